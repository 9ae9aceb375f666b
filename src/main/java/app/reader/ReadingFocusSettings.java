package app.reader;

import app.reader.menu.w5;

/**
 * Two-argument body, G, that lays out reading-focus settings. It shows a card row built with
 * onClick, whose colours and status text follow enabled. Below that is an auto page-turn row and
 * an interval picker over 0, 10, 20 and 30 seconds. All fields are final and set only in the
 * constructor.
 */
public final class ReadingFocusSettings extends o3.h_2 implements n3.e_2 {
    public final n3.a_2 onClick;
    public final int selectedSeconds;
    public final n3.c_2 onSecondsChange;
    public final int flagsLow;
    public final int flagsHigh;
    public final boolean enabled;

    public ReadingFocusSettings(n3.a_2 onClick, int selectedSeconds,
                                n3.c_2 onSecondsChange, int flagsLow, int flagsHigh,
                                boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.selectedSeconds = selectedSeconds;
        this.onSecondsChange = onSecondsChange;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
        this.enabled = enabled;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        z.i_2 composer = (z.i_2) composerArg;
        z.x_2 skipComposer;
        // Only bits 0x1, 0x2 and 0x8 of changedArg are tested, and exactly 0x2 must be set among
        // them, so 2 and 6 pass while 3 and 10 fail. Only when that holds and E() is true does
        // b0() replace the whole layout below; the method returns e3.k_2.a either way.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (z.x_2) composer).E()) {
            skipComposer.b0();
        } else {
            k0.i_2 modifier = k0.i_2.i;
            k0.l_2 paddedModifier = o3.g_2.V0(modifier, 15);
            m.f_2 defaultArrangement = m.j_2.a;
            // spacing is passed both to m.h_2 for the column and to r.f_2.a for the card modifier,
            // so changing it affects both.
            float spacing = 14;
            m.h_2 spacedBy = new m.h_2(spacing);
            // Read from the field once here and handed to the interval picker at the end.
            n3.c_2 secondsCallback = this.onSecondsChange;
            z.x_2 composerImpl = (z.x_2) composer;

            // Outer column
            composerImpl.g0(-483455358);
            k0.d_2 startAlignment = a4.c0_2.F;
            b1.e0_2 columnPolicy = m.w_2.a(spacedBy, startAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            z.w2_2 densityLocal = androidx.compose.ui.platform.g1_2.e;
            u1.b_2 density = (u1.b_2) composerImpl.k(densityLocal);
            z.w2_2 layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
            u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
            z.w2_2 viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
            d1.h_2.a.getClass();
            b.k_2 nodeFactory = d1.g_2.b;
            g0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            z.c_2 applier = composerImpl.a;
            // Computed once and reused by the node checks for the outer column, card row and icon
            // box. The later checks test applier directly, which gives the same answer because
            // applier is never reassigned. When the test fails, d0() runs and then throw null,
            // which raises a NullPointerException if d0 returns.
            boolean hasApplier = applier instanceof z.c_2;
            if (!hasApplier) {
                w0.c_2.d0();
                throw null;
            }
            // Every layout node in this method is opened with the same steps: j0(), then
            // l(nodeFactory) when L is set or w0() otherwise, then x cleared. After that come the
            // setters in the order measure policy, density, layout direction, view configuration.
            // Keep that order when adding a node.
            composerImpl.j0();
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
            columnContent.D(androidx.activity.f_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.g0(2058660585);

            // Clickable focus-mask row
            k0.l_2 cardModifier = o3.g_2.X0(o3.g_2.X(androidx.compose.ui.draw.a_2.b(m.d1_2.e(modifier),
                    r.f_2.a(spacing)), false, null, onClick, 7), 0.0F, 4, 1);
            k0.e_2 centerVertically = a4.c0_2.D;
            composerImpl.g0(693286680);
            m.f_2 rowArrangement = m.j_2.a;
            b1.e0_2 rowPolicy = m.z0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.g0(-1323940314);
            u1.b_2 rowDensity = (u1.b_2) composerImpl.k(densityLocal);
            u1.j_2 rowLayoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
            g0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!hasApplier) {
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
                    androidx.activity.f_2.k(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            m.b1_2 rowScope = m.b1_2.a;

            // Icon box
            k0.l_2 iconBoxModifier = androidx.compose.ui.draw.a_2.b(m.d1_2.h(modifier, 38), r.f_2.a);
            boolean isEnabled = this.enabled;
            long iconBackground;
            // Each branch calls g0 with its own number and both meet at the single s(false) below.
            // The colour choices further down follow the same pattern, so keep one g0 per branch
            // and one closing s(false) when editing any of them.
            if (isEnabled) {
                composerImpl.g0(44612783);
                // r() is the enabled background and also the disabled icon tint; the disabled
                // background is v() and the enabled tint is i().
                iconBackground = ((x.k0_2) composerImpl.k(x.l0_2.a)).r();
            } else {
                composerImpl.g0(44612822);
                iconBackground = ((x.k0_2) composerImpl.k(x.l0_2.a)).v();
            }
            composerImpl.s(false);
            k0.l_2 iconBox = w0.c_2.E(iconBoxModifier, iconBackground);
            b1.e0_2 boxPolicy = i.j_2.b(composerImpl, 733328855, a4.c0_2.z, false, composerImpl, -1323940314);
            u1.b_2 boxDensity = (u1.b_2) composerImpl.k(densityLocal);
            u1.j_2 boxLayoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
            g0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(iconBox);
            if (!hasApplier) {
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
            androidx.activity.f_2.l(0, boxContent,
                    androidx.activity.f_2.k(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);

            // Builds the icon once and caches it
            t0.e_2 focusIcon = o3.g_2.g;
            if (focusIcon == null) {
                t0.d_2 iconBuilder = new t0.d_2("Rounded.CenterFocusStrong");
                int defaultFillType = t0.a1_2.a;
                p0.g0_2 fill = new p0.g0_2(p0.q_2.b);
                z.l1_2 path = androidx.activity.f_2.i(0, 12.0F, 8.0F);
                path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.k(1.79F, 4.0F, 4.0F, 4.0F);
                path.k(4.0F, -1.79F, 4.0F, -4.0F);
                path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                path.b();
                path.i(4.0F, 15.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.n(3.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(3.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(6.0F, 19.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(-2.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                path.i(5.0F, 6.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(2.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(5.0F, 3.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(3.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.g(5.0F, 6.0F);
                path.b();
                path.i(19.0F, 3.0F);
                path.f(-3.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(2.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(2.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.g(21.0F, 5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(19.0F, 18.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.f(-2.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(3.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(2.0F);
                path.b();
                t0.d_2.a(iconBuilder, path.a, fill);
                focusIcon = iconBuilder.b();
                o3.g_2.g = focusIcon;
            }
            long iconTint;
            if (isEnabled) {
                composerImpl.g0(2102966987);
                iconTint = ((x.k0_2) composerImpl.k(x.l0_2.a)).i();
            } else {
                composerImpl.g0(2102967028);
                iconTint = ((x.k0_2) composerImpl.k(x.l0_2.a)).r();
            }
            composerImpl.s(false);
            // Shared by the focus icon and the auto-page icon, so both draw at 21 inside a focus
            // icon box of 38.
            float iconSize = 21;
            x.d1_2.b(focusIcon, null, m.d1_2.h(modifier, iconSize), iconTint, composerImpl, 432, 0);
            // Each f_2.u(composerImpl, false, true, false, false) call pairs with one layout
            // opened above; this one ends the icon box.
            androidx.activity.f_2.u(composerImpl, false, true, false, false);

            // Focus-mask texts
            k0.l_2 textColumnModifier = o3.g_2.X0(m.a1_2.a(rowScope, modifier, 1.0F), 12, 0.0F, 2);
            composerImpl.g0(-483455358);
            m.d_2 topArrangement = m.j_2.c;
            b1.e0_2 textColumnPolicy = m.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            u1.b_2 textColumnDensity = (u1.b_2) composerImpl.k(densityLocal);
            u1.j_2 textColumnLayoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 textColumnViewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
            g0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier);
            if (!hasApplier) {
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
            textColumnContent.D(androidx.activity.f_2.k(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl,
                    textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection,
                    composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.g0(2058660585);
            w5.b("\u4e13\u6ce8\u906e\u7f69", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x3.v.M(composerImpl).h, composerImpl, 6, 0, 32766);
            w5.b("\u7a81\u51fa\u4e2d\u592e\u9605\u8bfb\u533a\u57df\uff0c\u51cf\u5c11\u89c6\u7ebf\u6e38\u79fb", null,
                    x3.v.G(composerImpl).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x3.v.M(composerImpl).k, composerImpl, 6, 0, 32762);
            // Ends the focus text column.
            androidx.activity.f_2.u(composerImpl, false, true, false, false);
            // The off label is the same string as the label of the 0-second option below.
            String stateLabel = isEnabled ? "\u5df2\u5f00\u542f" : "\u5173\u95ed";
            long stateColor;
            if (isEnabled) {
                composerImpl.g0(44613797);
                stateColor = x3.v.G(composerImpl).r();
            } else {
                composerImpl.g0(44613836);
                stateColor = x3.v.G(composerImpl).n();
            }
            composerImpl.s(false);
            w5.b(stateLabel, null, stateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x3.v.M(composerImpl).m, composerImpl, 0, 0, 32762);
            // Ends the card row, so the divider and the auto-page row sit in the outer column.
            androidx.activity.f_2.u(composerImpl, false, true, false, false);
            x3.v.i(0.0F, 0, 3, p0.q_2.c(x3.v.G(composerImpl).q(), 0.16F), composerImpl, null);

            // Auto page-turn row
            composerImpl.g0(693286680);
            b1.e0_2 autoPageRowPolicy = m.z0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.g0(-1323940314);
            u1.b_2 autoPageRowDensity = (u1.b_2) composerImpl.k(densityLocal);
            u1.j_2 autoPageRowLayoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 autoPageRowViewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
            g0.c_2 autoPageRowContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(applier instanceof z.c_2)) {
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
            autoPageRowContent.D(androidx.activity.f_2.k(composerImpl, autoPageRowPolicy, setMeasurePolicy, composerImpl,
                    autoPageRowDensity, setDensity, composerImpl, autoPageRowLayoutDirection, setLayoutDirection,
                    composerImpl, autoPageRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.g0(2058660585);
            t0.e_2 autoPageIcon = h3.g_2.n1();
            long autoPageIconTint = x3.v.G(composerImpl).r();
            x.d1_2.b(autoPageIcon, null, m.d1_2.h(modifier, iconSize), autoPageIconTint, composerImpl, 432, 0);
            k0.l_2 autoPageTextModifier = o3.g_2.X0(m.a1_2.a(rowScope, modifier, 1.0F), 10, 0.0F, 2);
            composerImpl.g0(-483455358);
            b1.e0_2 autoPageTextPolicy = m.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            u1.b_2 autoPageTextDensity = (u1.b_2) composerImpl.k(densityLocal);
            u1.j_2 autoPageTextLayoutDirection = (u1.j_2) composerImpl.k(layoutDirectionLocal);
            androidx.compose.ui.platform.i2_2 autoPageTextViewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
            g0.c_2 autoPageTextContent = androidx.compose.ui.layout.a_2.k(autoPageTextModifier);
            if (!(applier instanceof z.c_2)) {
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
            autoPageTextContent.D(androidx.activity.f_2.k(composerImpl, autoPageTextPolicy, setMeasurePolicy,
                    composerImpl, autoPageTextDensity, setDensity, composerImpl, autoPageTextLayoutDirection,
                    setLayoutDirection, composerImpl, autoPageTextViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 0);
            composerImpl.g0(2058660585);
            w5.b("\u81ea\u52a8\u7ffb\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x3.v.M(composerImpl).h, composerImpl, 6, 0, 32766);
            w5.b("\u8fdb\u5165\u6c89\u6d78\u9605\u8bfb\u540e\u6309\u8282\u594f\u524d\u8fdb", null,
                    x3.v.G(composerImpl).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x3.v.M(composerImpl).k, composerImpl, 6, 0, 32762);
            // Ends the auto-page text column.
            androidx.activity.f_2.u(composerImpl, false, true, false, false);
            // Ends the auto-page row.
            androidx.activity.f_2.u(composerImpl, false, true, false, false);

            // Interval options in seconds
            e3.d_2[] options = new e3.d_2[4];
            Integer offSeconds = 0;
            options[0] = new e3.d_2(offSeconds, "\u5173\u95ed");
            Integer tenSeconds = 10;
            options[1] = new e3.d_2(tenSeconds, "10\u79d2");
            Integer twentySeconds = 20;
            options[2] = new e3.d_2(twentySeconds, "20\u79d2");
            Integer thirtySeconds = 30;
            options[3] = new e3.d_2(thirtySeconds, "30\u79d2");
            // Java binds >> before & and & before |, so this is ((flagsLow >> 6) & 0x70) | 6 |
            // (flagsHigh & 0x380). Bits 10-12 of flagsLow move down to bits 4-6, bits 7-9 of
            // flagsHigh stay in place, and bits 1-2 are always set. For example flagsLow 0x400 and
            // flagsHigh 0x80 give 0x10 | 0x6 | 0x80 = 0x96.
            h3.f_2.n(s.b1_2.r0(options), selectedSeconds, secondsCallback, null, composerImpl,
                    flagsLow >> 6 & 0x70 | 6 | flagsHigh & 0x380, 8);
            // Ends the outer column, which balances the first layout opened in this branch.
            androidx.activity.f_2.u(composerImpl, false, true, false, false);
        }
        return e3.k_2.a;
    }
}
