/*
 * Composable body for a header block: a padded column holding a row, then the caller's trailing
 * content, with a 16 dp gap between them. The row holds a weight-filled column with the title and
 * subtitle, and a calendar icon. Variant 0 comes from the trailing-first constructor and emits
 * this layout. Variant 1 comes from the title-first constructor and only forwards the captured
 * values to h3.f_2.sectionCard with updated flags. invoke unboxes the composer and the changed int
 * and passes both to renderHeader. renderHeader branches on variant again.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.rounded.CalendarMonthKt;

/** Variant 0 renders the calendar header content, the other variant restarts the header composable. */
public final class CalendarHeader extends Lambda implements Function2 {
    /**
     * Fixed by whichever constructor ran. 0 selects building the layout, and any other value
     * selects the delegating branch.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Function2 trailing;
    /**
     * Holds change bits for the arguments, three per argument. changedFlags & 0xe goes to the
     * title Text, (changedFlags >> 3) & 0xe to the subtitle Text, and (changedFlags >> 6) & 0xe to
     * trailing. For example, 146 (binary 10010010) gives 2 to each of the three.
     */
    public final int changedFlags;

    /**
     * Only the argument order tells the two constructors apart. This title-first order produces
     * variant 1, the branch that delegates instead of laying out.
     */
    public CalendarHeader(String title, String subtitle, Function2 trailing, int changedFlags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * The trailing-first order produces variant 0, the branch that emits the column, row, texts
     * and icon.
     */
    public CalendarHeader(Function2 trailing, int changedFlags, String title, String subtitle) {
        super(2);
        this.variant = 0;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderHeader((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderHeader((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs the two variants. Variant 0 opens nested groups and nodes in a strict order (outer
     * column, row, text column, texts, icon, trailing), and each group it opens is ended later in
     * the same pass. Variant 1 ignores the changed argument and works from the captured
     * changedFlags.
     */
    public final void renderHeader(Composer composer, int changed) {
        int variant = this.variant;
        Function2 trailing = this.trailing;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                // When changed masked with 0xb equals 2 and composerImpl.getSkipping() holds, nothing is
                // emitted and the call returns early.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The 20 dp padding is attached to the outer column's own modifier, so it
                // surrounds both the row and the trailing content.
                Modifier paddedModifier = PaddingKt.padding_3ABfNKs(modifierCompanion, 20);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                // spacedBy(16) is the column's vertical arrangement. It places 16 dp between the
                // row and the trailing content.
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(16);
                String title = this.title;
                String subtitle = this.subtitle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer column
                composerImpl.startReplaceableGroup(-483455358);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // These three CompositionLocal handles are fetched once. The row and the text
                // column reuse them and consume them again for their own values.
                CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposeUiNode.Companion.getClass();
                // One node factory serves all three layout nodes created below.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The padded modifier reaches the column node through this materializer, not
                // through the measure policy.
                ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
                // Computed once and checked again before each node. The later checks therefore see
                // the same result.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // composerImpl.getInserting() selects createNode(nodeFactory) over useNode(). The same sequence repeats for
                // the row and the text column.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The setter functions fetched here are reused by the row and the text column.
                // This keeps the order the same for every node: measure policy, density, layout
                // direction, then view configuration.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                Updater.set_impl(composerImpl, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                // Unlike the row and the text column, which pass all four values through
                // setNodeValues, the column sets three with Updater.set_impl. It hands only the
                // view configuration to setAndReuse.
                androidx.activity.f_2.materialize(0, columnContent, androidx.activity.f_2.setAndReuse(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // Row with the texts and the icon
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                // The row's node gets a plain modifier, so it has no padding or size of its own
                // beyond its parent's constraints.
                ComposableLambda rowContent = LayoutKt.materializerOf(modifierCompanion);
                if (!validApplier) {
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
                        androidx.activity.f_2.setNodeValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // Weighted text column
                Modifier weightedModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement with no spacing stacks the subtitle directly under the title.
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density textDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda textColumnContent = LayoutKt.materializerOf(weightedModifier);
                if (!validApplier) {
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
                androidx.activity.f_2.materialize(0, textColumnContent,
                        androidx.activity.f_2.setNodeValues(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // The title uses the titleLarge style and the first three change bits. With
                // changedFlags 146 it receives 2.
                TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composerImpl.consume(typographyLocal)).getTitleLarge(),
                        composerImpl, changedFlags & 0xe, 0, 32766);
                // The subtitle uses the bodyMedium style with onSurfaceVariant as its color. Its
                // default mask differs from the title call's by one bit because a color is passed
                // here.
                TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                TextKt.Text_fLXpl1I(subtitle, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        subtitleStyle, composerImpl, changedFlags >> 3 & 0xe, 0, 32762);
                androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                // Calendar icon, built once and cached
                ImageVector calendarIcon = CalendarMonthKt._calendarMonth;
                // A null CalendarMonthKt._calendarMonth means this is the first use. The result is stored back there,
                // so the path commands run only while the field is unset.
                if (calendarIcon == null) {
                    // The builder uses a 24 by 24 viewport at 24 dp, and all path coordinates
                    // below are in that space.
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    // The black fill is not the color the user sees, because the Icon call below
                    // tints the whole vector with the primary color.
                    SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                    PathBuilder path = androidx.activity.f_2.startPath(0, 17.0F, 2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(3.0F);
                    path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(11.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                    path.close();
                    path.moveTo(15.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                    path.close();
                    path.moveTo(15.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                    path.close();
                    // All seven subpaths (the outline, the inner cutout and six dots) go in as one
                    // path with the default fill type.
                    iconBuilder.addPath_oIyEayM(path.getNodes(), defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    // Assigning the result to the shared static field makes every later header
                    // reuse this vector without rebuilding it.
                    calendarIcon = CalendarMonthKt._calendarMonth = iconBuilder.build();
                }
                long iconTint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary_0d7_KjU();
                // The icon is 22 dp and has a null content description, so it carries no label for
                // accessibility services.
                IconKt.Icon_ww6aTOc(calendarIcon, null, SizeKt.size_3ABfNKs(modifierCompanion, 22), iconTint, composerImpl, 432, 0);
                androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                // The trailing content receives the third group of change bits, (changedFlags >>
                // 6) & 0xe.
                androidx.activity.f_2.invokeAndEnd(changedFlags >> 6 & 0xe, trailing, composerImpl, false, true, false);
                // Closes the replaceable group opened for the outer column. Removing it would
                // leave the group nesting unbalanced for the caller.
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                // OR-ing in bit 0 before updateChangedFlags is the pattern Compose uses in restart
                // lambdas. The base here is the captured changedFlags, not this call's changed
                // argument.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                h3.f_2.sectionCard(title, this.subtitle, trailing, composer, updatedFlags);
                return;
            }
        }
    }
}
