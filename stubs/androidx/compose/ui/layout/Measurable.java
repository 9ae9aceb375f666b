// Stand-in for androidx.compose.ui (compose-ui): layout.Measurable (type only).
package androidx.compose.ui.layout;

public interface Measurable {
}
