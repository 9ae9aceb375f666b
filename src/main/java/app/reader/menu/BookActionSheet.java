/*
 * Supplies padding and width constants for an action sheet, plus two composables. ActionBar
 * records which of its twelve arguments changed and skips when none did. Otherwise it wraps
 * header, title, content and buttons in one Surface with the given shape, color and elevation.
 * PaddedBox emits a single layout node whose measure policy receives two spacings, with the
 * content as its children. Both functions open a restart group first. On closing it, they register
 * a lambda that calls the same function again with the original arguments, so recomposition
 * re-enters from the top.
 */
package app.reader.menu;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt$AlertDialogContent$1;
import androidx.compose.material3.AlertDialogKt$AlertDialogContent$2;
import androidx.compose.material3.AlertDialogKt$AlertDialogFlowRow$1;
import androidx.compose.material3.AlertDialogKt$AlertDialogFlowRow$2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookActionSheet {

    /**
     * Outer padding of 24 on every side, built directly with all four values rather than through
     * the defaulting helper.
     */
    public static final PaddingValues BookActionSheet;

    /**
     * Only the bottom edge gets the 16 gap, because the mask 7 in the initializer leaves start,
     * top and end at their defaults.
     */
    public static final PaddingValues ButtonPadding;

    /**
     * Same bottom-only 16 as ButtonPadding, kept as a separate field.
     */
    public static final PaddingValues TitlePadding;

    /**
     * Bottom-only padding like the two above, but using the 24 spacing instead of the 16 gap.
     */
    public static final PaddingValues IconPadding;
    public static final float SheetMinWidth;
    public static final float SheetMaxWidth;

    static {
        // Plain floats here; the padding and width APIs read the same numbers as
        // density-independent units.
        float spacing = 24;
        BookActionSheet = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
        float gap = 16;
        // The 7 marks the first three arguments as defaulted, so the 0.0F values passed are
        // ignored and only bottom = gap takes effect.
        ButtonPadding = PaddingKt.PaddingValues_a9UjIt4$default(0.0F, 0.0F, 0.0F, gap, 7, null);
        TitlePadding = PaddingKt.PaddingValues_a9UjIt4$default(0.0F, 0.0F, 0.0F, gap, 7, null);
        IconPadding = PaddingKt.PaddingValues_a9UjIt4$default(0.0F, 0.0F, 0.0F, spacing, 7, null);
        SheetMinWidth = 280;
        SheetMaxWidth = 560;
    }

    /**
     * changed and changed1 carry the caller's per-argument state in 3-bit slots after bit 0.
     * defaults has one bit per argument, in parameter order, set when the caller omitted that
     * argument.
     */
    public static final void ActionBar(Function2 buttons, Modifier modifier, Function2 header, Function2 title, Function2 content, Shape shape, long color, float elevation, long headerColor, long titleColor, long contentColor, long buttonColor, Composer composeContext, int changed, int changed1, int defaults) {
        int dirtyButtons;
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(shape, "shape");
        ComposerImpl composer = (ComposerImpl) composeContext;
        // The key names this group in the slot table; it closes at endRestartGroup on both the
        // skip path and the compose path.
        composer.startRestartGroup(1522575799);
        // Each block fills one 3-bit slot of dirty: 6 when the argument was defaulted, 4 or 2 when
        // the composer reports it changed or unchanged, or the caller's own bits when the caller
        // already knew. For example, defaults = 2 puts 48 into the modifier slot, and
        // Modifier.Companion is substituted later.
        if ((defaults & 1) != 0) {
            dirtyButtons = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller's slot is zero, so a caller that already
            // knows the state saves a comparison.
            dirtyButtons = changed | (composer.changed(buttons) ? 4 : 2);
        } else {
            dirtyButtons = changed;
        }
        if ((defaults & 2) != 0) {
            dirty = dirtyButtons | 48;
        } else if ((changed & 112) == 0) {
            dirty = dirtyButtons | (composer.changed(modifier) ? 32 : 16);
        } else {
            dirty = dirtyButtons;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(header) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(content) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(color) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(elevation) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.changed(headerColor) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(titleColor) ? 536870912 : 268435456;
        }
        // dirty already holds bit 0 plus ten 3-bit slots, reaching bit 30, so contentColor and
        // buttonColor go into dirty1, which starts from changed1.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(contentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changed(buttonColor) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.getSkipping()) {
            // Reached only when, after masking, every slot reads same (2) or static (6) and bit 0
            // is clear. A single slot reading changed (4) or uncertain (0) fails the test.
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped call keeps the
            // caller's null. The restart lambda then replays the same defaults bit and substitutes
            // again.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // The content lambda captures the slots, the four colors and dirty. It is remembered
            // under the fixed key and receives the new captures on each pass that is not skipped.
            ComposableLambda surfaceContent = ComposableLambdaKt.composableLambda(composer, -2126308228, true, new AlertDialogKt$AlertDialogContent$1(header, title, content, titleColor, dirty, contentColor, buttonColor, headerColor, buttons));
            // Re-packs slots into the Surface's layout. shape (dirty bits 16-18) becomes mask
            // 112, color (19-21) becomes 896, elevation (22-24) moves to 57344, modifier drops to
            // 14, and 12582912 marks the content lambda as static. The default mask 104 covers the
            // 0L, 0.0f and null arguments.
            int shiftedDirty = dirty >> 12;
            // Worked example: a changed shape sets 131072 in dirty, which shifted right by 12
            // gives 32, inside the 112 mask. elevation fills Surface's fifth argument, and 0.0f
            // fills the sixth.
            SurfaceKt.Surface_T9BRK9s(modifier, shape, color, 0L, elevation, 0.0f, null, surfaceContent, composer, ((dirty >> 3) & 14) | 12582912 | (shiftedDirty & 112) | (shiftedDirty & 896) | ((dirty >> 9) & 57344), 104);
        }
        // The scope is non-null only when something read in this group can invalidate it. The
        // lambda replays the call with the original changed, changed1 and defaults, not with
        // dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertDialogKt$AlertDialogContent$2(buttons, modifier, header, title, content, shape, color, elevation, headerColor, titleColor, contentColor, buttonColor, changed, changed1, defaults));
        }
    }

    /**
     * Lays out content with the two spacings passed to AlertDialogFlowRow's measure policy; the mask 731 checks
     * the three slots for skipping.
     */
    public static final void PaddedBox(float mainSpacing, float crossSpacing, Function2 content, Composer composeContext, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) composeContext;
        // Paired with endRestartGroup below on both the skip path and the layout path.
        composer.startRestartGroup(586821353);
        // Slots: mainSpacing uses bits 1-3, crossSpacing bits 4-6 and content bits 7-9, filled by
        // the same same/changed/caller rule as ActionBar.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(mainSpacing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(crossSpacing) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new policy object is created on every pass that is not skipped, carrying both
            // spacings into measurement.
            AlertDialogKt$AlertDialogFlowRow$1 measurePolicy = new AlertDialogKt$AlertDialogFlowRow$1(mainSpacing, crossSpacing);
            composer.startReplaceableGroup(-1323940314);
            Modifier.Companion modifier = Modifier.Companion;
            // These three values are read from composition locals, so the node gets whatever is in
            // scope at this point in the tree.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 node = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifier);
            // Moves content's slot to bits 10-12. Worked example: a changed content sets 256; 256
            // >> 6 = 4, & 14 = 4, << 9 = 2048, | 6 = 2054. Then (2054 >> 3) & 112 = 0 and (2054 >>
            // 9) & 14 = 4, so content gets its 4 back.
            int layoutChanged = ((((dirty >> 6) & 14) << 9) & 7168) | 6;
            // Only an Applier is accepted; if it is anything else, execution never goes past
            // this block.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is built with the ComposeUiNode constructor; on later
            // passes the node already at this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Each property is written into the node when the node is new or when the value
            // differs from the one last set.
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.f_2.materialize((layoutChanged >> 3) & 112, skippableUpdate, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            androidx.activity.f_2.invokeAndEnd((layoutChanged >> 9) & 14, content, composer, false, true, false);
        }
        // Same restart rule as ActionBar: the lambda re-enters PaddedBox with the original
        // spacings, content and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertDialogKt$AlertDialogFlowRow$2(mainSpacing, crossSpacing, content, changed));
        }
    }
}
