package app.reader;

import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

/** Variant 0 renders the calendar header content, the other variant restarts the header composable. */
public final class CalendarHeader extends o3.h_2 implements n3.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final n3.e_2 trailing;
    public final int changedFlags;

    /**
     * Only the argument order separates the two constructors. This one sets variant 1 and the
     * other sets variant 0.
     */
    public CalendarHeader(String title, String subtitle, n3.e_2 trailing, int changedFlags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    public CalendarHeader(n3.e_2 trailing, int changedFlags, String title, String subtitle) {
        super(2);
        this.variant = 0;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Both branches call renderHeader, which switches on variant itself.
     */
    @Override
    public final Object G(Object composer, Object changed) {
        e3.k_2 unit = e3.k_2.a;
        switch (variant) {
            case 0:
                renderHeader((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderHeader((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderHeader(z.i_2 composer, int changed) {
        int variant = this.variant;
        n3.e_2 trailing = this.trailing;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                // When changed masked with 0xb equals 2 and composerImpl.E() holds, nothing is
                // emitted and the call returns early.
                if ((changed & 0xb) == 2) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                k0.i_2 modifierCompanion = k0.i_2.i;
                // The outer column has padding 20 on all sides and 16 between children, aligned to
                // start.
                k0.l_2 paddedModifier = o3.g_2.V0(modifierCompanion, 20);
                m.f_2 arrangement = m.j_2.a;
                m.h_2 spacing = new m.h_2(16);
                String title = this.title;
                String subtitle = this.subtitle;
                z.x_2 composerImpl = (z.x_2) composer;
                // Outer column
                composerImpl.g0(-483455358);
                k0.d_2 start = a4.c0_2.F;
                b1.e0_2 columnPolicy = m.w_2.a(spacing, start, composerImpl);
                composerImpl.g0(-1323940314);
                z.w2_2 densityLocal = androidx.compose.ui.platform.g1_2.e;
                u1.b_2 density = (u1.b_2) composerImpl.k(densityLocal);
                z.w2_2 layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
                u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
                z.w2_2 viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
                d1.h_2.a.getClass();
                b.k_2 nodeFactory = d1.g_2.b;
                g0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // This check runs once and is reused for all three layouts. Any other applier type
                // ends in a throw.
                boolean validApplier = composerImpl.a instanceof z.c_2;
                if (!validApplier) {
                    w0.c_2.d0();
                    throw null;
                }
                composerImpl.j0();
                // composerImpl.L selects l(nodeFactory) over w0(). The same sequence repeats for
                // the row and the text column.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                composerImpl.x = false;
                x.n0_2 setMeasurePolicy = d1.g_2.e;
                w0.c_2.z0(composerImpl, columnPolicy, setMeasurePolicy);
                x.n0_2 setDensity = d1.g_2.d;
                w0.c_2.z0(composerImpl, density, setDensity);
                x.n0_2 setLayoutDirection = d1.g_2.f;
                w0.c_2.z0(composerImpl, layoutDirection, setLayoutDirection);
                x.n0_2 setViewConfiguration = d1.g_2.g;
                androidx.activity.f_2.l(0, columnContent, androidx.activity.f_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // Row with the texts and the icon
                k0.e_2 centerVertically = a4.c0_2.D;
                composerImpl.g0(693286680);
                b1.e0_2 rowPolicy = m.z0_2.a(m.j_2.a, centerVertically, composerImpl);
                composerImpl.g0(-1323940314);
                u1.b_2 rowDensity = (u1.b_2) composerImpl.k(densityLocal);
                u1.j_2 rowLayoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
                androidx.compose.ui.platform.i2_2 rowViewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
                g0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!validApplier) {
                    w0.c_2.d0();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                composerImpl.x = false;
                androidx.activity.f_2.l(0, rowContent,
                        androidx.activity.f_2.k(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // Weighted text column
                k0.l_2 weightedModifier = m.a1_2.a(m.b1_2.a, modifierCompanion, 1.0F);
                // The same key opens both columns, while the row uses its own key. Keep each open
                // paired with its closing call below.
                composerImpl.g0(-483455358);
                b1.e0_2 textColumnPolicy = m.w_2.a(m.j_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                u1.b_2 textDensity = (u1.b_2) composerImpl.k(densityLocal);
                u1.j_2 textLayoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
                androidx.compose.ui.platform.i2_2 textViewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
                g0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.k(weightedModifier);
                if (!validApplier) {
                    w0.c_2.d0();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                composerImpl.x = false;
                androidx.activity.f_2.l(0, textColumnContent,
                        androidx.activity.f_2.k(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                z.w2_2 typographyLocal = b6.a;
                // changedFlags packs three bits per parameter. Shifting by 0, 3 and 6 and masking
                // with 0xe gives title, subtitle and trailing their own bits. For 0x92, each of
                // them gets 0x2.
                w5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a6) composerImpl.k(typographyLocal)).g,
                        composerImpl, changedFlags & 0xe, 0, 32766);
                i1.a0_2 subtitleStyle = ((a6) composerImpl.k(typographyLocal)).k;
                z.w2_2 colorSchemeLocal = x.l0_2.a;
                w5.b(subtitle, null, ((x.k0_2) composerImpl.k(colorSchemeLocal)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        subtitleStyle, composerImpl, changedFlags >> 3 & 0xe, 0, 32762);
                androidx.activity.f_2.u(composerImpl, false, true, false, false);
                // Calendar icon, built once and cached
                t0.e_2 calendarIcon = h3.g_2.x_3;
                // A null h3.g_2.x_3 means this is the first use. The result is stored back there,
                // so the path commands run only while the field is unset.
                if (calendarIcon == null) {
                    t0.d_2 iconBuilder = new t0.d_2("Rounded.CalendarMonth");
                    int defaultFillType = t0.a1_2.a;
                    p0.g0_2 fill = new p0.g0_2(p0.q_2.b);
                    z.l1_2 path = androidx.activity.f_2.i(0, 17.0F, 2.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(1.0F);
                    path.e(8.0F);
                    path.m(3.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(6.0F, 2.45F, 6.0F, 3.0F);
                    path.n(1.0F);
                    path.e(5.0F);
                    path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.g(3.0F, 20.0F);
                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(6.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(-1.0F);
                    path.m(3.0F);
                    path.c(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                    path.b();
                    path.i(19.0F, 20.0F);
                    path.e(5.0F);
                    path.m(10.0F);
                    path.f(14.0F);
                    path.m(20.0F);
                    path.b();
                    path.i(11.0F, 13.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(11.0F, 13.55F, 11.0F, 13.0F);
                    path.b();
                    path.i(7.0F, 13.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(7.0F, 13.55F, 7.0F, 13.0F);
                    path.b();
                    path.i(15.0F, 13.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(15.0F, 13.55F, 15.0F, 13.0F);
                    path.b();
                    path.i(11.0F, 17.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(11.0F, 17.55F, 11.0F, 17.0F);
                    path.b();
                    path.i(7.0F, 17.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(7.0F, 17.55F, 7.0F, 17.0F);
                    path.b();
                    path.i(15.0F, 17.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(15.0F, 17.55F, 15.0F, 17.0F);
                    path.b();
                    t0.d_2.a(iconBuilder, path.a, fill);
                    calendarIcon = h3.g_2.x_3 = iconBuilder.b();
                }
                long iconTint = ((x.k0_2) composerImpl.k(colorSchemeLocal)).r();
                x.d1_2.b(calendarIcon, null, m.d1_2.h(modifierCompanion, 22), iconTint, composerImpl, 432, 0);
                androidx.activity.f_2.u(composerImpl, false, true, false, false);
                // trailing receives bits 7 to 9 of changedFlags, shifted down and masked the same
                // way as the two texts.
                androidx.activity.f_2.o(changedFlags >> 6 & 0xe, trailing, composerImpl, false, true, false);
                composerImpl.s(false);
                return;
            }
            default: {
                // This branch ignores the changed argument and sets bit 0 of changedFlags before
                // passing it on. Bit 0 lies outside the 0xe masks used above.
                int updatedFlags = w0.c_2.J0(changedFlags | 1);
                app.reader.CalendarHeader(title, this.subtitle, trailing, composer, updatedFlags);
                return;
            }
        }
    }
}
