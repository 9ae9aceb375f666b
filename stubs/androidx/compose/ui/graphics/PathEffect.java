// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): PathEffect.
package androidx.compose.ui.graphics;

public interface PathEffect {
}
