// Stand-in for androidx.compose.ui (compose-ui): layout.MeasureResult (type only).
package androidx.compose.ui.layout;

public interface MeasureResult {
}
