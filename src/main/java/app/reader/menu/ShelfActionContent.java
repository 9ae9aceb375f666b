package app.reader.menu;

/**
 * One lambda class serving three bodies chosen by variant. The five Object fields mean different
 * things per constructor and are cast back in render, so a constructor and its render case must
 * agree on the slot order.
 */
public final class ShelfActionContent extends o3.h_2 implements n3.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final int changed;

    /**
     * Variant 2 forwards everything to h3.g_2.e0, with bit 0 of changed set.
     */
    public ShelfActionContent(k0.l_2 modifier, b3.h1_2 state, c3.a_2 handler, n1.f_2 style, y2.j_2 options, boolean flag, int changed) {
        super(2);
        variant = 2;
        first = modifier;
        second = state;
        third = handler;
        fourth = style;
        fifth = options;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant 0 is a list row: first is leading, second is trailing, third is label, fourth is
     * colors, and fifth is the fixed m.b1_2.a scope.
     */
    public ShelfActionContent(n3.e_2 leadingContent, ShelfItemColors colors, boolean selected, int changed, n3.e_2 trailingContent, n3.e_2 label) {
        super(2);
        m.b1_2 rowScope = m.b1_2.a;
        variant = 0;
        first = leadingContent;
        fourth = colors;
        flag = selected;
        this.changed = changed;
        second = trailingContent;
        fifth = rowScope;
        third = label;
    }

    /**
     * Variant 1 holds the book menu: book, favorite callback, menu state, confirm state and remove
     * callback.
     */
    public ShelfActionContent(y2.c_2 book, n3.a_2 onFavoriteClick, int changed, z.c1_2 menuState, boolean flag, z.c1_2 confirmState, n3.a_2 onRemove) {
        super(2);
        variant = 1;
        first = book;
        second = onFavoriteClick;
        this.changed = changed;
        third = menuState;
        this.flag = flag;
        fourth = confirmState;
        fifth = onRemove;
    }

    /**
     * Every case calls the same render, which switches on variant again; the return value is
     * always unit.
     */
    @Override
    public final Object G(Object composerArg, Object changedArg) {
        e3.k_2 unit = e3.k_2.a;
        switch (variant) {
            case 0:
                render((z.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((z.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((z.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(z.i_2 composeContext, int changedFlags) {
        switch (variant) {
            case 0:
                {
                    // Bit 1 set with bits 0 and 3 clear means unchanged input, so the body may
                    // skip if the composer allows it.
                    if ((changedFlags & 11) == 2) {
                        z.x_2 composer = (z.x_2) composeContext;
                        if (composer.E()) {
                            composer.b0();
                            return;
                        }
                    }
                    z.x_2 composer = (z.x_2) composeContext;
                    // This group closes at the first composer.s(false) after the if, whether or
                    // not leading is null. Every g0 here needs exactly one matching s(false).
                    composer.g0(1426254055);
                    n3.e_2 leading = (n3.e_2) first;
                    // A null leading slot emits no color provider at all; only the label is always
                    // drawn.
                    if (leading != null) {
                        z.o1_2[] values = new z.o1_2[1];
                        z.n1_2 localColor = ContentColorLocal.color;
                        ShelfItemColors colors = (ShelfItemColors) fourth;
                        colors.getClass();
                        composer.g0(1521013607);
                        // selected picks between the selected and normal color for each slot
                        // independently.
                        long color = flag ? colors.selectedLeadingColor : colors.leadingColor;
                        z.v2_2 colorState = w0.c_2.w0(new p0.q_2(color), composer);
                        composer.s(false);
                        values[0] = localColor.b(colorState.getValue());
                        w0.c_2.d(values, o3.g_2.f0(composeContext, 2035552199, new SlotContent(leading, changed, 1)), composeContext, 56);
                    }
                    composer.s(false);
                    z.o1_2[] values = new z.o1_2[1];
                    z.n1_2 localColor = ContentColorLocal.color;
                    ShelfItemColors colors = (ShelfItemColors) fourth;
                    colors.getClass();
                    composer.g0(-1023108655);
                    long color = flag ? colors.selectedTextColor : colors.textColor;
                    z.v2_2 colorState = w0.c_2.w0(new p0.q_2(color), composer);
                    composer.s(false);
                    values[0] = localColor.b(colorState.getValue());
                    // trailing is assigned inside the label call's arguments and is read after it,
                    // so that order must stay. The label lambda receives trailing even when it is
                    // null.
                    n3.e_2 trailing;
                    w0.c_2.d(values,
                            o3.g_2.f0(composeContext, -1728894036, new h.i_2((m.a1_2) fifth, leading, trailing = (n3.e_2) second, (n3.e_2) third, changed, 3)),
                            composeContext, 56);
                    if (trailing != null) {
                        z.o1_2[] trailingValues = new z.o1_2[1];
                        composer.g0(1024062809);
                        long trailingColor = flag ? colors.selectedTrailingColor : colors.trailingColor;
                        z.v2_2 trailingColorState = w0.c_2.w0(new p0.q_2(trailingColor), composer);
                        composer.s(false);
                        trailingValues[0] = localColor.b(trailingColorState.getValue());
                        w0.c_2.d(trailingValues, o3.g_2.f0(composeContext, 580312062, new SlotContent(trailing, changed, 2)), composeContext, 56);
                    }
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 11) == 2) {
                        z.x_2 composer = (z.x_2) composeContext;
                        if (composer.E()) {
                            composer.b0();
                            return;
                        }
                    }
                    y2.c_2 book = (y2.c_2) first;
                    n3.a_2 onFavoriteClick = (n3.a_2) second;
                    z.c1_2 menuState = (z.c1_2) third;
                    z.c1_2 confirmState = (z.c1_2) fourth;
                    n3.a_2 onRemove = (n3.a_2) fifth;
                    z.x_2 composer = (z.x_2) composeContext;
                    // Opens the column groups that the call after the last button closes.
                    composer.g0(-483455358);
                    k0.i_2 modifier = k0.i_2.i;
                    b1.e0_2 measurePolicy = m.w_2.a(m.j_2.c, a4.c0_2.F, composer);
                    composer.g0(-1323940314);
                    u1.b_2 density = (u1.b_2) composer.k(androidx.compose.ui.platform.g1_2.e);
                    u1.j_2 layoutDirection = (u1.j_2) composer.k(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(androidx.compose.ui.platform.g1_2.p);
                    d1.h_2.a.getClass();
                    b.k_2 node = d1.g_2.b;
                    g0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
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
                    w0.c_2.z0(composer, measurePolicy, d1.g_2.e);
                    w0.c_2.z0(composer, density, d1.g_2.d);
                    w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
                    androidx.activity.f_2.l(0, skippableUpdate, androidx.activity.f_2.j(composer, viewConfiguration, d1.g_2.g, composer), composer, 2058660585);
                    // The favorite button's icon and label both switch on book.k.
                    h3.f_2.r(book.k ? h3.g_2.f1() : h3.f_2.k0(),
                            book.k ? "\u53d6\u6d88\u6536\u85cf" : "\u6dfb\u52a0\u6536\u85cf", false, onFavoriteClick, composer, changed & 7168,
                            4);
                    // Edit icon vector, built once and cached.
                    t0.e_2 editIcon = w0.c_2.n;
                    // The edit vector is built on first use and stored in w0.c_2.n; later renders
                    // reuse it without rebuilding the path.
                    if (editIcon == null) {
                        t0.d_2 builder = new t0.d_2("Rounded.Edit");
                        int pathFillType = t0.a1_2.a;
                        p0.g0_2 fill = new p0.g0_2(p0.q_2.b);
                        z.l1_2 path = new z.l1_2(0);
                        path.i(3.0F, 17.46F);
                        path.n(3.04F);
                        path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.f(3.04F);
                        path.d(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.g(17.81F, 9.94F);
                        path.h(-3.75F, -3.75F);
                        path.g(3.15F, 17.1F);
                        path.d(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.b();
                        path.i(20.71F, 7.04F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-2.34F, -2.34F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(-1.83F, 1.83F);
                        path.h(3.75F, 3.75F);
                        path.h(1.83F, -1.83F);
                        path.b();
                        t0.d_2.a(builder, path.a, fill);
                        editIcon = builder.b();
                        w0.c_2.n = editIcon;
                    }
                    // Remembered action keyed on menuState: it is rebuilt only when menuState
                    // differs or the slot is still empty.
                    composer.g0(1157296644);
                    boolean renameChanged = composer.e(menuState);
                    Object renameAction = composer.I();
                    a.a_2 empty = r2.j_2.q;
                    if (renameChanged || renameAction == empty) {
                        renameAction = new z2.k_2(menuState, 5);
                        composer.u0(renameAction);
                    }
                    composer.s(false);
                    h3.f_2.r(editIcon, "\u91cd\u547d\u540d", false, (n3.a_2) renameAction, composer, 48, 4);
                    t0.e_2 moveIcon = x3.v.I();
                    composer.g0(1157296644);
                    boolean moveChanged = composer.e(menuState);
                    Object moveAction = composer.I();
                    if (moveChanged || moveAction == empty) {
                        moveAction = new z2.k_2(menuState, 6);
                        composer.u0(moveAction);
                    }
                    composer.s(false);
                    h3.f_2.r(moveIcon, "\u79fb\u52a8\u5230\u5206\u7c7b", false, (n3.a_2) moveAction, composer, 48, 4);
                    t0.e_2 removeIcon = o3.g_2.A0();
                    // flag is boxed so it can be compared as a remember key.
                    Boolean flagKey = flag;
                    composer.g0(1618982084);
                    // The non-short-circuit | is needed. Every key must be compared on each run,
                    // or later slot reads would shift.
                    boolean removeChanged = composer.e(flagKey) | composer.e(confirmState) | composer.e(onRemove);
                    Object removeAction = composer.I();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new s.z_2(flag, onRemove, confirmState, 3);
                        composer.u0(removeAction);
                    }
                    composer.s(false);
                    h3.f_2.r(removeIcon, "\u4ece\u4e66\u67b6\u79fb\u9664", true, (n3.a_2) removeAction, composer, 432, 0);
                    // Closes the groups opened before the column was built.
                    androidx.activity.f_2.u(composer, false, true, false, false);
                    return;
                }
            default:
                h3.g_2.e0((k0.l_2) first, (b3.h1_2) second, (c3.a_2) third, (n1.f_2) fourth, (y2.j_2) fifth, flag, composeContext, w0.c_2.J0(changed | 1));
                return;
        }
    }
}
