package app.reader;

import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

/**
 * The two constructors differ in parameter order and variant. The first builds variant 0, which
 * draws the top bar row. The second builds variant 1, which re-invokes h3.g_2.L.
 */
public final class ReadingStatsContent extends o3.h_2 implements n3.e_2 {
    public final int variant;
    public final n3.a_2 onBack;
    public final int changedFlags;
    public final y2.c_2 book;
    public final c3.a_2 palette;
    public final n3.a_2 onSearch;
    public final n3.a_2 onToggle;
    public final boolean active;

    public ReadingStatsContent(n3.a_2 onBack, int changedFlags, y2.c_2 book, c3.a_2 palette, n3.a_2 onSearch, n3.a_2 onToggle, boolean active) {
        super(2);
        this.variant = 0;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.book = book;
        this.palette = palette;
        this.onSearch = onSearch;
        this.onToggle = onToggle;
        this.active = active;
    }

    /**
     * Parameter order here follows the h3.g_2.L call in the restart branch.
     */
    public ReadingStatsContent(y2.c_2 book, c3.a_2 palette, boolean active, n3.a_2 onBack, n3.a_2 onSearch, n3.a_2 onToggle, int changedFlags) {
        super(2);
        this.variant = 1;
        this.book = book;
        this.palette = palette;
        this.active = active;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        e3.k_2 unit = e3.k_2.a;
        switch (variant) {
            case 0:
                content((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(z.i_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 11) == 2) {
                        z.x_2 skipComposer = (z.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    k0.i_2 modifierCompanion = k0.i_2.i;
                    k0.l_2 rowModifier = o3.g_2.X0(m.d1_2.e(modifierCompanion), 8, 0.0F, 2);
                    k0.e_2 verticalAlignment = a4.c0_2.D;
                    n3.a_2 onBack = this.onBack;
                    n3.a_2 onSearch = this.onSearch;
                    n3.a_2 onToggle = this.onToggle;
                    z.x_2 impl = (z.x_2) composer;
                    // Row layout node: back button, title, search and toggle buttons.
                    impl.g0(693286680);
                    b1.e0_2 measurePolicy = m.z0_2.a(m.j_2.a, verticalAlignment, impl);
                    impl.g0(-1323940314);
                    u1.b_2 density = (u1.b_2) impl.k(androidx.compose.ui.platform.g1_2.e);
                    u1.j_2 layoutDirection = (u1.j_2) impl.k(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.k(androidx.compose.ui.platform.g1_2.p);
                    d1.h_2.a.getClass();
                    b.k_2 nodeFactory = d1.g_2.b;
                    g0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The row node is emitted only when the composer's applier is a z.c_2.
                    // Otherwise w0.c_2.d0() is called, and if it returns, throw null raises
                    // NullPointerException.
                    if (!(impl.a instanceof z.c_2)) {
                        w0.c_2.d0();
                        throw null;
                    }
                    impl.j0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.w0();
                    }
                    impl.x = false;
                    // Measure policy, density and layout direction are pushed to the node in this
                    // order before its content runs.
                    w0.c_2.z0(impl, measurePolicy, d1.g_2.e);
                    w0.c_2.z0(impl, density, d1.g_2.d);
                    w0.c_2.z0(impl, layoutDirection, d1.g_2.f);
                    androidx.activity.f_2.l(0, skippableContent, androidx.activity.f_2.j(impl, viewConfiguration, d1.g_2.g, impl), impl, 2058660585);
                    m.b1_2 rowScope = m.b1_2.a;
                    c3.a_2 palette = this.palette;
                    // The flags for the back button are the three-bit group at shift 9, ORed with
                    // 0x30000. For example, changedFlags 0x1C00 gives 0xE | 0x30000 = 0x3000E.
                    // Search uses shift 15 and toggle uses shift 12, so reordering the caller's
                    // parameters moves these groups.
                    s.b1_2.f(onBack, null, false, null, null, o3.g_2.f0(impl, 1011593800, new ReadingTopBarActions(palette, 0)), impl,
                            changedFlags >> 9 & 0xe | 0x30000, 30);
                    String title = book.b;
                    // The title is the only child given a row-scope modifier (1.0F). The buttons
                    // keep their own size.
                    k0.l_2 titleModifier = m.a1_2.a(rowScope, modifierCompanion, 1.0F);
                    long titleColor = palette.b;
                    i1.a0_2 titleStyle = ((a6) impl.k(b6.a)).h;
                    w5.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new t1.l_2(3), 0L, 2, false, 1, null, titleStyle, impl, 0,
                            3120, 22008);
                    s.b1_2.f(onSearch, null, false, null, null, o3.g_2.f0(impl, -27739521, new ReadingTopBarActions(palette, 1)), impl,
                            changedFlags >> 15 & 0xe | 0x30000, 30);
                    // The toggle button reuses ToolbarButtons instead of ReadingTopBarActions. It
                    // is the only child that reads active.
                    s.b1_2.f(onToggle, null, false, null, null, o3.g_2.f0(impl, 1787747968, new ToolbarButtons(active, palette, 1)), impl,
                            changedFlags >> 12 & 0xe | 0x30000, 30);
                    androidx.activity.f_2.u(impl, false, true, false, false);
                    return;
                }
            default:
                // Restart of the composable with the same arguments.
                h3.g_2.L(book, this.palette, active, this.onBack, this.onSearch, this.onToggle, composer, w0.c_2.J0(changedFlags | 1));
                return;
        }
    }
}
