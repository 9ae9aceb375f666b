// Stand-in for androidx.compose.ui (compose-ui): semantics.AppendedSemanticsElement, the element of
// Modifier.semantics: its properties block, run when the device reads the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
