package app.reader;

/**
 * Holds one call's arguments so the render can be replayed later. kind picks the target: 0 goes to
 * h3.f_2.u, and any other value goes to o3.g_2.z.
 */
public final class TitleBarContent extends o3.h_2 implements n3.e_2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final n3.a_2 onAction;
    public final int changedFlags;

    public TitleBarContent(String title, boolean enabled, n3.a_2 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object G(Object rawContext, Object rawChanged) {
        z.i_2 c = (z.i_2) rawContext;
        int changed = ((Number) rawChanged).intValue();
        e3.k_2 unit = e3.k_2.a;
        // Both arms do the same thing. The choice between targets is made only inside
        // renderContent.
        switch (this.kind) {
            case 0:
                renderContent(c, changed);
                return unit;
            default:
                renderContent(c, changed);
                return unit;
        }
    }

    public final void renderContent(z.i_2 c, int changed) {
        String title = this.title;
        boolean enabled = this.enabled;
        n3.a_2 block = this.onAction;
        switch (kind) {
            case 0:
                // The lowest bit of changedFlags is forced on before J0, whatever the caller
                // stored.
                h3.f_2.u(title, enabled, block, c, w0.c_2.J0(changedFlags | 1));
                return;
            default:
                o3.g_2.z(title, enabled, block, c, w0.c_2.J0(changedFlags | 1));
                return;
        }
    }
}
