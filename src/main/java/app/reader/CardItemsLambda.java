/*
 * Renders one lazy-list item as a column of small day cells. invoke takes the item scope, the
 * index into items, the composer and change flags, and skips the item when the flags and composer
 * allow. Otherwise it takes the ContributionWeek at that index and opens a column layout node with
 * spacing 3. It then emits one rounded Spacer per ContributionDay, with a background picked from
 * primaryColor, secondaryColor or transparent by the day's minutes and a remembered semantics
 * lambda keyed on that day. The replaceable groups and the node are opened and closed in a fixed
 * order, because the composer matches them by position.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function4;

public final class CardItemsLambda extends Lambda implements Function4 {
    /**
     * Weeks to render, indexed by the index passed to invoke. Each element is cast to
     * ContributionWeek, so another element type fails with ClassCastException at render time, and
     * an index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Packed Color value used as it is for days that are not in the future and have zero minutes.
     */
    public final long primaryColor;
    /**
     * Packed Color base for days with reading minutes. Lower totals get a copy of it with a
     * reduced alpha, and 60 or more minutes use it unchanged.
     */
    public final long secondaryColor;

    public CardItemsLambda(List items, long primaryColor, long secondaryColor) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Scope change bits are filled in only when the caller left bits 0x0e clear: 4 when
        // changed(lazyItemScope) reports a change, 2 when it does not.
        if ((flags & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        ComposerImpl skippingComposer;
        // Index bits are added the same way, 32 on change and 16 otherwise, unless the caller set
        // 0x70. The item is skipped only when the masked result is exactly 146 and the composer is
        // skipping, which leaves the previous output in place.
        if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Looked up only when not skipping, so a skipped pass never reads items.
            ContributionWeek contributionWeek = (ContributionWeek) this.items.get(index);
            Arrangement.Horizontal unusedArrangement = Arrangement.INSTANCE.getStart();
            // Vertical spacing of 3 between day cells, handed to the column measure policy below.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(3);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals here and written into the node below, so the node picks up whatever the
            // surrounding composition provides.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration =
                    composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Node content built from the plain Modifier. It is invoked only after the node's
            // properties are set, with a SkippableUpdater over the same composer.
            ComposableLambda content = LayoutKt.materializerOf(companion);
            // A node is built only when the applier is an Applier. Otherwise invalidApplier() runs and a
            // NullPointerException is thrown.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the ComposeUiNode constructor. On later
            // passes the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Reuse is switched off while the node properties are written and switched back on by
            // enableReusing afterwards.
            composerImpl.reusing = false;
            // Each set_impl call writes its value into the node through the matching ComposeUiNode
            // setter.
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set_impl(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1636503361);
            // One cell per day, in list order, stacked top to bottom in the column.
            for (ContributionDay day : (List<ContributionDay>) contributionWeek.days) {
                long color;
                // Future days use Color.Transparent whatever their minutes, and zero minutes use
                // primaryColor.
                if (day.isFuture) {
                    color = Color.Companion.getTransparent_0d7_KjU();
                } else {
                    // Bucket example: 3 minutes gives alpha 0.28, 12 gives 0.48, 20 gives 0.68, 45
                    // gives 0.84, and 75 keeps secondaryColor as it is. Negative values are below
                    // 5, so they fall into the first bucket.
                    int minutes = day.minutes;
                    if (minutes == 0) {
                        color = this.primaryColor;
                    } else {
                        // more reading minutes give a stronger shade
                        color = this.secondaryColor;
                        float alpha;
                        if (minutes < 5) {
                            alpha = 0.28F;
                            // Only the alpha argument is supplied; the other channels are taken
                            // from secondaryColor.
                            color = Color.copy_wmQWz5c$default(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
                        } else if (minutes < 15) {
                            alpha = 0.48F;
                            color = Color.copy_wmQWz5c$default(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
                        } else if (minutes < 30) {
                            alpha = 0.68F;
                            color = Color.copy_wmQWz5c$default(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
                        } else if (minutes < 60) {
                            alpha = 0.84F;
                            color = Color.copy_wmQWz5c$default(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
                        }
                    }
                }
                // Size 11 is applied first, then the clip to a rounded shape of radius 2.5, then
                // the background, so the colour is drawn inside the rounded outline.
                Modifier cellModifier = BackgroundKt.background_bw27NRU$default(
                        ClipKt.clip(SizeKt.size_3ABfNKs(companion, 11), RoundedCornerShapeKt.RoundedCornerShape_0680j_4((float) 2.5)), color, null, 2, null);
                composerImpl.startReplaceableGroup(1157296644);
                // Each cell's click action is keyed on its own day, so only cells whose day
                // changed get a new ReaderMapLambda 1.
                boolean changed = composerImpl.changed(day);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReaderMapLambda(1, day);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // The Spacer has no content of its own. Its appearance comes from cellModifier,
                // and the remembered lambda is attached as its semantics block.
                SpacerKt.Spacer(SemanticsModifierKt.semantics$default(cellModifier, false, (Function1) remembered, 1, null), composer, 0);
            }
            // These closing calls must stay in step with the startReplaceableGroup groups opened before the loop. A
            // return inside the loop would leave those groups open.
            androidx.activity.f_2.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
