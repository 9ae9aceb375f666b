// Stand-in for androidx.compose.ui (compose-ui): semantics.SemanticsModifierKt.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    public static Modifier semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        if ((mask & 1) != 0) {
            mergeDescendants = false;
        }
        return semantics(modifier, mergeDescendants, properties);
    }

    /**
     * Appends an ordinary AppendedSemanticsElement, not the library's clearing element, so
     * descendants' semantics are kept.
     */
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return modifier.then(new AppendedSemanticsElement(false, properties));
    }
}
