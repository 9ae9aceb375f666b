/*
 * Draws a sheet over a scrim in two stages chosen by caseIndex. The outer stage fills the
 * available size with a dimmed scrim box that runs onAction on click and holds a full-width
 * surface. The surface's content is a second ListItemLambda, built through the constructor that
 * sets caseIndex 0 with the same content, flags, label and onAction. That inner stage lays out a
 * column holding a small pill-shaped handle, then a row with the label text and an icon button
 * bound to onAction, then the caller's content. Both stages emit their layout nodes by hand
 * through ComposerCore: they open keyed groups, create or reuse a node, set its measure policy and
 * environment, then draw children.
 */
package ui.compose.content;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import animation.BoxHelpers;

import app.compose2.ComposeContext;
import app.compose2.ComposerCore;
import app.compose2.NodeApplier;
import app.compose2.SkipUpdater;
import app.reader.menu.ContentColor;
import app.reader.menu.LocalContentColorKey;
import app.reader.menu.SurfaceComposables;
import app.reader.menu.TextComposables;
import app.reader.menu.TextStyleLocal;
import app.reader.menu.ThemeTextStyle;
import app.reader2.FileUtils;

import composable.ComposableContent;

import composeutil.ComposeLambda;
import composeutil.ComposeUtils;

import factory.NodeKey;

import graphics.ColorTokens;

import lang.UnitValue;

import layouts.AlignModifier;
import layouts.Alignments;
import layouts.AlphaHelper;
import layouts.ColumnLayout;
import layouts.Defaults;
import layouts.PaddingHelper;
import layouts.RowLayout;
import layouts.Spacers;

import measure.ComposeModifier;

import metrics.DensityValue;
import metrics.DirectionValue;

import modifiers.BoxAlign;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.Modifier2;
import modifiers.ThemeConfig;

import node.ComposeNodeSetters;

import outlines.IconProvider;

import shapes.Shapes;

import support.IconSources;

import theme.AppTheme;

import ui.reader.screens.ScreenActions;

public final class ListItemLambda extends ComposeLambda implements functions.ComposeFunction2 {
    /**
     * 0 renders the inner column and any other value renders the scrim and surface. Only the
     * constructors set it, and their argument order decides which.
     */
    public final int caseIndex;
    public final functions.ComposeFunction0 onAction;
    public final functions.ComposeFunction2 content;
    /**
     * Captured composition flags. The inner stage shifts them right by 3, 6 and 9 and masks each
     * result with 14 to feed the text, the icon button and the content.
     */
    public final int changedFlags;
    public final String label;

    /**
     * Puts onAction first and sets caseIndex 1, the outer scrim stage.
     */
    public ListItemLambda(functions.ComposeFunction0 onAction, functions.ComposeFunction2 content, int changedFlags, String label) {
        super(2);
        this.caseIndex = 1;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.label = label;
    }

    /**
     * Puts content first and sets caseIndex 0. The outer stage uses this constructor to build its
     * surface content.
     */
    public ListItemLambda(functions.ComposeFunction2 content, int changedFlags, String label, functions.ComposeFunction0 onAction) {
        super(2);
        this.caseIndex = 0;
        this.content = content;
        this.changedFlags = changedFlags;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * Both branches delegate to renderItem, which reads caseIndex again to pick the stage. The
     * result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderItem((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderItem(ComposeContext composeContext, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Skip test: with changed 2 (2 & 11 == 2) and a skipping composer, the column is
                // not emitted. With changed 3, bit 0 is set, the test fails and emission is
                // forced.
                if ((changed & 11) == 2) {
                    ComposerCore composer = (ComposerCore) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 columnModifier = ComposeUtils.paddingWithDefaults(ComposeUtils.decorate(emptyModifier), 0.0f, 0.0f, 0.0f, 16, 7);
                String str = this.label;
                functions.ComposeFunction0 onAction = this.onAction;
                ComposerCore composer2 = (ComposerCore) composeContext;
                // column layout node
                composer2.startGroup(-483455358);
                ComposeModifier columnPolicy = ColumnLayout.measurePolicy(Alignments.vertical, AppTheme.columnAlign, composer2);
                composer2.startGroup(-1323940314);
                DensityValue density = (DensityValue) composer2.consume(g1_2.e);
                DirectionValue layoutDirection = (DirectionValue) composer2.consume(g1_2.k);
                i2_2 viewConfiguration = (i2_2) composer2.consume(g1_2.p);
                NodeKey nodeKey = ComposeNodeSetters.constructor;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Nodes are only created through a NodeApplier. If invalidApplier returns instead
                // of throwing, throw null still raises a NullPointerException, so execution never
                // continues with a wrong applier.
                if (!(composer2.applier instanceof NodeApplier)) {
                    IconSources.invalidApplier();
                    throw null;
                }
                // startNode comes before createNode or useNode. When the composer is inserting, a
                // new node is built from nodeKey; otherwise the existing node at this position is
                // reused.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeKey);
                } else {
                    composer2.useNode();
                }
                // The setter updates follow node creation so they write to the node just created
                // or reused.
                composer2.reusing = false;
                IconSources.update(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                IconSources.update(composer2, density, ComposeNodeSetters.setDensity);
                IconSources.update(composer2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                androidx.activity.f_2.setAndMaterialize(composer2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer2, columnContent, composer2, 0, 2058660585);
                // Handle: a spacer given 40 and 4 by PaddingHelper.size, clipped to the pill
                // shape, filled with the content color's handleColor at 55 percent alpha, and
                // aligned by AppTheme.handleAlign.
                Modifier2 handleModifier = IconSources.background(androidx.compose.ui.draw.a_2.b(PaddingHelper.size(ComposeUtils.paddingWithDefaults(emptyModifier, 0.0f, 10, 0.0f, 0.0f, 13), 40, 4), Shapes.pill), ColorTokens.withAlpha(((ContentColor) composer2.consume(LocalContentColorKey.key)).handleColor(), 0.55f));
                HorizontalAlign rowAlignment = AppTheme.handleAlign;
                Spacers.spacer(handleModifier.then(new AlignModifier(rowAlignment)), composer2, 0);
                // The row fills the width, with the values 24, 12, 12, 12 passed to paddingEach.
                Modifier2 textModifier = ComposeUtils.paddingEach(PaddingHelper.fillWidth(emptyModifier), 24, 12, 12, 12);
                ThemeConfig alignment = AppTheme.rowAlign;
                // row layout node with the label and the action button
                composer2.startGroup(693286680);
                ComposeModifier rowPolicy = RowLayout.measurePolicy(Alignments.horizontal, alignment, composer2);
                composer2.startGroup(-1323940314);
                DensityValue density2 = (DensityValue) composer2.consume(g1_2.e);
                DirectionValue layoutDirection2 = (DirectionValue) composer2.consume(g1_2.k);
                i2_2 viewConfiguration2 = (i2_2) composer2.consume(g1_2.p);
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(textModifier);
                if (!(composer2.applier instanceof NodeApplier)) {
                    IconSources.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeKey);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                IconSources.update(composer2, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                IconSources.update(composer2, density2, ComposeNodeSetters.setDensity);
                IconSources.update(composer2, layoutDirection2, ComposeNodeSetters.setLayoutDirection);
                IconSources.update(composer2, viewConfiguration2, ComposeNodeSetters.setViewConfiguration);
                // Marks the node updated before the row modifier content is invoked through a
                // SkipUpdater. After that, the group keyed 2058660585 holds the row's children.
                composer2.markUpdated();
                rowContent.invoke(new SkipUpdater(composer2), composer2, 0);
                composer2.startGroup(2058660585);
                // The label takes weight 1, so it fills the row space the icon button leaves. Its
                // flag argument is (changedFlags >> 3) & 14; for example, flags 48 give 48 >> 3 =
                // 6, and 6 & 14 = 6.
                TextComposables.text(str, AlphaHelper.weight(Defaults.INSTANCE, emptyModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTextStyle) composer2.consume(TextStyleLocal.key)).titleStyle, composer2, (this.changedFlags >> 3) & 14, 0, 32764);
                // The icon button runs onAction and draws ComposableLambdas.iconLambda. Its flags
                // come from bits shifted by 6; for example, flags 384 give 384 >> 6 = 6, which
                // masks to 6.
                FileUtils.iconButton(onAction, null, false, null, null, ComposableLambdas.iconLambda, composer2, 196608 | ((this.changedFlags >> 6) & 14), 30);
                // endGroups, invokeAndEnd and the final end close the groups this branch opened.
                // Adding or removing any start or end call here shifts that nesting.
                androidx.activity.f_2.endGroups(composer2, false, true, false, false);
                // The caller's content is composed after the row with flags (changedFlags >> 9) &
                // 14; for example, 3072 >> 9 = 6.
                androidx.activity.f_2.invokeAndEnd((this.changedFlags >> 9) & 14, this.content, composer2, false, true, false);
                composer2.end(false);
                return;
            default:
                // The same skip test as the inner stage, here guarding the scrim, box and surface.
                if ((changed & 11) == 2) {
                    ComposerCore composer3 = (ComposerCore) composeContext;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Scrim: fills the whole size, paints ColorTokens.dark at 28 percent alpha in
                // IconProvider.scrimShape, and runs onAction when clicked.
                Modifier2 scrimModifier = IconSources.backgroundWithShape(PaddingHelper.fillSize(), ColorTokens.withAlpha(ColorTokens.dark, 0.28f), IconProvider.scrimShape);
                functions.ComposeFunction0 composeFunction0 = this.onAction;
                Modifier2 clickableModifier = ComposeUtils.clickable(scrimModifier, false, null, composeFunction0, 7);
                BoxAlign boxAlignment = AppTheme.boxAlign;
                ComposerCore composer4 = (ComposerCore) composeContext;
                // box layout node holding the surface
                ComposeModifier boxPolicy = BoxHelpers.boxMeasurePolicy(composer4, 733328855, boxAlignment, false, composer4, -1323940314);
                DensityValue density3 = (DensityValue) composer4.consume(g1_2.e);
                DirectionValue layoutDirection3 = (DirectionValue) composer4.consume(g1_2.k);
                i2_2 viewConfiguration3 = (i2_2) composer4.consume(g1_2.p);
                NodeKey nodeKey2 = ComposeNodeSetters.constructor;
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
                if (!(composer4.applier instanceof NodeApplier)) {
                    IconSources.invalidApplier();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeKey2);
                } else {
                    composer4.useNode();
                }
                composer4.reusing = false;
                IconSources.update(composer4, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                IconSources.update(composer4, density3, ComposeNodeSetters.setDensity);
                IconSources.update(composer4, layoutDirection3, ComposeNodeSetters.setLayoutDirection);
                androidx.activity.f_2.setAndMaterialize(composer4, viewConfiguration3, ComposeNodeSetters.setViewConfiguration, composer4, boxContent, composer4, 0, 2058660585);
                // The surface gets its own clickable with ScreenActions.ignoreClick, so a tap on
                // the sheet goes to that handler and not to the scrim's onAction.
                Modifier2 sheetModifier = ComposeUtils.clickable(PaddingHelper.fillWidth(emptyModifier), false, null, ScreenActions.ignoreClick, 7);
                long surfaceColor = ((ContentColor) composer4.consume(LocalContentColorKey.key)).surfaceColor();
                // The surface shape is Shapes.rounded(28, 28, 0, 0). Its content is a case-0
                // ListItemLambda built from this object's content, flags, label and onAction,
                // passed through rememberLambda under key 1128700366.
                SurfaceComposables.surface(sheetModifier, Shapes.rounded(28, 28, 0, 0), surfaceColor, 0L, 2, 0.0f, null, ComposeUtils.rememberLambda(composer4, 1128700366, new ListItemLambda(this.content, this.changedFlags, this.label, composeFunction0)), composer4, 12607488, 104);
                androidx.activity.f_2.endGroups(composer4, false, true, false, false);
                return;
        }
    }
}
