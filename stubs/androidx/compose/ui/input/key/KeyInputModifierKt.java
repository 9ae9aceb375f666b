// Stand-in for androidx.compose.ui (compose-ui): input.key.KeyInputModifierKt. The device sends no key
// events, so onKeyEvent leaves the modifier as it is.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
