package coroutines;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.compose.ScreenController;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import kotlin.jvm.functions.Function0;
import reader.theme.ReadingPalette;

/**
 * The app's reader page composable that DayCellLambda variant 0 restarts. Nothing in the project
 * calls it otherwise; it shows its text in its style and the palette's text colour.
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    public static final void BookReader(Book book, ReadingPalette palette, String text, TextStyle style, ReaderPreferences preferences, ScreenController controller, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1047395711);
        TextKt.Text_fLXpl1I(text, null, palette.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        composer.endRestartGroup();
    }
}
