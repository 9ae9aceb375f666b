/*
 * Composes the reader's menu layer from shared state. menuState decides whether the bottom panel
 * is drawn, overlayState chooses which bottom sheet is open, and locally remembered states drive
 * the note, book-information and read-aloud dialogs. The panel actions and sheet contents receive
 * the same position, busy, overlay and scroll states, so they can move the reading position or
 * close the sheet. Each conditional part lives in its own replaceable group, and the restart scope
 * calls the function again with the same arguments when Compose recomposes it.
 */
package app.reader.menu;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

import app.reader.BookInfoContent;
import app.reader.ChapterPageContent;
import app.reader.ConsentScreenLambda;
import app.reader.EditorContent;
import app.reader.ProgressSliderLambda;
import app.reader.ReaderContent;
import app.reader.ReaderTab;
import app.reader.ReadingComposeKeys;
import app.reader.SpeakCurrentAction;
import app.reader.model.Book;
import app.reader.model.Chapter;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderPreferences;
import app.reader3.ResetStateAction;
import app.util.ReaderTtsController;
import reader.theme.ReadingPalette;

/**
 * The part of the reader screen that its menu opens: the menu panel at the bottom (progress slider,
 * chapter title, 目录 / 外观 / 朗读 / 更多), the sheet of the open tab (chapters, search, more), and the
 * dialogs it leads to (note, book information, read aloud not ready).
 */
public final class ReaderMenuPanel {
    /**
     * Never instantiated; the class holds only the static composable.
     */
    private ReaderMenuPanel() {
    }

    /**
     * Must be called during composition with the caller's composer; changed is passed on
     * unchanged, apart from the bit set on restart.
     */
    public static void ReaderMenuPanel(Book book, String text, List chapters, Chapter chapter, String pageText, String pageLabel, float fraction,
            ReaderPreferences preferences, ReadingPalette palette, List bookmarks, long totalReadSeconds, MutableState textState,
            MutableState chaptersState, MutableState positionState, MutableState busyState, MutableState overlayState, MutableState menuState,
            MutableState speakingState, ScrollState scrollState, CoroutineScope scope, ReaderTtsController tts, Context context,
            Function1 onPreferencesChange, Function5 onSaveNote, Function3 onEditNote, Function1 onDeleteNote, Composer composer, int changed) {
        // Every path must reach the matching endRestartGroup at the end of the function.
        Composer restarted = composer.startRestartGroup(-1466131523);
        // These states are created before any conditional group, so every composition makes these
        // calls in the same order and at the same positions.
        MutableState ttsFailedState = h3.g_2.state(restarted, Boolean.FALSE);
        MutableState noteShownState = h3.g_2.state(restarted, Boolean.FALSE);
        // A non-null value is the bookmark being edited and keeps the note dialog open.
        MutableState editingState = h3.g_2.state(restarted, null);
        MutableState noteState = h3.g_2.state(restarted, "");
        MutableState colorState = h3.g_2.state(restarted, HighlightColor.AMBER);
        MutableState infoShownState = h3.g_2.state(restarted, Boolean.FALSE);
        // The search query and hits live here, above the sheet, so they are kept while the sheet
        // switches tabs.
        MutableState queryState = h3.g_2.state(restarted, "");
        MutableState hitsState = h3.g_2.state(restarted, CollectionsKt.emptyList());
        // The panel is drawn only while menuState is true; a null value would fail when unboxed.
        if ((Boolean) menuState.getValue()) {
            restarted.startReplaceableGroup(-1466131400);
            // The chapter starts as shares of the book, marked on the progress track.
            List entries = new ArrayList();
            for (Object item : chapters) {
                // Turns a chapter start into a fraction of the book: a start at 2500 of 10000
                // characters gives 0.25. Empty text gives 0, avoiding a 0/0 float that would be
                // NaN.
                entries.add(text.isEmpty() ? 0.0F : ((Chapter) item).start / (float) text.length());
            }
            // Both the slider and the read-aloud action share the position, busy and overlay
            // states with the sheets below.
            ReaderMenuContent content = new ReaderMenuContent(palette, chapter.title, 0, fraction, pageLabel,
                    new ProgressSliderLambda(text, preferences, scrollState, scope, positionState, busyState, overlayState, 0), entries,
                    new ResetStateAction(overlayState, 18), new ResetStateAction(overlayState, 19), (Boolean) speakingState.getValue(),
                    new SpeakCurrentAction(tts, preferences, pageText, text, speakingState, positionState, ttsFailedState), 0,
                    new ResetStateAction(overlayState, 20));
            SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, palette.background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(restarted, -1466131401, true, content), restarted, 12582918, 122);
            restarted.endReplaceableGroup();
        } else {
            // The empty else group makes both branches open a group with their own key, keeping
            // the slot layout consistent when the menu toggles.
            restarted.startReplaceableGroup(-1466131399);
            restarted.endReplaceableGroup();
        }
        // A null value, or a tab that none of the branches below matches, leaves sheet null, so no
        // sheet is drawn.
        ReaderTab tab = (ReaderTab) overlayState.getValue();
        Function2 sheet = null;
        if (tab == ReaderTab.CHAPTERS) {
            sheet = new ChapterPageContent(chapter, text, chaptersState, positionState, preferences, scrollState, scope, busyState, overlayState);
        } else if (tab == ReaderTab.SEARCH) {
            // Uses the same content class as the chapters sheet through another constructor, with
            // the query and hit states from above.
            sheet = new ChapterPageContent(queryState, hitsState, scope, text, preferences, scrollState, positionState, busyState, overlayState);
        } else if (tab == ReaderTab.APPEARANCE) {
            // The appearance sheet: the settings rows of ReaderLazyLambda in a LazyColumn.
            sheet = (Function2) (sheetComposer, sheetChanged) -> {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                        new app.reader.ReaderLazyLambda(preferences, onPreferencesChange, 0, 1), (Composer) sheetComposer, 0, 255);
                return Unit.INSTANCE;
            };
        } else if (tab == ReaderTab.MORE) {
            sheet = new ReaderContent(bookmarks, preferences, onSaveNote, positionState, chapter, text, editingState, noteState, colorState,
                    overlayState, onDeleteNote, infoShownState, onPreferencesChange, menuState, 0, noteShownState, scrollState, scope, book, context);
        }
        if (sheet != null) {
            // tab is non-null here. The key changes with the tab's ordinal (ordinal 2 gives
            // -1466131302), so each tab gets its own group and no remembered sheet content carries
            // over between tabs.
            restarted.startReplaceableGroup(-1466131300 - tab.ordinal());
            // A final copy is needed because sheet is reassigned above, so the lambda cannot
            // capture it directly.
            Function2 sheetContent = sheet;
            // Dismissing the sheet runs ResetStateAction 24 on overlayState.
            ModalBottomSheet_androidKt.ModalBottomSheet_EP0qOeE(new ResetStateAction(overlayState, 24), null, null, null, 0L, 0L, 0.0F, 0L, null,
                    null, ComposableLambdaKt.composableLambda(restarted, -1466131299, true, (Function3) (column, sheetComposer, sheetChanged) -> {
                        // The sheet's column scope is ignored, and the content is called with a
                        // changed value of 0.
                        sheetContent.invoke(sheetComposer, Integer.valueOf(0));
                        return Unit.INSTANCE;
                    }), restarted, 0, 0, 2046);
            restarted.endReplaceableGroup();
        }
        // The note dialog: a new note ("写笔记"), or the note of the bookmark being edited.
        if ((Boolean) noteShownState.getValue() || editingState.getValue() != null) {
            // Opened when either a new note is requested or a bookmark is being edited, so one
            // dialog serves both cases.
            restarted.startReplaceableGroup(-1466131200);
            // Clears both triggers, so either kind of note dialog closes whether it is dismissed
            // or cancelled.
            Function0 closeNote = () -> {
                noteShownState.setValue(Boolean.FALSE);
                editingState.setValue(null);
                return Unit.INSTANCE;
            };
            // The confirm content receives onEditNote and onSaveNote along with the note, colour,
            // editing and position states; its title content receives editingState.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(closeNote,
                    ComposableLambdaKt.composableLambda(restarted, -1466131201, true, new ChapterPageContent(noteShownState, editingState, noteState,
                            colorState, positionState, textState, chaptersState, onEditNote, onSaveNote)),
                    null, ComposableLambdaKt.composableLambda(restarted, -1466131202, true, (Function2) (buttonComposer, buttonChanged) -> {
                        ButtonKt.TextButton(closeNote, null, false, null, null, null, null, null, null,
                                ReadingComposeKeys.titleKey, (Composer) buttonComposer, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null, ComposableLambdaKt.composableLambda(restarted, -1466131203, true, new ConsentScreenLambda(editingState, 10)),
                    ComposableLambdaKt.composableLambda(restarted, -1466131204, true, new EditorContent(text, noteState, editingState, positionState,
                            colorState)), null, 0L, 0L, 0L, 0L, 0.0F, null, restarted, 0, 0, 16276);
            restarted.endReplaceableGroup();
        }
        if ((Boolean) infoShownState.getValue()) {
            restarted.startReplaceableGroup(-1466131100);
            // The minutes left at the reading speed the information shows.
            int wordsPerMinute = totalReadSeconds >= 180L && book.progress >= 0.03F
                    ? kotlin.ranges.RangesKt.coerceIn((int) (book.totalChars * book.progress / (totalReadSeconds / 60.0F)), 180, 900) : 420;
            // Speed is the characters read (totalChars × progress) per minute read, clamped to
            // 180–900, once at least 180 s are read and progress is at least 0.03; otherwise it is
            // 420. For example, 100000 chars at progress 0.2 over 3000 s gives 20000 / 50 = 400
            // per minute, and at fraction 0.2 that leaves ceil(80000 / 400) = 200 minutes. A
            // negative result is shown as 0.
            int minutesLeft = (int) Math.ceil(book.totalChars * (1.0F - fraction) / wordsPerMinute);
            // Both the dismiss request and the dialog's single button run ResetStateAction 4 on
            // infoShownState.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new ResetStateAction(infoShownState, 4),
                    ComposableLambdaKt.composableLambda(restarted, -1466131101, true, (Function2) (buttonComposer, buttonChanged) -> {
                        ButtonKt.TextButton(new ResetStateAction(infoShownState, 4), null, false, null, null, null, null, null, null,
                                ReadingComposeKeys.headerKey, (Composer) buttonComposer, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null, null, null, ReadingComposeKeys.iconKey,
                    ComposableLambdaKt.composableLambda(restarted, -1466131102, true, new BookInfoContent(book, fraction, totalReadSeconds,
                            Math.max(0, minutesLeft), chaptersState)), null, 0L, 0L, 0L, 0L, 0.0F, null, restarted, 0, 0, 16284);
            restarted.endReplaceableGroup();
        }
        // ttsFailedState is handed to SpeakCurrentAction in the panel above; here it only opens
        // this dialog, whose dismiss and button both run ResetStateAction 4 on it.
        if ((Boolean) ttsFailedState.getValue()) {
            restarted.startReplaceableGroup(-1466131000);
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new ResetStateAction(ttsFailedState, 4),
                    ComposableLambdaKt.composableLambda(restarted, -1466131001, true, (Function2) (buttonComposer, buttonChanged) -> {
                        ButtonKt.TextButton(new ResetStateAction(ttsFailedState, 4), null, false, null, null, null, null, null, null,
                                ReadingComposeKeys.labelKey, (Composer) buttonComposer, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null, null, null, ReadingComposeKeys.actionKey, ReadingComposeKeys.dialogKey, null, 0L, 0L, 0L, 0L, 0.0F, null, restarted, 0,
                    0, 16284);
            restarted.endReplaceableGroup();
        }
        // A null result means no restart is needed, so no restart lambda is registered.
        ScopeUpdateScope restart = restarted.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) (again, ignored) -> {
                // Calls the function again with the captured arguments and with changed's lowest
                // bit set, the flag Compose's restart lambdas pass.
                ReaderMenuPanel(book, text, chapters, chapter, pageText, pageLabel, fraction, preferences, palette, bookmarks, totalReadSeconds, textState,
                        chaptersState, positionState, busyState, overlayState, menuState, speakingState, scrollState, scope, tts, context,
                        onPreferencesChange, onSaveNote, onEditNote, onDeleteNote, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
