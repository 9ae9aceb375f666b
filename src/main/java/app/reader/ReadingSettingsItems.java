package app.reader;

import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

/**
 * Three-argument lambda taking scope, composer and changed. Variants 0 and 1 expect a row scope
 * (m.a1_2). Variants 2 to 4 expect an item scope (n.g_2). Passing the other scope type throws
 * ClassCastException.
 */
public final class ReadingSettingsItems extends o3.h_2 implements n3.f_2 {
    public static final ReadingSettingsItems resetAppearanceText = new ReadingSettingsItems(0);
    public static final ReadingSettingsItems restoreText = new ReadingSettingsItems(1);
    public static final ReadingSettingsItems statsHeader = new ReadingSettingsItems(2);
    public static final ReadingSettingsItems readingNowHeader = new ReadingSettingsItems(3);
    public static final ReadingSettingsItems emptyProgress = new ReadingSettingsItems(4);
    public final int variant;

    public ReadingSettingsItems(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        e3.k_2 unit = e3.k_2.a;
        // Any variant above 4 falls to itemContent's default and draws the empty-state column.
        switch (variant) {
            case 0:
                textButtonContent((m.a1_2) scope, (z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                textButtonContent((m.a1_2) scope, (z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                itemContent((n.g_2) scope, (z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                itemContent((n.g_2) scope, (z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((n.g_2) scope, (z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void textButtonContent(m.a1_2 rowScope, z.i_2 composer, int changed) {
        switch (variant) {
            case 0:
                h3.f_2.P(rowScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    z.x_2 skipComposer = (z.x_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.b0();
                        return;
                    }
                }
                // Variants 0 and 1 differ only in the text. Both leave every other parameter at
                // its default.
                w5.b("\u6062\u590d\u9605\u8bfb\u5916\u89c2\u9ed8\u8ba4\u503c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            // Reached by variant 1 and by any other non-zero variant routed to textButtonContent.
            default:
                h3.f_2.P(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    z.x_2 skipComposer = (z.x_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.b0();
                        return;
                    }
                }
                w5.b("\u6062\u590d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
        }
    }

    public final void itemContent(n.g_2 itemScope, z.i_2 composer, int changed) {
        switch (variant) {
            case 2:
                {
                    h3.f_2.P(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        z.x_2 skipComposer = (z.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    z.w2_2 typography = b6.a;
                    z.x_2 impl = (z.x_2) composer;
                    // The last argument sets one bit per parameter left at its default. 65534
                    // leaves everything but the text. Passing the style clears bit 15, giving
                    // 32766. Passing a colour as well clears bit 2, giving 32762.
                    w5.b("\u9605\u8bfb\u7edf\u8ba1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a6) impl.k(typography)).e, composer, 6, 0, 32766);
                    i1.a0_2 subtitleStyle = ((a6) impl.k(typography)).k;
                    // The subtitle colour comes from the colour scheme's n(), the same one the
                    // empty-state hint uses.
                    w5.b("\u66f4\u5b8c\u6574\u5730\u770b\u89c1\u81ea\u5df1\u7684\u9605\u8bfb\u8282\u594f \u00b7 \u6570\u636e\u4ec5\u4fdd\u5b58\u5728\u672c\u673a", null, ((x.k0_2) impl.k(x.l0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
                    return;
                }
            case 3:
                {
                    h3.f_2.P(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        z.x_2 skipComposer = (z.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    z.w2_2 typography = b6.a;
                    // Heading only, styled with typography g. It has no subtitle.
                    w5.b("\u6b63\u5728\u9605\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((a6) ((z.x_2) composer).k(typography)).g, composer, 6, 0, 32766);
                    return;
                }
            default:
                {
                    h3.f_2.P(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        z.x_2 skipComposer = (z.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    k0.i_2 modifierCompanion = k0.i_2.i;
                    k0.l_2 columnModifier = o3.g_2.X0(m.d1_2.e(modifierCompanion), 0.0F, 30, 1);
                    k0.d_2 horizontalAlignment = a4.c0_2.G;
                    m.f_2 arrangement = m.j_2.a;
                    // Puts 10 between the icon and the hint text.
                    m.h_2 spacing = new m.h_2(10);
                    z.x_2 impl = (z.x_2) composer;
                    // Column layout node: empty-state icon and hint text.
                    impl.g0(-483455358);
                    b1.e0_2 measurePolicy = m.w_2.a(spacing, horizontalAlignment, impl);
                    impl.g0(-1323940314);
                    u1.b_2 density = (u1.b_2) impl.k(androidx.compose.ui.platform.g1_2.e);
                    u1.j_2 layoutDirection = (u1.j_2) impl.k(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.k(androidx.compose.ui.platform.g1_2.p);
                    d1.h_2.a.getClass();
                    b.k_2 nodeFactory = d1.g_2.b;
                    g0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Same applier check as the top bar row. Without a z.c_2, d0() runs and throw
                    // null ends the method.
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
                    w0.c_2.z0(impl, measurePolicy, d1.g_2.e);
                    w0.c_2.z0(impl, density, d1.g_2.d);
                    w0.c_2.z0(impl, layoutDirection, d1.g_2.f);
                    skippableContent.D(androidx.activity.f_2.j(impl, viewConfiguration, d1.g_2.g, impl), impl, 0);
                    impl.g0(2058660585);
                    t0.e_2 icon = h3.g_2.c1();
                    z.w2_2 colorScheme = x.l0_2.a;
                    long iconTint = ((x.k0_2) impl.k(colorScheme)).r();
                    // No description text is passed for this icon. The hint text below carries the
                    // message.
                    x.d1_2.b(icon, null, m.d1_2.h(modifierCompanion, 36), iconTint, impl, 432, 0);
                    // 65530 means a colour is given and the style stays at its default.
                    w5.b("\u5f00\u59cb\u9605\u8bfb\u540e\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u4f60\u7684\u8fdb\u5ea6", null, ((x.k0_2) impl.k(colorScheme)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 65530);
                    androidx.activity.f_2.u(impl, false, true, false, false);
                    return;
                }
        }
    }
}
