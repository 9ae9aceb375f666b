package app.reader;

import app.common.ReaderComposables;
import app.composables.ComposableBlock;
import app.compose2.ComposeContext;
import app.compose2.NodeApplier;
import app.compose2.SlotComposer;
import app.core.UnitValue;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.layout.Alignments;
import app.layout.ArrangementSpec;
import app.layout.ColumnLayout;
import app.layout.RowArrangement;
import app.marker.EmptyMarker;
import app.reader.menu.LocalContentColor;
import app.reader.menu.TextComposables;
import app.reader.menu.ThemeTextStyle;
import app.measure.LayoutPolicy;
import app.modifier.ContentScale;
import app.modifier.Modifier2;
import app.node.ComposeNodeSetters;
import app.node.LayoutNodeFactory;
import app.ranges.SliderRange;
import app.reader.model.ReaderPreferences;
import app.runtime.ComposeLambda;
import app.runtime.ComposeUtils;
import app.slots.ComposerDefaults;
import app.state.NodeConstructor;
import app.support.IconSources;
import app.theme.AppTheme;
import app.unit.LayoutDirectionValue;
import app.unit.ScreenDensity;

/**
 * Holds three composable bodies chosen by the mode int. Mode 0 lays out the color sliders column
 * itself. Mode 1 and other values delegate to ReaderComposables.colorAdjustSliders with different
 * changed flags.
 */
public final class ColorAdjustPanel extends ComposeLambda implements ComposeFunction2 {
    public final int DetailContent;
    public final ReaderPreferences RequireConditionNotNull;
    public final ComposeFunction1 RequireConditionNotNull_1;
    public final int WeekContentEmpty;

    public ColorAdjustPanel(ReaderPreferences preferences, ComposeFunction1 onValueChange, int i7, int i12) {
        super(2);
        this.WeekContentEmpty = i12;
        this.RequireConditionNotNull = preferences;
        this.RequireConditionNotNull_1 = onValueChange;
        this.DetailContent = i7;
    }

    public final void RequireConditionNotNull(ComposeContext composeContext, int i7) {
        int mode = this.WeekContentEmpty;
        int detailContent = this.DetailContent;
        ComposeFunction1 onValueChange = this.RequireConditionNotNull_1;
        ReaderPreferences preferences = this.RequireConditionNotNull;
        switch (mode) {
            case 0: {
                // Nothing changed: skip recomposition of this group
                if ((i7 & 11) == 2) {
                    SlotComposer skipComposer = (SlotComposer) composeContext;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The column spaces its children 8 apart.
                Modifier2 fillMaxWidth = ComposeUtils.fillModifier(ContentScale.DEFAULT, 16);
                ArrangementSpec arrangement = Alignments.INSTANCE;
                RowArrangement rowArrangement = new RowArrangement(8);
                SlotComposer composer = (SlotComposer) composeContext;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(rowArrangement, AppTheme.START, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(androidx.compose.ui.platform.g1_2.p);
                LayoutNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
                // A layout node can only be emitted through a NodeApplier. The throw ends
                // composition here if invalidApplier returns.
                if (!(composer.applier instanceof NodeApplier)) {
                    IconSources.invalidApplier();
                    throw null;
                }
                // A node is created only while inserting. On recomposition the existing node is
                // reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.nodeExpected = false;
                IconSources.updateNode(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                IconSources.updateNode(composer, density, ComposeNodeSetters.SET_DENSITY);
                IconSources.updateNode(composer, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                androidx.activity.f_2.l(0, content, androidx.activity.f_2.j(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                TextComposables.text("自定义配色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTextStyle) composer.consume(LocalContentColor.KEY)).color, composer, 6, 0, 32766);
                // The cast truncates to whole degrees, so a hue of 123.7 is labelled "123°".
                String hueLabel = (int) preferences.hue + "°";
                float hue = preferences.hue;
                // The hue slider spans the full 0 to 360 degree circle.
                SliderRange hueRange = new SliderRange(0.0F, 360.0F);
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // records a slot, so skipping one would shift the slots that follow.
                boolean hueChanged = composer.changed(onValueChange) | composer.changed(preferences);
                Object hueHandler = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The handler is rebuilt when the callback or the preferences changed, or on first
                // composition while the slot still holds the EMPTY marker. Otherwise the
                // remembered instance is reused.
                if (hueChanged || hueHandler == empty) {
                    // The tag differs per slider: 3 here, 4 for saturation and 5 for lightness.
                    hueHandler = new SliderChangeHandler(onValueChange, preferences, 3);
                    composer.updateRememberedValue(hueHandler);
                }
                composer.end(false);
                ReaderComposables.labeledSlider("色调", hueLabel, hue, hueRange, null, (ComposeFunction1) hueHandler, composer, 6, 16);
                float percent = 100;
                // Saturation is stored as a fraction. 0.3 gives "30%", and truncation turns 0.456
                // into "45%".
                String saturationLabel = (int) (preferences.saturation * percent) + "%";
                float saturation = preferences.saturation;
                // Saturation is capped at 0.45, so its label never exceeds "45%".
                SliderRange saturationRange = new SliderRange(0.0F, 0.45F);
                composer.startReplaceableGroup(511388516);
                boolean saturationChanged = composer.changed(onValueChange) | composer.changed(preferences);
                Object saturationHandler = composer.rememberedValue();
                if (saturationChanged || saturationHandler == empty) {
                    saturationHandler = new SliderChangeHandler(onValueChange, preferences, 4);
                    composer.updateRememberedValue(saturationHandler);
                }
                composer.end(false);
                ReaderComposables.labeledSlider("饱和度", saturationLabel, saturation, saturationRange, null, (ComposeFunction1) saturationHandler, composer, 6, 16);
                String lightnessLabel = (int) (preferences.lightness * percent) + "%";
                float lightness = preferences.lightness;
                // Lightness cannot go below 0.55, so its label ranges from "55%" to "100%".
                SliderRange lightnessRange = new SliderRange(0.55F, 1.0F);
                composer.startReplaceableGroup(511388516);
                boolean lightnessChanged = composer.changed(onValueChange) | composer.changed(preferences);
                Object lightnessHandler = composer.rememberedValue();
                if (lightnessChanged || lightnessHandler == empty) {
                    lightnessHandler = new SliderChangeHandler(onValueChange, preferences, 5);
                    composer.updateRememberedValue(lightnessHandler);
                }
                composer.end(false);
                ReaderComposables.labeledSlider("明度", lightnessLabel, lightness, lightnessRange, null, (ComposeFunction1) lightnessHandler, composer, 6, 16);
                androidx.activity.f_2.u(composer, false, true, false, false);
                return;
            }
            case 1:
                // Forwards the stored flags with bit 1 forced on. This mode does no skip check of
                // its own.
                ReaderComposables.colorAdjustSliders(preferences, onValueChange, composeContext, IconSources.updateChangedFlags(detailContent | 1));
                return;
            default:
                if ((i7 & 11) == 2) {
                    SlotComposer composer = (SlotComposer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Remaps bits of the stored int. Bits 10–12 move to 1–3, and bits 28–30 move to
                // 4–6. For example, 1024 becomes 2.
                ReaderComposables.colorAdjustSliders(preferences, onValueChange, composeContext, detailContent >> 9 & 14 | detailContent >> 24 & 112);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.WeekContentEmpty) {
            case 0:
                // Every mode dispatches the same way, because the mode switch happens inside the
                // called method.
                RequireConditionNotNull((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RequireConditionNotNull((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RequireConditionNotNull((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
