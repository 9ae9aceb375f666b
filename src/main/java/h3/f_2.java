/*
 * Builds the library screen and its dialogs, a few shared controls, and the parts of the
 * reading-stats screen. libraryScreen filters and sorts state.books, collects the collection names
 * and the most recently opened book, and hands them to a Scaffold. When a book is held in its
 * selected state, it also composes bookActions, whose callbacks receive that state. bookActions
 * switches between a menu dialog and a text-field dialog through a remembered mode string, with a
 * separate confirm dialog for removal. The stats parts scale bars against the largest minutes
 * value, never below 1, and format minutes with minutesText. Every public composable opens a
 * restart group first and ends it last, then registers a lambda built from its own arguments.
 */
package h3;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableState;
import app.library.shelf.ReaderUiState;
import app.reader.BookActionContent;
import app.reader.BookFilterPredicate;
import app.reader.ClearAction;
import app.reader.ConsentScreenLambda;
import app.reader.NavIconContent;
import app.reader.PreviewComposables;
import app.reader.ReaderPanelContent;
import app.reader.ReadingScreenContent;
import app.reader.SelectorLambda;
import app.reader.SettingsRowLambda;
import app.reader.TitleBarContent;
import app.reader.ToolbarContent;
import app.reader.menu.ShelfActionContent;
import app.reader.model.Book;
import app.reader.model.SortOrder;
import app.reader3.ResetStateAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import app.reader.BookReading;
import app.reader.BookShelfContent;
import app.reader.CalendarHeader;
import app.reader.DayReading;
import app.reader.ListDividerLambda;
import app.reader.PeriodReading;
import app.reader.ReadingSelectors;
import app.reader.SparklineDrawer;
import ui.compose.content.Destination;
import ui.ComposeUtils;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own members of a merged static holder: the library screen and the stats screen's parts.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * The library screen: the shelf list (ReadingScreenContent) in a Scaffold with the bottom bar
     * (NavIconContent 0) and the status message; the document picker for 导入 TXT hands the picked
     * files to onImport. The list shows the filtered (BookFilterPredicate 0 and 1) and sorted books;
     * a book chosen with 更多 opens its actions (bookActions).
     */
    public static final void libraryScreen(ReaderUiState state, Function1 onImport, Function1 onOpenBook, Function2 onOpenAtPosition, Function1 onQueryChange, Function1 onSortChange, Function2 onRename, Function2 onMoveToCollection, Function1 onSelectCollection, Function1 onDeleteBook, Function1 onToggleFavorite, Function1 onTab, Composer composer, int changed, int defaults) {
        // A null state fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restarted = composer.startRestartGroup(-1209712035);
        // The launcher is remembered across recompositions. OpenMultipleDocuments returns a list
        // of URIs, which is empty when the picker is cancelled, and onImport receives that list.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenMultipleDocuments(), onImport, restarted, 8);
        // The query field starts shown when a query is still set (coming back from the reader).
        MutableState searchHidden = g_2.state(restarted, kotlin.text.StringsKt.isBlank(state.libraryQuery));
        // Whether the sort menu is open; it starts closed and is handed to the content lambda.
        MutableState sortExpanded = g_2.state(restarted, Boolean.FALSE);
        // Holds the book chosen with 更多, and null means no action dialog. The ClearAction,
        // SearchSubmitAction and ResetStateAction objects below all get this state.
        MutableState selected = g_2.state(restarted, null);
        ArrayList books = new ArrayList();
        BookFilterPredicate byQuery = new BookFilterPredicate(state, 0);
        BookFilterPredicate byCollection = new BookFilterPredicate(state, 1);
        // Runs over the full list on every composition. A book is kept only when both checks pass,
        // so one hidden by either check never reaches the list.
        for (Object book : state.books) {
            if (byQuery.invoke((Book) book) && byCollection.invoke((Book) book)) {
                books.add(book);
            }
        }
        // Sorting a fresh list leaves state.books in its own order. Collections.sort is stable, so
        // books the comparator calls equal keep their filtered order.
        Collections.sort(books, bookOrder(state.librarySort));
        // The LinkedHashSet keeps insertion order and drops duplicates. The three fixed chips
        // always come first, then each book's collection once, in shelf order. A book whose
        // collection is already 未分类 adds nothing new.
        LinkedHashSet collections = new LinkedHashSet();
        collections.add("全部");
        collections.add("收藏");
        collections.add("未分类");
        // Scans all books, not only the filtered ones. The test is strict, so on a tie the earlier
        // book stays, and with no books recent stays null.
        Book recent = null;
        for (Object item : state.books) {
            Book book = (Book) item;
            collections.add(book.collection);
            if (recent == null || book.lastOpenedAt > recent.lastOpenedAt) {
                recent = book;
            }
        }
        // The bottom bar comes from NavIconContent, and state.message is placed as plain text in
        // the Scaffold's snackbar host slot. The text is emitted only while the message is
        // non-null.
        ScaffoldKt.Scaffold_TvnljyQ(null, null, ComposableLambdaKt.composableLambda(restarted, -1340327412, true, new NavIconContent(changed, 0, onTab)),
                ComposableLambdaKt.composableLambda(restarted, 1227374038, true, (Function2<Composer, Integer, Unit>) (host, hostChanged) -> {
                    if (state.message != null) {
                        TextKt.Text_fLXpl1I(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, host, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }), null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(restarted, -1887310371, true, new ReadingScreenContent(recent, state, books, onQueryChange, changed, searchHidden, launcher,
                        onOpenBook, onOpenAtPosition, sortExpanded, onSortChange, new ArrayList(collections), onSelectCollection, changed, onToggleFavorite, selected)),
                restarted, 805309440, 465);
        // Reading selected here ties this scope to it, so choosing or clearing a book recomposes
        // the screen and adds or drops the dialog.
        Book book = (Book) selected.getValue();
        if (book != null) {
            // The replaceable group keeps the dialog's slots apart, so its coming and going does
            // not shift the slots after it.
            restarted.startReplaceableGroup(-1180401302);
            // ClearAction kinds 0 and 1 pair the favourite and delete callbacks with the book and
            // selected. SearchSubmitAction kinds 0 and 1 do the same for rename and move.
            // ResetStateAction 0 is the dismiss action and gets only selected.
            bookActions(book, state.appSettings.confirmDelete, new ClearAction(onToggleFavorite, book, selected, 0), new ClearAction(onDeleteBook, book, selected, 1),
                    new app.reader.SearchSubmitAction(onRename, book, selected, 0), new app.reader.SearchSubmitAction(onMoveToCollection, book, selected, 1),
                    new ResetStateAction(selected, 0), restarted, 0);
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Carries every parameter, plus changed and defaults, so the scope can run the same
            // call again.
            scope.updateScope(new ReaderPanelContent(state, onImport, onOpenBook, onOpenAtPosition, onQueryChange, onSortChange, onRename, onMoveToCollection, onSelectCollection,
                    onDeleteBook, onToggleFavorite, onTab, changed, defaults));
        }
    }

    /**
     * The shelf's order: RECENT by last opened then added (newest first), TITLE by title, PROGRESS
     * by progress (furthest first), ADDED by added (newest first).
     */
    private static Comparator bookOrder(SortOrder sort) {
        // RECENT and any other unlisted order take the default branch. The descending orders
        // compare second before first.
        switch (sort) {
            case TITLE:
                // String.compareTo orders titles by UTF-16 code units, not by locale, so uppercase
                // Latin titles sort before lowercase ones.
                return (first, second) -> ((Book) first).title.compareTo(((Book) second).title);
            case PROGRESS:
                // The arguments are swapped for descending order, so a book at 0.9 comes before
                // one at 0.3.
                return (first, second) -> Float.compare(((Book) second).progress, ((Book) first).progress);
            case ADDED:
                return (first, second) -> Long.compare(((Book) second).addedAt, ((Book) first).addedAt);
            default:
                // Books opened at times 200 and 100 sort 200 first. Two books with equal
                // lastOpenedAt, such as two never reopened, fall back to addedAt, newest first.
                return (first, second) -> ((Book) second).lastOpenedAt != ((Book) first).lastOpenedAt
                        ? Long.compare(((Book) second).lastOpenedAt, ((Book) first).lastOpenedAt)
                        : Long.compare(((Book) second).addedAt, ((Book) first).addedAt);
        }
    }

    /**
     * A book's actions: a dialog with its title and the menu (ShelfActionContent 1: favourite,
     * rename, move to a collection, remove); rename and move show a field (SelectorLambda 0) whose
     * text goes to onRename or onMove; remove asks first ("移除这本书？") when confirmDelete is on.
     */
    public static void bookActions(Book book, boolean confirmDelete, Function0 onFavorite, Function0 onRemove, Function1 onRename, Function1 onMove, Function0 onDismiss, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1548219341);
        // mode is a plain string. "actions" shows the menu, and any other value shows the
        // text-field dialog, where only "rename" selects the rename path. It is remembered for as
        // long as this call stays in composition.
        MutableState mode = g_2.state(restarted, "actions");
        // Independent of mode, so the removal prompt can open over whichever dialog is showing.
        MutableState confirm = g_2.state(restarted, Boolean.FALSE);
        String current = (String) mode.getValue();
        // areEqual compares with equals and accepts null on either side.
        if (Intrinsics.areEqual(current, "actions")) {
            restarted.startReplaceableGroup(-1180399718);
            // The dialog's dismiss request and its confirm button, ToolbarContent 2, both use
            // onDismiss. The title is BookActionContent 0, and the menu text receives mode and
            // confirm so it can switch dialogs.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss, ComposableLambdaKt.composableLambda(restarted, 1386371416, true, new ToolbarContent(onDismiss, 0, 2)), null, null, null,
                    ComposableLambdaKt.composableLambda(restarted, -1306624870, true, new BookActionContent(book, 0)),
                    ComposableLambdaKt.composableLambda(restarted, 1567389947, true, new ShelfActionContent(book, onFavorite, changed, mode, confirmDelete, confirm, onRemove)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, restarted, 1769472, 0, 16284);
            restarted.endReplaceableGroup();
        } else {
            restarted.startReplaceableGroup(-1180398337);
            // A remember keyed on current: a new text state is made on the first pass and whenever
            // mode changes. Switching between rename and move therefore refills the field from the
            // book.
            restarted.startReplaceableGroup(1157296644);
            boolean modeChanged = restarted.changed(current);
            Object field = restarted.rememberedValue();
            if (modeChanged || field == Composer.Companion.getEmpty()) {
                // Prefilled with book.title for "rename" and with book.collection for any other
                // non-menu mode.
                field = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(current, "rename") ? book.title : book.collection,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restarted.updateRememberedValue(field);
            }
            restarted.endReplaceableGroup();
            MutableState text = (MutableState) field;
            // Uses the same split as the prefill: "rename" goes to onRename, and every other mode
            // goes to onMove.
            Function1 onSave = Intrinsics.areEqual(current, "rename") ? onRename : onMove;
            // ResetStateAction 8 on mode is both the dialog's dismiss request and the cancel
            // button's action.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new ResetStateAction(mode, 8),
                    ComposableLambdaKt.composableLambda(restarted, -726187144, true, (Function2<Composer, Integer, Unit>) (button, buttonChanged) -> {
                        // Save passes the field's text as it stands, so it may be empty or
                        // untrimmed. This lambda changes neither mode nor selected itself.
                        ButtonKt.TextButton(() -> {
                            onSave.invoke(text.getValue());
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable12, button, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null,
                    ComposableLambdaKt.composableLambda(restarted, 1947557618, true, (Function2<Composer, Integer, Unit>) (button, buttonChanged) -> {
                        ButtonKt.TextButton(new ResetStateAction(mode, 8), null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable10, button, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null,
                    ComposableLambdaKt.composableLambda(restarted, 331338765, true, new ConsentScreenLambda(mode, 3)),
                    ComposableLambdaKt.composableLambda(restarted, -1284880112, true, new SelectorLambda(text, mode, 0)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, restarted, 1772544, 0, 16276);
            restarted.endReplaceableGroup();
        }
        // While confirm is true, this dialog is composed after the others, so it appears on top of
        // whichever one is open. ResetStateAction 4 on confirm closes it, and ToolbarContent 1
        // gives onRemove to the confirm button.
        if ((Boolean) confirm.getValue()) {
            restarted.startReplaceableGroup(-1180395871);
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new ResetStateAction(confirm, 4),
                    ComposableLambdaKt.composableLambda(restarted, 1113357416, true, new ToolbarContent(onRemove, changed, 1)), null,
                    ComposableLambdaKt.composableLambda(restarted, -1808339510, true, (Function2<Composer, Integer, Unit>) (button, buttonChanged) -> {
                        ButtonKt.TextButton(new ResetStateAction(confirm, 4), null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable10, button, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null, PreviewComposables.cachedComposable11,
                    ComposableLambdaKt.composableLambda(restarted, 1261004683, true, new BookActionContent(book, 1)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, restarted, 1769472, 0, 16276);
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Takes every argument plus changed, for restarting this scope.
            scope.updateScope(new SettingsRowLambda(book, confirmDelete, onFavorite, onRemove, onRename, onMove, onDismiss, changed));
        }
    }

    /**
     * The continue-reading card: a surface holding ReadProgressPanel 0 (继续阅读, the title, 读到 N% or
     * 准备开始阅读, a thin bar and a button that hands the book to onAction); ReadProgressPanel 1
     * restarts it.
     */
    public static void ReadProgressCard(Book book, Function1 onAction, Composer composer, int changed) {
        // The card is a full-width surface with 28 dp corners in surfaceVariant. The panel inside
        // is a keyed composable lambda, so it keeps its slots across recompositions.
        Composer restarted = composer.startRestartGroup(-286310938);
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(28),
                colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(restarted, 1398434598, true, new app.reader.ReadProgressPanel(book, onAction, changed, 0)),
                restarted, 12582918, 120);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.reader.ReadProgressPanel(book, onAction, changed, 1));
        }
    }

    /** A collection filter chip: a selectable surface holding the collection's name. */
    public static void collectionChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1283651718);
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        // selectable marks the chip as selected for accessibility and runs onClick on tap. It does
        // not flip selected itself; the caller must pass the new value back in.
        Modifier chip = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(Modifier.Companion, selected, false, null, onClick, 6, null);
        // A selected chip uses primaryContainer, and every other chip uses surfaceVariant.
        SurfaceKt.Surface_T9BRK9s(chip, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18),
                selected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                (Function2<Composer, Integer, Unit>) (content, contentChanged) -> {
                    TextKt.Text_fLXpl1I(label, PaddingKt.padding_VpY3zN4(Modifier.Companion, 14, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 48, 0, 65532);
                    return Unit.INSTANCE;
                }, restarted, 12582912, 120);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleBarContent(label, selected, onClick, changed, 0));
        }
    }

    /** A row of a book's menu: an icon and its label, in the error colour when destructive. */
    public static void bookMenuRow(ImageVector icon, String label, boolean destructive, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl restarted = (ComposerImpl) composer.startRestartGroup(-1016305125);
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        // The icon and the text share one colour, so a destructive row shows both in the error
        // colour.
        long color = destructive ? colors.getError_0d7_KjU() : colors.getOnSurface_0d7_KjU();
        restarted.startReplaceableGroup(693286680);
        // clickable comes before padding in the chain, so the tap area includes the 4 dp
        // horizontal and 12 dp vertical padding.
        ComposeUtils.startLayout(restarted, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(14), Alignment.Companion.getCenterVertically(), restarted, 48),
                PaddingKt.padding_VpY3zN4(androidx.compose.foundation.ClickableKt.clickable_XHw0xAI$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                        false, null, null, onClick, 7, null), 4, 12));
        IconKt.Icon_ww6aTOc(icon, null, null, color, restarted, 56, 4);
        TextKt.Text_fLXpl1I(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65530);
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                // The restart reruns this function with the same captured arguments; changed goes
                // in with its lowest bit set.
                bookMenuRow(icon, label, destructive, onClick, next, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A segmented option picker: one selectable chip per (value, label) pair in a row, the one
     * whose value equals selected marked; a tap hands that value to onSelect.
     */
    public static void optionPicker(List options, Object selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1923148405);
        ComposerImpl composerImpl = (ComposerImpl) restarted;
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        composerImpl.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(composerImpl, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(8), Alignment.Companion.getTop(), composerImpl, 0),
                (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier);
        for (Object item : options) {
            Pair option = (Pair) item;
            // Matching uses equals through areEqual. A null value matches a null selected, and
            // duplicate values mark every chip that matches.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option.getFirst(), selected);
            // Each chip's lambda captures its own pair, so a tap passes on that pair's first
            // element.
            Modifier chip = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(Modifier.Companion, isSelected, false, null, () -> {
                onSelect.invoke(option.getFirst());
                return Unit.INSTANCE;
            }, 6, null);
            SurfaceKt.Surface_T9BRK9s(chip, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14),
                    isSelected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                    (Function2<Composer, Integer, Unit>) (content, contentChanged) -> {
                        // The second element must be a String, or the cast fails with
                        // ClassCastException.
                        TextKt.Text_fLXpl1I((String) option.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, composerImpl, 12582912, 120);
        }
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                optionPicker(options, selected, onSelect, modifier, next, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The shelf's sort button: it opens a menu with one entry per sort order (ConsentContent kind 1,
     * the current one marked); choosing one hands it to onSortChange and closes the menu.
     */
    public static void sortButton(ReaderUiState state, Function1 onSortChange, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1528420421);
        // The icon button runs ResetStateAction 9 on expanded, and the menu's dismiss request runs
        // kind 10 on the same state.
        androidx.compose.runtime.MutableState expanded = g_2.state(restarted, Boolean.FALSE);
        androidx.compose.material3.IconButtonKt.IconButton(new app.reader3.ResetStateAction(expanded, 9), null, false, null, null, app.reader.PreviewComposables.cachedComposable4, restarted, 196608, 30);
        // The menu's visibility is read from expanded on each composition, so changing that state
        // recomposes this scope.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu_ILWXrKs((Boolean) expanded.getValue(), new app.reader3.ResetStateAction(expanded, 10), null, 0L, null,
                new app.reader.ConsentContent(state, onSortChange, expanded, 1), restarted, 0, 28);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.ComposeLambda(state, onSortChange, changed, 21));
        }
    }

    /**
     * The bottom navigation bar of the top-level screens: one item per destination, the given one
     * selected; a tap hands the item's destination to onNavigate.
     */
    public static void navigationItem(Destination selected, Function1 onNavigate, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1849325032);
        NavigationBarKt.NavigationBar_HsRjFd4(null, 0L, 0L, 0.0F, null, (Function3<RowScope, Composer, Integer, Unit>) (row, content, contentChanged) -> {
            // Items follow the enum's declaration order. LIBRARY, STATS and NOTES have their own
            // labels, and every other constant shows 设置.
            for (Destination destination : Destination.values()) {
                String label;
                switch (destination) {
                    case LIBRARY:
                        label = "书架";
                        break;
                    case STATS:
                        label = "统计";
                        break;
                    case NOTES:
                        label = "摘录";
                        break;
                    default:
                        label = "设置";
                        break;
                }
                // Compares enum constants by identity. Each tap lambda captures that item's
                // destination.
                NavigationBarKt.NavigationBarItem(row, destination == selected, () -> {
                    onNavigate.invoke(destination);
                    return Unit.INSTANCE;
                }, (Function2<Composer, Integer, Unit>) (icon, iconChanged) -> Unit.INSTANCE, null, false,
                        (Function2<Composer, Integer, Unit>) (text, textChanged) -> {
                            TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, text, 0, 0, 65534);
                            return Unit.INSTANCE;
                        }, false, null, null, content, 0, 472);
            }
            return Unit.INSTANCE;
        }, restarted, 196608, 31);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.ComposeLambda(selected, onNavigate, changed, 18));
        }
    }

    /** The name a highlight colour is described by (its constant's name, as the colour chips show it). */
    public static String colorName(app.reader.model.HighlightColor color) {
        // Returns the constant's declared name, such as "GREEN", not a localised label.
        return color.name();
    }

    /** Reading minutes as text: "N 分钟" under an hour, else "H 小时" plus the remaining minutes. */
    public static String minutesText(int minutes) {
        // Worked examples: 45 gives "45 分钟", 120 gives "2 小时", and 135 gives "2 小时 15 分钟". Any
        // value below 60, including a negative one, prints as minutes.
        if (minutes < 60) {
            return minutes + " 分钟";
        }
        return minutes % 60 == 0 ? minutes / 60 + " 小时" : minutes / 60 + " 小时 " + minutes % 60 + " 分钟";
    }

    /** A stats section card: a tinted surface whose content (app.reader.CalendarHeader 0) is the titled header and the section. */
    public static void sectionCard(String title, String subtitle, Function2 content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1640513339);
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        // The four-argument CalendarHeader built with content first is the surface's content. The
        // form with title first, below, is the restart entry.
        SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24),
                colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(restarted, 1120592381, true, new CalendarHeader(content, changed, title, subtitle)), restarted, 12582918, 120);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarHeader(title, subtitle, content, changed));
        }
    }

    /** A stat tile: an icon over a value and its label. */
    public static void statTile(Modifier modifier, ImageVector icon, String value, String label, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1212396148);
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        Typography typography = restarted.consume(TypographyKt.getLocalTypography());
        // The caller's modifier goes on the surface, so the caller sets the tile's size or weight.
        // The 16 dp padding applies inside it.
        SurfaceKt.Surface_T9BRK9s(modifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20), colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                (Function2<Composer, Integer, Unit>) (content, contentChanged) -> {
                    ComposerImpl contentImpl = (ComposerImpl) content;
                    contentImpl.startReplaceableGroup(-483455358);
                    ComposeUtils.startLayout(contentImpl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentImpl, 0),
                            PaddingKt.padding_3ABfNKs(Modifier.Companion, 16));
                    IconKt.Icon_ww6aTOc(icon, null, null, colors.getPrimary_0d7_KjU(), contentImpl, 56, 4);
                    // The value uses titleLarge and the label uses bodyMedium in onSurfaceVariant,
                    // so the number stands out over its caption.
                    TextKt.Text_fLXpl1I(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleLarge(), contentImpl, 0, 0, 32766);
                    TextKt.Text_fLXpl1I(label, null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            typography.getBodyMedium(), contentImpl, 0, 0, 32762);
                    androidx.activity.f_2.endGroups(contentImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }, restarted, 12582912, 120);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                statTile(modifier, icon, value, label, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The reading heat-map (阅读活跃度): a row of week columns, one cell per day. */
    public static void heatMap(List weeks, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1473812290);
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        // A LazyRow composes the week columns as they scroll into view, 3 dp apart.
        // BookShelfContent gets the weeks along with the surfaceVariant and primary colours.
        LazyDslKt.LazyRow(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, null, false, Arrangement.INSTANCE.spacedBy_0680j_4(3), null, null, false,
                new BookShelfContent(weeks, colors.getSurfaceVariant_0d7_KjU(), colors.getPrimary_0d7_KjU()), restarted, 24582, 238);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(weeks, changed, 1));
        }
    }

    /** Label and value pairs (kotlin.Pair of two Strings) side by side. */
    public static void labelValuePairs(List pairs, Composer composer, int changed) {
        ComposerImpl restarted = (ComposerImpl) composer.startRestartGroup(-1186930471);
        Typography typography = restarted.consume(TypographyKt.getLocalTypography());
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        restarted.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(restarted, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), restarted, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        // Each pair opens its own column. The endGroups inside the loop closes it before the next
        // pair starts, and the one after the loop closes the row.
        for (Object element : pairs) {
            Pair pair = (Pair) element;
            restarted.startReplaceableGroup(-483455358);
            ComposeUtils.startLayout(restarted, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0), Modifier.Companion);
            // The second element is the larger value on top, and the first is the smaller label
            // beneath it, so callers pass (label, value).
            TextKt.Text_fLXpl1I((String) pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), restarted, 0, 0, 32766);
            TextKt.Text_fLXpl1I((String) pair.getFirst(), null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.getBodySmall(), restarted, 0, 0, 32762);
            androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        }
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(pairs, changed, 2));
        }
    }

    /** The 30-day trend: a sparkline of the days' minutes (SparklineDrawer). */
    public static void trendSparkline(List days, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1962214566);
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        // Starts at 1, so an empty or all-zero list gives SparklineDrawer 1 rather than 0 to scale
        // by.
        int maxMinutes = 1;
        for (Object day : days) {
            maxMinutes = Math.max(maxMinutes, ((DayReading) day).minutes);
        }
        // The canvas is full width and 120 dp tall. TrendChartSemantics from ReadingSelectors is
        // attached as its semantics.
        Modifier chartModifier = SemanticsModifierKt.semantics$default(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 120), false,
                ReadingSelectors.TrendChartSemantics, 1, null);
        CanvasKt.Canvas(chartModifier, new SparklineDrawer(days, colors.getPrimary_0d7_KjU(), colors.getOutlineVariant_0d7_KjU(), maxMinutes), restarted, 0);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(days, changed, 3));
        }
    }

    /** Minutes per book (阅读构成), one bar row per BookReading. */
    public static void bookMinutes(List books, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1473812755);
        // Worked example: minutes of 30, 90 and 45 give max 90, so the bars fill 1/3, 1 and 1/2.
        // An empty list draws nothing.
        int max = 1;
        for (Object book : books) {
            max = Math.max(max, ((BookReading) book).minutes);
        }
        for (Object book : books) {
            // barRow adds its row straight into this call's restart group and opens no restart
            // group of its own.
            barRow(((BookReading) book).title, ((BookReading) book).minutes, max, restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(books, changed, 0));
        }
    }

    /** Minutes per reading period (阅读时段), one bar row per PeriodReading. */
    public static void periodMinutes(List periods, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1186930468);
        // Uses the same floor of 1 as bookMinutes, so periods with zero minutes draw empty bars
        // instead of dividing by zero.
        int max = 1;
        for (Object period : periods) {
            max = Math.max(max, ((PeriodReading) period).minutes);
        }
        for (Object period : periods) {
            barRow(((PeriodReading) period).label, ((PeriodReading) period).minutes, max, restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(periods, changed, 4));
        }
    }

    /** The last 7 days, one bar row per DayReading (today marked). */
    public static void lastSevenDays(List days, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1186930464);
        int max = 1;
        for (Object day : days) {
            max = Math.max(max, ((DayReading) day).minutes);
        }
        for (Object day : days) {
            DayReading reading = (DayReading) day;
            // Today's label gains "（今天）"; its bar and minutes are computed the same way as any
            // other day's.
            barRow(reading.isToday ? reading.label + "（今天）" : reading.label, reading.minutes, max, restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListDividerLambda(days, changed, 5));
        }
    }

    /** One bar row: the label, a bar of minutes against max and the minutes as text. */
    private static void barRow(String label, int minutes, int max, Composer composer) {
        // Emits into the caller's composition. It opens only a row, which its endGroups closes, so
        // it must be called during composition.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Typography typography = composerImpl.consume(TypographyKt.getLocalTypography());
        composerImpl.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(composerImpl, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(10), Alignment.Companion.getCenterVertically(), composerImpl, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getBodyMedium(), composerImpl, 0, 0, 32766);
        // The bar's fraction is minutes divided by max as a float, so 30 of 90 gives 0.333.
        // Because the callers take max over the same list, the fraction stays within 0..1 for
        // non-negative minutes.
        ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM((float) minutes / max, RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F, false, 2, null),
                0L, 0L, composerImpl, 0, 12);
        // The trailing text uses minutesText, so 75 minutes reads "1 小时 15 分钟".
        TextKt.Text_fLXpl1I(minutesText(minutes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getBodySmall(), composerImpl, 0, 0, 32766);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
    }
}
