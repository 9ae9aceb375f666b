// Stand-in for androidx.compose.ui.graphics.drawscope (compose-ui-graphics): DrawStyle.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
