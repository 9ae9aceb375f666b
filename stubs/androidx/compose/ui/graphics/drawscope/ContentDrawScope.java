// Stand-in for androidx.compose.ui.graphics.drawscope (compose-ui-graphics): ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
