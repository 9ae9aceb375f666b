/*
 * Builds the reader's more panel. ReaderScaffold puts all panel content into one full-width lazy
 * column, and the content comes from ConsentLazyList. ActionItem is a clickable box around an icon
 * and label, drawn by IconLabel.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.reader.ConsentLazyList;
import app.reader.IconLabel;

/** Composables of the reader's more panel. */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    /**
     * The more panel: one list of the action row, the focus and rhythm section, the summary and the
     * bookmarks nearest the reader's position first (ConsentLazyList).
     */
    public static void ReaderScaffold(List bookmarks, int position, boolean focusMode, int autoPageSeconds, Function0 onAddBookmark,
            Function0 onWriteNote, Function1 onOpenBookmark, Function1 onEditBookmark, Function1 onDeleteBookmark, Function0 onShare,
            Function0 onBookInfo, Function0 onFocusToggle, Function1 onAutoPage, Composer composer, int changed, int defaults) {
        // The restart group lets Compose recompose this panel alone.
        Composer restarted = composer.startRestartGroup(-1185420331);
        // The list fills the width with 20 of horizontal padding. All bookmarks, flags and
        // callbacks go to the single content lambda.
        LazyDslKt.LazyColumn(PaddingKt.padding_VpY3zN4$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 20, 0.0F, 2, null),
                null, null, false, null, null, null, false,
                new ConsentLazyList(0, 0, autoPageSeconds, position, bookmarks, onAddBookmark, onWriteNote, onShare, onBookInfo, onFocusToggle,
                        onAutoPage, onOpenBookmark, onEditBookmark, onDeleteBookmark, focusMode),
                restarted, 6, 254);
        restarted.endRestartGroup();
    }

    /** One action of the more panel's row: its icon over its label (IconLabel 1), clickable as one. */
    public static void ActionItem(Modifier modifier, ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(2026164851);
        restarted.startReplaceableGroup(733328855);
        // The clickable modifier sits on the box, so a tap on either the icon or the label fires
        // onClick.
        ui.ComposeUtils.startLayout(restarted, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restarted, 0),
                ClickableKt.clickable_XHw0xAI$default(modifier, false, null, null, onClick, 7, null));
        // The content lambda is invoked at once with this composer, so the icon and label are
        // emitted inside the box.
        ComposableLambdaKt.composableLambda(restarted, -1290390893, true, new IconLabel(icon, changed, label)).invoke(restarted, Integer.valueOf(6));
        // Closes the box layout before the restart group ends.
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        restarted.endRestartGroup();
    }
}
