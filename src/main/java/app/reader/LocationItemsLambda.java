package app.reader;

import java.util.List;

import align.Alignments;
import app.compose.ActionLambda;
import app.compose2.ComposeContext;
import app.compose2.LocalKey;
import app.compose2.NodeApplier;
import app.compose2.NodeUpdater;
import app.compose2.SlotComposer;
import app.reader.model.SearchHit;
import apptheme.ThemeAccess;
import composable.ComposableBlock;
import composeutil.ComposeHelpers;
import coroutines.SharedKt;
import factory.NodeConstructor;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction4;
import graphics.ColorMath;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SizeModifiers;
import lazy.ItemScope;
import measure.LayoutPolicy;
import metrics.DensityInfo;
import metrics.DirectionInfo;
import node.UiNode;
import node.UiNodeSetters;
import slots.SlotSentinels;
import support.ComposeLambda;
import support.UiHelpers;
import ui.ModifierRoot;
import ui.UiModifier;
import widgets.ColorPalette;
import widgets.PaletteLocal;
import widgets.TextLabels;
import widgets.TypeScale;
import widgets.TypeScaleLocal;

/**
 * Item content for a list of SearchHit entries: a clickable column with the hit text and its
 * position, followed by a divider.
 */
public final class LocationItemsLambda extends ComposeLambda implements ComposeFunction4 {
    public final List entries;
    public final ComposeFunction1 onSelect;

    /**
     * The first argument is not stored.
     */
    public LocationItemsLambda(int unused, List entries, ComposeFunction1 onSelect) {
        this.entries = entries;
        this.onSelect = onSelect;
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        int changed = ((Number) p4).intValue();
        SharedKt.checkNotNullParameter((ItemScope) p1, "$this$items");
        // The scope state lives in bits 1-3, as 4 for changed or 2 for unchanged. The composer is
        // queried only when the caller left these bits at 0.
        if ((changed & 0x0E) == 0) {
            changed |= ((SlotComposer) p3).changed((ItemScope) p1) ? 4 : 2;
        }
        // The index state lives in bits 4-6, as 32 for changed or 16 for unchanged.
        if ((changed & 0x70) == 0) {
            changed |= ((SlotComposer) p3).changedInt(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 0x2DB) == 146) {
            SlotComposer composer = (SlotComposer) p3;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposeContext context = (ComposeContext) p3;
        // index must be within entries, and the element must be a SearchHit, or this line throws.
        SearchHit entry = (SearchHit) entries.get(index);
        UiModifier rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE);
        SlotComposer composer = (SlotComposer) p3;
        // The click handler is rebuilt only when onSelect or the entry changes, or on first
        // composition. Otherwise the remembered instance is reused.
        composer.startReplaceableGroup(511388516);
        ComposeFunction1 onSelect = this.onSelect;
        boolean selectChanged = composer.changed(onSelect) | composer.changed(entry);
        Object onClick = composer.rememberedValue();
        if (selectChanged || onClick == SlotSentinels.EMPTY) {
            onClick = new ActionLambda(onSelect, 23, entry);
            composer.updateRememberedValue(onClick);
        }
        composer.endGroup(false);
        UiModifier itemModifier = UiHelpers.paddingDefault(UiHelpers.clickableDefault(rowModifier, false, null, (ComposeFunction0) onClick, 7), 0.0F, 14, 1);
        // Column node with the hit text and its position
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, context);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo density = (DensityInfo) composer.consume(androidx.compose.ui.platform.g1_2.e);
        DirectionInfo direction = (DirectionInfo) composer.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(androidx.compose.ui.platform.g1_2.p);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.k(itemModifier);
        // Only a NodeApplier can hold this node, and any other applier stops composition here.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // The node is created on insertion and reused otherwise. The setters then push the policy,
        // density, direction and view configuration before the content runs.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeHelpers.applySetter(context, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposeHelpers.applySetter(context, density, UiNodeSetters.SET_DENSITY);
        ComposeHelpers.applySetter(context, direction, UiNodeSetters.SET_LAYOUT_DIRECTION);
        ComposeHelpers.applySetter(context, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION);
        composer.enableReusing();
        columnContent.invoke(new NodeUpdater(context), context, 0);
        composer.startReplaceableGroup(2058660585);
        String text = entry.text;
        LocalKey typeScaleKey = TypeScaleLocal.KEY;
        // The type scale is read from the composition at each use rather than held in a field.
        TextLabels.label(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, ((TypeScale) composer.consume(typeScaleKey)).bodyStyle, context, 0,
                3120, 22526);
        // The label is a fixed prefix followed by entry.position.
        String positionLabel = "\u4f4d\u7f6e " + entry.position;
        LocalKey paletteKey = PaletteLocal.KEY;
        TextLabels.label(positionLabel, null, ((ColorPalette) composer.consume(paletteKey)).mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((TypeScale) composer.consume(typeScaleKey)).supportingStyle, context, 0, 0, 32762);
        androidx.activity.f_2.u(composer, false, true, false, false);
        ThemeAccess.divider(0.0F, 0, 3, ColorMath.withAlpha(((ColorPalette) composer.consume(paletteKey)).outlineColor(), 0.16F), context, null);
        return UnitValue.INSTANCE;
    }
}
