package app.reader;

import app.reader.model.HighlightColor;

/**
 * One class serves three row renderers. Kind 0 and kind 1 each pick their own function, and every
 * other kind falls through to a third. Every case of G does the same thing.
 */
public final class SwitchRowContent extends o3.h_2 implements n3.e_2 {
    public final int kind;
    public final HighlightColor item;
    public final boolean enabled;
    public final n3.a_2 onToggle;
    public final int changed;

    public SwitchRowContent(HighlightColor item, boolean enabled, n3.a_2 onToggle, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return e3.k_2.a;
            case 1:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return e3.k_2.a;
            default:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return e3.k_2.a;
        }
    }

    public final void render(z.i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // changed | 1 forces the lowest flag bit on before J0, and all three renderers get
                // the same flags. The incoming int i is never read.
                o3.g_2.x(item, enabled, onToggle, composer, w0.c_2.J0(changed | 1));
                return;
            case 1:
                o3.g_2.y(item, enabled, onToggle, composer, w0.c_2.J0(changed | 1));
                return;
            default:
                h3.g_2.d0(item, enabled, onToggle, composer, w0.c_2.J0(changed | 1));
                return;
        }
    }
}
