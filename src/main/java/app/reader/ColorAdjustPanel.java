/*
 * Composable body whose behaviour is picked by a mode number fixed at construction. Mode 0 lays
 * out a padded column with a title and three labelled sliders for hue, saturation and lightness.
 * Each slider reads its value from the captured ReaderPreferences, and its changes go to a handler
 * built from onValueChange. Modes 1 and above instead delegate to
 * ReaderComposables.colorAdjustSliders with flags derived from the captured int. invoke unboxes
 * the flags and runs the same method for every mode, so the choice is made only inside
 * RequireConditionNotNull.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.common.ReaderComposables;
import app.reader.model.ReaderPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ColorAdjustPanel extends Lambda implements Function2 {
    public final int DetailContent;
    public final ReaderPreferences RequireConditionNotNull;
    public final Function1 RequireConditionNotNull_1;
    public final int WeekContentEmpty;

    public ColorAdjustPanel(ReaderPreferences preferences, Function1 onValueChange, int changed, int mode) {
        super(2);
        this.WeekContentEmpty = mode;
        this.RequireConditionNotNull = preferences;
        this.RequireConditionNotNull_1 = onValueChange;
        this.DetailContent = changed;
    }

    public final void RequireConditionNotNull(Composer composeContext, int flags) {
        int mode = this.WeekContentEmpty;
        int detailContent = this.DetailContent;
        Function1 onValueChange = this.RequireConditionNotNull_1;
        ReaderPreferences preferences = this.RequireConditionNotNull;
        switch (mode) {
            case 0: {
                // Nothing changed: skip recomposition of this group
                if ((flags & 11) == 2) {
                    // Example: flags 2 gives 2 & 11 == 2, so the group is skipped while the
                    // composer is skipping; flags 3 gives 3 and the body is composed.
                    ComposerImpl skipComposer = (ComposerImpl) composeContext;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Padding of 16 on all sides; the children are spaced 8 apart by the arrangement
                // built next.
                Modifier fillMaxWidth = PaddingKt.padding_3ABfNKs(Modifier.Companion, 16);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(8);
                ComposerImpl composer = (ComposerImpl) composeContext;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(rowArrangement, Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda content = LayoutKt.materializerOf(fillMaxWidth);
                // Emitting the column's layout node needs an Applier; the throw stops this path if
                // invalidApplier ever returns.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is created with the constructor; on
                // recomposition the node already in place is reused and only its properties below
                // are updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // Measure policy, density and layout direction are written into the node;
                // Updater.set_impl only applies a value when it differs from the one already
                // stored.
                Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.activity.f_2.materialize(0, content, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                TextKt.Text_fLXpl1I("自定义配色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleSmall(), composer, 6, 0, 32766);
                // Hue is shown as whole degrees by truncation, e.g. customHue 123.7 becomes
                // "123°"; the slider spans 0 to 360.
                String hueLabel = (int) preferences.customHue + "°";
                float hue = preferences.customHue;
                ClosedFloatingPointRange hueRange = RangesKt.rangeTo(0.0F, 360.0F);
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run on every pass, so each
                // keeps its slot in the composer. The handler is rebuilt when either input changed
                // or nothing is remembered yet; otherwise the remembered one is reused.
                boolean hueChanged = composer.changed(onValueChange) | composer.changed(preferences);
                Object hueHandler = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (hueChanged || hueHandler == empty) {
                    // Mode 3 of StyleUpdateLambda serves the hue slider; the saturation and
                    // lightness sliders use modes 4 and 5.
                    hueHandler = new StyleUpdateLambda(onValueChange, preferences, 3);
                    composer.updateRememberedValue(hueHandler);
                }
                composer.endReplaceableGroup();
                ReaderComposables.labeledSlider("色调", hueLabel, hue, hueRange, null, (Function1) hueHandler, composer, 6, 16);
                float percent = 100;
                // Saturation is stored as a fraction and shown as a truncated percent: 0.25
                // becomes "25%". Its slider range is 0 to 0.45.
                String saturationLabel = (int) (preferences.customSaturation * percent) + "%";
                float saturation = preferences.customSaturation;
                ClosedFloatingPointRange saturationRange = RangesKt.rangeTo(0.0F, 0.45F);
                composer.startReplaceableGroup(511388516);
                boolean saturationChanged = composer.changed(onValueChange) | composer.changed(preferences);
                Object saturationHandler = composer.rememberedValue();
                if (saturationChanged || saturationHandler == empty) {
                    saturationHandler = new StyleUpdateLambda(onValueChange, preferences, 4);
                    composer.updateRememberedValue(saturationHandler);
                }
                composer.endReplaceableGroup();
                ReaderComposables.labeledSlider("饱和度", saturationLabel, saturation, saturationRange, null, (Function1) saturationHandler, composer, 6, 16);
                // Lightness uses the same percent form, e.g. 0.75 becomes "75%", over a slider
                // range of 0.55 to 1.0.
                String lightnessLabel = (int) (preferences.customLightness * percent) + "%";
                float lightness = preferences.customLightness;
                ClosedFloatingPointRange lightnessRange = RangesKt.rangeTo(0.55F, 1.0F);
                composer.startReplaceableGroup(511388516);
                boolean lightnessChanged = composer.changed(onValueChange) | composer.changed(preferences);
                Object lightnessHandler = composer.rememberedValue();
                if (lightnessChanged || lightnessHandler == empty) {
                    lightnessHandler = new StyleUpdateLambda(onValueChange, preferences, 5);
                    composer.updateRememberedValue(lightnessHandler);
                }
                composer.endReplaceableGroup();
                ReaderComposables.labeledSlider("明度", lightnessLabel, lightness, lightnessRange, null, (Function1) lightnessHandler, composer, 6, 16);
                androidx.activity.f_2.endGroups(composer, false, true, false, false);
                return;
            }
            case 1:
                // Mode 1 sets the lowest bit of the captured int and passes it through
                // updateChangedFlags before calling colorAdjustSliders. It makes no skip check of
                // its own.
                ReaderComposables.colorAdjustSliders(preferences, onValueChange, composeContext, RecomposeScopeImplKt.updateChangedFlags(detailContent | 1));
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Other modes pick two bit fields out of the captured int: the value shifted right
                // by 9 and masked with 14, and the value shifted right by 24 and masked with 112.
                // Example: 1024 gives 1024 >> 9 = 2, 2 & 14 = 2, and 0 from the second term, so
                // the call receives 2.
                ReaderComposables.colorAdjustSliders(preferences, onValueChange, composeContext, detailContent >> 9 & 14 | detailContent >> 24 & 112);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Every mode unboxes the flags the same way; only the called method branches on the mode.
        switch (this.WeekContentEmpty) {
            case 0:
                RequireConditionNotNull((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                RequireConditionNotNull((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                RequireConditionNotNull((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
