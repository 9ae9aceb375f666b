/*
 * Draws reading statistics from a StatsSummary, one section per instance. Each section hands
 * StatsSummary fields to functions in h3.f_2 along with the current Composer. The weekly section
 * also builds a full-width Row directly through the Composer API, writes a sentence comparing this
 * week's minutes with last week's into it, closes the row, and then draws the seven-day data.
 * invoke casts its arguments and forwards to render.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Draws one section of StatsSummary, chosen by mode: 0 shows the summary and three totals, 1
 * recent data, 2 a weekly trend row plus week data, and any other mode per-book data.
 */
public final class StatsContent extends Lambda implements Function2 {
    /**
     * Each mode reads a different set of its fields; nothing here writes to it.
     */
    public final StatsSummary stats;
    public final int mode;

    public StatsContent(StatsSummary stats, int mode) {
        super(2);
        this.mode = mode;
        this.stats = stats;
    }

    public final void render(Composer context, int flags) {
        switch (this.mode) {
            case 0:
                // When flags masked with 11 equal 2 and getSkipping() returns true, skipToGroupEnd is called and nothing
                // is drawn. Every mode repeats this check before drawing.
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                h3.f_2.heatMap(this.stats.contributionWeeks, context, 8);
                // The three pairs use totalMinutes, averageActiveMinutes and longestDayMinutes in that order, each
                // formatted by minutesText.
                h3.f_2.labelValuePairs(CollectionsKt.listOf(new Pair[]{new Pair("\u7d2f\u8ba1", h3.f_2.minutesText(this.stats.totalMinutes)), new Pair("\u65e5\u5747", h3.f_2.minutesText(this.stats.averageActiveMinutes)), new Pair("\u6700\u957f\u4e00\u5929", h3.f_2.minutesText(this.stats.longestDayMinutes))}), context, 0);
                break;
            case 1:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                h3.f_2.trendSparkline(this.stats.last30Days, context, 8);
                break;
            case 2:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                // The row spans the full width and packs its children at the end edge, so the
                // trend sentence sits at the end of the line.
                Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getEnd();
                ComposerImpl composer = (ComposerImpl)context;
                // The row is built by hand. The groups open here, then the node is created with
                // nodeFactory if getInserting() is true or reused through useNode() if not. Measure policy, density
                // and layout direction are applied in that order.
                composer.startReplaceableGroup(693286680);
                // Children are aligned to the top of the row.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Builds from the modifier the content that is passed to materialize below.
                ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);

                // If the applier is not an Applier, invalidApplier is called. The throw null that follows raises
                // a NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    // On first composition a new layout node is created; on later passes the node
                    // already at this position is reused.
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                composer.reusing = false;
                Updater.set_impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.activity.f_2.materialize(0, skippableContent, androidx.activity.f_2.setAndReuse(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);

                // Each branch below subtracts the smaller total from the larger before formatting
                // the difference.
                int thisWeek = this.stats.weekMinutes;
                int lastWeek = this.stats.previousWeekMinutes;
                String trendText;
                // Example: 150 minutes this week against 90 last week takes this branch with a 60
                // minute difference; 90 against 150 takes the last branch, also with 60.
                if (thisWeek > lastWeek) {
                    int diff = thisWeek - lastWeek;
                    trendText = "\u6bd4\u4e0a\u5468\u591a " + h3.f_2.minutesText(diff);
                } else if (thisWeek >= lastWeek) {
                    trendText = "\u4e0e\u4e0a\u5468\u6301\u5e73";
                } else {
                    trendText = "\u6bd4\u4e0a\u5468\u5c11 " + h3.f_2.minutesText(lastWeek - thisWeek);
                }

                TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                // The sentence uses the labelLarge style and the primary colour of the current
                // Material theme.
                TextKt.Text_fLXpl1I(trendText, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
                // The row's groups are closed here, so lastSevenDays is drawn outside the row.
                androidx.activity.f_2.endGroups(composer, false, true, false, false);
                h3.f_2.lastSevenDays(this.stats.days, composer, 8);
                break;
            default:
                if ((flags & 11) == 2 && ((ComposerImpl)context).getSkipping()) {
                    ((ComposerImpl)context).skipToGroupEnd();
                    return;
                }

                // Any mode other than 0, 1 and 2 draws the per-period data.
                h3.f_2.periodMinutes(this.stats.periods, context, 8);
        }
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        Composer ctx = (Composer)context;
        // Unchecked casts: context must be a Composer and flags a Number, or a ClassCastException
        // follows.
        this.render(ctx, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }
}
