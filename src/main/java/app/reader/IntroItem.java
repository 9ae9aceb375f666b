package app.reader;

import app.reader3.ResetStateAction;
import app.reader.menu.s4;
import app.reader.menu.w5;

/**
 * Three-argument composable body shared by several list items. The constructor's id picks which
 * body render() draws, and consent is the state that body reads.
 */
public final class IntroItem extends o3.h_2 implements n3.f_2 {
    // selects which lazy-list item this lambda renders
    public final int classId;
    public final z.c1_2 consent;

    public IntroItem(z.c1_2 mutableState, int i) {
        // The arity of 3 matches D's parameters: the item scope, the composer and the change
        // flags.
        super(3);
        this.classId = i;
        this.consent = mutableState;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        e3.k_2 unit = e3.k_2.a;
        switch (classId) {
            case 0:
                render((n.g_2) obj, (z.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((n.g_2) obj, (z.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((n.g_2) obj, (z.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(n.g_2 scope, z.i_2 composer, int changed) {
        Integer zero = 0;
        int classId = this.classId;
        z.c1_2 consent = this.consent;
        switch (classId) {
            case 0:
                {
                    h3.f_2.P(scope, "$this$item");
                    // Mask 0x51 keeps the change bits this body checks. When only the value 16
                    // remains and E() holds, b0() skips the body and the item keeps its previous
                    // output.
                    if ((changed & 0x51) == 16) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    m.f_2 arrangement = m.j_2.a;
                    // Also used at the second surface's corner shape, so changing it changes both
                    // the column gap and that radius.
                    float spacing = 18;
                    m.h_2 columnArrangement = new m.h_2(spacing);
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(-483455358);
                    k0.i_2 modifier = k0.i_2.i;
                    k0.d_2 horizontalAlignment = a4.c0_2.F;
                    b1.e0_2 measurePolicy = m.w_2.a(columnArrangement, horizontalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    z.w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
                    u1.b_2 density = (u1.b_2) composerImpl.k(localDensity);
                    z.w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                    u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(localLayoutDirection);
                    z.w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(localViewConfiguration);
                    d1.h_2.a.getClass();
                    b.k_2 nodeFactory = d1.g_2.b;
                    g0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Computed once and checked before each of the three node insertions below,
                    // because the applier does not change during this call.
                    boolean validApplier = composerImpl.a instanceof z.c_2;
                    if (!validApplier) {
                        w0.c_2.d0();
                        throw null;
                    }
                    composerImpl.j0();
                    // When L is set, a new node is built from nodeFactory. Otherwise w0() reuses
                    // the existing node. The z0 calls that follow then set measure policy,
                    // density, direction and view configuration on whichever node is current.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    composerImpl.x = false;
                    x.n0_2 setMeasurePolicy = d1.g_2.e;
                    w0.c_2.z0(composerImpl, measurePolicy, setMeasurePolicy);
                    x.n0_2 setDensity = d1.g_2.d;
                    w0.c_2.z0(composerImpl, density, setDensity);
                    x.n0_2 setLayoutDirection = d1.g_2.f;
                    w0.c_2.z0(composerImpl, layoutDirection, setLayoutDirection);
                    x.n0_2 setViewConfiguration = d1.g_2.g;
                    androidx.activity.f_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // 62-unit icon box, clipped to 20-radius corners, with a theme background. The
                    // icon at 112 is sized 31, so it sits at half the box width.
                    k0.l_2 iconBoxModifier = w0.c_2.E(androidx.compose.ui.draw.a_2.b(m.d1_2.h(modifier, 62), r.f_2.a(20)), x3.v.G(composerImpl).s());
                    b1.e0_2 boxMeasurePolicy = i.j_2.b(composerImpl, 733328855, a4.c0_2.z, false, composerImpl, -1323940314);
                    u1.b_2 boxDensity = (u1.b_2) composerImpl.k(localDensity);
                    u1.j_2 boxLayoutDirection = (u1.j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 boxViewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(localViewConfiguration);
                    g0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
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
                    w0.c_2.z0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    w0.c_2.z0(composerImpl, boxDensity, setDensity);
                    w0.c_2.z0(composerImpl, boxLayoutDirection, setLayoutDirection);
                    w0.c_2.z0(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    boxContent.D(new z.d2_2(composerImpl), composerImpl, zero);
                    // Group keys passed to g0 must stay unchanged and keep their order relative to
                    // the u(...) calls, or the composer's groups no longer line up.
                    composerImpl.g0(2058660585);
                    x.d1_2.b(h3.g_2.k1(), null, m.d1_2.h(modifier, 31), x3.v.G(composerImpl).r(), composerImpl, 432, 0);
                    androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    m.h_2 textArrangement = new m.h_2(8);
                    composerImpl.g0(-483455358);
                    b1.e0_2 textMeasurePolicy = m.w_2.a(textArrangement, horizontalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    u1.b_2 textDensity = (u1.b_2) composerImpl.k(localDensity);
                    u1.j_2 textLayoutDirection = (u1.j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 textViewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(localViewConfiguration);
                    g0.c_2 textContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                    w0.c_2.z0(composerImpl, textMeasurePolicy, setMeasurePolicy);
                    w0.c_2.z0(composerImpl, textDensity, setDensity);
                    w0.c_2.z0(composerImpl, textLayoutDirection, setLayoutDirection);
                    w0.c_2.z0(composerImpl, textViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    textContent.D(new z.d2_2(composerImpl), composerImpl, zero);
                    composerImpl.g0(2058660585);
                    w5.b("\u6b22\u8fce\u4f7f\u7528 TXT\u6781\u7b80\u9605\u8bfb\u5668", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, x3.v.M(composerImpl).d, composerImpl, 6, 0, 32766);
                    i1.a0_2 bodyStyle = x3.v.M(composerImpl).j;
                    w5.b("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e\u3002\u5e94\u7528\u4e0d\u4f1a\u5728\u4f60\u540c\u610f\u524d\u8fdb\u5165\u4e66\u67b6\u3001\u5bfc\u5165\u6587\u4ef6\u6216\u542f\u52a8\u4efb\u4f55\u4e1a\u52a1\u6d41\u7a0b\u3002",
                            null, x3.v.G(composerImpl).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl,
                            6, 0, 32762);
                    androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    long surfaceColor = x3.v.G(composerImpl).v();
                    // The consent card body is ConsentScreenLambda id 0 reading the same consent
                    // state.
                    s4.a(null, r.f_2.a(22), surfaceColor, 0L, 1, 0.0F, null, o3.g_2.f0(composerImpl, 1157333514, new ConsentScreenLambda(consent, 0)), composerImpl,
                            12607488, 105);
                    // The second surface uses the theme color at 10% alpha.
                    long tintColor = p0.q_2.c(x3.v.G(composerImpl).t(), 0.1F);
                    s4.a(null, r.f_2.a(spacing), tintColor, 0L, 0.0F, 0.0F, null, ReaderComposables.cachedComposable1, composerImpl, 12582912, 121);
                    androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    h3.f_2.P(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // The flag is true while consent holds null, and it is recomputed on every
                    // recomposition.
                    boolean noSelection = consent.getValue() == null;
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(1157296644);
                    // The click action is cached in the composition. It is rebuilt only when the
                    // consent instance changes or the slot is still the empty marker q, so
                    // recomposition reuses one object.
                    boolean stateChanged = composerImpl.e(consent);
                    Object onClick = composerImpl.I();
                    if (stateChanged || onClick == r2.j_2.q) {
                        onClick = new ResetStateAction(consent, 13);
                        composerImpl.u0(onClick);
                    }
                    composerImpl.s(false);
                    o3.g_2.y(null, noSelection, (n3.a_2) onClick, composerImpl, 6);
                    return;
                }
            default:
                h3.f_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // This is id 2, which SettingsLazyList uses for its last item. It wraps
                // ConsentScreenLambda id 13 in a section.
                ReaderSettingsComponents.settingsSection("\u5173\u4e8e", o3.g_2.f0(composer, 1992817180, new ConsentScreenLambda(consent, 13)), composer, 54);
                return;
        }
    }
}
