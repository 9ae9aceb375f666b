/*
 * Packs callbacks for ids 0 to 11 into one Kotlin Lambda: id picks the behaviour, and capturedA
 * and capturedB hold whatever that behaviour needs. invoke dispatches on id; ids 0, 2, 3, 8 and 9
 * forward to startEffect, ids 1, 4, 5, 6, 7 and 10 are handled inline, and 11 and any unlisted id
 * go to onError. startEffect handles 0, 2, 3 and 8 and treats every other id as the window-style
 * effect, while onError treats every id except 11 as a mutex unlock. A caller must pair each id
 * with the matching captured types, because a mismatch fails with ClassCastException at the cast.
 */
package app.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.DialogNavigator;

import app.reader.WindowStyleEffect;

import animation.NavigationDisposeResult;

import app.compose.EmptyDisposeResult;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.library.shelf.LibraryViewModel;

import m.ProgressTransforms;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.reader.model.AppSettings;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.sync.MutexImpl;

import reader.theme.ReadingPalette;


public final class PopupLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, startEffect and onError alike; for example id 9 reaches
     * startEffect's default window-style branch.
     */
    public final int id;
    /**
     * First payload per id: the PopupLayout for 0, NavDestination for 1, DialogNavigator for 2,
     * NavBackStackEntry for 3, LibraryViewModel for 4 and 5, the book map for 6 and 10, the
     * position list for 7, AppSettings for 8, Activity for 9, HandlerContext for 11 and MutexImpl
     * otherwise.
     */
    public final Object capturedA;
    /**
     * Second payload per id: PopupPositionProvider for 0, NavController for 1, NavBackStackEntry
     * for 2, the visible-entry list for 3, NavHostController for 4, Book for 5, the query state
     * for 6, ReadingPalette for 7 and 9, Activity for 8, SimpleDateFormat for 10, the Runnable for
     * 11 and the mutex owner otherwise.
     */
    public final Object capturedB;

    /**
     * Argument order is (capturedA, id, capturedB); Popup builds id 0 as (popupLayout, 0,
     * popupPositionProvider). super(1) declares arity one.
     */
    public PopupLambda(Object capturedA, int id, Object capturedB) {
        super(1);
        this.id = id;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (id) {
            case 0:
                return startEffect((DisposableEffectScope) arg);
            // Fills the navigation options. Enter and exit animations come from an AnimBuilder populated
            // by p2.PlainLambdas.fadeAnimations, and the next two option fields are set to -1.
            case 1:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    p2.PlainLambdas animBuilder = p2.PlainLambdas.fadeAnimations;
                    AnimBuilder anim = new AnimBuilder();
                    // fadeAnimations fills a fresh AnimBuilder, and only its enter and exit values
                    // are copied into the options.
                    animBuilder.invoke(anim);
                    int enterAnim = anim.enter;
                    NavOptions.Builder options = builder.builder;
                    options.enterAnim = enterAnim;
                    options.exitAnim = anim.exit;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    NavDestination destination = (NavDestination) capturedA;
                    boolean popToStart = false;
                    // Only a NavGraph destination can trigger popping to the start destination. Any
                    // other destination leaves the options without a pop-up target.
                    if (destination instanceof NavGraph) {
                        // The sequence starts at destination itself and keeps applying hierarchy$1
                        // until that yields null.
                        Sequence hierarchy = SequencesKt.generateSequence(destination, NavDestination.Companion.hierarchy$1.INSTANCE);
                        NavController controller = (NavController) capturedB;
                        Iterator iterator = hierarchy.iterator();
                        boolean found = false;
                        while (iterator.hasNext()) {
                            NavDestination ancestor = (NavDestination) iterator.next();
                            // The current destination is re-read on each step; when it is null the
                            // comparison is against null, which never matches a sequence element,
                            // so the loop ends with found false and popToStart becomes true.
                            NavDestination current = controller.getCurrentDestination();
                            if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                found = true;
                                break;
                            }
                        }
                        // Only pop to the start destination when the current parent is not part of the hierarchy
                        if (!found) {
                            popToStart = true;
                        }
                    }
                    if (popToStart) {
                        NavGraph graph = ((NavController) capturedB)._graph;
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        // Starts at the graph's start node from findNode(startDestId, true), keeps
                        // applying findStartDestination$1 and takes the last element; a null start
                        // node makes the sequence empty and triggers the exception below.
                        Iterator iterator = SequencesKt.generateSequence(graph.findNode(graph.startDestId, true), NavGraph.Companion.findStartDestination$1.INSTANCE).iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last;
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                        // The id of the last element is the pop-up target. It is written to
                        // builder.popUpToId, and the PopUpToBuilder flag goes to builder.saveState.
                        int startId = ((NavDestination) last).id;
                        p2.PlainLambdas popUpBuilder = p2.PlainLambdas.saveState;
                        builder.popUpToId = startId;
                        PopUpToBuilder popUpOptions = new PopUpToBuilder();
                        popUpBuilder.invoke(popUpOptions);
                        builder.saveState = popUpOptions.saveState;
                        return unit;
                    }
                    // No pop-up target is written on this path, so builder.popUpToId keeps its
                    // previous value.
                    return unit;
                }
            case 2:
                return startEffect((DisposableEffectScope) arg);
            case 3:
                return startEffect((DisposableEffectScope) arg);
            // Updates the book through p2.PlainLambdas.markOpened, then opens the reader route. For example, book id
            // "42" gives "reader/42?position=-1".
            case 4:
                {
                    Book book = (Book) arg;
                    LibraryViewModel viewModel = (LibraryViewModel) capturedA;
                    String bookId = book.id;
                    // The book update is requested before navigation; the route embeds the raw id,
                    // and the default mask 6 marks the two null arguments of navigate$default as
                    // omitted.
                    viewModel.updateBook(bookId, p2.PlainLambdas.markOpened);
                    NavController.navigate$default((NavHostController) capturedB, "reader/" + bookId + "?position=-1", null, null, 6, null);
                    return unit;
                }
            // The incoming number is the new progress for the captured book. It is stored through
            // ProgressTransforms with mode 9.
            case 5:
                {
                    // Any Number is accepted and converted, e.g. an Integer 1 becomes 1.0f; the
                    // value is not clamped here.
                    float progress = ((Number) arg).floatValue();
                    LibraryViewModel viewModel = (LibraryViewModel) capturedA;
                    String bookId = ((Book) capturedB).id;
                    viewModel.updateBook(bookId, new ProgressTransforms(progress, 9));
                    return unit;
                }
            case 6:
                {
                    // A bookmark filter. A query that StringsKt.isBlank accepts lets every bookmark pass.
                    // Otherwise the bookmark passes when any of excerpt, note, chapter or title
                    // satisfies StringsKt.contains with the query, ignoring case.
                    ReaderBookmark bookmark = (ReaderBookmark) arg;
                    MutableState query = (MutableState) capturedB;
                    boolean matches = false;
                    if (!StringsKt.isBlank((String) query.getValue())) {
                        String[] fields = new String[4];
                        fields[0] = bookmark.excerpt;
                        fields[1] = bookmark.note;
                        fields[2] = bookmark.chapter;
                        // A bookmark whose bookId has no entry in the map gets an empty title,
                        // which can never contain a non-blank query.
                        Book book = (Book) ((Map) capturedA).get(bookmark.bookId);
                        String title = book != null ? book.title : null;
                        fields[3] = title != null ? title : "";
                        List fieldList = CollectionsKt.listOf(fields);
                        Iterator iterator = fieldList.iterator();
                        while (iterator.hasNext()) {
                            // The query is re-read from state for each field; example: query "fox"
                            // matches an excerpt "The Fox" because the last argument turns on
                            // ignore-case matching.
                            if (StringsKt.contains((String) iterator.next(), (String) query.getValue(), true)) {
                                matches = true;
                                break;
                            }
                        }
                    } else {
                        matches = true;
                    }
                    return matches;
                }
            case 7:
                {
                    // Draws one vertical tick onto the canvas for each entry of the position list.
                    DrawScope canvas = (DrawScope) arg;
                    Iterable positions = (List) capturedA;
                    ReadingPalette palette = (ReadingPalette) capturedB;
                    for (Number number : (Iterable<Number>) positions) {
                        float position = number.floatValue();
                        // x is a fraction of canvas width: width 400 and position 0.25 give x =
                        // 100, and with height 50 the tick runs from y = 11 to y = 39.
                        float x = Size.getWidth_impl(canvas.getSize_NH_jbRc()) * position;
                        // The colour is the palette accent at alpha 0.36, the stroke width is 1.5
                        // converted through toPx, and default mask 496 leaves the remaining
                        // drawLine options at their defaults.
                        DrawScope.drawLine_NGM6Ib0$default(canvas, Color.copy_wmQWz5c$default(palette.accent, 0.36F, 0.0F, 0.0F, 0.0F, 14, null), OffsetKt.Offset(x, Size.getHeight_impl(canvas.getSize_NH_jbRc()) * 0.22F),
                                OffsetKt.Offset(x, Size.getHeight_impl(canvas.getSize_NH_jbRc()) * 0.78F), canvas.toPx_0680j_4((float) 1.5), 0, null, 0.0F, null, 0, 496, null);
                    }
                    return unit;
                }
            case 8:
                return startEffect((DisposableEffectScope) arg);
            case 9:
                return startEffect((DisposableEffectScope) arg);
            case 10:
                {
                    // Renders one book's bookmarks as Markdown: a level-two heading with the
                    // title, then per bookmark a level-three heading with chapter and percentage,
                    // the excerpt as a quote, the note when not blank, and an italic line with a
                    // fixed label and the formatted creation time.
                    Map.Entry entry = (Map.Entry) arg;
                    String bookId = (String) entry.getKey();
                    Iterable bookmarks = (List) entry.getValue();
                    // MapsKt.getValue throws NoSuchElementException when the map has no book for
                    // bookId.
                    Book book = (Book) MapsKt.getValue((Map) capturedA, bookId);
                    DateFormat format = (SimpleDateFormat) capturedB;
                    StringBuilder builder = new StringBuilder("## ");
                    builder.append(book.title);
                    builder.append("\n\n");
                    for (ReaderBookmark bookmark : (Iterable<ReaderBookmark>) bookmarks) {
                        builder.append("### ");
                        builder.append(bookmark.chapter);
                        builder.append(" \u00b7 ");
                        // Progress is scaled and truncated, so 0.456 gives 45 and 0.999 gives 99.
                        builder.append((int) (bookmark.progress * 100));
                        builder.append("%\n\n> ");
                        // Newlines inside the excerpt become spaces so the quote stays on a single
                        // Markdown line.
                        builder.append(StringsKt.trim(StringsKt.replace(bookmark.excerpt, "\n", " ", false)).toString());
                        builder.append("\n\n");
                        String note = bookmark.note;
                        if (!StringsKt.isBlank(note)) {
                            builder.append(StringsKt.trim(note).toString());
                            builder.append("\n\n");
                        }
                        builder.append("_\u8bb0\u5f55\u4e8e ");
                        // createdAt is read as milliseconds since the epoch by Date.
                        builder.append(format.format(new Date(bookmark.createdAt)));
                        builder.append("_\n\n");
                    }
                    String text = builder.toString();
                    // Drop trailing whitespace
                    CharSequence trimmed = "";
                    // The scan stops at the last non-whitespace character, removing the blank
                    // lines written after the final bookmark; since the text starts with "## ",
                    // the result is never empty.
                    for (int index = text.length() - 1; index >= 0; index--) {
                        if (!CharsKt.isWhitespace(text.charAt(index))) {
                            trimmed = text.subSequence(0, index + 1);
                            break;
                        }
                    }
                    return trimmed.toString();
                }
            case 11:
                onError((Throwable) arg);
                return unit;
            default:
                onError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Starts the effect for ids 0, 2, 3 and 8, and the window-style effect for any other id; what
     * happens on dispose is left to the returned object.
     */
    public final DisposableEffectResult startEffect(DisposableEffectScope scope) {
        int id = this.id;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (id) {
            case 0:
                {
                    PopupLayout popupLayout = (PopupLayout) capturedA;
                    popupLayout.setPositionProvider((PopupPositionProvider) capturedB);
                    popupLayout.updatePosition();
                    return new EmptyDisposeResult(3);
                }
            case 2:
                {
                    DialogNavigator owner = (DialogNavigator) capturedA;
                    NavBackStackEntry entry = (NavBackStackEntry) capturedB;
                    // Nothing happens on start; owner and entry go to NavigationDisposeResult with
                    // 6.
                    return new NavigationDisposeResult(owner, 6, entry);
                }
            case 3:
                {
                    // The observer is registered on entry.lifecycle as the effect starts. The returned
                    // NavigationDisposeResult holds both the entry and the observer.
                    List visibleEntries = (List) capturedB;
                    NavBackStackEntry entry = (NavBackStackEntry) capturedA;
                    q2.VisibleEntryObserver observer = new q2.VisibleEntryObserver(visibleEntries, entry);
                    entry.lifecycle.addObserver(observer);
                    return new NavigationDisposeResult(entry, 7, observer);
                }
            case 8:
                {
                    // The screen stays on only when the setting is true and both activity and
                    // window exist. The returned b.DisposeActions gets the activity even when it is null.
                    if (((AppSettings) capturedA).keepScreenOn) {
                        Activity activity = (Activity) capturedB;
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            }
                        }
                    }
                    Activity activity = (Activity) capturedB;
                    return new b.DisposeActions(16, activity);
                }
            default:
                {
                    // Takes a snapshot of the bar colours and light-bar flags before overwriting
                    // them, and hands the snapshot to WindowStyleEffect. With no activity every
                    // snapshot is null and nothing is changed.
                    Activity activity = (Activity) capturedA;
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                    Integer navigationBarColor = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                    WindowInsetsControllerCompat insetsController;
                    if (window != null) {
                        View decorView = window.getDecorView();
                        insetsController = new WindowInsetsControllerCompat(window, decorView);
                    } else {
                        insetsController = null;
                    }
                    Boolean lightStatusBars = insetsController != null ? Boolean.valueOf(insetsController.mImpl.isAppearanceLightStatusBars()) : null;
                    Boolean lightNavigationBars = insetsController != null ? Boolean.valueOf(insetsController.mImpl.isAppearanceLightNavigationBars()) : null;
                    if (window != null) {
                        ReadingPalette palette = (ReadingPalette) capturedB;
                        window.setStatusBarColor(ColorKt.toArgb_8_81llA(palette.background));
                        long background = palette.background;
                        window.setNavigationBarColor(ColorKt.toArgb_8_81llA(background));
                        // Relative luminance of the background decides the bar icon appearance
                        float red = Color.getRed_impl(background) * 0.2126F;
                        float redGreen = Color.getGreen_impl(background) * 0.7152F + red;
                        // The weights 0.2126, 0.7152 and 0.0722 sum to 1: a white background
                        // scores 1.0 and gets light bars, while grey at 0.4 per channel scores
                        // 0.4, falls below 0.42 and counts as dark.
                        boolean dark = Color.getBlue_impl(background) * 0.0722F + redGreen < 0.42F;
                        // With a dark background, light is false and the light appearance is
                        // turned off for both bars.
                        if (insetsController != null) {
                            boolean light = !dark;
                            Object controller = insetsController.mImpl;
                            ((WindowInsetsControllerCompat.Impl) controller).setAppearanceLightStatusBars(light);
                            ((WindowInsetsControllerCompat.Impl) controller).setAppearanceLightNavigationBars(light);
                        }
                    }
                    // Argument order is window, status colour, navigation colour, status light
                    // flag, controller, then navigation light flag.
                    return new WindowStyleEffect(window, statusBarColor, navigationBarColor, lightStatusBars, insetsController, lightNavigationBars);
                }
        }
    }

    /**
     * Reached from invoke for id 11 and for every id invoke does not list.
     */
    public final void onError(Throwable e) {
        int id = this.id;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (id) {
            // Removes the captured runnable from the HandlerContext's handler. Other ids unlock
            // the captured mutex with capturedB as owner.
            case 11:
                handlerOf((HandlerContext) capturedA).removeCallbacks((Runnable) capturedB);
                return;
            default:
                ((MutexImpl) capturedA).unlock(capturedB);
                return;
        }
    }

    // HandlerContext keeps its handler private (the library reads it through a synthetic accessor
    // that Java cannot call), so it is read by reflection.
    private static Handler handlerOf(HandlerContext context) {
        try {
            // The field is looked up by name on each call; a missing field or refused access ends
            // as IllegalStateException wrapping the reflective exception.
            Field handler = HandlerContext.class.getDeclaredField("handler");
            handler.setAccessible(true);
            return (Handler) handler.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
