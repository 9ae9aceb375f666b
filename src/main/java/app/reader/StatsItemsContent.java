/*
 * Lazy-list item content that draws one section of a reading-statistics screen from a
 * StatsSummary, with the section chosen by kind. Kind 0 lays out a row of two equally weighted
 * stat tiles, and each tile's rounded icon is built on first use and then cached in a static
 * field. Kinds 1 to 3 and the default each call h3.f_2.sectionCard with a title, a subtitle
 * derived from the summary and a StatsContent body whose index matches the section. invoke casts
 * its three arguments and forwards every kind to renderItem.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.rounded.LocalFireDepartmentKt;
import androidx.compose.material.icons.rounded.ScheduleKt;

public final class StatsItemsContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Only read while rendering; its fields supply the tile values and the card subtitles.
     */
    public final StatsSummary stats;

    /**
     * The summary comes first and the section number second, the reverse of how the fields are
     * declared.
     */
    public StatsItemsContent(StatsSummary readingstats, int section) {
        super(3);
        kind = section;
        stats = readingstats;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Every case makes the same call; the switch in renderItem is what picks the
                // section.
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * item is used only for its null check; all drawing goes through the composer.
     */
    public final void renderItem(LazyItemScope item, Composer context, int bits) {
        int kind = this.kind;
        StatsSummary stats = this.stats;
        // Each kind renders one stats section; a section is skipped when nothing changed.
        switch (kind) {
            case 0:
                {
                    // Throws before anything is drawn if the item scope is null, and every case
                    // repeats this check.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips only when the bits masked by 81 equal 16 and the composer reports
                    // skipping; otherwise the section is rebuilt.
                    if ((bits & 81) == 16) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(12);
                    ComposerImpl composer = (ComposerImpl) context;
                    composer.startReplaceableGroup(693286680);
                    Modifier.Companion contentScale = Modifier.Companion;
                    // A row with 12 spacing and top alignment, emitted with the same node steps as
                    // EditorContent's column.
                    MeasurePolicy modifier = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeKey = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda measurePolicy = LayoutKt.materializerOf(contentScale);
                    // The node can only be emitted into an Applier. If invalidApplier returns,
                    // throw null still stops here with a NullPointerException.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set_impl(composer, modifier, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.activity.f_2.materialize(0, measurePolicy, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                    RowScopeInstance defaults = RowScopeInstance.INSTANCE;
                    // Both tiles get weight 1, so each takes half of the row's width.
                    Modifier modifier2 = RowScope.weight$default(defaults, contentScale, 1.0F, false, 2, null);
                    ImageVector imageVector = ScheduleKt._schedule;
                    // A null cache field means this is the first use. The path is then built once
                    // and written back to ScheduleKt._schedule, so later compositions reuse the
                    // same ImageVector.
                    if (imageVector == null) {
                        // A 24 by 24 vector filled with a black solid brush using the default fill
                        // type.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                        int defaultTint = VectorKt.getDefaultFillType();
                        SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                        PathBuilder path = androidx.activity.f_2.startPath(0, 11.99F, 2.0F);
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
                        // The clock's outline and its hands are added as a single path.
                        builder.addPath_oIyEayM(path.getNodes(), defaultTint, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        imageVector = ScheduleKt._schedule = builder.build();
                    }
                    // The duration is formatted with h3.f_2.minutesText, and 3072 is the flag word
                    // passed to statTile.
                    h3.f_2.statTile(modifier2, imageVector, h3.f_2.minutesText(stats.todayMinutes), "\u4eca\u65e5\u9605\u8bfb", composer, 3072);
                    // The second tile gets the same weight, so the two halves stay equal.
                    Modifier modifier2b = RowScope.weight$default(defaults, contentScale, 1.0F, false, 2, null);
                    ImageVector fireIcon = LocalFireDepartmentKt._localFireDepartment;
                    // Same lazy cache as the clock icon, stored in
                    // LocalFireDepartmentKt._localFireDepartment.
                    if (fireIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                        int defaultTint = VectorKt.getDefaultFillType();
                        long brushColor;
                        // brushColor is kept so that the second path's brush uses the same black
                        // value.
                        SolidColor brush = new SolidColor(brushColor = Color.Companion.getBlack_0d7_KjU(), null);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 12.9F);
                        path.lineToRelative(-2.03F, 2.0F);
                        path.curveToRelative(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F);
                        path.curveTo(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F);
                        path.reflectiveCurveToRelative(3.26F, -1.59F, 2.96F, -3.42F);
                        path.curveToRelative(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F);
                        path.lineTo(12.0F, 12.9F);
                        path.close();
                        builder.addPath_oIyEayM(path.getNodes(), defaultTint, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        SolidColor brush1 = new SolidColor(brushColor, null);
                        PathBuilder path1 = new PathBuilder();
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
                        // The flame is drawn as two paths added to one builder, each with its own
                        // brush of that shared color.
                        builder.addPath_oIyEayM(path1.getNodes(), defaultTint, "", brush1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        fireIcon = builder.build();
                        LocalFireDepartmentKt._localFireDepartment = fireIcon;
                    }
                    // streak is concatenated as a plain number followed by a fixed suffix, so
                    // zero still renders as 0 with that suffix.
                    h3.f_2.statTile(modifier2b, fireIcon, stats.streak + " \u5929", "\u8fde\u7eed\u9605\u8bfb", composer, 3072);
                    // Closes the groups opened for this row.
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The subtitle places activeDays between two fixed strings; for example, 42 is
                // inserted as plain digits. The body is a composableLambda created in this
                // composer around StatsContent index 0.
                h3.f_2.sectionCard("\u9605\u8bfb\u6d3b\u8dc3\u5ea6",
                        "\u8fc7\u53bb\u4e00\u5e74 \u00b7 " + stats.activeDays + " \u4e2a\u6d3b\u8dc3\u65e5",
                        ComposableLambdaKt.composableLambda(context, 121414670, true, new StatsContent(stats, 0)), context, 390);
                break;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((bits & 81) == 16) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only a positive last30Minutes shows a formatted total. Zero or a negative
                    // value shows the fixed placeholder string instead.
                    int last30Minutes = stats.last30Minutes;
                    // Example: last30Minutes = 45 gives the prefix plus minutesText(45), while 0
                    // gives the placeholder. The body is StatsContent index 1.
                    h3.f_2.sectionCard("\u8fd1 30 \u5929\u8d8b\u52bf",
                            last30Minutes > 0 ? "\u7d2f\u8ba1 " + h3.f_2.minutesText(last30Minutes)
                            : "\u5f00\u59cb\u9605\u8bfb\u540e\u4f1a\u5f62\u6210\u8d8b\u52bf\u66f2\u7ebf",
                            ComposableLambdaKt.composableLambda(context, -2026986161, true, new StatsContent(stats, 1)), context, 390);
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // weekMinutes is always formatted, even when it is zero. Unlike the 30-day card,
                // this card has no placeholder branch.
                h3.f_2.sectionCard("\u6700\u8fd1 7 \u5929", "\u5171 " + h3.f_2.minutesText(stats.weekMinutes),
                        ComposableLambdaKt.composableLambda(context, 119580304, true, new StatsContent(stats, 2)), context, 390);
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The title and subtitle here are both fixed, so only the StatsContent index 3
                // body depends on stats. This card passes the flag word 438, not the 390 the other
                // cards use.
                h3.f_2.sectionCard("\u9605\u8bfb\u65f6\u6bb5",
                        "\u6839\u636e\u6bcf\u6b21\u9605\u8bfb\u5f00\u59cb\u65f6\u95f4\u7edf\u8ba1",
                        ComposableLambdaKt.composableLambda(context, -2028820527, true, new StatsContent(stats, 3)), context, 438);
                break;
        }
    }
}
