/*
 * Shows a bookmark's note as small body-style Compose text, as a two-argument composable lambda
 * that receives the composer and its change flags. invoke passes those flags to renderTitle, which
 * picks one of two nearly identical text layouts by index. The bookmark is read only inside
 * renderTitle, so it must be non-null whenever the lambda is composed.
 */
package app.reader;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import app.reader.model.ReaderBookmark;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BookTitleLambda extends Lambda implements Function2 {
    /**
     * Selects the layout variant: 0 takes the first branch of renderTitle, and any other value
     * takes the second.
     */
    public final int index;
    public final ReaderBookmark book;

    public BookTitleLambda(ReaderBookmark book, int index) {
        super(2);
        this.index = index;
        this.book = book;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderTitle((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderTitle((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderTitle(Composer composer, int flags) {
        Modifier.Companion contentScale = Modifier.Companion;
        int index = this.index;
        ReaderBookmark book = this.book;
        switch (index) {
            case 0:
                // When the masked flags equal 2 and the composer allows skipping, the text from
                // the previous composition is kept and nothing new is emitted.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                String note = book.note;
                // This branch and the default one differ only in the padding mask and in the later
                // integer arguments and default mask passed to Text; both show the note in the
                // bodySmall style from LocalTypography.
                Modifier modifier = PaddingKt.padding_qDBjuR0$default(contentScale, 0.0F, 0.0F, 0.0F, 0.0F, 11, null);
                ProvidableCompositionLocal key = TypographyKt.getLocalTypography();
                TextKt.Text_fLXpl1I(note, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, null, ((Typography) composer.consume(key)).getBodySmall(), composer, 48, 3120, 22524);
                return;
            default:
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                String note2 = book.note;
                Modifier modifier2 = PaddingKt.padding_qDBjuR0$default(contentScale, 0.0F, 0.0F, 0.0F, 0.0F, 10, null);
                ProvidableCompositionLocal key2 = TypographyKt.getLocalTypography();
                TextKt.Text_fLXpl1I(note2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(key2)).getBodySmall(), composer, 48, 0, 32764);
                return;
        }
    }
}
