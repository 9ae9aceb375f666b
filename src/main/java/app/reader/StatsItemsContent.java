package app.reader;

import app.compose2.ComposeContext;
import core.Unit;

/**
 * Lazy-list item content for the stats screen. kind picks the section: 0 is the summary row, and
 * 1, 2, 3 and any other value are the section cards built in renderItem.
 */
public final class StatsItemsContent extends lambdas.ComposeLambda implements functions.ComposeFunction3 {
    public final int kind;
    public final ReadingStats stats;

    /**
     * The constructor takes the stats first and the kind second. Both are fixed for the life of
     * the instance, and stats is read again on every render.
     */
    public StatsItemsContent(ReadingStats readingstats, int i) {
        super(3);
        kind = i;
        stats = readingstats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((lazylist.ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((lazylist.ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((lazylist.ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((lazylist.ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((lazylist.ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Each branch rejects a null item first. It then skips its whole group only when bits & 81
     * equals 16 and the composer can skip. For example, bits 16 masks to 16 and may skip, while
     * bits 17 masks to 17 and always recomposes.
     */
    public final void renderItem(lazylist.ItemScope item, ComposeContext context, int bits) {
        int kind = this.kind;
        ReadingStats stats = this.stats;
        // Each kind renders one stats section; a section is skipped when nothing changed.
        switch (kind) {
            case 0:
                {
                    coroutines.Intrinsics.checkParameterNotNull(item, "$this$item");
                    if ((bits & 81) == 16) {
                        app.compose2.Composer composer = (app.compose2.Composer) context;
                        if (composer.canSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    layouts.Arrangement arrangement = layouts.Alignments.start;
                    // The two tiles in this row are spaced 12 apart.
                    layouts.RowArrangement rowArrangement = new layouts.RowArrangement(12);
                    app.compose2.Composer composer = (app.compose2.Composer) context;
                    composer.startGroup(693286680);
                    modifiers.ContentScale contentScale = modifiers.ContentScale.EMPTY;
                    measuring.ComposeModifier modifier = layouts.RowPolicies.rowMeasurePolicy(rowArrangement, alignment.AppTheme.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    units.Density density = (units.Density) composer.consume(androidx.compose.ui.platform.g1_2.e);
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(androidx.compose.ui.platform.g1_2.p);
                    nodes.LayoutNodeFactory.INSTANCE.getClass();
                    factories.NodeKey nodeKey = nodes.ComposeNodeSetters.factory;
                    composables.MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(contentScale);
                    // The node can only be emitted into a NodeApplier. If invalidApplier returns,
                    // throw null still stops here with a NullPointerException.
                    if (!(composer.applier instanceof app.compose2.NodeApplier)) {
                        updates.IconSources.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // When inserting, a fresh node is created from nodeKey. Otherwise the node
                    // already in this slot is reused, and only its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // The setters run in a fixed order: measure policy, then density, then layout
                    // direction, then view configuration inside the helper call that follows.
                    updates.IconSources.set(composer, modifier, nodes.ComposeNodeSetters.setMeasurePolicy);
                    updates.IconSources.set(composer, density, nodes.ComposeNodeSetters.setDensity);
                    updates.IconSources.set(composer, layoutDirection, nodes.ComposeNodeSetters.setLayoutDirection);
                    androidx.activity.f_2.l(0, measurePolicy, androidx.activity.f_2.j(composer, viewConfiguration, nodes.ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
                    layouts.Defaults defaults = layouts.Defaults.INSTANCE;
                    // Both tiles get weight 1.0, so they split the row's width evenly.
                    modifiers.Modifier2 modifier2 = layouts.AlphaHelper.weight(defaults, contentScale, 1.0F);
                    // The icon is built once and kept in a static field. Later renders reuse the
                    // cached vector instead of rebuilding its three paths.
                    vectors.ImageVector imageVector = coroutines.CloseableKt.scheduleIcon;
                    if (imageVector == null) {
                        vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Rounded.Schedule");
                        int defaultTint = vectors.VectorDefaults.defaultFill;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorTokens.defaultColor);
                        app.compose2.VectorPathBuilder path = androidx.activity.f_2.i(0, 11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(11.78F, 7.0F);
                        path.horizontalLineToRelative(-0.06F);
                        path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                        path.verticalLineToRelative(4.72F);
                        path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                        path.lineToRelative(4.15F, 2.49F);
                        path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                        path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                        path.lineToRelative(-3.87F, -2.3F);
                        path.lineTo(12.5F, 7.72F);
                        path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                        path.close();
                        vectors.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        imageVector = coroutines.CloseableKt.scheduleIcon = builder.build();
                    }
                    // The duration is formatted with formatDuration, and 3072 is the flag word
                    // passed to statTile.
                    coroutines.Intrinsics.statTile(modifier2, imageVector, coroutines.Intrinsics.formatDuration(stats.todayDuration), "\u4eca\u65e5\u9605\u8bfb", composer, 3072);
                    modifiers.Modifier2 modifier2b = layouts.AlphaHelper.weight(defaults, contentScale, 1.0F);
                    // This icon is cached the same way as the schedule icon. It is two paths that
                    // share one brush color.
                    vectors.ImageVector fireIcon = icons.IconProvider.fireIcon;
                    if (fireIcon == null) {
                        vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Rounded.LocalFireDepartment");
                        int defaultTint = vectors.VectorDefaults.defaultFill;
                        long brushColor;
                        graphics.SolidBrush brush = new graphics.SolidBrush(brushColor = graphics.ColorTokens.defaultColor);
                        app.compose2.VectorPathBuilder path = new app.compose2.VectorPathBuilder(0);
                        path.moveTo(12.0F, 12.9F);
                        path.lineToRelative(-2.03F, 2.0F);
                        path.curveToRelative(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F);
                        path.curveTo(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F);
                        path.reflectiveCurveToRelative(3.26F, -1.59F, 2.96F, -3.42F);
                        path.curveToRelative(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F);
                        path.lineTo(12.0F, 12.9F);
                        path.close();
                        vectors.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // brushColor is kept from the first brush so the second path is drawn in
                        // the same color.
                        graphics.SolidBrush brush1 = new graphics.SolidBrush(brushColor);
                        app.compose2.VectorPathBuilder path1 = new app.compose2.VectorPathBuilder(0);
                        path1.moveTo(15.56F, 6.55F);
                        path1.lineTo(15.56F, 6.55F);
                        path1.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        path1.verticalLineTo(3.77F);
                        path1.curveToRelative(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
                        path1.curveTo(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
                        path1.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        path1.curveToRelative(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
                        path1.curveToRelative(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
                        path1.lineToRelative(2.71F, -2.67F);
                        path1.curveToRelative(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
                        path1.lineToRelative(2.73F, 2.69F);
                        path1.curveToRelative(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
                        path1.curveToRelative(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
                        path1.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        path1.curveToRelative(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
                        path1.curveTo(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
                        path1.close();
                        vectors.ImageVectorBuilder.addPath(builder, path1.nodes, brush1);
                        fireIcon = builder.build();
                        icons.IconProvider.fireIcon = fireIcon;
                    }
                    // streakDays is concatenated as a plain number followed by a fixed suffix, so
                    // zero still renders as 0 with that suffix.
                    coroutines.Intrinsics.statTile(modifier2b, fireIcon, stats.streakDays + " \u5929", "\u8fde\u7eed\u9605\u8bfb", composer, 3072);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                    break;
                }
            case 1:
                coroutines.Intrinsics.checkParameterNotNull(item, "$this$item");
                if ((bits & 81) == 16) {
                    app.compose2.Composer composer = (app.compose2.Composer) context;
                    if (composer.canSkip()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // From here on, the StatsContent index is kind minus one: kind 1 uses 0, kind 2
                // uses 1, kind 3 uses 2, and any other kind uses 3.
                coroutines.Intrinsics.sectionCard("\u9605\u8bfb\u6d3b\u8dc3\u5ea6",
                        animation.TextJoin.concat("\u8fc7\u53bb\u4e00\u5e74 \u00b7 ", stats.activeDays, " \u4e2a\u6d3b\u8dc3\u65e5"),
                        lambdas.ComposeUtils.rememberLambda(context, 121414670, new StatsContent(stats, 0)), context, 390);
                break;
            case 2:
                {
                    coroutines.Intrinsics.checkParameterNotNull(item, "$this$item");
                    if ((bits & 81) == 16) {
                        app.compose2.Composer composer = (app.compose2.Composer) context;
                        if (composer.canSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only a positive monthDuration shows a formatted total. Zero or a negative
                    // value shows the fixed placeholder string instead.
                    int last30Minutes = stats.monthDuration;
                    coroutines.Intrinsics.sectionCard("\u8fd1 30 \u5929\u8d8b\u52bf",
                            last30Minutes > 0 ? "\u7d2f\u8ba1 " + coroutines.Intrinsics.formatDuration(last30Minutes)
                            : "\u5f00\u59cb\u9605\u8bfb\u540e\u4f1a\u5f62\u6210\u8d8b\u52bf\u66f2\u7ebf",
                            lambdas.ComposeUtils.rememberLambda(context, -2026986161, new StatsContent(stats, 1)), context, 390);
                    break;
                }
            case 3:
                coroutines.Intrinsics.checkParameterNotNull(item, "$this$item");
                if ((bits & 81) == 16) {
                    app.compose2.Composer composer = (app.compose2.Composer) context;
                    if (composer.canSkip()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // weekDuration is always formatted, even when it is zero. Unlike the 30-day card,
                // this card has no placeholder branch.
                coroutines.Intrinsics.sectionCard("\u6700\u8fd1 7 \u5929", "\u5171 " + coroutines.Intrinsics.formatDuration(stats.weekDuration),
                        lambdas.ComposeUtils.rememberLambda(context, 119580304, new StatsContent(stats, 2)), context, 390);
                break;
            default:
                // The default branch handles every kind other than 0 to 3.
                coroutines.Intrinsics.checkParameterNotNull(item, "$this$item");
                if ((bits & 81) == 16) {
                    app.compose2.Composer composer = (app.compose2.Composer) context;
                    if (composer.canSkip()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // This card passes 438 as its flag word, where the other section cards pass 390.
                coroutines.Intrinsics.sectionCard("\u9605\u8bfb\u65f6\u6bb5",
                        "\u6839\u636e\u6bcf\u6b21\u9605\u8bfb\u5f00\u59cb\u65f6\u95f4\u7edf\u8ba1",
                        lambdas.ComposeUtils.rememberLambda(context, -2028820527, new StatsContent(stats, 3)), context, 438);
                break;
        }
    }
}
