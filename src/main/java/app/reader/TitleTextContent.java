package app.reader;

/**
 * Kind 0 renders through one title function and any other kind through a second. Both receive
 * text, label and the stored flags with the lowest bit forced on.
 */
public final class TitleTextContent extends o3.h_2 implements n3.e_2 {
    public final int kind;
    public final String text;
    public final String label;
    public final int changed;

    public TitleTextContent(String text, String label, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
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
                o3.g_2.A(text, label, composer, w0.c_2.J0(changed | 1));
                return;
            default:
                h3.g_2.Z(text, label, composer, w0.c_2.J0(changed | 1));
                return;
        }
    }
}
