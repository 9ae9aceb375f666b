// Stand-in for androidx.compose.ui (compose-ui): input.pointer.SuspendingPointerInputFilterKt.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    /**
     * Compose's key-less pointerInput throws an error when called; this one adds an element with
     * an empty key array.
     */
    public static Modifier pointerInput(Modifier modifier, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return modifier.then(new SuspendPointerInputElement(new Object[0], block));
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return modifier.then(new SuspendPointerInputElement(new Object[] {key1}, block));
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return modifier.then(new SuspendPointerInputElement(new Object[] {key1, key2}, block));
    }

    public static Modifier pointerInput(Modifier modifier, Object[] keys, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return modifier.then(new SuspendPointerInputElement(keys, block));
    }
}
