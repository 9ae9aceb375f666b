package app.compose2;

import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

/**
 * Shared composable lambda instances; {@link #index} selects which body runs.
 */
public final class ComposeSingletonLambda extends o3.h_2
        implements n3.f_2 {

    /**
     * Fixed at construction; every switch in D and in the three bodies reads it, so one instance
     * always runs the same body.
     */
    public final int index;

    public ComposeSingletonLambda(int index) {
        // The 3 matches the three parameters D receives.
        super(3);
        this.index = index;
    }

    /**
     * Routes by index: 0 and 1 go to applySlots; 12, 17, 18, 22 and 28 go to itemContent; 2 and 3
     * emit nothing; every other index, 29 included, goes to buttonContent. Every path returns
     * e3.k_2.a. The casts throw ClassCastException when the arguments do not fit the body the
     * index selects.
     */
    @Override
    public final Object D(Object first, Object second, Object third) {
        switch (index) {
            case 0: applySlots((Applier) first, (SlotWriter) second, (RememberManager) third); return e3.k_2.a;
            case 1: applySlots((Applier) first, (SlotWriter) second, (RememberManager) third); return e3.k_2.a;
            // Indices 2 and 3 cast the first two arguments, pass the entry to P under the name
            // "it", and return without emitting anything.
            case 2: {
                p2.m_2 entry = (p2.m_2) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                h3.f_2.P(entry, "it");
                return e3.k_2.a;
            }
            case 3: {
                p2.m_2 entry = (p2.m_2) first;
                ComposeContext composer = (ComposeContext) second;
                ((Number) third).intValue();
                h3.f_2.P(entry, "it");
                return e3.k_2.a;
            }
            case 4: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 5: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 6: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 7: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 8: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 9: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 10: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 11: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 12: itemContent((n.g_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 13: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 14: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 15: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 16: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 17: itemContent((n.g_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 18: itemContent((n.g_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 19: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 20: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 21: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 22: itemContent((n.g_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 23: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 24: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 25: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 26: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 27: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            case 28: itemContent((n.g_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
            // Index 29 and any index outside 0..28 land here and reach the default branch of
            // buttonContent.
            default: buttonContent((m.a1_2) first, (ComposeContext) second, ((Number) third).intValue()); return e3.k_2.a;
        }
    }

    /**
     * Emits one button label chosen by index. Every branch starts with the same guard: when
     * ($changed & 0x51) is exactly 16 and impl.E() is true, b0() is called and nothing is emitted.
     * 0x51 is 81, so a $changed of 16 passes the mask test, while 17 or 80 does not. An index with
     * no case of its own, such as 29, gets the default label.
     */
    public final void buttonContent(m.a1_2 $this$null, ComposeContext $composer, int $changed) {
        switch (this.index) {
        case 4:
            h3.f_2.P($this$null, "$this$null");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            return;
        case 5:
            h3.f_2.P($this$null, "$this$Button");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            // The 6 is 0b110 in the three bits after bit 0, the group for the first argument. The
            // mask 65534 is 0xFFFE: only bit 0 is cleared because only the text is passed, and
            // every later parameter is left at its default.
            w5.b("同意并进入", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 6:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("不同意并退出", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 7:
            h3.f_2.P($this$null, "$this$Button");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("重新加载", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 8:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 9:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("保存", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 10:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("返回", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 11:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("完成", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 13:
            h3.f_2.P($this$null, "$this$FilledTonalButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("导入 TXT", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 14: {
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            CompositionLocalKey colorScheme = x.l0_2.a;
            // Unlike the plain labels, this branch passes a colour as the third argument, so bit 2
            // is cleared too and 65534 becomes 65530 (0xFFFA). Keep the mask in step with the
            // arguments if any are added or dropped.
            w5.b("移除", null,
                ((x.k0_2) ((Composer) $composer).k(colorScheme)).b(), 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65530);
            return;
        }
        case 15: {
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            CompositionLocalKey colorScheme = x.l0_2.a;
            // Same colour lookup and the same 65530 mask as the index 14 branch.
            w5.b("删除", null,
                ((x.k0_2) ((Composer) $composer).k(colorScheme)).b(), 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65530);
            return;
        }
        case 16:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 19:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("保存", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 20:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 21:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("保存", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 23:
            h3.f_2.P($this$null, "$this$Button");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("返回书架", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 24:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 25:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("完成", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 26:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("知道了", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 27:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("恢复默认", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        default:
            h3.f_2.P($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            w5.b("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        }
    }

    /**
     * Emits one list item chosen by index. Index 28, and any index without its own case, gets the
     * settings header in the default branch. The guard at the top of each branch matches the one
     * in buttonContent.
     */
    public final void itemContent(n.g_2 $this$item, ComposeContext $composer, int $changed) {
        k0.i_2 baseModifier = k0.i_2.i;
        switch (this.index) {
        case 12: {
            h3.f_2.P($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            k0.l_2 paddedModifier = o3.g_2.X0(m.d1_2.e(baseModifier), 0.0F, 8, 1);
            CompositionLocalKey colorScheme = x.l0_2.a;
            Composer impl = (Composer) $composer;
            // Text, modifier, colour and the style in the sixteenth position are all supplied, so
            // bits 0, 1, 2 and 15 are cleared: 32760 is 0x7FF8. The 54 combines 6 for the first
            // argument with 48 (6 shifted left by three bits) for the second.
            w5.b(
                "书名和文件名中没有匹配项",
                paddedModifier,
                ((x.k0_2) impl.k(colorScheme)).n(), 0L, null,
                null, null,
                0L, null, null, 0L, 0,
                false, 0, null,
                ((a6) impl.k(b6.a)).k,
                $composer, 54, 0, 32760);
            return;
        }
        case 17:
            h3.f_2.P($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            // The 54 covers both string arguments: 6 for the first plus 48 for the second.
            o3.g_2.A("还没有摘录",
                "阅读时添加书签或写一条笔记，它们会自动汇集在这里。", $composer, 54);
            return;
        case 18:
            h3.f_2.P($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            o3.g_2.A(
                "没有匹配的记录",
                "换个关键词或筛选条件试试。",
                $composer, 54);
            return;
        case 22:
            h3.f_2.P($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            // The 48 sets flags only for the second argument, the literal; the first argument
            // comes from w0.c_2.V() and its bits stay zero.
            h3.g_2.R(
                w0.c_2.V(), "还没有书签，阅读时随手留下一处",
                $composer, 48);
            return;
        default: {
            h3.f_2.P($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                Composer impl = (Composer) $composer;
                if (impl.E()) {
                    impl.b0();
                    return;
                }
            }
            k0.l_2 columnModifier = o3.g_2.X0(baseModifier, 22, 0.0F, 2);
            Composer impl = (Composer) $composer;
            // Column layout node emitted inline
            impl.g0(-483455358);
            b1.e0_2 measurePolicy = m.w_2.a(m.j_2.c, a4.c0_2.F, impl);
            impl.g0(-1323940314);
            u1.b_2 density = (u1.b_2) impl.k(androidx.compose.ui.platform.g1_2.e);
            u1.j_2 layoutDirection = (u1.j_2) impl.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                (androidx.compose.ui.platform.i2_2) impl.k(androidx.compose.ui.platform.g1_2.p);
            b.k_2 nodeFactory = d1.g_2.b;
            g0.c_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The node is created only after this check. When impl.a is not an Applier, the branch
            // ends in throw null, which raises NullPointerException if w0.c_2.d0() returns.
            if (!(impl.a instanceof Applier)) {
                w0.c_2.d0();
                throw null;
            }
            impl.j0();
            // Exactly one of l(nodeFactory) and w0() runs, depending on impl.L, and it runs before
            // the z0 calls that pass measurePolicy, density and layoutDirection.
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.w0();
            }
            impl.x = false;
            w0.c_2.z0(impl, measurePolicy, d1.g_2.e);
            w0.c_2.z0(impl, density, d1.g_2.d);
            w0.c_2.z0(impl, layoutDirection, d1.g_2.f);
            androidx.activity.f_2.l(0, materializer,
                androidx.activity.f_2.j(impl, viewConfiguration, d1.g_2.g, impl), impl, 2058660585);
            CompositionLocalKey typography = b6.a;
            // 32766 is 0x7FFE: bit 0 for the text and bit 15 for the style are cleared. The style
            // comes from the same typography local that bodyStyle reads below.
            w5.b(
                "设置", null, 0L, 0L, null,
                null, null, 0L, null,
                null, 0L, 0, false, 0, null,
                ((a6) impl.k(typography)).e,
                impl, 6, 0, 32766);
            i1.a0_2 bodyStyle = ((a6) impl.k(typography)).k;
            // 32762 is 0x7FFA, which clears bits 0, 2 and 15 for text, colour and style.
            w5.b(
                "让阅读器安静地符合你的习惯",
                null, ((x.k0_2) impl.k(x.l0_2.a)).n(), 0L,
                null, null, null, 0L, null, null, 0L, 0,
                false, 0, null,
                bodyStyle, impl, 6, 0, 32762);
            androidx.activity.f_2.u(impl, false, true, false, false);
            return;
        }
        }
    }

    /**
     * Only slots is acted on; the other two parameters are only passed to P. Index 0 calls
     * slots.G(), and every other index, 1 included, calls slots.k(0).
     */
    public final void applySlots(Applier $receiver, SlotWriter slots, RememberManager rememberManager) {
        switch (this.index) {
        case 0:
            h3.f_2.P($receiver, "<anonymous parameter 0>");
            h3.f_2.P(slots, "slots");
            h3.f_2.P(rememberManager, "<anonymous parameter 2>");
            slots.G();
            return;
        default:
            h3.f_2.P($receiver, "<anonymous parameter 0>");
            h3.f_2.P(slots, "slots");
            h3.f_2.P(rememberManager, "<anonymous parameter 2>");
            slots.k(0);
            return;
        }
    }

    /**
     * One shared instance per index from 0 to 29. lambda29 has no case of its own and behaves as
     * the default button, drawing "取消".
     */
    public static final ComposeSingletonLambda lambda0 = new ComposeSingletonLambda(0);
    public static final ComposeSingletonLambda lambda1 = new ComposeSingletonLambda(1);
    public static final ComposeSingletonLambda lambda2 = new ComposeSingletonLambda(2);
    public static final ComposeSingletonLambda lambda3 = new ComposeSingletonLambda(3);
    public static final ComposeSingletonLambda lambda4 = new ComposeSingletonLambda(4);
    public static final ComposeSingletonLambda lambda5 = new ComposeSingletonLambda(5);
    public static final ComposeSingletonLambda lambda6 = new ComposeSingletonLambda(6);
    public static final ComposeSingletonLambda lambda7 = new ComposeSingletonLambda(7);
    public static final ComposeSingletonLambda lambda8 = new ComposeSingletonLambda(8);
    public static final ComposeSingletonLambda lambda9 = new ComposeSingletonLambda(9);
    public static final ComposeSingletonLambda lambda10 = new ComposeSingletonLambda(10);
    public static final ComposeSingletonLambda lambda11 = new ComposeSingletonLambda(11);
    public static final ComposeSingletonLambda lambda12 = new ComposeSingletonLambda(12);
    public static final ComposeSingletonLambda lambda13 = new ComposeSingletonLambda(13);
    public static final ComposeSingletonLambda lambda14 = new ComposeSingletonLambda(14);
    public static final ComposeSingletonLambda lambda15 = new ComposeSingletonLambda(15);
    public static final ComposeSingletonLambda lambda16 = new ComposeSingletonLambda(16);
    public static final ComposeSingletonLambda lambda17 = new ComposeSingletonLambda(17);
    public static final ComposeSingletonLambda lambda18 = new ComposeSingletonLambda(18);
    public static final ComposeSingletonLambda lambda19 = new ComposeSingletonLambda(19);
    public static final ComposeSingletonLambda lambda20 = new ComposeSingletonLambda(20);
    public static final ComposeSingletonLambda lambda21 = new ComposeSingletonLambda(21);
    public static final ComposeSingletonLambda lambda22 = new ComposeSingletonLambda(22);
    public static final ComposeSingletonLambda lambda23 = new ComposeSingletonLambda(23);
    public static final ComposeSingletonLambda lambda24 = new ComposeSingletonLambda(24);
    public static final ComposeSingletonLambda lambda25 = new ComposeSingletonLambda(25);
    public static final ComposeSingletonLambda lambda26 = new ComposeSingletonLambda(26);
    public static final ComposeSingletonLambda lambda27 = new ComposeSingletonLambda(27);
    public static final ComposeSingletonLambda lambda28 = new ComposeSingletonLambda(28);
    public static final ComposeSingletonLambda lambda29 = new ComposeSingletonLambda(29);
}
