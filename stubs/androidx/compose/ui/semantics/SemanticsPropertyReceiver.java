// Stand-in for androidx.compose.ui (compose-ui): semantics.SemanticsPropertyReceiver.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
