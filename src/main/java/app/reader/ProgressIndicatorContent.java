/*
 * Draws the current reader page inside a BoxWithConstraints, with a drag gesture and a page-turn
 * effect chosen by the preferences' pageTurnEffect. invoke measures the box width in pixels and
 * attaches a FlingSettleTask pointer handler that receives the three page items, the callbacks,
 * the coroutine scope and the shared launched and offset states. It then emits a Box node whose
 * content depends on the effect's ordinal: a plain page, a slide with a neighbor page under the
 * current one, or a cover with a progress-scaled neighbor and an edge shade. launchSwipe returns
 * at once while launched holds true, and sets it before starting the animation coroutine.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.compose.StateSetterLambda;
import app.reader.menu.AdjacentPageLayerLambda;
import app.reader.model.PageTurnAnimation;
import app.reader.model.ReaderPreferences;
import reader.theme.ReadingPalette;

public final class ProgressIndicatorContent extends Lambda implements Function3 {
    public final ReaderPageUi item;
    public final ReaderPreferences swipeState;
    public final ReaderPageUi startItem;
    public final ReaderPageUi endItem;
    public final Function0 onSwipeStart;
    public final Function0 onSwipeEnd;
    public final Function0 onSwipeCancel;
    public final CoroutineScope scope;
    /**
     * Boolean state read by launchSwipe: while it holds true a new swipe returns at once.
     * launchSwipe sets it before starting the animation coroutine, which also receives it.
     */
    public final MutableState launched;
    /**
     * Float drag offset, handed to the gesture handler and the layer transforms; each pass
     * compares it with -0.5 and 0.5 to pick which neighbor page to draw.
     */
    public final MutableState offset;
    public final ReadingPalette shape;
    public final FontFamily modifier;
    public final boolean dismissible;
    /**
     * Packed changed bits for this lambda's values, as the shifts in invoke unpack them: shape at
     * 0xe, item at 0x70, startItem at 0x380, endItem at 0x1c00, modifier at 0xe000, swipeState at
     * 0x70000 and dismissible at 0x380000.
     */
    public final int flags;
    /**
     * In invoke it is read only by the cover effect, as a remember key and an argument of
     * CoverTransformLayer.
     */
    public final float threshold;

    public ProgressIndicatorContent(ReaderPageUi item, ReaderPreferences swipeState, ReaderPageUi startItem, ReaderPageUi endItem, Function0 onSwipeStart, Function0 onSwipeEnd, Function0 onSwipeCancel, CoroutineScope scope, MutableState launched, MutableState offset, ReadingPalette shape, FontFamily modifier, boolean dismissible, int flags, float threshold) {
        super(3);
        this.item = item;
        this.swipeState = swipeState;
        this.startItem = startItem;
        this.endItem = endItem;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onSwipeCancel = onSwipeCancel;
        this.scope = scope;
        this.launched = launched;
        this.offset = offset;
        this.shape = shape;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.flags = flags;
        this.threshold = threshold;
    }

    /**
     * Starts or finishes a swipe in one direction, chosen by the sign of flags: negative means
     * towards item and onSwipeStart, anything else towards startItem and onSwipeEnd. For example,
     * with flags -1, item non-null, dismissible true and no page-turn effect, offset becomes 0 and
     * onSwipeStart runs at once.
     */
    public static final void launchSwipe(ReaderPageUi item, ReaderPageUi startItem, ReaderPreferences swipeState, Function0 onSwipeStart, Function0 onSwipeEnd, CoroutineScope scope, MutableState launched, MutableState offset, float threshold, int flags, boolean dismissible) {
        boolean hasTarget = false;
        if (((Boolean) launched.getValue()).booleanValue()) {
            return;
        }
        // hasTarget is true only when the page on the chosen side exists; it gates the callbacks
        // here and is handed to the animation.
        if (flags < 0 ? item != null : startItem != null) {
            hasTarget = true;
        }
        // With no animation, the offset snaps back to 0, and a callback runs only if the page may
        // be dismissed and the target exists; otherwise nothing else happens.
        if (swipeState.pageTurnEffect == PageTurnAnimation.NONE) {
            offset.setValue(0.0f);
            if (dismissible && hasTarget) {
                if (flags < 0) {
                    onSwipeStart.invoke();
                    return;
                } else {
                    onSwipeEnd.invoke();
                    return;
                }
            }
            return;
        }
        // Set before launch, so a second call that arrives before the coroutine runs already sees
        // true and returns.
        launched.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwipeAnimationLambda(dismissible, hasTarget, flags, threshold, swipeState, onSwipeStart, onSwipeEnd, offset, launched, null));
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl $receiver = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // When the caller left bits 1-3 clear, the composer fills them with 4 (receiver changed)
        // or 2 (unchanged). The result masked with 0x5b must equal 18 (2 + 16) for the body to be
        // skipped, and only while the composer allows skipping.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed($receiver) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            ComposerImpl composer = (ComposerImpl) $composer;
            Density density = (Density) composer.consume(localDensity);
            long parentConstraints = $receiver.constraints;
            float maxBoxWidth;
            // An unbounded parent width gives an infinite width, which stays infinite after
            // conversion to pixels.
            if (Constraints.hasBoundedWidth_impl(parentConstraints)) {
                int maxWidthPx = Constraints.getMaxWidth_impl(parentConstraints);
                maxBoxWidth = $receiver.density.toDp_u2uoSUM(maxWidthPx);
            } else {
                maxBoxWidth = Float.POSITIVE_INFINITY;
            }
            float maxBoxWidthPx = density.toPx_0680j_4(maxBoxWidth);
            // Floored at 1 so the cover effect's division by this width cannot divide by zero: a 0
            // px box becomes 1, and any nonzero offset then clamps progress to 1.
            if (maxBoxWidthPx < 1.0F) {
                maxBoxWidthPx = 1.0F;
            }
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Object[] gestureKeys = new Object[4];
            gestureKeys[0] = this.item.index;
            ReaderPreferences swipeState = this.swipeState;
            gestureKeys[1] = swipeState.pageTurnEffect;
            ReaderPageUi startItem = this.startItem;
            gestureKeys[2] = startItem != null ? Integer.valueOf(startItem.index) : null;
            ReaderPageUi endItem = this.endItem;
            gestureKeys[3] = endItem != null ? Integer.valueOf(endItem.index) : null;
            // pointerInput restarts its handler when any key changes, so a new page index, effect
            // or neighbor index gives the handler fresh values.
            Modifier gestureModifier = SuspendingPointerInputFilterKt.pointerInput(fillModifier, gestureKeys,
                    new FlingSettleTask(maxBoxWidthPx, this.startItem, this.endItem, this.onSwipeStart, this.swipeState, this.onSwipeEnd, this.onSwipeCancel, this.scope, this.launched, this.offset, null));
            ReaderPageUi item = this.item;
            ReadingPalette shape = this.shape;
            FontFamily modifier = this.modifier;
            boolean dismissible = this.dismissible;
            // The Box layout is emitted by hand: the groups, the node and the updater calls below
            // must open and close in the same order on every pass.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density nodeDensity = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableContent = LayoutKt.materializerOf(gestureModifier);
            // Nothing after this runs unless the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created on the first composition; on later passes the existing
            // node is reused, and the four Updater calls below then set its measure policy,
            // density, layout direction and view configuration.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set_impl($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl($composer, nodeDensity, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set_impl($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the gesture modifier to the node through a SkippableUpdater before the Box
            // children are composed.
            skippableContent.invoke(new SkippableUpdater($composer), $composer, 0);
            composer.startReplaceableGroup(2058660585);
            int flags = this.flags;
            // Each case opens one group with its own key and leaves it open; the shared
            // endReplaceableGroup after the switch closes it, so no case may add an end of its
            // own.
            switch (swipeState.pageTurnEffect.ordinal()) {
                case 0: {
                    composer.startReplaceableGroup(2063290999);
                    Modifier paddedModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                    // Slot 0 gets 6 because the modifier is built here. Example: flags 0x12 gives
                    // 0x10 from the item bits, 0x80 from the shape bits shifted left 6, and 0 from
                    // the rest, so readerPage receives 0x96 (150).
                    int designSystemDirtyFlags = flags & 0x70 | 6;
                    int shiftedFlags = flags >> 3;
                    h3.g_2.readerPage(paddedModifier, item, shape, modifier, swipeState, dismissible, $composer,
                            designSystemDirtyFlags | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(2063291344);
                    composer.startReplaceableGroup(2063291366);
                    // Offsets between -0.5 and 0.5 draw no neighbor, so tiny drags show only the
                    // current page.
                    if (h3.g_2.floatValue(offset) > 0.5F && startItem != null) {
                        Modifier baseModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                        Float widthKey = maxBoxWidthPx;
                        composer.startReplaceableGroup(511388516);
                        // | runs both changed() calls every pass; the layer lambda is rebuilt when
                        // the width or the offset state object changes.
                        boolean changed = composer.changed(widthKey) | composer.changed(offset);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new AdjacentPageLayerLambda(maxBoxWidthPx, offset, 1);
                            composer.updateRememberedValue(cached);
                        }
                        composer.endReplaceableGroup();
                        Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) cached);
                        int shiftedFlags = flags >> 3;
                        // The item slot takes startItem's bits, 0x380 in flags, through
                        // shiftedFlags & 0x70.
                        h3.g_2.readerPage(layerModifier, startItem, shape, modifier, swipeState, dismissible, $composer,
                                shiftedFlags & 0x70 | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    }
                    composer.endReplaceableGroup();

                    composer.startReplaceableGroup(2063291904);
                    if (h3.g_2.floatValue(offset) < -0.5F && endItem != null) {
                        Modifier baseModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                        Float widthKey = maxBoxWidthPx;
                        composer.startReplaceableGroup(511388516);
                        boolean changed = composer.changed(widthKey) | composer.changed(offset);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new AdjacentPageLayerLambda(maxBoxWidthPx, offset, 2);
                            composer.updateRememberedValue(cached);
                        }
                        composer.endReplaceableGroup();
                        Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) cached);
                        int shiftedFlags = flags >> 3;
                        // Here the item slot takes endItem's bits, 0x1c00 in flags, shifted right
                        // 6.
                        h3.g_2.readerPage(layerModifier, endItem, shape, modifier, swipeState, dismissible, $composer,
                                flags >> 6 & 0x70 | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    }
                    composer.endReplaceableGroup();

                    Modifier paddedModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                    composer.startReplaceableGroup(1157296644);
                    boolean offsetChanged = composer.changed(offset);
                    Object $this$cache$iv = composer.rememberedValue();
                    if (offsetChanged || $this$cache$iv == Composer.Companion.getEmpty()) {
                        $this$cache$iv = new StateSetterLambda(offset, 10);
                        composer.updateRememberedValue($this$cache$iv);
                    }
                    composer.endReplaceableGroup();
                    // Composed after the neighbors, so in the Box the current page is drawn on top
                    // of them.
                    Modifier offsetModifier = GraphicsLayerModifierKt.graphicsLayer(paddedModifier, (Function1) $this$cache$iv);
                    int designSystemDirtyFlags = flags & 0x70;
                    int shiftedFlags = flags >> 3;
                    h3.g_2.readerPage(offsetModifier, item, shape, modifier, swipeState, dismissible, $composer,
                            designSystemDirtyFlags | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(2063292868);
                    // The share of the box width dragged, clamped to 0..1: an offset of -270 in a
                    // 1080 px box gives 0.25.
                    float progress = RangesKt.coerceIn(Math.abs(h3.g_2.floatValue(offset)) / maxBoxWidthPx, 0.0F, 1.0F);
                    // Past -0.5 the end item is shown, past 0.5 the start item, otherwise none
                    ReaderPageUi indicatorItem = endItem;
                    if (!(h3.g_2.floatValue(offset) < -0.5F)) {
                        if (h3.g_2.floatValue(offset) > 0.5F) {
                            indicatorItem = startItem;
                        } else {
                            indicatorItem = null;
                        }
                    }
                    composer.startReplaceableGroup(2063293186);
                    if (indicatorItem != null) {
                        Modifier baseModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                        Float progressKey = progress;
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(progressKey);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new m.ProgressTransforms(progress, 10);
                            composer.updateRememberedValue(cached);
                        }
                        composer.endReplaceableGroup();
                        Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) cached);
                        int shiftedFlags = flags >> 3;
                        h3.g_2.readerPage(layerModifier, indicatorItem, shape, modifier, swipeState, dismissible, $composer,
                                shiftedFlags & 0x70000 | (flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000));
                    }
                    composer.endReplaceableGroup();

                    Modifier currentModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                    Object[] previousKeys = new Object[4];
                    previousKeys[0] = offset;
                    previousKeys[1] = maxBoxWidthPx;
                    float threshold = this.threshold;
                    previousKeys[2] = threshold;
                    previousKeys[3] = progress;
                    composer.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // Every key's changed() runs, and in a fixed order, so the composer's recorded
                    // keys stay in step from pass to pass.
                    for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                        anyChanged |= composer.changed(previousKeys[keyIndex]);
                    }
                    Object $this$cache$iv5 = composer.rememberedValue();
                    if (anyChanged || $this$cache$iv5 == Composer.Companion.getEmpty()) {
                        $this$cache$iv5 = new CoverTransformLayer(maxBoxWidthPx, threshold, progress, offset);
                        composer.updateRememberedValue($this$cache$iv5);
                    }
                    composer.endReplaceableGroup();
                    Modifier currentLayer = GraphicsLayerModifierKt.graphicsLayer(currentModifier, (Function1) $this$cache$iv5);
                    int shiftedFlags = flags >> 3;
                    h3.g_2.readerPage(currentLayer, item, shape, modifier, swipeState, dismissible, $composer,
                            flags & 0x70 | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    // The shade is drawn only above 1% progress, as a 24 dp strip on the side the
                    // page is leaving: the end edge when the offset is negative, the start edge
                    // otherwise.
                    if (progress > 0.01F) {
                        Alignment alignment = h3.g_2.floatValue(offset) < 0.0F ? Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenterStart();
                        Modifier indicatorModifier = SizeKt.width_3ABfNKs(SizeKt.fillMaxHeight$default(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment), 0.0F, 1, null), 24);
                        Float progressKey = progress;
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(progressKey);
                        Object $this$cache$iv$iv4 = composer.rememberedValue();
                        if (changed || $this$cache$iv$iv4 == Composer.Companion.getEmpty()) {
                            $this$cache$iv$iv4 = new m.ProgressTransforms(progress, 11);
                            composer.updateRememberedValue($this$cache$iv$iv4);
                        }
                        composer.endReplaceableGroup();
                        Modifier indicatorLayer = GraphicsLayerModifierKt.graphicsLayer(indicatorModifier, (Function1) $this$cache$iv$iv4);
                        List colors;
                        // The gradient darkens towards the aligned edge: transparent to shade at
                        // the end edge, shade to transparent at the start edge.
                        if (h3.g_2.floatValue(offset) < 0.0F) {
                            Color[] stops = new Color[2];
                            long baseColor = Color.Companion.getTransparent_0d7_KjU();
                            stops[0] = Color.box_impl(baseColor);
                            // Default mask 14 keeps black's red, green and blue and overrides only
                            // alpha, giving 32% black.
                            long shadeColor = Color.copy_wmQWz5c$default(Color.Companion.getBlack_0d7_KjU(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
                            stops[1] = Color.box_impl(shadeColor);
                            colors = CollectionsKt.listOf(stops);
                        } else {
                            Color[] stops = new Color[2];
                            long shadeColor = Color.copy_wmQWz5c$default(Color.Companion.getBlack_0d7_KjU(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
                            stops[0] = Color.box_impl(shadeColor);
                            long baseColor = Color.Companion.getTransparent_0d7_KjU();
                            stops[1] = Color.box_impl(baseColor);
                            colors = CollectionsKt.listOf(stops);
                        }
                        // The horizontal gradient uses default start, end and tile mode, so it
                        // spans the strip's width.
                        BoxKt.Box(BackgroundKt.background$default(indicatorLayer, Brush.Companion.horizontalGradient_8A_3gB4$default(Brush.Companion, colors, 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), $composer, 0);
                    }
                    break;
                }
                default:
                    // Other ordinals open an empty group, so the closing call after the switch
                    // still has a group to close.
                    composer.startReplaceableGroup(2063295869);
                    break;
            }
            composer.endReplaceableGroup();
            // After the per-case group is closed, the groups with keys 2058660585, -1323940314 and
            // 733328855 and the Box node are still open when this call runs.
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
