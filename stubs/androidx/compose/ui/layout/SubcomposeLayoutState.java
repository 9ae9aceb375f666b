// Stand-in for androidx.compose.ui (compose-ui): layout.SubcomposeLayoutState (type only).
package androidx.compose.ui.layout;

public final class SubcomposeLayoutState {
}
