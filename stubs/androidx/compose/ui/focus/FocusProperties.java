// Stand-in for androidx.compose.ui (compose-ui): focus.FocusProperties (type only).
package androidx.compose.ui.focus;

public interface FocusProperties {
}
