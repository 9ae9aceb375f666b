// Stand-in for androidx.compose.ui (compose-ui): layout.MeasurePolicy. The stand-in does not measure;
// a node keeps its policy, and the foundation layouts' policies name their layout (Column, Row, Box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
