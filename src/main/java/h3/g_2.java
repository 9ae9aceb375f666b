/*
 * Draws the reader screen and the app's root with Jetpack Compose, and supplies the small state
 * helpers both use. The root collects the view model's ui state and applies the theme from its
 * settings. Until the policy is accepted it shows a consent list; after that it shows a NavHost
 * with effects for opening a pending book and importing an incoming URI, and a chosen legal page
 * draws over either. The reader keeps its per-book data in remembered MutableStates and chains
 * three effects: the book's text arrives, then the chapters, then the page start offsets. The
 * character offset in positionState is the one position that both paged and scroll modes read, and
 * that jumpToPosition and nextPage write. Every state, remember and updated call opens a
 * replaceable group and reads the next remembered slot, so these calls must run unconditionally
 * and in the same order on every pass.
 */
package h3;

import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import com.luoyu.txtyueduqi.MainActivity;
import animation.NavHostLambda;
import app.compose.ActionLambda;
import app.compose.ComposeLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import reader.theme.ReaderTheme;
import app.library.shelf.LibraryViewModel;
import app.reader.ConsentContent;
import app.reader.ConsentScreenLambda;
import app.reader3.ImportBookUri;
import app.reader3.OpenReaderRoute;
import app.reader3.ResetStateAction;
import app.reader.PolicyPage;
import util.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.library.shelf.ReaderUiState;

/**
 * The app's own members of a merged static holder: the root composable and the getters of its
 * delegated states.
 */
public final class g_2 {
    /**
     * Only static members follow, so the class is never instantiated.
     */
    private g_2() {
    }

    /** The value of the collected ui state. */
    public static ReaderUiState currentUiState(State state) {
        // The cast requires the state to hold a ReaderUiState. Reading getValue inside a
        // composable subscribes that scope, so a new ui state recomposes the caller.
        return (ReaderUiState) state.getValue();
    }

    /**
     * The reader. It opens the book (OpenBookTask) at the route's position or at its saved
     * progress, finds the chapters (TextSegmentsContinuation) and the pages (LoadTextTask with
     * PageSplitter), and shows the current page with tap and swipe turning (pagedReader) or, in
     * scroll mode, the whole text (BookReader). A tap in the middle shows the top bar and the menu panel. The
     * progress is reported as pages turn; leaving records the session and stops reading aloud.
     */
    public static final void reader(app.reader.model.Book book, Integer position, long totalReadSeconds, app.reader.model.ReaderPreferences preferences, app.reader.model.AppSettings appSettings, java.util.List bookmarks, kotlin.jvm.functions.Function1 loadText, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function1 onPreferencesChange, kotlin.jvm.functions.Function5 onSaveNote, kotlin.jvm.functions.Function3 onEditNote, kotlin.jvm.functions.Function1 onDeleteNote, kotlin.jvm.functions.Function2 onSessionEnd, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end of this method. Every
        // early start must be matched by an end before the method returns.
        composer = composer.startRestartGroup(-1310256419);
        // Requires LocalContext to be an Activity, which the brightness, keep-screen-on and
        // palette effects and the tts controller all receive. Any other Context fails this cast.
        android.app.Activity activity = (android.app.Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
        // Page turns and scroll jumps launch coroutines in this scope, so they are cancelled when
        // the reader leaves the composition.
        kotlinx.coroutines.CoroutineScope scope = rememberCoroutineScope(composer);
        // These ten states are created once each and read back from the same slots on later
        // passes. The text and the error start null, which selects the loading branch below.
        MutableState textState = state(composer, null);
        MutableState positionState = state(composer, 0);
        MutableState errorState = state(composer, null);
        MutableState chaptersState = state(composer, kotlin.collections.CollectionsKt.emptyList());
        // Starting with one page at offset 0 lets pageIndexOf and page work before the split
        // finishes: pageIndexOf returns 0 and page covers the whole text.
        MutableState pagesState = state(composer, kotlin.collections.CollectionsKt.listOf(0));
        // NONE means that no menu tab (chapters, search, more) is open. The search action and
        // jumpToPosition write this state.
        MutableState overlayState = state(composer, app.reader.ReaderTab.NONE);
        MutableState menuState = state(composer, false);
        MutableState busyState = state(composer, false);
        MutableState speakingState = state(composer, false);
        MutableState countdownState = state(composer, 0);
        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        // Remembered on first composition only, so the session length that ReadingStateEffect
        // receives runs from when the book was first shown, not from the last recomposition.
        long startedAt = (Long) remember(composer, System::currentTimeMillis);
        // The tts controller is built once and writes speakingState through its setter lambda. The
        // session effect receives it so that leaving stops reading aloud.
        app.util.ReaderTtsController tts = (app.util.ReaderTtsController) remember(composer, () -> new app.util.ReaderTtsController(activity, new app.compose.StateSetterLambda(speakingState, 12)));
        // The palette is derived again on every pass from the theme and the custom hue, saturation
        // and lightness, so a preference change recolours the page at once.
        reader.theme.ReadingPalette palette = reader.theme.ReaderTheme.readingPalette(preferences.theme, preferences.customHue, preferences.customSaturation, preferences.customLightness);
        androidx.compose.ui.text.font.FontFamily fontFamily = fontFamily(preferences.typography);

        // Keyed on book.id, so OpenBookTask runs once per book; showing another book cancels the
        // running load and starts a new one. It fills textState, positionState or errorState.
        EffectsKt.LaunchedEffect(book.id, new ReaderTask(0, new app.reader.OpenBookTask(loadText, position, book, textState, positionState, errorState), null, null), composer, 0);
        // Keyed on the brightness value, so moving the brightness setting relaunches the effect
        // with the new preferences.
        EffectsKt.LaunchedEffect(Float.valueOf(preferences.brightness), new app.reader.BrightnessLambda(activity, preferences, null), composer, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, new ReaderEffect(activity), composer, 0);
        // Keyed on keepScreenOn and the activity, so switching the setting disposes the old effect
        // before the new one is set up.
        androidx.compose.runtime.EffectsKt.DisposableEffect(Boolean.valueOf(appSettings.keepScreenOn), activity, new app.dialog.PopupLambda(appSettings, 8, activity), composer, 0);
        // Rerun whenever the palette changes, so the activity follows the current reading colours.
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, palette, new app.dialog.PopupLambda(activity, 9, palette), composer, 0);
        // The session effect reads the latest callbacks and progress when the reader is left.
        Latest progressUpdater = updated(composer, onProgress);
        Latest sessionUpdater = updated(composer, onSessionEnd);
        Latest latestProgress = updated(composer, book.progress);
        // Keyed on book.id only, so this effect is not restarted when callbacks or progress
        // change. It reads them through the three holders, which always carry the newest values.
        androidx.compose.runtime.EffectsKt.DisposableEffect(book.id, new app.reader.ReadingStateEffect(startedAt, tts, progressUpdater, latestProgress, sessionUpdater), composer, 0);

        // Reading both states here subscribes the whole reader, so it recomposes when loading
        // finishes or fails.
        String text = (String) textState.getValue();
        String error = (String) errorState.getValue();
        // Fills the screen and paints it in the palette background, which also shows behind the
        // loading and error states.
        Modifier screen = androidx.compose.foundation.BackgroundKt.background_bw27NRU$default(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), palette.background, null, 2, null);
        composer.startReplaceableGroup(-483455358);
        // Opens a top-aligned column. The endGroups call at the end of the method closes it along
        // with its replaceable group.
        ui.ComposeUtils.startLayout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0), screen);
        boolean menu = (Boolean) menuState.getValue();
        // A set error wins over everything. A null text with no error means OpenBookTask is still
        // running, so a spinner shows.
        if (error != null || text == null) {
            composer.startReplaceableGroup(-1310256420);
            // The bar is drawn inactive because there is no page to bookmark yet. Its toggle
            // action is ReaderAction kind 2, which only sets menuState to false.
            readerTopBar(book, palette, false, onBack, new ReaderAction(overlayState, 1), new ReaderAction(menuState, 2), composer, 0);
            if (error != null) {
                // The file is gone or unreadable: OpenBookTask's message.
                TextKt.Text_fLXpl1I(error, androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(Modifier.Companion, 24), palette.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            } else {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator_aM_cp0Q(null, palette.accent, 0.0F, composer, 0, 5);
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1310256421);
            // Keyed on text. ReaderTask kind 1 finds the chapters on the default dispatcher and
            // writes the list into chaptersState when it finishes.
            EffectsKt.LaunchedEffect(text, new ReaderTask(1, text, chaptersState, null), composer, 0);
            java.util.List chapters = (java.util.List) chaptersState.getValue();
            // Keyed on text, preferences and chapters, so the split runs again when the chapters
            // arrive and when any layout preference changes. LoadTextTask receives pagesState as
            // the target to fill.
            EffectsKt.LaunchedEffect(text, preferences, chapters, new ReaderTask(2, new app.reader.LoadTextTask(text, preferences, chaptersState), pagesState, null), composer, 0);
            java.util.List pages = (java.util.List) pagesState.getValue();
            int offset = ((Number) positionState.getValue()).intValue();
            // For example, with page starts [0, 500, 1000] and offset 750, the index is 1.
            int pageIndex = pageIndexOf(pages, offset);
            app.reader.ReaderPageUi current = page(text, pages, chapters, pageIndex);
            // The neighbours are null at either end; on a single page both are null.
            app.reader.ReaderPageUi previous = pageIndex > 0 ? page(text, pages, chapters, pageIndex - 1) : null;
            app.reader.ReaderPageUi next = pageIndex < pages.size() - 1 ? page(text, pages, chapters, pageIndex + 1) : null;
            boolean paged = preferences.mode == app.reader.model.PageMode.PAGED;
            // Paged: the page's progress; scroll: the offset over the length.
            float fraction = paged ? current.progress : (text.isEmpty() ? 0.0F : offset / (float) text.length());
            // Written on each pass so the session effect reports the fraction that was on screen
            // when the reader was left.
            latestProgress.value = fraction;
            // Relaunched when the fraction or the mode changes, so progress is reported once per
            // turned page or each time the scroll fraction changes.
            EffectsKt.LaunchedEffect(Float.valueOf(fraction), preferences.mode, new app.reader.PageLoadContinuation(text, preferences, onProgress, fraction, null), composer, 0);
            boolean bookmarked = false;
            // The last page reaches text.length() + 1 so that a bookmark placed at the very end
            // still counts. For example, with starts [0, 500] and a length of 800, page 1 covers
            // offsets 500 to 800.
            int pageEnd = pageIndex + 1 < pages.size() ? ((Number) pages.get(pageIndex + 1)).intValue() : text.length() + 1;
            for (Object bookmark : bookmarks) {
                int at = ((app.reader.model.ReaderBookmark) bookmark).position;
                // The page range is half-open, from the page's start inclusive to pageEnd
                // exclusive. Any one bookmark in it marks the page.
                if (at >= ((Number) pages.get(pageIndex)).intValue() && at < pageEnd) {
                    bookmarked = true;
                }
            }
            if (menu) {
                composer.startReplaceableGroup(-1310256422);
                // With the menu open, the bar shows the bookmark state. Its toggle is a
                // ShareCardAction built from onSaveNote, the current chapter, the text and the
                // offset state.
                readerTopBar(book, palette, bookmarked, onBack, new ReaderAction(overlayState, 1), new app.reader.ShareCardAction(onSaveNote, current.chapter, text, positionState, 0), composer, 0);
                composer.endReplaceableGroup();
            }
            // Passed as the middle-tap handler in both modes, so the same tap opens and closes the
            // menu.
            ReaderAction toggleMenu = new ReaderAction(menuState, 0);
            if (paged) {
                composer.startReplaceableGroup(-1310256423);
                // Keyed on the page index, the auto-page seconds and the open tab, so the
                // countdown restarts after each turn, after a setting change, and when a panel
                // opens or closes.
                EffectsKt.LaunchedEffect(Integer.valueOf(pageIndex), Integer.valueOf(preferences.autoPageSeconds), overlayState.getValue(),
                        new ReaderTask(3, new app.reader.PageCountdownTask(preferences, current, busyState, overlayState, countdownState, pageIndex, appSettings, haptic, pagesState, text, scrollState, scope, positionState), null, null), composer, 0);
                // The PageTurnAction with kind 1 becomes onNext and the one with kind 0 becomes
                // onPrevious, matching pagedReader's parameter order. Both write the offset
                // through positionState.
                pagedReader(palette, previous, current, next, fontFamily, preferences, preferences.focusMode, toggleMenu,
                        new app.reader.PageTurnAction(preferences, pageIndex, appSettings, haptic, pagesState, text, scrollState, scope, positionState, busyState, overlayState, 1),
                        new app.reader.PageTurnAction(preferences, pageIndex, appSettings, haptic, pagesState, text, scrollState, scope, positionState, busyState, overlayState, 0), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1310256424);
                // Scroll mode: the scroll position follows the offset once, then the offset
                // follows the scroll position.
                EffectsKt.LaunchedEffect(preferences.mode, text, new ReaderTask(3, new app.reader.ScrollSyncTask(preferences, scrollState, text, positionState), null, null), composer, 0);
                // Keyed on the mode and the scroll state. This is the loop that turns scroll
                // movement back into an offset.
                EffectsKt.LaunchedEffect(preferences.mode, scrollState, new ReaderTask(3, new app.reader.ScrollTask(preferences, scrollState, text, positionState), null, null), composer, 0);
                // The line height is the font size times the multiplier; for example, 18 sp at 1.6
                // gives 28.8 sp.
                androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.unit.TextUnitKt.getSp(preferences.fontSize), null, fontFamily, androidx.compose.ui.unit.TextUnitKt.getSp(preferences.fontSize * preferences.lineHeight), 4);
                coroutines.ReaderComposables.BookReader(book, palette, text, style, preferences, scrollState, toggleMenu, composer, 0);
                // Scroll mode has no page footer, so the percentage of the offset is shown under
                // the text.
                TextKt.Text_fLXpl1I(percent(fraction), null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                composer.endReplaceableGroup();
            }
            // The menu panel (shown with the menu), the sheet of its open tab (chapters, search,
            // more) and the dialogs they lead to (note, book information, read aloud not ready).
            app.reader.menu.ReaderMenuPanel.ReaderMenuPanel(book, text, chapters, current.chapter, current.text, (current.index + 1) + "/" + current.count,
                    fraction, preferences, palette, bookmarks, totalReadSeconds, textState, chaptersState, positionState, busyState, overlayState, menuState,
                    speakingState, scrollState, scope, tts, activity, onPreferencesChange, onSaveNote, onEditNote, onDeleteNote, composer, 0);
            composer.endReplaceableGroup();
        }
        // Closes the top column opened before the branch, which both branches share.
        androidx.activity.f_2.endGroups(composer, false, true, false, false);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // The scope is null when nothing was read that could invalidate it. Otherwise the lambda
        // stores every argument so Compose can call the reader again by itself.
        if (restart != null) {
            restart.updateScope(new app.reader.ReadingStatsContent2(book, position, totalReadSeconds, preferences, appSettings, bookmarks, loadText, onBack, onProgress, onPreferencesChange, onSaveNote, onEditNote, onDeleteNote, onSessionEnd, changed, defaults));
        }
    }

    /**
     * The paged reader's page container: the current page between its neighbours in a box whose
     * pointer input turns pages (ProgressIndicatorContent); onMenu runs on a middle tap.
     */
    public static final void pagedReader(reader.theme.ReadingPalette palette, app.reader.ReaderPageUi previous, app.reader.ReaderPageUi current, app.reader.ReaderPageUi next, androidx.compose.ui.text.font.FontFamily fontFamily, app.reader.model.ReaderPreferences preferences, boolean focus, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, androidx.compose.runtime.Composer composer, int changed) {
        // busy and offset are local to the page container. ProgressIndicatorContent uses them for
        // the turn in progress and the drag distance.
        composer = composer.startRestartGroup(-98462361);
        kotlinx.coroutines.CoroutineScope scope = rememberCoroutineScope(composer);
        MutableState busy = state(composer, false);
        MutableState offset = state(composer, 0.0F);
        // The density goes into the content so it can convert between pixels and dp when it reads
        // drags and measures the page.
        float density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()).getDensity();
        // BoxWithConstraints gives the content the size it has to fill before it lays out the
        // three pages.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, false,
                ComposableLambdaKt.composableLambda(composer, -1217254707, true, new app.reader.ProgressIndicatorContent(current, preferences, previous, next, onMenu, onNext, onPrevious, scope, busy, offset, palette, fontFamily, focus, changed, density)),
                composer, 3072, 6);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.reader.BookCardContent(palette, previous, current, next, fontFamily, preferences, focus, onMenu, onNext, onPrevious, changed));
        }
    }

    /** One page: the chapter's title, the page's text, and the page number with "N%". */
    public static final void readerPage(Modifier modifier, app.reader.ReaderPageUi page, reader.theme.ReadingPalette palette, androidx.compose.ui.text.font.FontFamily fontFamily, app.reader.model.ReaderPreferences preferences, boolean focus, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1587431262);
        // The page, and with the focus mask over it the page's colour, partly clear, above and below a clear middle band.
        composer.startReplaceableGroup(733328855);
        ui.ComposeUtils.startLayout(composer, androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0), modifier);
        // Horizontal padding comes from the preferences; the vertical padding is a fixed 18 dp.
        Modifier pageModifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(androidx.compose.foundation.BackgroundKt.background_bw27NRU$default(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), palette.background, null, 2, null), preferences.horizontalPadding, 18);
        composer.startReplaceableGroup(-483455358);
        ui.ComposeUtils.startLayout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0), pageModifier);
        // The chapter title is kept to a single line in 13 sp in the secondary colour, so long
        // titles do not push the text down.
        TextKt.Text_fLXpl1I(page.chapter.title, null, palette.secondaryText, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55290);
        // The text uses the reading font size and a line height of size times the multiplier, the
        // same values as the scroll style.
        TextKt.Text_fLXpl1I(page.text, null, palette.foreground, androidx.compose.ui.unit.TextUnitKt.getSp(preferences.fontSize), null, null, fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(preferences.fontSize * preferences.lineHeight), 0, false, 0, null, null, composer, 0, 0, 64434);
        composer.startReplaceableGroup(693286680);
        // The footer row uses SpaceBetween, so the page number sits at the start and the
        // percentage at the end.
        ui.ComposeUtils.startLayout(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        TextKt.Text_fLXpl1I((page.index + 1) + "/" + page.count, null, palette.secondaryText, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        TextKt.Text_fLXpl1I(percent(page.progress), null, palette.secondaryText, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        // The first call closes the footer row and the second closes the page column; the box
        // stays open for the mask.
        androidx.activity.f_2.endGroups(composer, false, true, false, false);
        androidx.activity.f_2.endGroups(composer, false, true, false, false);
        if (focus) {
            // The mask is the page background at 60 percent alpha, so the masked text stays
            // faintly visible.
            long mask = androidx.compose.ui.graphics.Color.copy_wmQWz5c$default(palette.background, 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
            // Each band is the full width and 30 percent of the height. The top and bottom bands
            // together leave the middle 40 percent clear.
            Modifier band = androidx.compose.foundation.layout.SizeKt.fillMaxHeight$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.3F, 0, null);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background_bw27NRU$default(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(band, androidx.compose.ui.Alignment.Companion.getTopCenter()), mask, null, 2, null), composer, 0);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background_bw27NRU$default(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(band, androidx.compose.ui.Alignment.Companion.getBottomCenter()), mask, null, 2, null), composer, 0);
        }
        // Closes the outer box that holds the page and the mask.
        androidx.activity.f_2.endGroups(composer, false, true, false, false);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.reader.menu.ShelfActionContent(modifier, page, palette, fontFamily, preferences, focus, changed));
        }
    }

    /**
     * Jumps to a character position: the offset takes it (within the text), the open panel closes,
     * and in scroll mode the scroll position follows (busy meanwhile).
     */
    public static final void jumpToPosition(String text, app.reader.model.ReaderPreferences preferences, androidx.compose.foundation.ScrollState scrollState, kotlinx.coroutines.CoroutineScope scope, MutableState positionState, MutableState busyState, MutableState overlayState, int position) {
        // Clamped to [0, length]; for example, -5 becomes 0, and 1200 in a 1000-character text
        // becomes 1000.
        int target = kotlin.ranges.RangesKt.coerceIn(position, 0, text.length());
        positionState.setValue(target);
        // Any jump, whether from the chapters, the search or a page turn, closes the open tab.
        overlayState.setValue(app.reader.ReaderTab.NONE);
        // Paged mode needs only the offset, because the page is derived from it. An empty text is
        // skipped to avoid dividing by zero.
        if (preferences.mode == app.reader.model.PageMode.SCROLL && text.length() > 0) {
            // Busy is set before the launch and cleared by ReaderTask kind 4 after the scroll
            // finishes, so the scroll follower can tell a jump from a user scroll.
            busyState.setValue(true);
            // The offset maps to the same fraction of the scrollable range; for example, 500 of
            // 1000 characters with a maxValue of 4000 px gives 2000 px.
            int pixels = kotlin.math.MathKt.roundToInt(target / (float) text.length() * scrollState.getMaxValue());
            kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReaderTask(4, new app.reader.JumpToPageTask(scrollState, pixels), busyState, null));
        }
    }

    /** The next page: the page start after currentPage, in paged mode, with the haptic when on. */
    public static final void nextPage(app.reader.model.ReaderPreferences preferences, int currentPage, app.reader.model.AppSettings appSettings, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, State pagesState, String text, androidx.compose.foundation.ScrollState scrollState, kotlinx.coroutines.CoroutineScope scope, MutableState positionState, MutableState busyState, MutableState overlayState) {
        // Does nothing in scroll mode.
        if (preferences.mode == app.reader.model.PageMode.PAGED) {
            // getOrNull returns null on the last page, so no jump happens there. The haptic below
            // still runs whenever its setting is on.
            Integer pageStart = (Integer) kotlin.collections.CollectionsKt.getOrNull((java.util.List) pagesState.getValue(), currentPage + 1);
            if (pageStart != null) {
                // Goes through jumpToPosition, so a turn also closes any open tab.
                jumpToPosition(text, preferences, scrollState, scope, positionState, busyState, overlayState, pageStart.intValue());
            }
            if (appSettings.hapticPageTurn) {
                haptic.performHapticFeedback_CdsT49E(androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.getTextHandleMove_5zf0vsI());
            }
        }
    }

    /** The reader's state actions: 0 toggles the menu, 1 opens the search panel, 2 toggles a flag off. */
    static final class ReaderAction extends Lambda<Unit> implements Function0<Unit> {
        private final MutableState state;
        private final int kind;

        ReaderAction(MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Unit invoke() {
            // The kind selects the action. The state passed in must match it: a Boolean state for
            // 0, the tab state for 1.
            switch (kind) {
                case 0:
                    // Flips the Boolean; the cast fails if the state holds anything else.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                case 1:
                    state.setValue(app.reader.ReaderTab.SEARCH);
                    break;
                // Every kind other than 0 and 1 writes false.
                default:
                    state.setValue(false);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The brightness effect: leaving the reader gives the window back the system brightness. */
    static final class ReaderEffect extends Lambda<androidx.compose.runtime.DisposableEffectResult> implements Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
        private final android.app.Activity activity;

        ReaderEffect(android.app.Activity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
            // Returns the object that Compose disposes when the reader leaves. It receives -1.0,
            // which Android's window brightness attribute treats as no override, following the
            // system.
            return new app.reader.ScreenBrightnessSetter(activity, -1.0F);
        }
    }

    /**
     * The reader's coroutine bodies: 0 opens the book, 1 finds the chapters (on the default
     * dispatcher), 2 splits the pages, 3 runs a reader task (scroll sync, scroll follow, countdown),
     * 4 runs a scroll jump and then clears the busy flag.
     */
    static final class ReaderTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The kind selects both the task to run and what happens with its result afterwards.
         */
        private final int kind;
        private final Object task;
        /**
         * The state to write after the task: chaptersState for kind 1 and busyState for kind 4.
         * Kind 2 hands it to the task instead.
         */
        private final Object target;
        /**
         * 0 before the first run and 1 once the task has started, so a resumption skips straight
         * to the result handling.
         */
        private int label;

        ReaderTask(int kind, Object task, Object target, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.kind = kind;
            this.task = task;
            this.target = target;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each call builds a fresh instance through create and starts it with Unit, so no run
            // shares a label with another.
            return ((ReaderTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
            // Copies kind, task and target into the new instance; only the continuation differs.
            return new ReaderTask(kind, task, target, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                // Rethrows if the coroutine was started with a failure, before any work begins.
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                switch (kind) {
                    case 0:
                        result = ((app.reader.OpenBookTask) task).invoke(this);
                        break;
                    case 1:
                        // TextSegmentsContinuation runs on the default dispatcher, keeping chapter
                        // finding off the main thread. Its return value is the list written below.
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new app.reader.TextSegmentsContinuation((String) task, null), this);
                        break;
                    case 2:
                        result = ((app.reader.LoadTextTask) task).invoke((MutableState) target, this);
                        break;
                    case 4:
                        result = ((app.reader.JumpToPageTask) task).invoke(this);
                        break;
                    // Kind 3 tells its tasks apart by their runtime type; anything that is neither
                    // a ScrollTask nor a ScrollSyncTask is cast to PageCountdownTask.
                    default:
                        if (task instanceof app.reader.ScrollTask) {
                            result = ((app.reader.ScrollTask) task).invoke(this);
                        } else if (task instanceof app.reader.ScrollSyncTask) {
                            result = ((app.reader.ScrollSyncTask) task).invoke(this);
                        } else {
                            result = ((app.reader.PageCountdownTask) task).invoke(this);
                        }
                        break;
                }
                // When the task suspends, the marker goes back to the caller; the work resumes in
                // the else branch with the task's result.
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // On resumption a failed task rethrows here, so the state updates below never run
                // for it.
                kotlin.ResultKt.throwOnFailure(result);
            }
            // The chapter list goes into its state only after a successful finish. Likewise, busy
            // is cleared only after the scroll finishes without an exception.
            if (kind == 1) {
                ((MutableState) target).setValue(result);
            } else if (kind == 4) {
                ((MutableState) target).setValue(false);
            }
            return Unit.INSTANCE;
        }
    }

    /** The page of pages at index: its text up to the next start, its chapter, and its progress. */
    static app.reader.ReaderPageUi page(String text, java.util.List pages, java.util.List chapters, int index) {
        // Throws if the index is outside the page list. Callers pass indices between 0 and size -
        // 1.
        int start = ((Number) pages.get(index)).intValue();
        // A page ends where the next one starts, and the last page ends at the end of the text.
        int end = index + 1 < pages.size() ? ((Number) pages.get(index + 1)).intValue() : text.length();
        // The default chapter at offset 0 titled "开始" is used when no chapter starts at or before
        // the page.
        app.reader.model.Chapter chapter = new app.reader.model.Chapter(0, 0, "开始");
        // Keeps the last chapter in list order whose start is at or before the page start. With
        // chapters in ascending order, that is the nearest preceding one.
        for (Object candidate : chapters) {
            if (((app.reader.model.Chapter) candidate).start <= start) {
                chapter = (app.reader.model.Chapter) candidate;
            }
        }
        // The last page counts as the whole book, so reopening at its progress lands on it.
        float progress = index == pages.size() - 1 || text.isEmpty() ? 1.0F : start / (float) text.length();
        // Math.max keeps substring from failing if a later start is smaller. The page text is
        // trimmed of surrounding whitespace.
        return new app.reader.ReaderPageUi(chapter, kotlin.text.StringsKt.trim(text.substring(start, Math.max(start, end))).toString(), progress, index, pages.size());
    }

    /** The index of the last page starting at or before offset. */
    static int pageIndexOf(java.util.List pages, int offset) {
        // Returns 0 when no start is at or before the offset, including for an empty list.
        int index = 0;
        for (int i = 0; i < pages.size(); i++) {
            // The loop does not stop at the first match, so with ascending starts the last match
            // wins. For example, with [0, 500, 1000] and offset 1000, the result is 2.
            if (((Number) pages.get(i)).intValue() <= offset) {
                index = i;
            }
        }
        return index;
    }

    static String percent(float fraction) {
        // Truncates toward zero; for example, 0.999 gives "99%" and only 1.0 gives "100%".
        return (int) (fraction * 100) + "%";
    }

    /** The reading typeface of a typesetting style: minimal sans serif, classic serif, modern default. */
    static androidx.compose.ui.text.font.FontFamily fontFamily(app.reader.model.Typography typography) {
        // Chooses by enum position, so reordering Typography's constants changes which typeface
        // each style gets. Positions beyond 1 all use the default.
        switch (typography.ordinal()) {
            case 0:
                return androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif();
            case 1:
                return androidx.compose.ui.text.font.FontFamily.Companion.getSerif();
            default:
                return androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
        }
    }

    public static MutableState state(Composer composer, Object initial) {
        // Remembered, so the state is created once per slot. Structural equality means that
        // writing an equal value does not invalidate readers.
        return (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * rememberUpdatedState: a remembered holder that takes the newest value on every pass. Only the
     * effects read it, so a new value schedules no recomposition.
     */
    static Latest updated(Composer composer, Object value) {
        // The holder is remembered; its value is overwritten on each call without any snapshot
        // write.
        Latest holder = (Latest) remember(composer, Latest::new);
        holder.value = value;
        return holder;
    }

    /** The holder of rememberUpdatedState. */
    static final class Latest implements State {
        /**
         * A plain field rather than snapshot state, so writing it causes no recomposition; readers
         * see whatever was written last.
         */
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** rememberCoroutineScope: a scope remembered with the composition and cancelled when it leaves. */
    static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(773894976);
        // The canceller holds the scope; Compose cancels the scope when the remembered canceller
        // is forgotten.
        Object canceller = remember(composer, () -> new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)));
        composer.endReplaceableGroup();
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
    }

    /**
     * The reader's top bar on a surface in the page colour: back, the book title, full-text search
     * and the bookmark toggle (active when a bookmark is at the current place).
     */
    public static void readerTopBar(app.reader.model.Book book, reader.theme.ReadingPalette palette, boolean active, Function0 onBack, Function0 onSearch,
            Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1807354316);
        // statusBarsPadding keeps the bar below the status bar. The surface colour is the page
        // background, so the bar blends with the page.
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(
                androidx.compose.ui.Modifier.Companion), null, palette.background, 0L, 0.0F, 0.0F, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarted, -1807354200, true,
                        new app.reader.ReadingStatsContent(onBack, changed, book, palette, onSearch, onToggle, active)),
                restarted, 12582912, 122);
        // As in the other composables, a null scope means nothing needs to redraw this bar by
        // itself.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.reader.ReadingStatsContent(book, palette, active, onBack, onSearch, onToggle, changed));
        }
    }

    /**
     * A colour option of the reader's note dialog: a round swatch of the highlight colour, named
     * by the colour, that is selected when chosen.
     */
    public static void noteColorOption(app.reader.model.HighlightColor color, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1949517036);
        // The choice itself is drawn by swatch, which receives the colour, the selection and the
        // click.
        o3.g_2.swatch(color, selected, onClick, 30, restarted);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.reader.SwitchRowContent(color, selected, onClick, changed, 2));
        }
    }

    /** A title over a line of text, aligned to the start. */
    public static void titledText(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1398154946);
        composerImpl.startReplaceableGroup(-483455358);
        // The title and the text are stacked 4 dp apart.
        ui.ComposeUtils.startLayout(composerImpl, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy_0680j_4(4), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0),
                androidx.compose.ui.Modifier.Companion);
        androidx.compose.material3.Typography typography = composerImpl.consume(
                androidx.compose.material3.TypographyKt.getLocalTypography());
        androidx.compose.material3.TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), composerImpl,
                changed & 14, 0, 32766);
        androidx.compose.material3.TextKt.Text_fLXpl1I(text, null, composerImpl.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, typography.getBodyMedium(), composerImpl, (changed >> 3) & 14, 0, 32762);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.reader.TitleTextContent(title, text, changed, 1));
        }
    }

    /** The value of an Int state (the reader's character offset). */
    public static int intValue(MutableState state) {
        // Fails if the state holds anything other than a Number.
        return ((Number) state.getValue()).intValue();
    }

    /** The excerpt a bookmark keeps: up to 80 characters of the text from offset, on one line. */
    public static String bookmarkExcerpt(String text, int offset) {
        // The offset is clamped to [0, length], so a stale bookmark past the end gives an empty
        // excerpt rather than an exception.
        int start = kotlin.ranges.RangesKt.coerceIn(offset, 0, text.length());
        String excerpt = text.substring(start, Math.min(text.length(), start + 80));
        // Every run of whitespace becomes a single space before trimming; for example, "  a\n\nb"
        // gives "a b". The result can therefore be shorter than 80 characters.
        return kotlin.text.StringsKt.trim((CharSequence) excerpt.replaceAll("\\s+", " ")).toString();
    }

    /** The chapters panel: the reading map, then one row per chapter (ChapterListItem); a row's click goes to onSelect. */
    public static void chaptersPanel(java.util.List chapters, app.reader.model.Chapter current, int offset, String text, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1532418210);
        // One scrolling column for the whole panel, so the map scrolls away with the chapter rows.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                null, null, false, null, null, null, false, (Function1) scope -> {
                    // The whole-book reading map (ConsentContent 2) heads the list.
                    LazyListScope.DefaultImpls.item$default((androidx.compose.foundation.lazy.LazyListScope) scope, null, null, new ConsentContent(text, offset, current, chapters), 3, null);
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(chapters.size(), null, null,
                            ComposableLambdaKt.composableLambdaInstance(-1532418100, true, new app.reader.ChapterListItem(chapters, chapters, text, offset, onSelect, changed, current)));
                    return Unit.INSTANCE;
                }, restarted, 6, 254);
        restarted.endRestartGroup();
    }

    /**
     * The in-book search panel: the keyword field (onQueryChange) over the hits, one row each
     * (LocationItemsLambda); a hit's click goes to onSelect.
     */
    public static void searchPanel(String query, java.util.List hits, Function1 onQueryChange, Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-2017543690);
        restarted.startReplaceableGroup(-483455358);
        ui.ComposeUtils.startLayout(restarted, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), restarted, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        // The field shows query and reports each edit to onQueryChange. The hits come in from the
        // caller.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), false, false, null, null,
                app.reader.ReadingComposeKeys.trailingKey, app.reader.ReadingComposeKeys.confirmKey, null, null, false, null, null, null, true, 0,
                null, null, null, restarted, 113246208, 196608, 1015416);
        // The hits list sits under the field and scrolls on its own.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                null, null, false, null, null, null, false, (Function1) scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(hits.size(), null, null,
                            ComposableLambdaKt.composableLambdaInstance(-2017543600, true, new app.reader.LocationItemsLambda(0, hits, onSelect)));
                    return Unit.INSTANCE;
                }, restarted, 6, 254);
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        restarted.endRestartGroup();
    }

    /** The value of a Float state. */
    public static float floatValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The value of a Boolean state. */
    public static boolean booleanValue(MutableState state) {
        // Fails if the state holds null or a non-Boolean.
        return (Boolean) state.getValue();
    }

    /** The empty hint of a list: an icon over a line of text, centred. */
    public static void emptyHint(androidx.compose.ui.graphics.vector.ImageVector icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1517240123);
        // Full width with 48 dp of padding above and below.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4$default(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0.0F, 48, 1, null);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
        ui.ComposeUtils.startLayout(composerImpl, measurePolicy, modifier);
        long color = composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())
                .getOnSurfaceVariant_0d7_KjU();
        // The icon has no content description and uses the same on-surface-variant colour as the
        // text.
        androidx.compose.material3.IconKt.Icon_ww6aTOc(icon, null, null, color, composerImpl, 56, 4);
        androidx.compose.material3.TextKt.Text_fLXpl1I(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(),
                composerImpl, (changed >> 3) & 14, 0, 32762);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                // Calls itself again with the captured arguments; the 1 ORed into the flags is the
                // restart call's convention.
                emptyHint(icon, text, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The root: the app theme from the settings, the consent screen until the policy is accepted,
     * then the NavHost starting at the library, with the open-imported-book and import-incoming-file
     * effects; the legal page shows over either when one is chosen.
     */
    public static final void root(LibraryViewModel viewModel, Uri incomingUri, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1573101397);
        // Collecting here makes the root recompose on every new ui state.
        State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 8, 1);
        // The theme reads appSettings from the current ui state, so changing a setting re-themes
        // the whole app. The content receives the State itself and reads it where needed.
        ReaderTheme.AppTheme(currentUiState(uiState).appSettings, ComposableLambdaKt.composableLambda(composer, -1062148540, true, new Content(viewModel, incomingUri, uiState)), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(viewModel, incomingUri, changed, 17));
        }
    }

    /** The content lambda setContent hands the root. */
    public static final class Root extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final LibraryViewModel viewModel;
        private final Uri incomingUri;

        public Root(LibraryViewModel viewModel, Uri incomingUri) {
            super(2);
            this.viewModel = viewModel;
            this.incomingUri = incomingUri;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Passes 8 as the change flags whatever value it received.
            root(viewModel, incomingUri, composer, 8);
            return Unit.INSTANCE;
        }
    }

    /** The root's themed content. */
    static final class Content extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final LibraryViewModel viewModel;
        private final Uri incomingUri;
        private final State uiState;

        Content(LibraryViewModel viewModel, Uri incomingUri, State uiState) {
            super(2);
            this.viewModel = viewModel;
            this.incomingUri = incomingUri;
            this.uiState = uiState;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Requires the hosting context to be MainActivity, which owns the policy flag and
            // finish.
            MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered before the branch, so the same slot holds the chosen legal page on both
            // the consent side and the app side.
            MutableState legalPage = state(composer, null);
            // Reading policyAccepted's value here recomposes the content when consent is saved,
            // switching from the list to the NavHost.
            if (!activity.policyAccepted.getValue()) {
                composer.startReplaceableGroup(1011213957);
                // The save error flag lives only in the consent group and is dropped once the app
                // side shows.
                MutableState saveError = state(composer, false);
                SharedPreferences prefs = viewModel.repository.prefs;
                // The ActionLambda built with the repository's SharedPreferences and the activity
                // is the accept action; Finish is the decline action.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new ConsentItems(legalPage, saveError, new ActionLambda(prefs, 14, activity), new Finish(activity)), composer, 0, 255);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1011213958);
                androidx.navigation.NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                // The graph starts at the "library" route. NavHostLambda receives legalPage, so
                // screens inside the app can also open a legal page.
                NavHostKt.NavHost(navController, "library", null, null, new NavHostLambda(viewModel, uiState, navController, legalPage, 5), composer, 8, 12);
                // Keyed on pendingOpenBookId, so each new id launches OpenReaderRoute once to
                // navigate to that book.
                EffectsKt.LaunchedEffect(currentUiState(uiState).pendingOpenBookId, new OpenReaderRoute(viewModel, navController, uiState, null), composer, 0);
                // Keyed on the incoming URI, so each new URI is handed to ImportBookUri once.
                EffectsKt.LaunchedEffect(incomingUri, new ImportBookUri(incomingUri, viewModel, null), composer, 0);
                composer.endReplaceableGroup();
            }
            // Placed after both branches so the legal page draws on top of whichever one is
            // showing.
            String page = (String) legalPage.getValue();
            if (page != null) {
                composer.startReplaceableGroup(1011213959);
                // valueOf requires the stored string to be the exact name of a PolicyPage constant
                // and throws otherwise. The dismiss action is built on legalPage.
                ComposeUtils.policyPageScreen(PolicyPage.valueOf(page), new ResetStateAction(legalPage, 0), composer, 0);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /** The consent screen's items: the app's name, the legal links card, the consent buttons. */
    static final class ConsentItems extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
        private final MutableState legalPage;
        private final MutableState saveError;
        private final Function0 onAccept;
        private final Function0 onDecline;

        ConsentItems(MutableState legalPage, MutableState saveError, Function0 onAccept, Function0 onDecline) {
            super(1);
            this.legalPage = legalPage;
            this.saveError = saveError;
            this.onAccept = onAccept;
            this.onDecline = onDecline;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            // The first item holds the app name and the legal links, which can set legalPage.
            LazyListScope.DefaultImpls.item$default(scope, null, null, new ConsentTitle(legalPage), 3, null);
            // The second item holds the consent buttons; saveError lets it show a failed save of
            // the consent.
            LazyListScope.DefaultImpls.item$default(scope, null, null, new ConsentContent(saveError, onAccept, 0, onDecline), 3, null);
            return Unit.INSTANCE;
        }
    }

    /** The app's name over the legal links card. */
    static final class ConsentTitle extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        private final MutableState legalPage;

        ConsentTitle(MutableState legalPage) {
            super(3);
            this.legalPage = legalPage;
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            // The title is a fixed string, not a resource, so it is not localised.
            TextKt.Text_fLXpl1I("TXT极简阅读器", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            new ConsentScreenLambda(legalPage, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** 不同意并退出: closes the app. */
    static final class Finish extends Lambda<Unit> implements Function0<Unit> {
        private final MainActivity activity;

        Finish(MainActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Unit invoke() {
            // Ends the activity without recording any consent.
            activity.finish();
            return Unit.INSTANCE;
        }
    }

    static Object remember(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        // Every remember call uses this same group key, so a value is identified only by its
        // position among the calls of that pass.
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        // Empty marks a slot that has never been filled. Only then does the calculation run, so it
        // runs once per slot, never on later passes.
        if (value == Composer.Companion.getEmpty()) {
            value = calculation.invoke();
            // Stores the new value in the slot so the next pass returns it unchanged.
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
