/*
 * Composes the reader's scroll mode as one Text inside a Column. The modifier fills the screen,
 * scrolls vertically with the caller's ScrollState, and pads by preferences.horizontalPadding
 * horizontally and 18 dp vertically. The whole area is clickable and calls onClick. After the
 * column's groups close, a DayCellLambda holding every argument and changed is handed to the
 * restart scope, so the reader text can recompose alone.
 */
package coroutines;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.reader.DayCellLambda;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import kotlin.jvm.functions.Function0;
import reader.theme.ReadingPalette;

/**
 * The reader's scroll mode: the whole text in the reading style and the palette's text colour, in a
 * column that scrolls with the scroll state; a tap calls onClick (the menu).
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    public static final void BookReader(Book book, ReadingPalette palette, String text, TextStyle style, ReaderPreferences preferences, ScrollState scrollState, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1047395711);
        // Padding comes after verticalScroll, so it belongs to the scrolled content and moves with
        // the text. Sharing the caller's ScrollState keeps the position readable and settable
        // outside this call.
        Modifier modifier = ClickableKt.clickable_XHw0xAI$default(
                PaddingKt.padding_VpY3zN4(ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), scrollState, false, null, false, 14, null), preferences.horizontalPadding, 18),
                false, null, null, onClick, 7, null);
        composer.startReplaceableGroup(-483455358);
        ui.ComposeUtils.startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), modifier);
        // The colour comes from palette.foreground, and the caller's TextStyle supplies the rest,
        // so a palette change alone recolours the text.
        TextKt.Text_fLXpl1I(text, null, palette.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        androidx.activity.f_2.endGroups(composer, false, true, false, false);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Kind 0 with the same arguments and changed is the entry Compose calls to recompose
            // this scope.
            restart.updateScope(new DayCellLambda(book, palette, text, style, preferences, scrollState, onClick, changed, 0));
        }
    }
}
