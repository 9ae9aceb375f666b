package app.reader.menu;

/**
 * Layout constants and composables for the book action sheet; every field is set once in the
 * static block.
 */
public abstract class BookActionSheet {

    public static final m.t0_2 BookActionSheet;

    public static final m.t0_2 ButtonPadding;

    public static final m.t0_2 TitlePadding;

    public static final m.t0_2 IconPadding;
    public static final float SheetMinWidth;
    public static final float SheetMaxWidth;

    static {
        // 24 is used for all four sides of BookActionSheet and as the fourth argument for
        // IconPadding.
        float spacing = 24;
        BookActionSheet = new m.t0_2(spacing, spacing, spacing, spacing);
        float gap = 16;
        ButtonPadding = o3.g_2.p(0.0F, 0.0F, 0.0F, gap, 7);
        TitlePadding = o3.g_2.p(0.0F, 0.0F, 0.0F, gap, 7);
        IconPadding = o3.g_2.p(0.0F, 0.0F, 0.0F, spacing, 7);
        // Width bounds are only declared here; nothing in this file clamps a width to 280..560.
        SheetMinWidth = 280;
        SheetMaxWidth = 560;
    }

    /**
     * changed packs three flag bits per parameter, starting at bit 1: buttons uses mask 14,
     * modifier 112, up to titleColor at 1879048192, so color sits under 3670016 = 7 << 19.
     * contentColor and buttonColor spill into changed1. A set defaults bit marks that slot as 6;
     * otherwise a slot the caller left at zero gets 4 when the value differs from last time and 2
     * when it is equal.
     */
    public static final void ActionBar(n3.e_2 buttons, k0.l_2 modifier, n3.e_2 header, n3.e_2 title, n3.e_2 content, p0.d0_2 shape, long color, float elevation, long headerColor, long titleColor, long contentColor, long buttonColor, z.i_2 composeContext, int changed, int changed1, int defaults) {
        int dirtyButtons;
        int dirty;
        int dirty1;
        h3.f_2.P(buttons, "buttons");
        h3.f_2.P(shape, "shape");
        z.x_2 composer = (z.x_2) composeContext;
        composer.h0(1522575799);
        if ((defaults & 1) != 0) {
            dirtyButtons = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyButtons = changed | (composer.e(buttons) ? 4 : 2);
        } else {
            dirtyButtons = changed;
        }
        if ((defaults & 2) != 0) {
            dirty = dirtyButtons | 48;
        } else if ((changed & 112) == 0) {
            dirty = dirtyButtons | (composer.e(modifier) ? 32 : 16);
        } else {
            dirty = dirtyButtons;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(header) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.e(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.e(content) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.e(shape) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.d(color) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.b(elevation) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.d(headerColor) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.d(titleColor) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.d(contentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.d(buttonColor) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.E()) {
            // 306783378 is 2 in every slot, so skipping needs each slot to report unchanged or
            // static and bit 0 to be clear.
            composer.b0();
        } else {
            // The default modifier is substituted only when the body actually runs.
            if ((defaults & 2) != 0) {
                modifier = k0.i_2.i;
            }
            g0.c_2 surfaceContent = o3.g_2.f0(composer, -2126308228, new ActionBarContent(header, title, content, titleColor, dirty, contentColor, buttonColor, headerColor, buttons));
            // Re-packs slots into SheetSurface's layout. shape (dirty bits 16-18) becomes mask
            // 112, color (19-21) becomes 896, elevation (22-24) moves to 57344, modifier drops to
            // 14, and 12582912 marks the content lambda as static. The default mask 104 covers the
            // 0L, 0.0f and null arguments.
            int i4 = dirty >> 12;
            SheetSurface.render(modifier, shape, color, 0L, elevation, 0.0f, null, surfaceContent, composer, ((dirty >> 3) & 14) | 12582912 | (i4 & 112) | (i4 & 896) | ((dirty >> 9) & 57344), 104);
        }
        // The restart lambda receives the original changed, changed1 and defaults, not the dirty
        // values, so a rerun compares arguments afresh.
        z.q1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ActionBarRestart(buttons, modifier, header, title, content, shape, color, elevation, headerColor, titleColor, contentColor, buttonColor, changed, changed1, defaults);
        }
    }

    /**
     * Lays out content with the two spacings passed to PaddedBoxMeasurePolicy; the mask 731 checks
     * the three slots for skipping.
     */
    public static final void PaddedBox(float mainSpacing, float crossSpacing, n3.e_2 content, z.i_2 composeContext, int changed) {
        int dirty;
        h3.f_2.P(content, "content");
        z.x_2 composer = (z.x_2) composeContext;
        composer.h0(586821353);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.b(mainSpacing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.b(crossSpacing) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.E()) {
            composer.b0();
        } else {
            PaddedBoxMeasurePolicy measurePolicy = new PaddedBoxMeasurePolicy(mainSpacing, crossSpacing);
            composer.g0(-1323940314);
            k0.i_2 modifier = k0.i_2.i;
            u1.b_2 density = (u1.b_2) composer.k(androidx.compose.ui.platform.g1_2.e);
            u1.j_2 layoutDirection = (u1.j_2) composer.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(androidx.compose.ui.platform.g1_2.p);
            d1.h_2.a.getClass();
            b.k_2 node = d1.g_2.b;
            g0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            // Moves the content slot from bits 7-9 to bits 10-12 and adds 6. For example, a
            // content flag of 256 becomes 2048 here, and the shift back by 9 turns it into 4.
            int layoutChanged = ((((dirty >> 6) & 14) << 9) & 7168) | 6;
            // Only a z.c_2 applier is accepted; if it is anything else, execution never goes past
            // this block.
            if (!(composer.a instanceof z.c_2)) {
                w0.c_2.d0();
                throw null;
            }
            composer.j0();
            if (composer.L) {
                composer.l(node);
            } else {
                composer.w0();
            }
            composer.x = false;
            // The measure policy, density and layout direction are written into the node on every
            // run, not only when it is first created.
            w0.c_2.z0(composer, measurePolicy, d1.g_2.e);
            w0.c_2.z0(composer, density, d1.g_2.d);
            w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
            androidx.activity.f_2.l((layoutChanged >> 3) & 112, skippableUpdate, androidx.activity.f_2.j(composer, viewConfiguration, d1.g_2.g, composer), composer, 2058660585);
            androidx.activity.f_2.o((layoutChanged >> 9) & 14, content, composer, false, true, false);
        }
        z.q1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PaddedBoxRestart(mainSpacing, crossSpacing, content, changed);
        }
    }
}
