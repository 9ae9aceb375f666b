/*
 * Builds the notes screen and its smaller pieces with Jetpack Compose. notesScreen keeps eight
 * pieces of screen state: the query, whether search is visible, the note and colour filters, the
 * bookmark being edited with its draft text and colour, and the bookmark awaiting deletion. From
 * these it computes the filtered list it hands to the scaffold body, and it shows an edit or a
 * delete dialog whenever the matching target is non-null. Each dialog's confirm action calls the
 * screen's callback with the bookmark id and then clears its target, which removes the dialog on
 * the next composition. noteCard, the chips and emptyState each open a restart group and register
 * a scope built from their own arguments, while swatch and dialogButton compose directly in their
 * caller.
 */
package o3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.compose.StateSetterLambda;
import app.dialog.PopupLambda;
import app.library.shelf.ReaderUiState;
import app.reader.NavIconContent;
import app.reader.NoteFilter;
import app.reader.ReaderScaffold;
import app.reader.ReaderScreenDelegate;
import app.reader.ReaderSettingsPanel;
import app.reader.ReadingStyles;
import app.reader.SemanticsBlock;
import app.reader.SwitchRowContent;
import app.reader.TitleBarContent;
import app.reader.TitleTextContent;
import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;
import app.settings.ui.SettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The app's own members of a merged static holder: the notes screen, its card, and its chips,
 * colour options and empty state.
 */
public final class g_2 {
    /**
     * Only static composables live here, so the private constructor keeps the holder from being
     * instantiated elsewhere.
     */
    private g_2() {
    }

    /**
     * The notes screen (route "notes"): the list of excerpts and notes of every book, narrowed by
     * the search query, the note filter and the colour filter, with the bottom navigation; the
     * edit and delete dialogs of a card, and the Markdown export's create-document request.
     */
    public static final void notesScreen(ReaderUiState state, Function2 onOpen, Function3 onSaveNote, Function1 onDeleteNote, Function1 onExportNotes, Function1 onTab, Composer composer, int changed) {
        // A null state fails here at once with the parameter name, before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(state, "state");
        // This restart group is closed by endRestartGroup at the end, and every replaceable group
        // opened in between is closed before that, so the group keys line up on each
        // recomposition.
        Composer restarted = composer.startRestartGroup(1592316178);
        ComposerImpl composerImpl = (ComposerImpl) restarted;
        // This is the sentinel rememberedValue returns when nothing is stored yet; the export
        // callback below is created when it sees this value.
        Object empty = Composer.Companion.getEmpty();
        // Initial values are an empty query, a hidden search bar, NoteFilter.ALL, no colour
        // filter, no edit or delete target, an empty draft text and AMBER as the draft colour.
        MutableState query = h3.g_2.state(composerImpl, "");
        MutableState searchVisible = h3.g_2.state(composerImpl, Boolean.FALSE);
        MutableState noteFilter = h3.g_2.state(composerImpl, NoteFilter.ALL);
        MutableState colorFilter = h3.g_2.state(composerImpl, null);
        MutableState editTarget = h3.g_2.state(composerImpl, null);
        MutableState editText = h3.g_2.state(composerImpl, "");
        MutableState editColor = h3.g_2.state(composerImpl, HighlightColor.AMBER);
        MutableState deleteTarget = h3.g_2.state(composerImpl, null);
        // Books are indexed by id for the query predicate and for the scaffold body. The
        // LinkedHashMap keeps the books' order, and for a duplicate id the last book put wins.
        Map booksById = new LinkedHashMap();
        for (Object book : state.books) {
            booksById.put(((Book) book).id, book);
        }
        // A card shows when it passes the note filter, the colour filter and the search query.
        StateSetterLambda byNote = new StateSetterLambda(noteFilter, 8);
        StateSetterLambda byColor = new StateSetterLambda(colorFilter, 9);
        PopupLambda byQuery = new PopupLambda(booksById, 6, query);
        List items = new ArrayList();
        // noteCount counts every bookmark with a non-blank note before any filter applies, so it
        // does not shrink as the filters narrow the list; notes "a", "  " and "b" give 2.
        int noteCount = 0;
        for (Object element : state.bookmarks) {
            ReaderBookmark bookmark = (ReaderBookmark) element;
            if (!StringsKt.isBlank(bookmark.note)) {
                noteCount++;
            }
            // && short-circuits, so the query predicate runs only for bookmarks that already
            // passed both filters; items keeps the bookmarks' original order.
            if ((Boolean) byNote.invoke(bookmark) && (Boolean) byColor.invoke(bookmark) && (Boolean) byQuery.invoke(bookmark)) {
                items.add(bookmark);
            }
        }
        // The export callback is remembered and keyed on onExportNotes. It is rebuilt only when
        // that lambda changes or when nothing is stored yet, so the launcher gets the same
        // callback across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean exportChanged = composerImpl.changed(onExportNotes);
        Object exportCallback = composerImpl.rememberedValue();
        if (exportChanged || exportCallback == empty) {
            exportCallback = new i.PickedDocumentCallback(9, onExportNotes);
            composerImpl.updateRememberedValue(exportCallback);
        }
        composerImpl.endReplaceableGroup();
        // The create-document launcher uses the text/markdown MIME type and goes to
        // ReaderScaffold; the document result goes to the remembered callback wrapping
        // onExportNotes.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("text/markdown"), (Function1) exportCallback, composerImpl, 8);
        // The theme's background colour is read here and passed as the scaffold's container
        // colour.
        long background = composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getBackground_0d7_KjU();
        // Scaffold slots in order: no modifier or top bar; the bottom bar with the tab navigation
        // (NavIconContent with onTab); the snackbar-host slot, which shows state.message only when
        // it is non-null; no floating button; the background as container colour; and
        // ReaderScaffold as the body, which receives the filtered items, noteCount, the launcher
        // and all the mutable states it may change.
        ScaffoldKt.Scaffold_TvnljyQ(null, null, ComposableLambdaKt.composableLambda(composerImpl, -1372035498, true, new NavIconContent(changed, 1, onTab)),
                ComposableLambdaKt.composableLambda(composerImpl, 1227374039, true, (Function2<Composer, Integer, Unit>) (host, hostChanged) -> {
                    if (state.message != null) {
                        TextKt.Text_fLXpl1I(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, host, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }), null, 0,
                background, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, 1847524954, true, new ReaderScaffold(state, items, query, searchVisible, launcher,
                        noteCount, noteFilter, colorFilter, booksById, onOpen, changed, editTarget, editText, editColor, deleteTarget)),
                composerImpl, 805306752, 435);
        // editTarget is read after the scaffold, so this composition observes it, and clearing it
        // in either dialog action drops the dialog on the next recomposition.
        ReaderBookmark editing = (ReaderBookmark) editTarget.getValue();
        // The replaceable group isolates the optional dialog, so showing or hiding it does not
        // shift the groups that follow.
        composerImpl.startReplaceableGroup(-1089213215);
        if (editing != null) {
            // Both the dismiss request and the cancel button only clear the target; onSaveNote is
            // not called, so nothing is saved.
            Function0 closeEditor = () -> {
                editTarget.setValue(null);
                return Unit.INSTANCE;
            };
            // The bookmark captured is the one read above, but the draft text and colour are read
            // at click time, so the latest edits are saved. The target is cleared only after
            // onSaveNote returns, so if it throws the dialog stays open.
            Function0 save = () -> {
                onSaveNote.invoke(editing.id, (String) editText.getValue(), (HighlightColor) editColor.getValue());
                editTarget.setValue(null);
                return Unit.INSTANCE;
            };
            // AlertDialog arguments: dismiss request, confirm button, no modifier, dismiss button,
            // no icon, a ReadingStyles entry as title, and ReaderSettingsPanel kind 2 as body,
            // bound to the editing bookmark, editText and editColor.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(closeEditor, ComposableLambdaKt.composableLambda(composerImpl, -1949178541, true, dialogButton(save, ReadingStyles.overlineStyle)),
                    null, ComposableLambdaKt.composableLambda(composerImpl, 1455069613, true, dialogButton(closeEditor, ReadingStyles.hintStyle)), null,
                    ReadingStyles.displaySmallStyle, ComposableLambdaKt.composableLambda(composerImpl, 1061325169, true, new ReaderSettingsPanel(editing, editText, editColor, 2)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        composerImpl.endReplaceableGroup();
        // Same pattern as the edit dialog, in its own replaceable group, but the confirm action
        // passes only the bookmark id to onDeleteNote.
        ReaderBookmark deleting = (ReaderBookmark) deleteTarget.getValue();
        composerImpl.startReplaceableGroup(-1089188393);
        if (deleting != null) {
            Function0 closeConfirm = () -> {
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 delete = () -> {
                onDeleteNote.invoke(deleting.id);
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            // Title and body both come from ReadingStyles entries, so this dialog shows no
            // per-bookmark content; only the id captured in delete ties it to the bookmark.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(closeConfirm, ComposableLambdaKt.composableLambda(composerImpl, 1520389587, true, dialogButton(delete, ReadingStyles.toolbarStyle)),
                    null, ComposableLambdaKt.composableLambda(composerImpl, 1215127701, true, dialogButton(closeConfirm, ReadingStyles.tabStyle)), null,
                    ReadingStyles.badgeStyle, ReadingStyles.captionBoldStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        composerImpl.endReplaceableGroup();
        // When a scope is returned, it is given a ReaderScreenDelegate holding the same seven
        // arguments, so the screen can be recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReaderScreenDelegate(state, onOpen, onSaveNote, onDeleteNote, onExportNotes, onTab, changed));
        }
    }

    /** A dialog's text button: the action and its label content. */
    private static Function2 dialogButton(Function0 onClick, Function3 label) {
        // Wraps a TextButton as a composable lambda for a dialog's confirm or dismiss slot; label
        // is the button's content, and the mask 510 leaves every other parameter at its default.
        return (Function2<Composer, Integer, Unit>) (buttonComposer, buttonChanged) -> {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, buttonComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    /**
     * A card of the notes list: the bookmark's card content (book title, progress, excerpt, note,
     * chapter and date, edit and delete buttons) on a surface that opens the book at the bookmark.
     */
    public static void noteCard(ReaderBookmark bookmark, Book book, Function0 onOpen, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1540349406);
        // The surface fills the width and is clickable as a whole to run onOpen. SettingsContent,
        // which composes the card's inside, gets onEdit and onDelete for its own buttons.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.clickable_XHw0xAI$default(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), false, null, null, onOpen, 7, null);
        // Corners are rounded by 24 dp and the colour is the theme's surface colour.
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24),
                restarted.consume(ColorSchemeKt.getLocalColorScheme()).getSurface_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(restarted, 1226305398, true, new SettingsContent(bookmark, book, onEdit, changed, onDelete)), restarted, 12582912, 120);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart scope calls noteCard again with the same arguments, with bit 1 set in
            // changed.
            scope.updateScope((next, nextChanged) -> {
                noteCard(bookmark, book, onOpen, onEdit, onDelete, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A colour option of the excerpt editor: a round swatch of one highlight colour, named by the
     * colour, that is selected when chosen.
     */
    public static void editorColorOption(HighlightColor color, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1286329614);
        // Editor options are 36 dp swatches; swatch has no group of its own, so it composes inside
        // this restart group.
        swatch(color, selected, onClick, 36, restarted);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowContent(color, selected, onClick, changed, 0));
        }
    }

    /**
     * A round swatch of a highlight colour; its semantics name the colour and its selection
     * (SemanticsBlock).
     */
    public static void swatch(HighlightColor color, boolean selected, Function0 onClick, float size, Composer composer) {
        // Modifiers apply in order: fixed size, clip to a circle, fill with the colour from
        // common.CommonKit.colorFromArgb, SemanticsBlock built from color and selected, and
        // finally selectable with onClick, so the whole circle reports its selected state and
        // takes clicks.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(androidx.compose.ui.Modifier.Companion, size);
        modifier = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(androidx.compose.ui.semantics.SemanticsModifierKt.semantics$default(
                androidx.compose.foundation.BackgroundKt.background_bw27NRU(androidx.compose.ui.draw.ClipKt.clip(modifier,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), common.CommonKit.colorFromArgb(color),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                false, new SemanticsBlock(color, selected, 0), 1, null), selected, false, null, onClick, 6, null);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /**
     * A filter chip for one highlight colour of the notes, or for all of them when color is null:
     * the colour's swatch, as the note editor shows it, or a selectable surface holding "全部".
     */
    public static void colorFilterChip(HighlightColor color, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1490416113);
        // A non-null colour delegates to h3.g_2.noteColorOption. Null builds the all-colours chip,
        // styled like filterChip: 18 dp corners, primary container when selected and surface
        // variant otherwise.
        if (color != null) {
            h3.g_2.noteColorOption(color, selected, onClick, restarted, 0);
        } else {
            androidx.compose.material3.ColorScheme colors = restarted.consume(
                    androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(
                    androidx.compose.ui.Modifier.Companion, selected, false, null, onClick, 6, null);
            androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18),
                    selected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                    (Function2<Composer, Integer, kotlin.Unit>) (content, contentChanged) -> {
                        TextKt.Text_fLXpl1I("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }, restarted, 12582912, 120);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // SwitchRowContent kind 1 carries the same colour, selection, click and changed for
            // this chip's restart, while kind 0 serves editorColorOption.
            scope.updateScope(new SwitchRowContent(color, selected, onClick, changed, 1));
        }
    }

    /**
     * A filter chip with a label, such as one of the notes screen's filters: a selectable surface
     * holding the label.
     */
    public static void filterChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        // The selected chip takes the primary container colour and the others the surface variant.
        // The whole surface is selectable, so accessibility reports its state and a tap anywhere
        // runs onClick.
        Composer restarted = composer.startRestartGroup(-1731545215);
        androidx.compose.material3.ColorScheme colors = restarted.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(
                androidx.compose.ui.Modifier.Companion, selected, false, null, onClick, 6, null);
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18),
                selected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                (Function2<Composer, Integer, kotlin.Unit>) (content, contentChanged) -> {
                    TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, restarted, 12582912, 120);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // TitleBarContent kind 1 is handed the same label, selection, click and changed, so
            // the chip can recompose on its own.
            scope.updateScope(new TitleBarContent(label, selected, onClick, changed, 1));
        }
    }

    /** The empty state of a list: a title over a message, centred. */
    public static void emptyState(String title, String message, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1101574433);
        // The column fills the width, has 48 dp vertical and no horizontal padding, and centres
        // its children horizontally.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4$default(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0.0F, 48, 1, null);
        composerImpl.startReplaceableGroup(-483455358);
        ui.ComposeUtils.startLayout(composerImpl, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                composerImpl, 48), modifier);
        androidx.compose.material3.Typography typography = composerImpl.consume(
                androidx.compose.material3.TypographyKt.getLocalTypography());
        // Per-parameter change bits are three wide from bit 1: changed & 14 keeps the title's
        // bits, and (changed >> 3) & 14 moves the message's bits into the same place. With changed
        // = 0b110100, the title gets 0b100 and the message gets 0b110.
        TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), composerImpl,
                changed & 14, 0, 32766);
        // The message uses the theme's onSurfaceVariant colour and bodyMedium, against the title's
        // default colour and titleMedium.
        TextKt.Text_fLXpl1I(message, null, composerImpl.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, typography.getBodyMedium(), composerImpl, (changed >> 3) & 14, 0, 32762);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TitleTextContent kind 0 restarts this empty state with the same title, message and
            // changed.
            scope.updateScope(new TitleTextContent(title, message, changed, 0));
        }
    }
}
