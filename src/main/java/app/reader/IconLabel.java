package app.reader;

import app.common.ReaderComposables;
import app.composables.ComposableBlock;
import app.compose2.ComposeContext;
import app.compose2.NodeApplier;
import app.compose2.SlotComposer;
import app.core.UnitValue;
import app.functions.ComposeFunction2;
import app.graphics.VectorImage;
import app.layout.Alignments;
import app.layout.ArrangementSpec;
import app.layout.ColumnLayout;
import app.layout.PaddingHelper;
import app.layout.RowArrangement;
import app.reader.menu.ContentColor;
import app.reader.menu.IconHelper;
import app.reader.menu.LocalContentColorKey;
import app.reader.menu.TextComposables;
import app.reader.menu.ThemeTextStyle;
import app.measure.LayoutPolicy;
import app.modifier.ContentScale;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.node.ComposeNodeSetters;
import app.node.LayoutNodeFactory;
import app.runtime.ComposeLambda;
import app.runtime.ComposeUtils;
import app.state.NodeConstructor;
import app.support.IconSources;
import app.textlayout.TextIndent;
import app.theme.AppTheme;
import app.typography.TextStyleSpec;
import app.unit.LayoutDirectionValue;
import app.unit.ScreenDensity;

/**
 * Two variants are chosen by constructor parameter order. (image, int, String) gives variant 1,
 * which lays out the icon and text itself. (image, String, int) gives variant 0, which delegates
 * to ReaderComposables.iconLabel.
 */
public final class IconLabel extends ComposeLambda implements ComposeFunction2 {
    public final VectorImage CustomTabsActivityWithUrl;
    public final String LocalContentColor;
    public final int LocalContentColor_1;
    public final int WeekContentEmpty;

    public IconLabel(VectorImage imageVector, int i7, String str) {
        super(2);
        this.WeekContentEmpty = 1;
        this.CustomTabsActivityWithUrl = imageVector;
        this.LocalContentColor_1 = i7;
        this.LocalContentColor = str;
    }

    public IconLabel(VectorImage imageVector, String str, int i7) {
        super(2);
        this.WeekContentEmpty = 0;
        this.CustomTabsActivityWithUrl = imageVector;
        this.LocalContentColor = str;
        this.LocalContentColor_1 = i7;
    }

    public final void setLoading(ComposeContext composeContext, int i7) {
        int flags = this.LocalContentColor_1;
        switch (this.WeekContentEmpty) {
            case 0: {
                // Passes on the stored flags, not the incoming int, with bit 1 forced on.
                int changedFlags = IconSources.updateChangedFlags(flags | 1);
                ReaderComposables.iconLabel(this.CustomTabsActivityWithUrl, this.LocalContentColor, composeContext, changedFlags);
                return;
            }
            default: {
                // Nothing changed: skip recomposition of this group
                if ((i7 & 11) == 2) {
                    SlotComposer skipComposer = (SlotComposer) composeContext;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ContentScale contentScale = ContentScale.DEFAULT;
                Modifier2 rowModifier = ComposeUtils.rowModifier(contentScale, 0.0f, 12, 1);
                HorizontalAlignment alignment = AppTheme.CENTER;
                ArrangementSpec arrangement = Alignments.INSTANCE;
                // Icon and text are spaced 6 apart.
                RowArrangement rowArrangement = new RowArrangement(6);
                VectorImage imageVector = this.CustomTabsActivityWithUrl;
                String str = this.LocalContentColor;
                SlotComposer composer = (SlotComposer) composeContext;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(rowArrangement, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(androidx.compose.ui.platform.g1_2.p);
                LayoutNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.k(rowModifier);
                // A layout node can only be emitted through a NodeApplier. The throw ends
                // composition here if invalidApplier returns.
                if (!(composer.applier instanceof NodeApplier)) {
                    IconSources.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A node is created only while inserting, and is reused on recomposition.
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
                long color = ((ContentColor) composer.consume(LocalContentColorKey.KEY)).getColor();
                // The icon is drawn at size 22 in the current content color, with no content
                // description. Bits 4–6 of the stored flags move to bits 1–3 and are ORed with
                // 432. For example, flags 48 give 6 | 432 = 438.
                IconHelper.icon(imageVector, null, PaddingHelper.sized(contentScale, 22), color, composer, flags >> 3 & 14 | 432, 0);
                TextStyleSpec textStyle = ((ThemeTextStyle) composer.consume(app.reader.menu.LocalContentColor.KEY)).tint;
                // Bits 7–9 of the stored flags move to bits 1–3 for the text's changed flags.
                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 1, null, textStyle, composer, flags >> 6 & 14, 3072, 24062);
                androidx.activity.f_2.u(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.WeekContentEmpty) {
            case 0:
                setLoading((ComposeContext) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                setLoading((ComposeContext) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
