// Stand-in for androidx.compose.foundation (foundation): the cursor's blink coroutine. The stand-in draws no
// cursor and runs no frames, so the blink ends at once.
package androidx.compose.foundation.text;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TextFieldCursorKt$cursor$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable $cursorAlpha;

    public TextFieldCursorKt$cursor$1$1(Animatable cursorAlpha, Continuation continuation) {
        super(2, continuation);
        this.$cursorAlpha = cursorAlpha;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new TextFieldCursorKt$cursor$1$1($cursorAlpha, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TextFieldCursorKt$cursor$1$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
