package app.reader;

import java.util.List;

import app.compose.StateSetterLambda;
import app.reader.menu.AdjacentPageLayerLambda;
import app.reader.model.PageTurnAnimation;
import app.reader.model.ReaderPreferences;
import reader.theme.ReadingPalette;

/**
 * Lays out a swipeable page. The current item is shown together with optional start and end
 * neighbours, and swipeState.pageTurnEffect chooses how they are drawn.
 */
public final class ProgressIndicatorContent extends o3.h_2 implements n3.f_2 {
    public final ReaderPageUi item;
    public final ReaderPreferences swipeState;
    public final ReaderPageUi startItem;
    public final ReaderPageUi endItem;
    public final n3.a_2 onSwipeStart;
    public final n3.a_2 onSwipeEnd;
    public final n3.a_2 onSwipeCancel;
    public final x3.u scope;
    public final z.c1_2 launched;
    public final z.c1_2 offset;
    public final ReadingPalette shape;
    public final n1.f_2 modifier;
    public final boolean dismissible;
    public final int flags;
    public final float threshold;

    public ProgressIndicatorContent(ReaderPageUi item, ReaderPreferences swipeState, ReaderPageUi startItem, ReaderPageUi endItem, n3.a_2 onSwipeStart, n3.a_2 onSwipeEnd, n3.a_2 onSwipeCancel, x3.u scope, z.c1_2 launched, z.c1_2 offset, ReadingPalette shape, n1.f_2 modifier, boolean dismissible, int flags, float threshold) {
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
     * While launched is true, this returns at once, so a second animation cannot start over a
     * running one.
     */
    public static final void launchSwipe(ReaderPageUi item, ReaderPageUi startItem, ReaderPreferences swipeState, n3.a_2 onSwipeStart, n3.a_2 onSwipeEnd, x3.u scope, z.c1_2 launched, z.c1_2 offset, float threshold, int flags, boolean dismissible) {
        boolean hasTarget = false;
        if (((Boolean) launched.getValue()).booleanValue()) {
            return;
        }
        // With negative flags the target check uses item; otherwise it uses startItem.
        if (flags < 0 ? item != null : startItem != null) {
            hasTarget = true;
        }
        // With no turn animation, offset snaps back to 0. A callback fires at once only if
        // dismissible and a target exist: negative flags call onSwipeStart, all others call
        // onSwipeEnd.
        if (swipeState.pageTurnEffect == PageTurnAnimation.NONE) {
            offset.setValue(0.0f);
            if (dismissible && hasTarget) {
                if (flags < 0) {
                    onSwipeStart.q();
                    return;
                } else {
                    onSwipeEnd.q();
                    return;
                }
            }
            return;
        }
        // launched is set before the coroutine is launched. Any call arriving before the animation
        // starts therefore returns early.
        launched.setValue(Boolean.TRUE);
        s.b1_2.p0(scope, null, 0, new SwipeAnimationLambda(dismissible, hasTarget, flags, threshold, swipeState, onSwipeStart, onSwipeEnd, offset, launched, null), 3);
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        m.t_2 $receiver = (m.t_2) obj;
        z.i_2 $composer = (z.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        h3.f_2.P($receiver, "$this$BoxWithConstraints");
        z.x_2 skippingComposer;
        // If bits 0xe are clear, they are filled from the receiver check as 4 or 2. The body is
        // skipped only when the masked value equals 18 and E() also holds.
        if (((($changed & 0xe) == 0 ? $changed | (((z.x_2) $composer).e($receiver) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skippingComposer = (z.x_2) $composer).E()) {
            skippingComposer.b0();
        } else {
            z.w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            z.x_2 composer = (z.x_2) $composer;
            u1.b_2 density = (u1.b_2) composer.k(localDensity);
            long parentConstraints = $receiver.j;
            float maxBoxWidth;
            if (u1.a_2.d(parentConstraints)) {
                int maxWidthPx = u1.a_2.h(parentConstraints);
                maxBoxWidth = $receiver.i.R(maxWidthPx);
            } else {
                maxBoxWidth = Float.POSITIVE_INFINITY;
            }
            float maxBoxWidthPx = density.k0(maxBoxWidth);
            if (maxBoxWidthPx < 1.0F) {
                maxBoxWidthPx = 1.0F;
            }
            k0.l_2 fillModifier = m.d1_2.d();
            // The gesture handler is keyed on the current index, the effect and both neighbour
            // indices. A missing neighbour contributes null, so gaining or losing one also changes
            // the keys.
            Object[] gestureKeys = new Object[4];
            gestureKeys[0] = this.item.index;
            ReaderPreferences swipeState = this.swipeState;
            gestureKeys[1] = swipeState.pageTurnEffect;
            ReaderPageUi startItem = this.startItem;
            gestureKeys[2] = startItem != null ? Integer.valueOf(startItem.index) : null;
            ReaderPageUi endItem = this.endItem;
            gestureKeys[3] = endItem != null ? Integer.valueOf(endItem.index) : null;
            k0.l_2 gestureModifier = y0.n0_2.c(fillModifier, gestureKeys,
                    new SwipeGestureLambda(maxBoxWidthPx, this.startItem, this.endItem, this.onSwipeStart, this.swipeState, this.onSwipeEnd, this.onSwipeCancel, this.scope, this.launched, this.offset, null));
            ReaderPageUi item = this.item;
            ReadingPalette shape = this.shape;
            n1.f_2 modifier = this.modifier;
            boolean dismissible = this.dismissible;
            composer.g0(733328855);
            b1.e0_2 measurePolicy = m.q_2.c(a4.c0_2.w, false, $composer);
            composer.g0(-1323940314);
            u1.b_2 nodeDensity = (u1.b_2) composer.k(localDensity);
            u1.j_2 layoutDirection = (u1.j_2) composer.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(androidx.compose.ui.platform.g1_2.p);
            b.k_2 nodeFactory = d1.g_2.b;
            g0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(gestureModifier);
            // Nothing after this runs unless composer.a is a z.c_2.
            if (!(composer.a instanceof z.c_2)) {
                w0.c_2.d0();
                throw null;
            }
            composer.j0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            composer.x = false;
            w0.c_2.z0($composer, measurePolicy, d1.g_2.e);
            w0.c_2.z0($composer, nodeDensity, d1.g_2.d);
            w0.c_2.z0($composer, layoutDirection, d1.g_2.f);
            w0.c_2.z0($composer, viewConfiguration, d1.g_2.g);
            composer.r();
            skippableContent.D(new z.d2_2($composer), $composer, 0);
            composer.g0(2058660585);
            int flags = this.flags;
            // This branches on ordinal, so reordering PageTurnAnimation constants changes which
            // layout each effect gets. Any ordinal above 2 draws nothing.
            switch (swipeState.pageTurnEffect.ordinal()) {
                case 0: {
                    composer.g0(2063290999);
                    k0.l_2 paddedModifier = m.d1_2.d();
                    // The second argument's three bits come from flags & 0x70 here. The | 6 is
                    // added only in this arm.
                    int designSystemDirtyFlags = flags & 0x70 | 6;
                    int shiftedFlags = flags >> 3;
                    h3.g_2.e0(paddedModifier, item, shape, modifier, swipeState, dismissible, $composer,
                            designSystemDirtyFlags | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    break;
                }
                case 1: {
                    composer.g0(2063291344);
                    composer.g0(2063291366);
                    // Neighbours are drawn only once the offset passes ±0.5, which gives a dead
                    // zone around zero. A positive offset shows the start item and a negative one
                    // shows the end item.
                    if (h3.g_2.b0(offset) > 0.5F && startItem != null) {
                        k0.l_2 baseModifier = m.d1_2.d();
                        Float widthKey = maxBoxWidthPx;
                        composer.g0(511388516);
                        // The | operator runs both e() calls on every pass. The layer lambda is
                        // rebuilt when the width or the offset state changes.
                        boolean changed = composer.e(widthKey) | composer.e(offset);
                        Object cached = composer.I();
                        if (changed || cached == r2.j_2.q) {
                            cached = new AdjacentPageLayerLambda(maxBoxWidthPx, offset, 1);
                            composer.u0(cached);
                        }
                        composer.s(false);
                        k0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.j(baseModifier, (n3.c_2) cached);
                        int shiftedFlags = flags >> 3;
                        // This item's argument bits are taken from flags 0x380, shifted right by
                        // 3. The end item uses 0x1c00, shifted by 6, and the current item uses
                        // 0x70 unshifted.
                        h3.g_2.e0(layerModifier, startItem, shape, modifier, swipeState, dismissible, $composer,
                                shiftedFlags & 0x70 | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    }
                    // Every g0 in this block is closed by its own s(false). Adding or removing one
                    // without the other unbalances the groups.
                    composer.s(false);

                    composer.g0(2063291904);
                    if (h3.g_2.b0(offset) < -0.5F && endItem != null) {
                        k0.l_2 baseModifier = m.d1_2.d();
                        Float widthKey = maxBoxWidthPx;
                        composer.g0(511388516);
                        boolean changed = composer.e(widthKey) | composer.e(offset);
                        Object cached = composer.I();
                        if (changed || cached == r2.j_2.q) {
                            cached = new AdjacentPageLayerLambda(maxBoxWidthPx, offset, 2);
                            composer.u0(cached);
                        }
                        composer.s(false);
                        k0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.j(baseModifier, (n3.c_2) cached);
                        int shiftedFlags = flags >> 3;
                        h3.g_2.e0(layerModifier, endItem, shape, modifier, swipeState, dismissible, $composer,
                                flags >> 6 & 0x70 | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    }
                    composer.s(false);

                    // The current page is emitted after both neighbours, so it is the last child
                    // of the box.
                    k0.l_2 paddedModifier = m.d1_2.d();
                    composer.g0(1157296644);
                    boolean offsetChanged = composer.e(offset);
                    Object $this$cache$iv = composer.I();
                    if (offsetChanged || $this$cache$iv == r2.j_2.q) {
                        $this$cache$iv = new StateSetterLambda(offset, 10);
                        composer.u0($this$cache$iv);
                    }
                    composer.s(false);
                    k0.l_2 offsetModifier = androidx.compose.ui.graphics.a_2.j(paddedModifier, (n3.c_2) $this$cache$iv);
                    int designSystemDirtyFlags = flags & 0x70;
                    int shiftedFlags = flags >> 3;
                    h3.g_2.e0(offsetModifier, item, shape, modifier, swipeState, dismissible, $composer,
                            designSystemDirtyFlags | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    break;
                }
                case 2: {
                    composer.g0(2063292868);
                    // progress is |offset| over the width, clamped to 0..1. For example, an offset
                    // of -150 with a 300 px width gives 0.5.
                    float progress = o3.g_2.a0(Math.abs(h3.g_2.b0(offset)) / maxBoxWidthPx, 0.0F, 1.0F);
                    // Past -0.5 the end item is shown, past 0.5 the start item, otherwise none
                    ReaderPageUi indicatorItem = endItem;
                    if (!(h3.g_2.b0(offset) < -0.5F)) {
                        if (h3.g_2.b0(offset) > 0.5F) {
                            indicatorItem = startItem;
                        } else {
                            indicatorItem = null;
                        }
                    }
                    composer.g0(2063293186);
                    // Inside the ±0.5 dead zone no neighbour is chosen, and only the current page
                    // and indicator remain.
                    if (indicatorItem != null) {
                        k0.l_2 baseModifier = m.d1_2.d();
                        Float progressKey = progress;
                        composer.g0(1157296644);
                        boolean changed = composer.e(progressKey);
                        Object cached = composer.I();
                        if (changed || cached == r2.j_2.q) {
                            cached = new m.p0_2(progress, 10);
                            composer.u0(cached);
                        }
                        composer.s(false);
                        k0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.j(baseModifier, (n3.c_2) cached);
                        int shiftedFlags = flags >> 3;
                        // No 0x70 bits are passed for the neighbour in this arm.
                        h3.g_2.e0(layerModifier, indicatorItem, shape, modifier, swipeState, dismissible, $composer,
                                shiftedFlags & 0x70000 | (flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000));
                    }
                    composer.s(false);

                    k0.l_2 currentModifier = m.d1_2.d();
                    Object[] previousKeys = new Object[4];
                    previousKeys[0] = offset;
                    previousKeys[1] = maxBoxWidthPx;
                    float threshold = this.threshold;
                    previousKeys[2] = threshold;
                    previousKeys[3] = progress;
                    composer.g0(-568225417);
                    // All four keys are checked without short-circuiting. A change to the offset,
                    // width, threshold or progress rebuilds the current-page layer.
                    boolean anyChanged = false;
                    for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                        anyChanged |= composer.e(previousKeys[keyIndex]);
                    }
                    Object $this$cache$iv5 = composer.I();
                    if (anyChanged || $this$cache$iv5 == r2.j_2.q) {
                        $this$cache$iv5 = new CurrentPageLayerLambda(maxBoxWidthPx, threshold, progress, offset);
                        composer.u0($this$cache$iv5);
                    }
                    composer.s(false);
                    k0.l_2 currentLayer = androidx.compose.ui.graphics.a_2.j(currentModifier, (n3.c_2) $this$cache$iv5);
                    int shiftedFlags = flags >> 3;
                    h3.g_2.e0(currentLayer, item, shape, modifier, swipeState, dismissible, $composer,
                            flags & 0x70 | flags << 6 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000);
                    // The edge indicator appears only past 1% progress. For example, with a 300 px
                    // width that means more than 3 px of drag.
                    if (progress > 0.01F) {
                        // The indicator's alignment and the order of its gradient stops both flip
                        // with the sign of the offset. This keeps the color built from b with 0.32
                        // on the same side in both directions.
                        k0.f_2 alignment = h3.g_2.b0(offset) < 0.0F ? a4.c0_2.A : a4.c0_2.y;
                        k0.l_2 indicatorModifier = m.d1_2.k(new m.k_2(alignment).l(m.d1_2.b), 24);
                        Float progressKey = progress;
                        composer.g0(1157296644);
                        boolean changed = composer.e(progressKey);
                        Object $this$cache$iv$iv4 = composer.I();
                        if (changed || $this$cache$iv$iv4 == r2.j_2.q) {
                            $this$cache$iv$iv4 = new m.p0_2(progress, 11);
                            composer.u0($this$cache$iv$iv4);
                        }
                        composer.s(false);
                        k0.l_2 indicatorLayer = androidx.compose.ui.graphics.a_2.j(indicatorModifier, (n3.c_2) $this$cache$iv$iv4);
                        List colors;
                        if (h3.g_2.b0(offset) < 0.0F) {
                            p0.q_2[] stops = new p0.q_2[2];
                            long baseColor = p0.q_2.f;
                            stops[0] = new p0.q_2(baseColor);
                            long shadeColor = p0.q_2.c(p0.q_2.b, 0.32F);
                            stops[1] = new p0.q_2(shadeColor);
                            colors = s.b1_2.r0(stops);
                        } else {
                            p0.q_2[] stops = new p0.q_2[2];
                            long shadeColor = p0.q_2.c(p0.q_2.b, 0.32F);
                            stops[0] = new p0.q_2(shadeColor);
                            long baseColor = p0.q_2.f;
                            stops[1] = new p0.q_2(baseColor);
                            colors = s.b1_2.r0(stops);
                        }
                        long start = x3.v.n(0.0F, 0.0F);
                        long end = x3.v.n(Float.POSITIVE_INFINITY, 0.0F);
                        m.q_2.a(w0.c_2.C(indicatorLayer, new p0.u(colors, start, end, 0)), $composer, 0);
                    }
                    break;
                }
                default:
                    composer.g0(2063295869);
                    break;
            }
            // Closes the group that each switch arm opened first, including the default arm.
            composer.s(false);
            androidx.activity.f_2.u(composer, false, true, false, false);
        }
        return e3.k_2.a;
    }
}
