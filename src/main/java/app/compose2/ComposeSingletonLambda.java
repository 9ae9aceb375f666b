/*
 * Thirty shared Function3 instances, each fixed to one index, carry the bodies of many small
 * composable and slot-table lambdas. invoke casts its three arguments and hands them to
 * applySlots, buttonContent or itemContent, and each of those switches on the same index again to
 * pick its branch. The composable branches follow one pattern: null-check the receiver, skip when
 * the $changed guard and the composer allow it, then emit Text or other content through the
 * composer, which must be a ComposerImpl wherever it is cast. The final index is the only state,
 * so a static instance behaves the same on every call.
 */
package app.compose2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BookmarkBorderKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambda instances; {@link #index} selects which body runs.
 */
public final class ComposeSingletonLambda extends Lambda
        implements Function3 {

    /**
     * Fixed at construction; every switch in invoke and in the three bodies reads it, so one instance
     * always runs the same body.
     */
    public final int index;

    public ComposeSingletonLambda(int index) {
        // The 3 matches the three parameters invoke receives.
        super(3);
        // No range check is made: -1 or 30 passes through invoke's default into buttonContent's
        // default branch, the same path index 29 takes.
        this.index = index;
    }

    /**
     * Routes by index: 0 and 1 go to applySlots; 12, 17, 18, 22 and 28 go to itemContent; 2 and 3
     * emit nothing; every other index, 29 included, goes to buttonContent. Every path returns
     * Unit.INSTANCE. The casts throw ClassCastException when the arguments do not fit the body the
     * index selects.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // invoke and the three bodies switch on the same field independently, so their case lists
        // must agree: index 28 is routed to itemContent, which has no case 28 and serves it from
        // its default column, and dropping 12 from itemContent's cases would likewise send 12 to
        // that column.
        switch (index) {
            // Indices 0 and 1 take identical paths here; they diverge only inside applySlots,
            // which reads index again and picks endGroup for 0 and ensureStarted(0) for 1.
            case 0: applySlots((Applier) first, (SlotWriter) second, (RememberManager) third); return Unit.INSTANCE;
            case 1: applySlots((Applier) first, (SlotWriter) second, (RememberManager) third); return Unit.INSTANCE;
            // Indices 2 and 3 cast the first two arguments, pass the entry to checkNotNullParameter under the name
            // "it", and return without emitting anything.
            case 2: {
                // The casts and intValue() run before the null check, so a null third argument
                // passes the Number cast but fails at intValue() with NullPointerException before
                // the entry is ever checked.
                NavBackStackEntry entry = (NavBackStackEntry) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                return Unit.INSTANCE;
            }
            // Case 3 repeats case 2 step for step; the composer is cast but never read, yet a
            // second argument that is not a Composer still throws ClassCastException.
            case 3: {
                NavBackStackEntry entry = (NavBackStackEntry) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                return Unit.INSTANCE;
            }
            // Index 4 reaches buttonContent's case 4, which runs the receiver check and guard and
            // then returns without emitting text.
            case 4: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 5: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 6: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 7: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 8: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 9: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 10: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 11: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            // Each of the five itemContent routes casts the first argument to LazyItemScope, so
            // passing a RowScope here throws ClassCastException before any composition work.
            case 12: itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 13: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 14: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 15: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 16: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 17: itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 18: itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 19: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 20: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 21: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 22: itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 23: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 24: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 25: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 26: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 27: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            case 28: itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
            // Reached by 29 and by any index with no case above; for an index outside 0 to 29 the
            // bodies' switches also fall to their defaults, so the result is buttonContent's
            // default label.
            default: buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue()); return Unit.INSTANCE;
        }
    }

    /**
     * Emits one button label chosen by index. Every branch starts with the same guard: when
     * ($changed & 0x51) is exactly 16 and impl.getSkipping() is true, skipToGroupEnd() is called and nothing is emitted.
     * 0x51 is 81, so a $changed of 16 passes the mask test, while 17 or 80 does not. An index with
     * no case of its own, such as 29, gets the default label.
     */
    public final void buttonContent(RowScope $this$null, Composer $composer, int $changed) {
        // Several indices share a label: 8, 16, 20, 24 and the default emit the same text, 9, 19
        // and 21 share another, and 11 and 25 another; they remain separate cases, so editing one
        // label leaves its twins unchanged.
        switch (this.index) {
        // Case 4 runs the receiver check and the guard but has no emission after them, so it
        // returns having drawn nothing whether or not it skipped.
        case 4:
            // The second argument only names the parameter in the exception thrown when $this$null
            // is null; it varies between branches ($this$null, $this$Button, $this$TextButton,
            // $this$FilledTonalButton) but never changes behavior.
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            if (($changed & 0x51) == 16) {
                // The cast to ComposerImpl happens only once the mask test has passed, so a
                // $changed of 17 with another Composer implementation never reaches this cast.
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            return;
        case 5:
            Intrinsics.checkNotNullParameter($this$null, "$this$Button");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // Only the label, the composer and the trailing 6, 0, 65534 carry values; every style
            // argument is left null or 0L, so Text uses its own defaults for color, size and
            // style.
            TextKt.Text_fLXpl1I("同意并进入", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 6:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("不同意并退出", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 7:
            Intrinsics.checkNotNullParameter($this$null, "$this$Button");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("重新加载", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 8:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 9:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("保存", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 10:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("返回", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 11:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("完成", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 13:
            Intrinsics.checkNotNullParameter($this$null, "$this$FilledTonalButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("导入 TXT", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 14: {
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // The color scheme is read only after the guard, so a skipped call consumes no
            // composition local.
            CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // The scheme's error color takes the place of the 0L color argument used by the other
            // labels, and the call ends with a mask of 65530 rather than 65534.
            TextKt.Text_fLXpl1I("移除", null,
                ((ColorScheme) ((ComposerImpl) $composer).consume(colorScheme)).getError_0d7_KjU(), 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65530);
            return;
        }
        case 15: {
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // Identical to case 14 apart from the literal, including the error color and the 65530
            // mask.
            CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text_fLXpl1I("删除", null,
                ((ColorScheme) ((ComposerImpl) $composer).consume(colorScheme)).getError_0d7_KjU(), 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65530);
            return;
        }
        case 16:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 19:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("保存", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 20:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 21:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("保存", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 23:
            Intrinsics.checkNotNullParameter($this$null, "$this$Button");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("返回书架", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 24:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 25:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("完成", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 26:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("知道了", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        case 27:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("恢复默认", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        // buttonContent is public, so an instance with index 0 to 3, 12, 17, 18, 22 or 28 called
        // here directly, bypassing invoke, also lands in this default and emits its label.
        default:
            Intrinsics.checkNotNullParameter($this$null, "$this$TextButton");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text_fLXpl1I("取消", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, null,
                $composer, 6, 0, 65534);
            return;
        }
    }

    /**
     * Emits one lazy-list item by index: a full-width padded line in the onSurfaceVariant color
     * for 12, o3.g_2.emptyState with two literals for 17 and 18, h3.g_2.emptyHint with an icon and
     * a literal for 22, and for 28 or any unmatched index an inline column holding a headline and
     * a subtitle. Each branch opens with the same receiver check and 0x51 skip guard as
     * buttonContent.
     */
    public final void itemContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        // Modifier.Companion is the empty modifier; case 12 and the default build their padding
        // chains from it, and the other branches ignore it.
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.index) {
        case 12: {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // Under Kotlin's $default convention the int before the trailing null marks defaulted
            // parameters: mask 1 makes fillMaxWidth use its default fraction, and in padding mask
            // 1 swaps the 0.0F horizontal value for its default while the 8 is applied vertically.
            Modifier paddedModifier = PaddingKt.padding_VpY3zN4$default(SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null), 0.0F, 8, 1, null);
            CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // This cast is unconditional, unlike the one inside the guard, so any Composer that is
            // not a ComposerImpl throws here even when $changed failed the guard's mask test.
            ComposerImpl impl = (ComposerImpl) $composer;
            // Color and style are consumed in argument order, scheme first and then typography,
            // and the modifier argument is filled, unlike in the button labels; the call ends with
            // 54, 0, 32760.
            TextKt.Text_fLXpl1I(
                "书名和文件名中没有匹配项",
                paddedModifier,
                ((ColorScheme) impl.consume(colorScheme)).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                null, null,
                0L, null, null, 0L, 0,
                false, 0, null,
                impl.consume(TypographyKt.getLocalTypography()).getBodyMedium(),
                $composer, 54, 0, 32760);
            return;
        }
        case 17:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // No modifier, scheme or typography is read here; the two literals, the composer and
            // 54 are all this branch passes on.
            o3.g_2.emptyState("还没有摘录",
                "阅读时添加书签或写一条笔记，它们会自动汇集在这里。", $composer, 54);
            return;
        case 18:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // Same call shape as case 17, with different literals and the same 54.
            o3.g_2.emptyState(
                "没有匹配的记录",
                "换个关键词或筛选条件试试。",
                $composer, 54);
            return;
        case 22:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // The 48 sets flags only for the second argument, the literal; the first argument
            // comes from the BookmarkBorder icon getter and its bits stay zero.
            h3.g_2.emptyHint(
                BookmarkBorderKt.getBookmarkBorder(Icons.Rounded.INSTANCE), "还没有书签，阅读时随手留下一处",
                $composer, 48);
            return;
        default: {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x51) == 16) {
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            // Here mask 2 marks the second value, so the 0.0F vertical is replaced by its default
            // and 22 is applied horizontally, the mirror of case 12's padding.
            Modifier columnModifier = PaddingKt.padding_VpY3zN4$default(baseModifier, 22, 0.0F, 2, null);
            // Every call from here to endGroups runs on this same ComposerImpl; the group, node,
            // property and materialize steps must keep their order.
            ComposerImpl impl = (ComposerImpl) $composer;
            // Column layout node emitted inline
            impl.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment stack the children from the top and align them
            // to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are consumed before the node
            // exists; the first two are written into it through Updater.set_impl and the third
            // goes through setAndReuse.
            Density density = impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration =
                impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The factory is used only if createNode runs, which happens while the composer is
            // inserting.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer is built from the padded modifier on each call and is passed to
            // materialize after the node's properties are set.
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            // The node is created only after this check. When the applier is not an Applier, the branch
            // ends in throw null, which raises NullPointerException if invalidApplier() returns.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode precedes the create-or-use choice below, keeping the node start,
            // the node itself and its property updates in that order.
            impl.startReusableNode();
            // Exactly one of createNode(nodeFactory) and useNode() runs, depending on getInserting(), and it runs before
            // the Updater.set_impl calls that pass measurePolicy, density and layoutDirection.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // reusing is cleared after the node is chosen and before any property is written.
            impl.reusing = false;
            // Each set_impl pairs a value with its ComposeUiNode setter; measure policy, density
            // and layout direction are written in that order, all before materialize.
            Updater.set_impl(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(impl, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // setAndReuse receives the composer, the view configuration and its setter; its
            // result, the materializer, the composer and 2058660585 go to materialize, after which
            // the two Text calls run.
            androidx.activity.f_2.materialize(0, materializer,
                androidx.activity.f_2.setAndReuse(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585);
            // The typography local is fetched once and consumed twice, for the headline style and
            // the body style.
            CompositionLocal typography = TypographyKt.getLocalTypography();
            // The headline passes only the literal, the composer and the headlineMedium style,
            // ending with 6, 0, 32766.
            TextKt.Text_fLXpl1I(
                "设置", null, 0L, 0L, null,
                null, null, 0L, null,
                null, 0L, 0, false, 0, null,
                ((Typography) impl.consume(typography)).getHeadlineMedium(),
                impl, 6, 0, 32766);
            // bodyStyle is read before the call while the onSurfaceVariant color is consumed
            // inside the argument list, so for this line the typography is read before the scheme.
            TextStyle bodyStyle = ((Typography) impl.consume(typography)).getBodyMedium();
            TextKt.Text_fLXpl1I(
                "让阅读器安静地符合你的习惯",
                null, impl.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L,
                null, null, null, 0L, null, null, 0L, 0,
                false, 0, null,
                bodyStyle, impl, 6, 0, 32762);
            // endGroups is the last composer call in this branch; the headline and subtitle must
            // stay between materialize and it.
            androidx.activity.f_2.endGroups(impl, false, true, false, false);
            return;
        }
        }
    }

    /**
     * Only slots is acted on; the other two parameters are only passed to checkNotNullParameter. Index 0 calls
     * slots.endGroup(), and every other index, 1 included, calls slots.ensureStarted(0).
     */
    public final void applySlots(Applier $receiver, SlotWriter slots, RememberManager rememberManager) {
        switch (this.index) {
        case 0:
            // All three null checks run before slots is touched, so a null Applier or
            // RememberManager throws and leaves the slot writer unchanged even though neither is
            // used; the angle-bracket names appear only in the exception message.
            Intrinsics.checkNotNullParameter($receiver, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(slots, "slots");
            Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
            slots.endGroup();
            return;
        default:
            Intrinsics.checkNotNullParameter($receiver, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(slots, "slots");
            Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
            slots.ensureStarted(0);
            return;
        }
    }

    /**
     * The thirty statics are created during class initialization with indices matching their
     * names, 0 through 29; callers share these instances instead of allocating new lambdas.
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
    /**
     * Like index 28 in itemContent and 1 in applySlots, index 29 has no case in its body and is
     * served by that body's default branch.
     */
    public static final ComposeSingletonLambda lambda29 = new ComposeSingletonLambda(29);
}
