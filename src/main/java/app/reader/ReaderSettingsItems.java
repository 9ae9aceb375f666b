/*
 * Draws one row of a reader settings list as the content of a lazy list item. The kind field picks
 * the row: a theme title over a horizontal lazy list, three option pickers for
 * settings.typography, settings.mode and settings.pageTurnEffect, a tinted rounded surface holding
 * a ColorAdjustPanel, or one of four labelled sliders over fontSize, lineHeight, horizontalPadding
 * and brightness. invoke receives the item scope, composer and change flags from the lazy list and
 * passes them to drawItem. Every row reads its current value from the shared settings object and
 * builds its change callback around onChange. Each callback is kept in the composer's remembered
 * slots and rebuilt only when settings or onChange change, so recomposition passes children the
 * same instance.
 */
package app.reader;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.Brightness6Kt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.common.ReaderComposables;
import app.reader.model.PageMode;
import app.reader.model.PageTurnAnimation;
import app.reader.model.ReaderPreferences;
import app.reader.model.Typography;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * A three-argument Kotlin Lambda, so an instance can be handed to a lazy list wherever item
 * content with scope, composer and change flags is expected.
 */
public final class ReaderSettingsItems extends Lambda implements Function3 {

    /**
     * Chooses the row drawItem draws: 0 through 7 pick specific rows, and any other value,
     * negatives included, falls through to the brightness slider.
     */
    public final int kind;

    /**
     * Read on every draw for the values each row shows. It is also compared with composer.changed
     * to decide when cached callbacks must be rebuilt.
     */
    public final ReaderPreferences settings;

    /**
     * Goes into every callback and child built here. A new instance makes each remembered callback
     * be recreated on the next composition.
     */
    public final Function1 onChange;

    /**
     * Passed on only to ReaderLazyLambda in row 0 and to ColorAdjustPanel in row 4; no other row
     * reads it.
     */
    public final int slot;


    /**
     * Parameter order differs from field order: row becomes kind and changed becomes slot.
     */
    public ReaderSettingsItems(final ReaderPreferences readerPreferences, final Function1 onChange, final int changed, int row) {
        // Arity 3 matches Function3: scope, composer and change flags.
        super(3);
        this.kind = row;
        this.settings = readerPreferences;
        this.onChange = onChange;
        this.slot = changed;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (kind){
            case 0:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;

        }
    }

    public final void drawItem(LazyItemScope lazyItemScope, Composer composeContext, int changedFlags) {
        // A null item scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The cast assumes the runtime's ComposerImpl, whose consume, changed and remembered-slot
        // calls are used in every row below.
        final ComposerImpl composer = (ComposerImpl) composeContext;

        Object value;
        final Modifier.Companion modifier = Modifier.Companion;
        // Each item skips itself when its inputs are unchanged.
        switch (kind){
            case 0:
                // The row is skipped only when the flags masked with 0x51 equal 16 and the
                // composer allows skipping. Flags 16 or 18 mask to 16 and can skip; flags 17 mask
                // to 17 and always redraw.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the titleMedium style read from LocalTypography are set;
                    // every other Text argument is left at its default.
                    TextKt.Text_fLXpl1I("阅读主题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composeContext, 6, 0, 32766);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 12), composeContext, 6);

                    final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                    final Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.spacedBy_0680j_4(14);

                    // The replaceable group keeps this remembered slot at a fixed position across
                    // recompositions, so rememberedValue finds the same cached object each time.
                    composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // records its argument in the slot table, so skipping the second would shift
                    // every later slot.
                    final boolean changed = composer.changed(this.settings) | composer.changed(this.onChange);

                    value = composer.rememberedValue();
                    // Empty means this is the first composition. Otherwise the cached
                    // ReaderLazyLambda is reused unless settings or onChange differ from the
                    // recorded ones.
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new ReaderLazyLambda(this.settings, this.onChange, this.slot, 0);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup();

                    // The remembered lambda supplies the row's items, placed 14 dp apart.
                    LazyDslKt.LazyRow(null, null, null, false, horizontal, null, null, false, (Function1) value, composeContext, 24576, 239);
                }

                break;
            case 1:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Divider drawn in the outline colour at 18% alpha, above the title, followed
                    // by an 18 dp gap.
                    DividerKt.Divider_9IZ8Weo(null, 0.0f, Color.copy_wmQWz5c$default(composer.consume(ColorSchemeKt.getLocalColorScheme()).getOutline_0d7_KjU(), 0.18f, 0.0F, 0.0F, 0.0F, 14, null), composeContext, 0, 3);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 18), composeContext, 6);
                    TextKt.Text_fLXpl1I("排版风格", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composeContext, 6, 0, 32766);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 10), composeContext, 6);

                    // Three pairs, each mapping a Typography value to its label. The list is
                    // rebuilt on every composition that is not skipped.
                    final List typographyOptions = CollectionsKt.listOf(new Pair[]{new Pair(Typography.MINIMAL, "极简"), new Pair(Typography.CLASSIC, "经典"), new Pair(Typography.MODERN, "现代")});
                    final Typography typography = this.settings.typography;

                    composer.startReplaceableGroup(511388516);
                    final boolean changed2 = composer.changed(this.onChange) | composer.changed(this.settings);
                    value = composer.rememberedValue();
                    if (changed2 || value == Composer.Companion.getEmpty()) {
                        // Variant 0 of StyleUpdateLambda. Rows 2, 3, 5, 6, 7 and the default row
                        // use variants 1, 2, 6, 7, 8 and 9, each with the same onChange and
                        // settings and the same rebuild rule.
                        value = new StyleUpdateLambda(this.onChange, this.settings, 0);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup();

                    h3.f_2.optionPicker(typographyOptions, typography, (Function1) value, null, composeContext, 6, 8);
                }
                break;
            case 2:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text_fLXpl1I("阅读方式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composeContext, 6, 0, 32766);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 10), composeContext, 6);

                    // Two options here, paired with the stored mode as the current selection.
                    final List modeOptions = CollectionsKt.listOf(new Pair[]{new Pair(PageMode.PAGED, "分页阅读"), new Pair(PageMode.SCROLL, "纵向滚动")});
                    final PageMode paged = this.settings.mode;

                    composer.startReplaceableGroup(511388516);
                    final boolean changed3 = composer.changed(this.onChange) | composer.changed(this.settings);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == Composer.Companion.getEmpty()) {
                        // Variant 1 is rebuilt only when onChange or settings change, as in the
                        // neighbouring rows.
                        remembered = new StyleUpdateLambda(this.onChange, this.settings, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();

                    h3.f_2.optionPicker(modeOptions, paged, (Function1) remembered, null, composeContext, 6, 8);
                }
                break;
            case 3:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text_fLXpl1I("翻页效果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composeContext, 6, 0, 32766);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 10), composeContext, 6);

                    final List effectOptions = CollectionsKt.listOf(new Pair[]{new Pair(PageTurnAnimation.NONE, "无动画"), new Pair(PageTurnAnimation.SLIDE, "平滑"), new Pair(PageTurnAnimation.CURL, "仿真")});
                    // The selection comes from the stored effect, and the same field drives the
                    // caption chosen below.
                    final PageTurnAnimation pageTurnEffect = this.settings.pageTurnEffect;

                    composer.startReplaceableGroup(511388516);
                    final boolean changed4 = composer.changed(this.onChange) | composer.changed(this.settings);
                    value = composer.rememberedValue();
                    if (changed4 || value == Composer.Companion.getEmpty()) {
                        value = new StyleUpdateLambda(this.onChange, this.settings, 2);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup();

                    h3.f_2.optionPicker(effectOptions, pageTurnEffect, (Function1) value, null, composeContext, 6, 8);

                    // The caption follows the ordinal of the stored effect, not its place in the
                    // list above. Ordinals 0, 1 and 2 each select a fixed string, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    final int ordinal = this.settings.pageTurnEffect.ordinal();
                    String caption;

                    switch (ordinal){
                        case 0:
                            caption = "轻触两侧或快速左右划动，立即切换页面";
                            break;
                        case 1:
                            caption = "页面会跟随手指移动，松手后平滑吸附";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                        case 2:
                            caption = "带立体旋转与页边阴影的模拟书页效果";
                            break;

                    }


                    // The caption gets 9 dp of top padding and the onSurfaceVariant colour in
                    // bodySmall style.
                    TextKt.Text_fLXpl1I(caption, PaddingKt.padding_qDBjuR0$default(modifier, 0.0f, 9, 0.0f, 0.0f, 13, null), composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composeContext, 48, 0, 32760);
                }

                break;

            case 4:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rounded surface with an 18 dp corner radius, tinted with secondaryContainer
                    // at 35% alpha. Its content is a new ColorAdjustPanel wrapped in
                    // composableLambda, which the runtime keeps under the given key. It is not
                    // guarded by the changed checks used in the other rows.
                    SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18), Color.copy_wmQWz5c$default(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSecondaryContainer_0d7_KjU(), 0.35f, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composeContext, -1635094959, true, new ColorAdjustPanel(this.settings, this.onChange, this.slot, 0)), composeContext, 0x00c00000, 121);
                }


                break;
            case 5:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The int cast truncates the label: a fontSize of 17.8 shows as 17 pt, while
                    // the slider still receives 17.8.
                    final String valueText = (int) this.settings.fontSize + " pt";
                    final float fontSize = this.settings.fontSize;
                    // Slider bounds run from 14 to 32. The stored value is passed on as it is,
                    // with no clamping here.
                    final ClosedFloatingPointRange kotlinRange = RangesKt.rangeTo(14.0f, 32.0f);

                    composer.startReplaceableGroup(511388516);
                    final boolean changed7 = composer.changed(this.onChange) | composer.changed(this.settings);
                    Object remembered = composer.rememberedValue();
                    if (changed7 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StyleUpdateLambda(this.onChange, this.settings, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();

                    ReaderComposables.labeledSlider("字号", valueText, fontSize, kotlinRange, null, (Function1) remembered, composer, 6, 16);
                }

                break;
            case 6:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // String.format rounds to one decimal in the default locale, so 1.5 shows as
                    // 1.5× and some locales print a comma separator. Arrays.copyOf only copies the
                    // one-element argument array.
                    final String valueText = String.format("%.1f×", Arrays.copyOf(new Object[]{this.settings.lineHeight},1));
                    // String.format never returns null, so this check passes.
                    Intrinsics.checkNotNullExpressionValue(valueText, "format(format, *args)");
                    final float lineHeight = this.settings.lineHeight;
                    // Line height bounds run from 1.3 to 2.4.
                    final ClosedFloatingPointRange kotlinRange4 = RangesKt.rangeTo(1.3f, 2.4f);

                    composer.startReplaceableGroup(511388516);
                    // Both changed calls run before their results are combined, so each records
                    // its slot on every pass.
                    final boolean onChangeChanged = composer.changed(this.onChange);
                    final boolean changed = composer.changed(this.settings);
                    Object remembered = composer.rememberedValue();
                    if ((changed | onChangeChanged) || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StyleUpdateLambda(this.onChange, this.settings,7);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();

                    ReaderComposables.labeledSlider("行距", valueText, lineHeight, kotlinRange4, null, (Function1) remembered, composer, 6, 16);
                }

                break;
            case 7:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Truncated to a whole number for the label, so 23.6 shows as 23 dp. The
                    // slider bounds below are 12 to 56.
                    final String valueText = (int) this.settings.horizontalPadding + " dp";
                    final float padding = this.settings.horizontalPadding;
                    final ClosedFloatingPointRange kotlinRange4 = RangesKt.rangeTo(12.0f, 56.0f);

                    composer.startReplaceableGroup(511388516);
                    final boolean onChangeChanged = composer.changed(this.onChange);
                    final boolean changed = composer.changed(this.settings);
                    Object remembered = composer.rememberedValue();
                    // The padding callback, variant 8, is rebuilt under the same rule as the other
                    // rows.
                    if ((changed | onChangeChanged) || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StyleUpdateLambda(this.onChange, this.settings,8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();

                    ReaderComposables.labeledSlider("页面边距", valueText, padding, kotlinRange4, null, (Function1) remembered, composer, 6, 16);
                }

                break;
            default:
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A brightness of 0.456 gives 45.6, and the cast truncates it to 45%.
                    final String valueText = (int) (this.settings.brightness * 100) + "%";
                    final float brightness = this.settings.brightness;
                    // Bounds start at 0.05 rather than zero and end at 1.0.
                    final ClosedFloatingPointRange range = RangesKt.rangeTo(0.05f, 1.0f);

                    // The brightness icon is built once and then cached.
                    ImageVector icon = Brightness6Kt._brightness6;
                    // Only a draw that finds the static field null builds the vector; later draws
                    // reuse the stored instance.
                    if (icon == null) {
                        // Default size of 24 by 24 dp over a 24 by 24 viewport, so the path
                        // coordinates below map one to one onto the default size.
                        final ImageVector.Builder builder = new ImageVector.Builder("Rounded.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                        final int defaultFillType = VectorKt.getDefaultFillType();
                        final SolidColor solidColor = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                        // Two closed subpaths, an outer outline and a shape inside it, are
                        // recorded into one path and added together.
                        final PathBuilder path = new PathBuilder();

                        path.moveTo(20.0f, 15.31f);
                        path.lineToRelative(2.6f, -2.6f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(20.0f, 8.69f);
                        path.lineTo(20.0f, 5.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-3.69f);
                        path.lineToRelative(-2.6f, -2.6f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(8.69f, 4.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.69f);
                        path.lineToRelative(-2.6f, 2.6f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(4.0f, 15.3f);
                        path.lineTo(4.0f, 19.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.69f);
                        path.lineToRelative(2.6f, 2.6f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(2.6f, -2.6f);
                        path.lineTo(19.0f, 20.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-3.69f);
                        path.close();
                        path.moveTo(12.0f, 16.9f);
                        path.lineTo(12.0f, 7.1f);
                        path.curveToRelative(0.0f, -0.61f, 0.55f, -1.11f, 1.15f, -0.99f);
                        path.curveTo(15.91f, 6.65f, 18.0f, 9.08f, 18.0f, 12.0f);
                        path.reflectiveCurveToRelative(-2.09f, 5.35f, -4.85f, 5.89f);
                        path.curveToRelative(-0.6f, 0.12f, -1.15f, -0.38f, -1.15f, -0.99f);
                        path.close();
                        // Filled solid black with the default fill type and full alpha, with no
                        // stroke.
                        builder.addPath_oIyEayM(path.getNodes(), defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        icon = builder.build();
                        Brightness6Kt._brightness6 = icon;
                    }

                    composer.startReplaceableGroup(511388516);
                    final boolean changed8 = composer.changed(this.onChange) | composer.changed(this.settings);
                    Object remembered = composer.rememberedValue();
                    if (changed8 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StyleUpdateLambda(this.onChange, this.settings, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();

                    // Unlike the other three sliders, this one receives an icon instead of null.
                    ReaderComposables.labeledSlider("亮度", valueText, brightness, range, icon, (Function1) remembered, composer, 6, 0);
                }

        }


    }


}
