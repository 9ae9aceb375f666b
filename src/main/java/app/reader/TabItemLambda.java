package app.reader;

import animation.ItemContentLambda;
import app.library.shelf.ReaderUiState;
import app.reader.menu.s4;

/**
 * Three-argument item callback whose payload type depends on variant. Variant 0 expects a
 * ReaderUiState and any other variant an n3.c_2 callback, so a mismatched payload fails with
 * ClassCastException only when the item renders.
 */
public final class TabItemLambda extends o3.h_2 implements n3.f_2 {
    public final int variant;
    public final Object payload;
    public final int index;

    public TabItemLambda(int index, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.index = index;
        super(3);
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        e3.k_2 result = e3.k_2.a;
        switch (this.variant) {
            case 0:
                renderContent((n.g_2) obj, (z.i_2) obj2, ((Number) obj3).intValue());
                return result;
            default:
                renderContent((n.g_2) obj, (z.i_2) obj2, ((Number) obj3).intValue());
                return result;
        }
    }

    /**
     * index is read only by variant 0, where it is handed to ItemContentLambda with tag 8.
     */
    public final void renderContent(n.g_2 lazyItemScope, z.i_2 composer, int flags) {
        k0.i_2 companion = k0.i_2.i;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    h3.f_2.P(lazyItemScope, "$this$item");
                    // When the masked flag bits equal 16 and E() returns true, b0() is called and
                    // nothing else is emitted for this item.
                    if ((flags & 0x51) == 16) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.l_2 fillModifier = m.d1_2.e(companion);
                    z.w2_2 colorsLocal = x.l0_2.a;
                    // Surface colour is the s() colour of the x.l0_2.a local at 0.42 alpha.
                    long color = p0.q_2.c(((x.k0_2) ((z.x_2) composer).k(colorsLocal)).s(), 0.42F);
                    r.e_2 shape = r.f_2.a(24);
                    ReaderUiState state = (ReaderUiState) payload;
                    int index = this.index;
                    s4.a(fillModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            o3.g_2.f0(composer, -375988949, new ItemContentLambda(index, 8, state)), composer,
                            12582918, 120);
                    return;
                }
            default:
                {
                    h3.f_2.P(lazyItemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    n3.c_2 callback = (n3.c_2) payload;
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(1157296644);
                    boolean changed = composerImpl.e(callback);
                    Object remembered = composerImpl.I();
                    // The d1.x0_2 wrapper is rebuilt only when e(callback) reports a change or the
                    // slot still holds r2.j_2.q. Otherwise the stored instance is reused, and g0
                    // above and s(false) below stay paired.
                    if (changed || remembered == r2.j_2.q) {
                        remembered = new d1.x0_2(1, callback);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    o3.g_2.v((n3.a_2) remembered, o3.g_2.Z0(m.d1_2.e(companion), 0.0F, 4, 0.0F, 20, 5), false, null,
                            null, null, null, null, null, ComposableSingletons.buttonContent, composerImpl, 805306416,
                            508);
                    return;
                }
        }
    }
}
