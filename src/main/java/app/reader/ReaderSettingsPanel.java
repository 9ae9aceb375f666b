package app.reader;

import java.util.List;

import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;
import app.library.shelf.ReaderUiState;
import settings.SettingRows;
import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

// ---------------------------------------------------------------------------------------------------

/**
 * 阅读设置相关的可组合内容：
 * phase 0 为默认编码的下拉菜单，phase 1 为阅读设置项列表，其余为标记编辑内容
 */
public final class ReaderSettingsPanel extends o3.h_2 implements n3.e_2 {
    // region 所用参数设置
    public final int phase;

    /**
     * What context must hold depends on phase. Phases 0 and 1 cast it to ReaderUiState, and any
     * other phase casts it to ReaderBookmark. A mismatch fails with a ClassCastException only when
     * rendering, not when constructing.
     */
    public final Object context;

    /**
     * Phases 0 and 1 unbox its value as a Boolean, so a null value throws when rendering. Other
     * phases cast the value to String and use it as the text field content.
     */
    public final z.c1_2 stateHolder;

    /**
     * Phases 0 and 1 cast payload to n3.c_2. Other phases cast it to z.c1_2 and compare its value
     * against HighlightColor constants.
     */
    public final Object payload;

    public ReaderSettingsPanel(Object context, z.c1_2 stateHolder, Object payload, int phase) {
        super(2);
        this.phase = phase;
        this.context = context;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    /**
     * This overload always produces phase 0. Phase 1 uses it to build the nested encoding menu,
     * passing its own stateHolder. That way the menu and the row that opens it work on the same
     * holder.
     */
    public ReaderSettingsPanel(ReaderUiState uiState, z.c1_2 stateHolder, n3.c_2 onSettingsChange) {
        super(2);
        phase = 0;
        this.stateHolder = stateHolder;
        context = uiState;
        payload = onSettingsChange;
    }

    /**
     * 渲染内容
     * @param composer 当前组合上下文，Compose 运行时自动传入
     * @param changed 组合状态变化标记，Compose 运行时自动传入
     */
    @Override
    public final Object G(Object composer, Object changed) {
        // Every phase makes the same call and returns the same unit object. The branching on phase
        // happens inside renderContent.
        e3.k_2 unit = e3.k_2.a;
        switch (phase) {
            case 0:
                renderContent((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // endregion

    // region 渲染内容

    /**
     * 渲染内容
     * @param composer 当前组合上下文，Compose 运行时自动传入
     * @param changed 组合状态变化标记，Compose 运行时自动传入
     */
    public final void renderContent(z.i_2 composer, int changed) {
        a.a_2 empty = r2.j_2.q;
        Integer zero = 0;
        k0.i_2 modifier = k0.i_2.i;
        int phaseValue = phase;
        z.c1_2 stateHolder = this.stateHolder;
        Object payload = this.payload;
        Object context = this.context;
        switch (phaseValue) {
            case 0: {
                // 跳过未变化的重组
                if ((changed & 0xb) == 2) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ReaderUiState uiState = (ReaderUiState) context;
                n3.c_2 onSettingsChange = (n3.c_2) payload;
                z.x_2 composerImpl = (z.x_2) composer;
                composerImpl.g0(733328855);
                b1.e0_2 measurePolicy = m.q_2.c(a4.c0_2.w, false, composerImpl);
                composerImpl.g0(-1323940314);
                u1.b_2 density = (u1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
                d1.h_2.a.getClass();
                b.k_2 nodeFactory = d1.g_2.b;
                g0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                // If w0.c_2.d0() returns normally, `throw null` raises a NullPointerException.
                // Either way, nothing below runs unless composerImpl.a is a z.c_2.
                if (!(composerImpl.a instanceof z.c_2)) {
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
                w0.c_2.z0(composerImpl, measurePolicy, d1.g_2.e);
                w0.c_2.z0(composerImpl, density, d1.g_2.d);
                w0.c_2.z0(composerImpl, layoutDirection, d1.g_2.f);
                w0.c_2.z0(composerImpl, viewConfiguration, d1.g_2.g);
                composerImpl.r();
                boxContent.D(new z.d2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                x.d1_2.b(x3.v.F(), null, null, 0L, composerImpl, 48, 12);
                List options = EncodingOptions.list;
                // Unboxing throws if the holder's value is null, so it must always hold a Boolean.
                boolean expanded = (Boolean) stateHolder.getValue();
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.e(stateHolder);
                Object dismissAction = composerImpl.I();
                // A new dismiss action is built only when stateChanged is true or the value read
                // back is `empty`. Otherwise the earlier instance is passed on unchanged.
                if (stateChanged || dismissAction == empty) {
                    // The int argument selects what ToggleStateAction does with stateHolder. Here
                    // it is 2, while the opening action in phase 1 passes 3, so the two must not
                    // be swapped.
                    dismissAction = new ToggleStateAction(stateHolder, 2);
                    composerImpl.u0(dismissAction);
                }
                composerImpl.s(false);
                w0.c_2.e(expanded, (n3.a_2) dismissAction, null, 0L, null,
                        o3.g_2.f0(composerImpl, -286348849, new EncodingMenuItems(uiState, onSettingsChange, stateHolder)),
                        composerImpl, 196608, 28);
                androidx.activity.f_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The icon is built on the first render and stored in
                // SettingRows.stayCurrentPortraitIcon. Later renders reuse the stored instance and
                // skip all of the path building below.
                t0.e_2 portraitIcon = SettingRows.stayCurrentPortraitIcon;
                if (portraitIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.StayCurrentPortrait");
                    int defaultFillType = t0.a1_2.a;
                    p0.g0_2 brush = new p0.g0_2(p0.q_2.b);
                    z.l1_2 path = new z.l1_2(0);
                    path.i(17.0F, 1.01F);
                    path.g(7.0F, 1.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.n(18.0F);
                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.f(10.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(3.0F);
                    path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.b();
                    path.i(17.0F, 19.0F);
                    path.e(7.0F);
                    path.m(5.0F);
                    path.f(10.0F);
                    path.n(14.0F);
                    path.b();
                    t0.d_2.a(builder, path.a, brush);
                    portraitIcon = SettingRows.stayCurrentPortraitIcon = builder.b();
                }
                ReaderUiState uiState;
                n3.c_2 onSettingsChange;
                // uiState and onSettingsChange are assigned inside this argument list. The two
                // rows that follow read them, so this call has to stay first.
                SettingRows.settingItem(null, portraitIcon, "\u9605\u8bfb\u65f6\u4fdd\u6301\u4eae\u5c4f",
                        "\u79bb\u5f00\u9605\u8bfb\u9875\u540e\u81ea\u52a8\u6062\u590d\u7cfb\u7edf\u8bbe\u7f6e",
                        o3.g_2.f0(composer, -398715265, new SettingSwitchContent(2, uiState = (ReaderUiState) context, onSettingsChange = (n3.c_2) payload)), null, composer,
                        28032, 33);
                // The same build-once pattern applies here, with the result stored in o3.g_2.m_3.
                t0.e_2 touchIcon = o3.g_2.m_3;
                if (touchIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.TouchApp");
                    int defaultFillType = t0.a1_2.a;
                    p0.g0_2 brush = new p0.g0_2(p0.q_2.b);
                    z.l1_2 path = new z.l1_2(0);
                    path.i(8.79F, 9.24F);
                    path.m(5.5F);
                    path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.k(2.5F, 1.12F, 2.5F, 2.5F);
                    path.n(3.74F);
                    path.d(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                    path.d(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                    path.k(-4.5F, 2.01F, -4.5F, 4.5F);
                    path.c(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                    path.b();
                    path.i(14.29F, 11.71F);
                    path.d(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                    path.f(-0.61F);
                    path.n(-6.0F);
                    path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.n(10.74F);
                    path.h(-3.44F, -0.72F);
                    path.d(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                    path.d(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                    path.h(4.01F, 4.01F);
                    path.c(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                    path.f(6.1F);
                    path.d(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                    path.h(0.63F, -4.47F);
                    path.d(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                    path.g(14.29F, 11.71F);
                    path.b();
                    t0.d_2.a(builder, path.a, brush);
                    touchIcon = builder.b();
                    o3.g_2.m_3 = touchIcon;
                }
                SettingRows.settingItem(null, touchIcon, "\u7ffb\u9875\u89e6\u611f",
                        "\u70b9\u51fb\u6216\u5de6\u53f3\u62d6\u52a8\u5b8c\u6210\u7ffb\u9875\u65f6\u63d0\u4f9b\u7ec6\u5fae\u53cd\u9988",
                        o3.g_2.f0(composer, -2039347672, new SettingSwitchContent(3, uiState, onSettingsChange)), null, composer, 28032, 33);
                // The same build-once pattern applies here, with the result stored in o3.g_2.j_3.
                t0.e_2 formatSizeIcon = o3.g_2.j_3;
                if (formatSizeIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.FormatSize");
                    int defaultFillType = t0.a1_2.a;
                    p0.g0_2 brush = new p0.g0_2(p0.q_2.b);
                    z.l1_2 path = androidx.activity.f_2.i(0, 9.0F, 5.5F);
                    path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.e(14.0F);
                    path.n(10.5F);
                    path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.k(1.5F, -0.67F, 1.5F, -1.5F);
                    path.m(7.0F);
                    path.f(3.5F);
                    path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.j(21.33F, 4.0F, 20.5F, 4.0F);
                    path.f(-10.0F);
                    path.c(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
                    path.b();
                    path.i(4.5F, 12.0F);
                    path.e(6.0F);
                    path.n(5.5F);
                    path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.j(9.0F, 18.33F, 9.0F, 17.5F);
                    path.m(12.0F);
                    path.f(1.5F);
                    path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.j(11.33F, 9.0F, 10.5F, 9.0F);
                    path.f(-6.0F);
                    path.c(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
                    path.j(3.67F, 12.0F, 4.5F, 12.0F);
                    path.b();
                    t0.d_2.a(builder, path.a, brush);
                    formatSizeIcon = builder.b();
                    o3.g_2.j_3 = formatSizeIcon;
                }
                // The row's secondary text is the current encoding from uiState.appSettings. It is
                // re-read on every pass through this phase.
                String encoding = uiState.appSettings.encoding;
                // The menu content is a phase-0 panel that shares this stateHolder. The opening
                // action below and that panel's dismiss action therefore toggle the same value.
                g0.c_2 encodingMenu = o3.g_2.f0(composer, 1224158407, new ReaderSettingsPanel(uiState, stateHolder, onSettingsChange));
                z.x_2 composerImpl = (z.x_2) composer;
                composerImpl.g0(1157296644);
                boolean stateChanged = composerImpl.e(stateHolder);
                Object openAction = composerImpl.I();
                if (stateChanged || openAction == empty) {
                    // This uses mode 3, as opposed to mode 2 in the phase-0 dismiss action.
                    openAction = new ToggleStateAction(stateHolder, 3);
                    composerImpl.u0(openAction);
                }
                composerImpl.s(false);
                SettingRows.settingItem(null, formatSizeIcon, "默认编码", encoding, encodingMenu, (n3.a_2) openAction, composer, 24960, 1);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                m.f_2 topArrangement = m.j_2.a;
                m.h_2 columnSpacing = new m.h_2(14);
                // The default phase edits a bookmark. It shows the excerpt, a text field backed by
                // stateHolder, and one color choice per HighlightColor.
                ReaderBookmark bookmark = (ReaderBookmark) context;
                z.c1_2 colorState = (z.c1_2) payload;
                z.x_2 composerImpl = (z.x_2) composer;
                composerImpl.g0(-483455358);
                b1.e0_2 columnPolicy = m.w_2.a(columnSpacing, a4.c0_2.F, composerImpl);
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
                boolean validApplier = composerImpl.a instanceof z.c_2;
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
                x.n0_2 setMeasurePolicy = d1.g_2.e;
                w0.c_2.z0(composerImpl, columnPolicy, setMeasurePolicy);
                x.n0_2 setDensity = d1.g_2.d;
                w0.c_2.z0(composerImpl, density, setDensity);
                x.n0_2 setLayoutDirection = d1.g_2.f;
                w0.c_2.z0(composerImpl, layoutDirection, setLayoutDirection);
                x.n0_2 setViewConfiguration = d1.g_2.g;
                androidx.activity.f_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                w5.b(bookmark.excerpt, null, ((x.k0_2) composerImpl.k(x.l0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        4, null, null, composerImpl, 0, 3120, 55290);
                String value = (String) stateHolder.getValue();
                composerImpl.g0(1157296644);
                boolean textStateChanged = composerImpl.e(stateHolder);
                Object onValueChange = composerImpl.I();
                // A new change handler is built only when the holder changed or nothing was stored
                // yet. Otherwise the same handler instance is reused.
                if (textStateChanged || onValueChange == empty) {
                    onValueChange = new j.t1_2(stateHolder, 7);
                    composerImpl.u0(onValueChange);
                }
                composerImpl.s(false);
                x.h2_2.a(value, (n3.c_2) onValueChange, m.d1_2.e(modifier), false, false, null, ReaderComposableLambdas.textFieldLabel, null, null, null, null, false,
                        null, null, null, false, 7, null, null, null, composerImpl, 1573248, 1572864, 982968);
                w5.b("标记颜色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, ((a6) composerImpl.k(b6.a)).m, composerImpl, 6, 0, 32766);
                m.h_2 rowSpacing = new m.h_2(12);
                composerImpl.g0(693286680);
                b1.e0_2 rowPolicy = m.z0_2.a(rowSpacing, a4.c0_2.C, composerImpl);
                composerImpl.g0(-1323940314);
                u1.b_2 rowDensity = (u1.b_2) composerImpl.k(localDensity);
                u1.j_2 rowLayoutDirection = (u1.j_2) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.i2_2 rowViewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(localViewConfiguration);
                g0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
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
                w0.c_2.z0(composerImpl, rowPolicy, setMeasurePolicy);
                w0.c_2.z0(composerImpl, rowDensity, setDensity);
                w0.c_2.z0(composerImpl, rowLayoutDirection, setLayoutDirection);
                w0.c_2.z0(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.r();
                rowContent.D(new z.d2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                composerImpl.g0(-1334071828);
                // 每种标记颜色一个可选项
                for (HighlightColor color : HighlightColor.values()) {
                    // The comparison uses == on enum constants. At most one option is selected,
                    // and none is selected when the holder's value is null or not a
                    // HighlightColor.
                    boolean selected = (HighlightColor) colorState.getValue() == color;
                    composerImpl.g0(511388516);
                    // The bitwise | makes both calls run on every pass, whatever the first one
                    // returns. With ||, the second call would sometimes be skipped and the call
                    // sequence would vary between passes.
                    boolean colorChanged = composerImpl.e(colorState) | composerImpl.e(color);
                    Object onSelect = composerImpl.I();
                    if (colorChanged || onSelect == empty) {
                        // Each option gets its own action bound to its color. The trailing 1 is
                        // passed to SelectColorAction as is.
                        onSelect = new SelectColorAction(color, colorState, 1);
                        composerImpl.u0(onSelect);
                    }
                    composerImpl.s(false);
                    o3.g_2.x(color, selected, (n3.a_2) onSelect, composerImpl, 0);
                }
                // The two calls close the nested layouts in the order they were opened. Keep their
                // number and order in step with the openings above.
                androidx.activity.f_2.u(composerImpl, false, false, true, false);
                androidx.activity.f_2.u(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
        }
    }

    // endregion
}
