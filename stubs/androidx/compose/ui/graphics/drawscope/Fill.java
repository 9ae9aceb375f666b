// Stand-in for androidx.compose.ui.graphics.drawscope (compose-ui-graphics): Fill.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
