package app.reader;

import reader.theme.ReadingPalette;
import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

/**
 * switchId 0 and the default branch run the same steps and differ only in the g0 keys they pass.
 * switchId 1 draws a bookmark icon instead.
 */
public final class ToolbarButtons extends o3.h_2 implements n3.e_2 {
    public final int switchId;
    public final boolean settings;
    public final ReadingPalette palette;

    /**
     * The selected flag is stored in the field named settings, and Content reads it back as
     * active.
     */
    public ToolbarButtons(boolean selected, ReadingPalette palette, int switchId) {
        super(2);
        this.switchId = switchId;
        this.settings = selected;
        this.palette = palette;
    }

    @Override
    public final Object G(Object object0, Object object1) {
        e3.k_2 unit0 = e3.k_2.a;
        switch (this.switchId) {
            case 0: {
                this.Content((z.i_2) object0, ((Number) object1).intValue());
                return unit0;
            }
            case 1: {
                this.Content((z.i_2) object0, ((Number) object1).intValue());
                return unit0;
            }
            default: {
                this.Content((z.i_2) object0, ((Number) object1).intValue());
                return unit0;
            }
        }
    }

    public final void Content(z.i_2 composer0, int $changed) {
        k0.f_2 center = a4.c0_2.z;
        // A single boxed 0 is reused as the last argument for both the outer and the inner content
        // calls.
        Integer integer = 0;
        k0.i_2 modifier = k0.i_2.i;
        ReadingPalette palette = this.palette;
        boolean active = this.settings;
        switch (this.switchId) {
            case 0: {
                if ((($changed & 11) ^ 2) == 0 && ((z.x_2) composer0).E()) {
                    ((z.x_2) composer0).b0();
                    return;
                }
                z.x_2 composer = (z.x_2) composer0;
                b1.e0_2 measurePolicy = i.j_2.b(composer, 733328855, center, false, composer, -1323940314);
                z.w2_2 densityKey = androidx.compose.ui.platform.g1_2.e;
                u1.b_2 density = (u1.b_2) composer.k(densityKey);
                z.w2_2 layoutDirectionKey = androidx.compose.ui.platform.g1_2.k;
                u1.j_2 layoutDirection = (u1.j_2) composer.k(layoutDirectionKey);
                z.w2_2 viewConfigurationKey = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(viewConfigurationKey);
                d1.h_2.a.getClass();
                b.k_2 nodeFactory = d1.g_2.b;
                g0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Computed once and checked again before the inner node, because composer.a is not
                // re-read in between.
                boolean validApplier = composer.a instanceof z.c_2;
                if (!validApplier) {
                    w0.c_2.d0();
                    throw null;
                }
                composer.j0();
                if (composer.L) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.w0();
                }
                composer.x = false;
                x.n0_2 setMeasurePolicy = d1.g_2.e;
                w0.c_2.z0(composer, measurePolicy, setMeasurePolicy);
                x.n0_2 setDensity = d1.g_2.d;
                w0.c_2.z0(composer, density, setDensity);
                x.n0_2 setLayoutDirection = d1.g_2.f;
                w0.c_2.z0(composer, layoutDirection, setLayoutDirection);
                x.n0_2 setViewConfiguration = d1.g_2.g;
                androidx.activity.f_2.t(composer, viewConfiguration, setViewConfiguration, composer, skippableContent, composer, integer, 2058660585);
                // Selected shows a size-23 badge holding a size-15 icon tinted p0.q_2.c.
                // Unselected shows the text "Aa" in the palette text color. Each branch passes its
                // own g0 key.
                if (active) {
                    composer.g0(1054859249);
                    k0.l_2 badgeModifier = w0.c_2.E(androidx.compose.ui.draw.a_2.b(m.d1_2.h(modifier, 23), r.f_2.a), ((x.k0_2) composer.k(x.l0_2.a)).r());
                    composer.g0(733328855);
                    b1.e0_2 innerMeasurePolicy = m.q_2.c(center, false, composer);
                    composer.g0(-1323940314);
                    u1.b_2 innerDensity = (u1.b_2) composer.k(densityKey);
                    u1.j_2 innerLayoutDirection = (u1.j_2) composer.k(layoutDirectionKey);
                    androidx.compose.ui.platform.i2_2 innerViewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(viewConfigurationKey);
                    g0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
                    if (!validApplier) {
                        w0.c_2.d0();
                        throw null;
                    }
                    composer.j0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.w0();
                    }
                    composer.x = false;
                    // The inner node receives the same four settings as the outer one, in the same
                    // order.
                    w0.c_2.z0(composer, innerMeasurePolicy, setMeasurePolicy);
                    w0.c_2.z0(composer, innerDensity, setDensity);
                    w0.c_2.z0(composer, innerLayoutDirection, setLayoutDirection);
                    w0.c_2.z0(composer, innerViewConfiguration, setViewConfiguration);
                    composer.r();
                    innerContent.D(new z.d2_2(composer), composer, integer);
                    composer.g0(2058660585);
                    t0.e_2 selectedIcon = w0.c_2.W();
                    long iconTint = p0.q_2.c;
                    x.d1_2.b(selectedIcon, null, m.d1_2.h(modifier, 15), iconTint, composer, 3504, 0);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                }
                else {
                    composer.g0(1054859575);
                    w5.b("Aa", null, palette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a6) composer.k(b6.a)).m, composer, 6, 0, 32762);
                }
                androidx.activity.f_2.u(composer, false, false, true, false);
                composer.s(false);
                return;
            }
            case 1: {
                if ((($changed & 11) ^ 2) == 0 && ((z.x_2) composer0).E()) {
                    ((z.x_2) composer0).b0();
                    return;
                }
                t0.e_2 icon;
                if (active) {
                    // x3.v.l is a static field, so the icon built here is shared by every
                    // instance. It is built on the first selected render and reused afterwards.
                    icon = x3.v.l;
                    // Build the rounded bookmark icon once and cache it
                    if (icon == null) {
                        t0.d_2 builder = new t0.d_2("Rounded.Bookmark");
                        int fillType = t0.a1_2.a;
                        p0.g0_2 fill = new p0.g0_2(p0.q_2.b);
                        z.l1_2 path = new z.l1_2(0);
                        path.i(17.0f, 3.0f);
                        path.e(7.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(16.0f);
                        path.h(7.0f, -3.0f);
                        path.h(7.0f, 3.0f);
                        path.m(5.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        t0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        x3.v.l = icon;
                    }
                }
                else {
                    // The unselected icon is fetched on every call and is not cached here.
                    icon = w0.c_2.V();
                }
                // The second argument is a fixed string. The tint is the accent color when
                // selected and the text color otherwise.
                x.d1_2.b(icon, "\u4E66\u7B7E", null, active ? palette.accentColor : palette.textColor, composer0, 48, 4);
                return;
            }
            default: {
                // Handles every switchId other than 0 and 1.
                if ((($changed & 11) ^ 2) == 0 && ((z.x_2) composer0).E()) {
                    ((z.x_2) composer0).b0();
                    return;
                }
                z.x_2 composer = (z.x_2) composer0;
                b1.e0_2 measurePolicy = i.j_2.b(composer, 733328855, center, false, composer, -1323940314);
                z.w2_2 densityKey = androidx.compose.ui.platform.g1_2.e;
                u1.b_2 density = (u1.b_2) composer.k(densityKey);
                z.w2_2 layoutDirectionKey = androidx.compose.ui.platform.g1_2.k;
                u1.j_2 layoutDirection = (u1.j_2) composer.k(layoutDirectionKey);
                z.w2_2 viewConfigurationKey = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(viewConfigurationKey);
                d1.h_2.a.getClass();
                b.k_2 nodeFactory = d1.g_2.b;
                g0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                boolean validApplier = composer.a instanceof z.c_2;
                if (!validApplier) {
                    w0.c_2.d0();
                    throw null;
                }
                composer.j0();
                if (composer.L) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.w0();
                }
                composer.x = false;
                x.n0_2 setMeasurePolicy = d1.g_2.e;
                w0.c_2.z0(composer, measurePolicy, setMeasurePolicy);
                x.n0_2 setDensity = d1.g_2.d;
                w0.c_2.z0(composer, density, setDensity);
                x.n0_2 setLayoutDirection = d1.g_2.f;
                w0.c_2.z0(composer, layoutDirection, setLayoutDirection);
                x.n0_2 setViewConfiguration = d1.g_2.g;
                androidx.activity.f_2.t(composer, viewConfiguration, setViewConfiguration, composer, skippableContent, composer, integer, 2058660585);
                if (active) {
                    // This key differs from case 0's 1054859249, even though the steps that follow
                    // are the same.
                    composer.g0(-1400082560);
                    k0.l_2 badgeModifier = w0.c_2.E(androidx.compose.ui.draw.a_2.b(m.d1_2.h(modifier, 23), r.f_2.a), ((x.k0_2) composer.k(x.l0_2.a)).r());
                    composer.g0(733328855);
                    b1.e0_2 innerMeasurePolicy = m.q_2.c(center, false, composer);
                    composer.g0(-1323940314);
                    u1.b_2 innerDensity = (u1.b_2) composer.k(densityKey);
                    u1.j_2 innerLayoutDirection = (u1.j_2) composer.k(layoutDirectionKey);
                    androidx.compose.ui.platform.i2_2 innerViewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(viewConfigurationKey);
                    g0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
                    if (!validApplier) {
                        w0.c_2.d0();
                        throw null;
                    }
                    composer.j0();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.w0();
                    }
                    composer.x = false;
                    w0.c_2.z0(composer, innerMeasurePolicy, setMeasurePolicy);
                    w0.c_2.z0(composer, innerDensity, setDensity);
                    w0.c_2.z0(composer, innerLayoutDirection, setLayoutDirection);
                    w0.c_2.z0(composer, innerViewConfiguration, setViewConfiguration);
                    composer.r();
                    innerContent.D(new z.d2_2(composer), composer, integer);
                    composer.g0(2058660585);
                    t0.e_2 selectedIcon = w0.c_2.W();
                    long iconTint = p0.q_2.c;
                    x.d1_2.b(selectedIcon, null, m.d1_2.h(modifier, 15), iconTint, composer, 3504, 0);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                }
                else {
                    composer.g0(-1400082118);
                    w5.b("Aa", null, palette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a6) composer.k(b6.a)).m, composer, 6, 0, 32762);
                }
                androidx.activity.f_2.u(composer, false, false, true, false);
                composer.s(false);
                return;
            }
        }
    }
}
