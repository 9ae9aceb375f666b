package app.reader;

import java.util.List;

import app.compose.ConsentAgreeLambda;
import app.compose.DropdownSelectLambda;
import app.compose.ReaderPageContent;
import app.library.shelf.ReaderUiState;
import app.reader.model.Chapter;
import app.reader.model.SortOrder;
import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.s4;
import app.reader.menu.w5;

/**
 * Each constructor fixes classId and stores differently typed values in the same four fields. The
 * casts in D and render must match the constructor that set the id.
 */
public final class ConsentContent extends o3.h_2 implements n3.f_2 {
    // selects which composable body this lambda renders
    public final int classId;
    public final Object choice;
    public final int flags;
    public final Object options;
    public final Object payload;

    /**
     * id 2: reader page surface built from title, flags, chapter and items.
     */
    public ConsentContent(String title, int flags, Chapter chapter, List items) {
        super(3);
        this.classId = 2;
        this.payload = title;
        this.flags = flags;
        this.choice = chapter;
        this.options = items;
    }

    /**
     * id 1: one dropdown entry per sort order. payload is the menu's expanded state.
     */
    public ConsentContent(ReaderUiState state, n3.c_2 onSel, z.c1_2 expanded, int i) {
        super(3);
        this.classId = 1;
        this.choice = state;
        this.options = onSel;
        this.payload = expanded;
        this.flags = i;
    }

    /**
     * id 0: consent buttons. payload must hold a non-null Boolean, because render unboxes it
     * directly.
     */
    public ConsentContent(z.c1_2 consetState, n3.a_2 onAccept, int i, n3.a_2 onOther) {
        super(3);
        this.classId = 0;
        this.payload = consetState;
        this.choice = onAccept;
        this.flags = i;
        this.options = onOther;
    }

    @Override
    public final Object D(Object p1, Object p2, Object p3) {
        e3.k_2 unit = e3.k_2.a;
        switch (classId) {
            case 0:
                render((n.g_2) p1, (z.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                {
                    m.x_2 menuScope = (m.x_2) p1;
                    z.i_2 composer = (z.i_2) p2;
                    int changed = ((Number) p3).intValue();
                    h3.f_2.P(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    // Entries follow SortOrder declaration order.
                    SortOrder[] sortOrders = SortOrder.values();
                    ReaderUiState uiState = (ReaderUiState) this.choice;
                    n3.c_2 onSelect = (n3.c_2) options;
                    z.c1_2 expanded = (z.c1_2) payload;
                    for (SortOrder sort : sortOrders) {
                        // only the active sort order gets a leading icon
                        g0.c_2 leadingIcon = sort == uiState.librarySort ? MenuComposables.cachedComposable5 : null;
                        g0.c_2 label = o3.g_2.f0(composer, -1849884270, new m.c1_2(10, sort));
                        z.x_2 composerImpl = (z.x_2) composer;
                        composerImpl.g0(1618982084);
                        // The non-short-circuit | makes every e() call run on each pass, so all
                        // three inputs are recorded. With || a true first check would leave the
                        // later inputs unrecorded.
                        boolean inputsChanged = composerImpl.e(onSelect) | composerImpl.e(sort) | composerImpl.e(expanded);
                        Object item = composerImpl.I();
                        if (inputsChanged || item == r2.j_2.q) {
                            item = new DropdownSelectLambda(onSelect, sort, expanded, 8);
                            composerImpl.u0(item);
                        }
                        composerImpl.s(false);
                        w0.c_2.f(label, (n3.a_2) item, null, leadingIcon, null, false, null, null, null, composer, 6, 500);
                    }
                    return unit;
                }
            default:
                render((n.g_2) p1, (z.i_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void render(n.g_2 scope, z.i_2 composer, int changed) {
        k0.i_2 modifier = k0.i_2.i;
        int classId = this.classId;
        Object options = this.options;
        Object choice = this.choice;
        Object payload = this.payload;
        switch (classId) {
            case 0:
                {
                    h3.f_2.P(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.l_2 columnModifier = o3.g_2.Z0(modifier, 0.0F, 30, 0.0F, 0.0F, 13);
                    k0.d_2 horizontalAlignment = a4.c0_2.G;
                    z.c1_2 saveError = (z.c1_2) payload;
                    n3.a_2 onAccept = (n3.a_2) choice;
                    n3.a_2 onOther = (n3.a_2) options;
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(-483455358);
                    b1.e0_2 measurePolicy = m.w_2.a(m.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    u1.b_2 density = (u1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                    u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
                    d1.h_2.a.getClass();
                    b.k_2 nodeFactory = d1.g_2.b;
                    g0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
                    androidx.activity.f_2.m(0, columnContent, androidx.activity.f_2.j(composerImpl, viewConfiguration, d1.g_2.g, composerImpl), composerImpl, 2058660585,
                            1452398375);
                    // Shown only while the state is true. A null value would throw on unboxing.
                    if ((Boolean) saveError.getValue()) {
                        k0.l_2 errorModifier = o3.g_2.Z0(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        i1.a0_2 errorStyle = ((a6) composerImpl.k(b6.a)).k;
                        w5.b("无法保存同意状态，请检查设备存储后重试。",
                                errorModifier, ((x.k0_2) composerImpl.k(x.l0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, errorStyle, composerImpl, 54, 0, 32760);
                    }
                    composerImpl.s(false);
                    composerImpl.g0(511388516);
                    // The agree handler is rebuilt when either the error state or onAccept
                    // changes, and is otherwise reused from the slot.
                    boolean inputsChanged = composerImpl.e(saveError) | composerImpl.e(onAccept);
                    Object onAgreeClick = composerImpl.I();
                    if (inputsChanged || onAgreeClick == r2.j_2.q) {
                        onAgreeClick = new ConsentAgreeLambda(onAccept, saveError);
                        composerImpl.u0(onAgreeClick);
                    }
                    composerImpl.s(false);
                    o3.g_2.d((n3.a_2) onAgreeClick, w0.c_2.C0(m.d1_2.g(m.d1_2.e(modifier), 54, 0.0F, 2), "consent_agree"), false,
                            r.f_2.a(18), null, null, null, null, null, ReaderComposables.cachedComposable2, composerImpl, 805306416, 500);
                    o3.g_2.v(onOther, w0.c_2.C0(m.d1_2.g(m.d1_2.e(modifier), 48, 0.0F, 2), "consent_disagree"), false, null, null,
                            null, null, null, null, ReaderComposables.cachedComposable3, composerImpl, flags >> 3 & 0xe | 0x30000030, 508);
                    i1.a0_2 noteStyle = ((a6) composerImpl.k(b6.a)).k;
                    w5.b("点击“同意并进入”即表示你已阅读并同意《用户协议》和《隐私政策》。",
                            null, ((x.k0_2) composerImpl.k(x.l0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, noteStyle, composerImpl, 6, 0, 32762);
                    androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    h3.f_2.P(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.l_2 surfaceModifier = o3.g_2.Z0(m.d1_2.e(modifier), 0.0F, 0.0F, 0.0F, 12, 7);
                    z.w2_2 localColors = x.l0_2.a;
                    // The surface color is the theme color at 42% alpha, with 20-radius corners.
                    long surfaceColor = p0.q_2.c(((x.k0_2) ((z.x_2) composer).k(localColors)).s(), 0.42F);
                    r.e_2 shape = r.f_2.a(20);
                    ReaderPageContent pageContent;
                    // The last argument 12 selects ReaderPageContent's body.
                    pageContent = new ReaderPageContent((String) payload, flags, (Chapter) choice, (List) options, 12);
                    s4.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, o3.g_2.f0(composer, 1559867203, pageContent), composer, 12582918, 120);
                    return;
                }
        }
    }
}
