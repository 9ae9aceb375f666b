/*
 * Lazy-list item content for search results. Each entry is a SearchHit shown as a full-width
 * clickable column with its excerpt, a position label and a divider underneath. invoke receives
 * the item scope, index, composer and change flags, skips the row when the composer reports
 * nothing changed, and rebuilds it otherwise. A click runs onSelect with the row's entry through a
 * callback remembered per handler and entry.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.ActionLambda;
import app.reader.model.SearchHit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationItemsLambda extends Lambda implements Function4 {
    public final List entries;
    public final Function1 onSelect;

    /**
     * The leading int is accepted and ignored; entries must hold SearchHit values indexed the same
     * way as the lazy list.
     */
    public LocationItemsLambda(int unused, List entries, Function1 onSelect) {
        super(4);
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) p1, "$this$items");
        // Scope bits are filled in only when the caller left them unset: 4 for changed, 2 for
        // unchanged. The index uses 32 and 16, one field higher.
        if ((changed & 0x0E) == 0) {
            changed |= ((ComposerImpl) p3).changed((LazyItemScope) p1) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= ((ComposerImpl) p3).changed(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 0x2DB) == 146) {
            ComposerImpl composer = (ComposerImpl) p3;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer context = (Composer) p3;
        // An out-of-range index throws, and a non-SearchHit element fails the cast.
        SearchHit entry = (SearchHit) entries.get(index);
        Modifier rowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        ComposerImpl composer = (ComposerImpl) p3;
        composer.startReplaceableGroup(511388516);
        Function1 onSelect = this.onSelect;
        // Both changed calls must run so the remembered slot lines up, hence | instead of ||.
        boolean selectChanged = composer.changed(onSelect) | composer.changed(entry);
        Object onClick = composer.rememberedValue();
        // The click callback is rebuilt on first composition or when onSelect or the entry
        // changes; otherwise the same instance is reused.
        if (selectChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new ActionLambda(onSelect, 23, entry);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        // clickable wraps the full-width row first and the padding is added inside it, so the
        // whole padded row responds to taps.
        Modifier itemModifier = PaddingKt.padding_VpY3zN4$default(ClickableKt.clickable_XHw0xAI$default(rowModifier, false, null, null, (Function0) onClick, 7, null), 0.0F, 14, 1, null);
        // Column node with the hit text and its position
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), context, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection direction = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(itemModifier);
        // Only an Applier can hold this node, and any other applier stops composition here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Creates the layout node on first composition and reuses the existing one on
        // recomposition.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Updater.set_impl(context, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set_impl(context, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set_impl(context, direction, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.set_impl(context, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        // Applies itemModifier to the node through the materializer before the children are
        // emitted.
        columnContent.invoke(new SkippableUpdater(context), context, 0);
        composer.startReplaceableGroup(2058660585);
        String text = entry.excerpt;
        CompositionLocal typeScaleKey = TypographyKt.getLocalTypography();
        // The typography key read here is consumed again for the label style below.
        TextKt.Text_fLXpl1I(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, ((Typography) composer.consume(typeScaleKey)).getBodyMedium(), context, 0,
                3120, 22526);
        // The label is a fixed prefix followed by the hit's position; for example, position 120
        // yields the prefix and then 120.
        String positionLabel = "\u4f4d\u7f6e " + entry.position;
        CompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
        // The position text uses the secondary on-surface colour and the small label style.
        TextKt.Text_fLXpl1I(positionLabel, null, ((ColorScheme) composer.consume(paletteKey)).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((Typography) composer.consume(typeScaleKey)).getLabelSmall(), context, 0, 0, 32762);
        androidx.activity.f_2.endGroups(composer, false, true, false, false);
        // The divider uses the outline colour at 0.16 alpha, reusing the colour-scheme key read
        // above.
        DividerKt.Divider_9IZ8Weo(null, 0.0F, Color.copy_wmQWz5c$default(((ColorScheme) composer.consume(paletteKey)).getOutline_0d7_KjU(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), context, 0, 3);
        return Unit.INSTANCE;
    }
}
