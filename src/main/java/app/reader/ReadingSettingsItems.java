/*
 * Supplies five shared composable content blocks. Two are button labels drawn inside a row scope.
 * Three are list items drawn inside a lazy item scope: a statistics heading with a subtitle, a
 * plain section heading, and an empty-state column with an icon and a hint. invoke() casts its
 * three arguments and routes to textButtonContent or itemContent by variant. Each block first
 * checks whether the composer may skip, then emits text through the Material 3 Text call.
 * Typography and colours are read from composition locals at draw time, so they follow the
 * surrounding theme.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MenuBookKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda taking scope, composer and changed. Variants 0 and 1 expect a row scope
 * (RowScope). Variants 2 to 4 expect an item scope (LazyItemScope). Passing the other scope type throws
 * ClassCastException.
 */
public final class ReadingSettingsItems extends Lambda implements Function3 {
    /**
     * Each shared instance fixes one variant. Since variant is the only state, these five objects
     * capture nothing and are reused across compositions.
     */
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
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                textButtonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                textButtonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Only variants 0 and 1 reach here through invoke. Any variant other than 0 draws the shorter
     * label in the default branch.
     */
    public final void textButtonContent(RowScope rowScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    // Mask 81 keeps bits 0, 4 and 6, so skipping needs bit 4 set with bits 0 and 6
                    // clear. Changed 16 or 18 may skip, while 17 (bit 0 set) or 80 (bit 6 set)
                    // always redraws.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The final mask 65534 (0xFFFE) has every bit from 1 to 15 set, so every parameter
                // except the text uses its default and the placeholder values in between are
                // ignored.
                TextKt.Text_fLXpl1I("\u6062\u590d\u9605\u8bfb\u5916\u89c2\u9ed8\u8ba4\u503c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text_fLXpl1I("\u6062\u590d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
        }
    }

    /**
     * Variants 2 and 3 draw headings, and any other variant falls to the empty-state column.
     * Variants 0 and 1 would also land there if this were called directly, since they have no case
     * here.
     */
    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        switch (variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Typography is read from the composition, so the heading and subtitle pick up
                    // the current theme's text styles.
                    CompositionLocal typography = TypographyKt.getLocalTypography();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Mask 32766 (0x7FFE) clears bit 15, so the style argument, headlineMedium
                    // here, is taken from the call along with the text.
                    TextKt.Text_fLXpl1I("\u9605\u8bfb\u7edf\u8ba1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) impl.consume(typography)).getHeadlineMedium(), composer, 6, 0, 32766);
                    // Typography is read a second time for the subtitle style; both reads give the
                    // same current value. The subtitle's mask 32762 (0x7FFA) also clears bit 2, so
                    // its colour argument is used as well as its style.
                    TextStyle subtitleStyle = ((Typography) impl.consume(typography)).getBodyMedium();
                    // The subtitle colour comes from the colour scheme's onSurfaceVariant, the same one the
                    // empty-state hint uses.
                    TextKt.Text_fLXpl1I("\u66f4\u5b8c\u6574\u5730\u770b\u89c1\u81ea\u5df1\u7684\u9605\u8bfb\u8282\u594f \u00b7 \u6570\u636e\u4ec5\u4fdd\u5b58\u5728\u672c\u673a", null, impl.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mask 32766 on the call below means only the text and the titleLarge style
                    // are supplied.
                    CompositionLocal typography = TypographyKt.getLocalTypography();
                    // Heading only, styled with typography titleLarge. It has no subtitle.
                    TextKt.Text_fLXpl1I("\u6b63\u5728\u9605\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(typography)).getTitleLarge(), composer, 6, 0, 32766);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column modifier: full width, with 30 dp vertical padding and the horizontal
                    // padding left at its default (mask 1). Children are centred horizontally and
                    // spaced 10 dp apart.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.padding_VpY3zN4$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, 30, 1, null);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(10);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column layout node: empty-state icon and hint text.
                    impl.startReplaceableGroup(-483455358);
                    // The column's measure policy combines the 10 dp spacing with centred
                    // horizontal alignment.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read before the node
                    // exists, then written onto it once it is created or reused.
                    Density density = impl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = LayoutKt.materializerOf(columnModifier);
                    // Same applier check as the top bar row. Without an Applier, invalidApplier() runs and throw
                    // null ends the method.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On the first composition a new layout node is made from the factory. On
                    // later passes the existing node is reused, so the setters below only update
                    // it.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // These Updater calls write the measure policy, density and layout direction
                    // onto the current node.
                    Updater.set_impl(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(impl, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set_impl(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    skippableContent.invoke(androidx.activity.f_2.setAndReuse(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    // The icon is drawn 36 dp square and tinted with the scheme's primary colour.
                    // Default mask 0 means every argument is taken from the call.
                    ImageVector icon = MenuBookKt.getMenuBook(Icons.Rounded.INSTANCE);
                    // The colour scheme local is consumed twice: once for the icon tint and once
                    // for the hint colour.
                    CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                    long iconTint = ((ColorScheme) impl.consume(colorScheme)).getPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc(icon, null, SizeKt.size_3ABfNKs(modifierCompanion, 36), iconTint, impl, 432, 0);
                    // Mask 65530 (0xFFFA) clears bit 2 as well as bit 0. The hint therefore
                    // supplies its own onSurfaceVariant colour but keeps the default style.
                    TextKt.Text_fLXpl1I("\u5f00\u59cb\u9605\u8bfb\u540e\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u4f60\u7684\u8fdb\u5ea6", null, ((ColorScheme) impl.consume(colorScheme)).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 65530);
                    androidx.activity.f_2.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }
}
