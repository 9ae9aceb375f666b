// Stand-in for androidx.compose.foundation (foundation): the cursor's drawWithContent block; the stand-in
// draws the content and no cursor line.
package androidx.compose.foundation.text;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldCursorKt$cursor$1$2 extends Lambda<Unit> implements Function1<ContentDrawScope, Unit> {
    public final Animatable $cursorAlpha;
    public final OffsetMapping $offsetMapping;
    public final TextFieldValue $value;
    public final TextFieldState $state;
    public final Brush $cursorBrush;

    public TextFieldCursorKt$cursor$1$2(Animatable cursorAlpha, OffsetMapping offsetMapping, TextFieldValue value, TextFieldState state, Brush cursorBrush) {
        super(1);
        this.$cursorAlpha = cursorAlpha;
        this.$offsetMapping = offsetMapping;
        this.$value = value;
        this.$state = state;
        this.$cursorBrush = cursorBrush;
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        // Unlike Compose, which after the content draws a cursor line in cursorBrush faded by
        // cursorAlpha, only the content is drawn.
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
