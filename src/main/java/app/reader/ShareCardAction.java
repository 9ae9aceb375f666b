package app.reader;

/**
 * Zero-argument callback. Both variants call handler.Y with identical arguments.
 */
public final class ShareCardAction extends o3.h_2 implements n3.a_2 {
    public final int variant;
    public final n3.h_2 handler;
    public final y2.d_2 chapter;
    public final String text;
    public final z.c1_2 selectionState;

    public ShareCardAction(n3.h_2 handler, y2.d_2 chapter, String text, z.c1_2 selectionState, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
        this.chapter = chapter;
        this.text = text;
        this.selectionState = selectionState;
    }

    public final void perform() {
        // The colour is always AMBER, and the fourth argument is always an empty string.
        y2.e_2 color = y2.e_2.AMBER;
        int variant = this.variant;
        String text = this.text;
        y2.d_2 chapter = this.chapter;
        z.c1_2 selectionState = this.selectionState;
        switch (variant) {
            case 0:
                // The selection is read twice: once passed directly, and once combined with text
                // through h3.g_2.U0.
                this.handler.Y(h3.g_2.z(selectionState), chapter.a, h3.g_2.U0(text, h3.g_2.z(selectionState)), "", color);
                break;
            default:
                this.handler.Y(h3.g_2.z(selectionState), chapter.a, h3.g_2.U0(text, h3.g_2.z(selectionState)), "", color);
                break;
        }
    }

    @Override
    public final Object q() {
        e3.k_2 unit = e3.k_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
