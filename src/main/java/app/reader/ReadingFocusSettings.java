/*
 * Builds a reading-focus settings panel during Compose composition. The panel is a column padded
 * by 15, and its four children sit 14 apart: a clickable card row, a faint divider, an auto
 * page-turn row and a seconds picker. invoke either skips the whole group or emits six layout
 * nodes, nesting an icon box and a text column in the card row and another text column in the auto
 * page-turn row. The enabled field selects the card's icon background, icon tint, status label and
 * status colour, and onClick is wired only to the card row. selectedSeconds, onSecondsChange and
 * the two flag ints are used only by the picker call at the end.
 */
package app.reader;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CenterFocusStrongKt;
import androidx.compose.material.icons.rounded.TimerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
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
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument body, invoke, that lays out reading-focus settings. It shows a card row built with
 * onClick, whose colours and status text follow enabled. Below that is an auto page-turn row and
 * an interval picker over 0, 10, 20 and 30 seconds. All fields are final and set only in the
 * constructor.
 */
public final class ReadingFocusSettings extends Lambda implements Function2 {
    /**
     * Attached through the card row's clickable modifier, so a tap anywhere in that row runs it,
     * including its 4 of vertical padding.
     */
    public final Function0 onClick;
    /**
     * Handed unchanged to the picker as its current value; nothing here checks that it is one of
     * 0, 10, 20 or 30.
     */
    public final int selectedSeconds;
    /**
     * Copied into secondsCallback at the start of composition and passed to the picker as its
     * change callback; this class never calls it itself.
     */
    public final Function1 onSecondsChange;
    /**
     * Only used to build the picker's flag argument: it is shifted right by 6 and masked with
     * 0x70, so only its bits 10 to 12 survive, landing in bits 4 to 6.
     */
    public final int flagsLow;
    /**
     * Also used only for the picker flags, masked with 0x380 so that only bits 7 to 9 pass
     * through, in place.
     */
    public final int flagsHigh;
    /**
     * Read once into isEnabled, which chooses between two theme colours in three places (icon
     * background, icon tint, status colour) and between two status strings.
     */
    public final boolean enabled;

    /**
     * super(2) records an arity of two, matching invoke(composer, changed).
     */
    public ReadingFocusSettings(Function0 onClick, int selectedSeconds,
                                Function1 onSecondsChange, int flagsLow, int flagsHigh,
                                boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.selectedSeconds = selectedSeconds;
        this.onSecondsChange = onSecondsChange;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
        this.enabled = enabled;
    }

    /**
     * Emits the whole panel into the given composer and returns Unit.INSTANCE. The second argument
     * must be a Number. On the non-skipping path the first must be a ComposerImpl, or the cast
     * below throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Only bits 0x1, 0x2 and 0x8 of changedArg are tested, and exactly 0x2 must be set among
        // them, so 2 and 6 pass while 3 and 10 fail. Only when that holds and getSkipping() is true
        // does skipToGroupEnd() replace the whole layout below; the method returns Unit.INSTANCE
        // either way.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The 15 padding applies on every side of the outer column as a whole, not to each
            // child.
            Modifier paddedModifier = PaddingKt.padding_3ABfNKs(modifier, 15);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            // spacing is passed both to spacedBy for the column and to RoundedCornerShape for the card modifier,
            // so changing it affects both.
            float spacing = 14;
            // Gap of 14 between the column's four children; the two text columns use top
            // arrangement with no gaps.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy_0680j_4(spacing);
            Function1 secondsCallback = this.onSecondsChange;
            // The non-skipping path needs ComposerImpl to call startReplaceableGroup and to reach
            // the reusing field.
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // This start alignment is also reused by both text columns.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three CompositionLocal keys fetched here are reused by every later node, but
            // each node calls consume again rather than reusing this density, direction and
            // configuration.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // One factory serves all six createNode calls in this method.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer carries paddedModifier onto the outer column node; it is invoked
            // only after that node's setters have run.
            ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
            Applier applier = composerImpl.getApplier();
            // Computed once and reused by the node checks for the outer column, card row and icon
            // box. The later checks test applier directly, which gives the same answer because
            // applier is never reassigned. When the test fails, invalidApplier() runs and then
            // throw null, which raises a NullPointerException if invalidApplier returns.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every layout node in this method is opened with the same steps: startReusableNode(),
            // then createNode(nodeFactory) when inserting or useNode() otherwise, then reusing cleared. After that come the
            // setters in the order measure policy, density, layout direction, view configuration.
            // Keep that order when adding a node.
            composerImpl.startReusableNode();
            // getInserting() is true when this slot is composed for the first time, so a new node
            // is built; on recomposition the node already in the slot is reused through useNode().
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set_impl(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The outer column's content lambda is invoked with the value returned once the view
            // configuration is set, and with 0 as its changed flags.
            columnContent.invoke(androidx.activity.f_2.setAndReuse(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Clickable focus-mask row
            Modifier cardModifier = PaddingKt.padding_VpY3zN4$default(ClickableKt.clickable_XHw0xAI$default(ClipKt.clip(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null),
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing)), false, null, null, onClick, 7, null), 0.0F, 4, 1, null);
            // Shared with the auto page-turn row, so both rows center their children vertically.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement, reused unchanged by the auto page-turn row.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration =
                    (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda rowContent = LayoutKt.materializerOf(cardModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.activity.f_2.materialize(0, rowContent,
                    androidx.activity.f_2.setNodeValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // Used for weight(1, true) on both text columns. Each one then takes the row width
            // left over by its icon and, in the card row, by the status label.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Icon box
            Modifier iconBoxModifier = ClipKt.clip(SizeKt.size_3ABfNKs(modifier, 38), RoundedCornerShapeKt.getCircleShape());
            boolean isEnabled = this.enabled;
            long iconBackground;
            // Each branch opens a group with its own number and both meet at the single
            // endReplaceableGroup() below. The colour choices further down follow the same pattern,
            // so keep one group start per branch and one closing end when editing any of them.
            if (isEnabled) {
                composerImpl.startReplaceableGroup(44612783);
                // primary is the enabled background and also the disabled icon tint; the
                // disabled background is surfaceVariant and the enabled tint is onPrimary.
                iconBackground = composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(44612822);
                iconBackground = composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceVariant_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            // Mask 2 leaves the shape argument at its default, so the colour is painted over
            // bounds that are already clipped.
            Modifier iconBox = BackgroundKt.background_bw27NRU$default(iconBoxModifier, iconBackground, null, 2, null);
            // The box centers its single child, the focus icon.
            MeasurePolicy boxPolicy = i.OutlinedStarts.startBoxLayout(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration =
                    (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda boxContent = LayoutKt.materializerOf(iconBox);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.activity.f_2.materialize(0, boxContent,
                    androidx.activity.f_2.setNodeValues(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);

            // Builds the icon once and caches it
            ImageVector focusIcon = CenterFocusStrongKt._centerFocusStrong;
            if (focusIcon == null) {
                // Viewport and default size are both 24 by 24; mask 224 leaves the builder's last
                // three options at their defaults.
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                int defaultFillType = VectorKt.getDefaultFillType();
                // Black is only the path's base fill; Icon draws it with iconTint applied.
                SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                // Each of the five sub-paths ends with close() before the next moveTo, so no
                // segment links one sub-path to the next.
                PathBuilder path = androidx.activity.f_2.startPath(0, 12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(4.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(6.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(5.0F, 6.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(5.0F, 6.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                iconBuilder.addPath_oIyEayM(path.getNodes(), defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                focusIcon = iconBuilder.build();
                CenterFocusStrongKt._centerFocusStrong = focusIcon;
            }
            long iconTint;
            // The tint uses its own pair of group keys, separate from the background pair, and
            // follows the same one-start-per-branch pattern.
            if (isEnabled) {
                composerImpl.startReplaceableGroup(2102966987);
                iconTint = composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(2102967028);
                iconTint = composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            // Shared by the focus icon and the timer icon, so both rows show icons of the same
            // size.
            float iconSize = 21;
            // contentDescription is null, so the icon adds no accessibility label of its own.
            IconKt.Icon_ww6aTOc(focusIcon, null, SizeKt.size_3ABfNKs(modifier, iconSize), iconTint, composerImpl, 432, 0);
            // Each f_2.endGroups(composerImpl, false, true, false, false) call pairs with one layout
            // opened above; this one ends the icon box.
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);

            // Focus-mask texts
            Modifier textColumnModifier = PaddingKt.padding_VpY3zN4$default(rowScope.weight(modifier, 1.0F, true), 12, 0.0F, 2, null);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density textColumnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection textColumnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration textColumnViewConfiguration =
                    (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda textColumnContent = LayoutKt.materializerOf(textColumnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            textColumnContent.invoke(androidx.activity.f_2.setNodeValues(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl,
                    textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection,
                    composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Mask 32766 sets bits 1 to 14, so modifier through onTextLayout take their defaults;
            // only the text and the titleSmall style are used.
            TextKt.Text_fLXpl1I("\u4e13\u6ce8\u906e\u7f69", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleSmall(), composerImpl, 6, 0, 32766);
            // Mask 32762 is 32766 minus 4: bit 2 is cleared, so the onSurfaceVariant colour passed
            // here is used instead of the default colour.
            TextKt.Text_fLXpl1I("\u7a81\u51fa\u4e2d\u592e\u9605\u8bfb\u533a\u57df\uff0c\u51cf\u5c11\u89c6\u7ebf\u6e38\u79fb", null,
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 6, 0, 32762);
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
            // Status string shown at the row's end. The disabled string is the same one the picker
            // shows for its 0 option.
            String stateLabel = isEnabled ? "\u5df2\u5f00\u542f" : "\u5173\u95ed";
            long stateColor;
            // Status colour is primary when enabled and onSurfaceVariant otherwise. It is read
            // through MaterialTheme rather than through consume as the icon colours are.
            if (isEnabled) {
                composerImpl.startReplaceableGroup(44613797);
                stateColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getPrimary_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(44613836);
                stateColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getOnSurfaceVariant_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            // Not weighted, so it keeps its natural width at the row's end edge; mask 32762 lets
            // stateColor through.
            TextKt.Text_fLXpl1I(stateLabel, null, stateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelMedium(), composerImpl, 0, 0, 32762);
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
            // The divider colour is outline with alpha 0.16; copy's mask 14 defaults the red,
            // green and blue arguments, so only alpha changes. The divider's own mask 3 leaves
            // modifier and thickness at their defaults.
            DividerKt.Divider_9IZ8Weo(null, 0.0F, Color.copy_wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getOutline_0d7_KjU(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), composerImpl, 0, 3);

            // Auto page-turn row
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy autoPageRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density autoPageRowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection autoPageRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration autoPageRowViewConfiguration =
                    (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda autoPageRowContent = LayoutKt.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            autoPageRowContent.invoke(androidx.activity.f_2.setNodeValues(composerImpl, autoPageRowPolicy, setMeasurePolicy, composerImpl,
                    autoPageRowDensity, setDensity, composerImpl, autoPageRowLayoutDirection, setLayoutDirection,
                    composerImpl, autoPageRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Timer icon from the library's rounded set; its tint is primary whether or not
            // enabled is set.
            ImageVector autoPageIcon = TimerKt.getTimer(Icons.Rounded.INSTANCE);
            long autoPageIconTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getPrimary_0d7_KjU();
            IconKt.Icon_ww6aTOc(autoPageIcon, null, SizeKt.size_3ABfNKs(modifier, iconSize), autoPageIconTint, composerImpl, 432, 0);
            // Same weight as the card's text column but with 10 horizontal padding. No trailing
            // label follows, so the column reaches the row's end edge.
            Modifier autoPageTextModifier = PaddingKt.padding_VpY3zN4$default(rowScope.weight(modifier, 1.0F, true), 10, 0.0F, 2, null);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy autoPageTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density autoPageTextDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection autoPageTextLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration autoPageTextViewConfiguration =
                    (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda autoPageTextContent = LayoutKt.materializerOf(autoPageTextModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            autoPageTextContent.invoke(androidx.activity.f_2.setNodeValues(composerImpl, autoPageTextPolicy, setMeasurePolicy,
                    composerImpl, autoPageTextDensity, setDensity, composerImpl, autoPageTextLayoutDirection,
                    setLayoutDirection, composerImpl, autoPageTextViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextKt.Text_fLXpl1I("\u81ea\u52a8\u7ffb\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleSmall(), composerImpl, 6, 0, 32766);
            TextKt.Text_fLXpl1I("\u8fdb\u5165\u6c89\u6d78\u9605\u8bfb\u540e\u6309\u8282\u594f\u524d\u8fdb", null,
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 6, 0, 32762);
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);

            // Interval options in seconds
            Pair[] options = new Pair[4];
            Integer offSeconds = 0;
            options[0] = new Pair(offSeconds, "\u5173\u95ed");
            Integer tenSeconds = 10;
            options[1] = new Pair(tenSeconds, "10\u79d2");
            Integer twentySeconds = 20;
            options[2] = new Pair(twentySeconds, "20\u79d2");
            Integer thirtySeconds = 30;
            options[3] = new Pair(thirtySeconds, "30\u79d2");
            // Worked flags: with flagsLow 0x1000 and flagsHigh 0x100, (0x1000 >> 6) & 0x70 is
            // 0x40, OR 6 gives 0x46, and OR (0x100 & 0x380) gives 0x146. The bits of 6 are set in
            // every case, and the trailing 8 is passed as is.
            h3.f_2.optionPicker(CollectionsKt.listOf(options), selectedSeconds, secondsCallback, null, composerImpl,
                    flagsLow >> 6 & 0x70 | 6 | flagsHigh & 0x380, 8);
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        }
        // Both the skipping and the composing path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
