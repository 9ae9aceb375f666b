// Stand-in for androidx.compose.ui (compose-ui): ComposedModifierKt. The stand-in does not
// materialize composed modifiers, so composed leaves the modifier as it is.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier;
    }
}
