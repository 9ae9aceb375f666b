/*
 * Composable body for an icon with a text label beneath it. The two constructors take the same
 * three values in different orders, and the order chosen fixes the mode. Mode 0 delegates drawing
 * to ReaderComposables.iconLabel. Mode 1 builds the column directly, with the icon tinted by the
 * current content color and the label in the labelMedium style. invoke unboxes the changed flags
 * and passes them to setLoading for either mode.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.common.ReaderComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLabel extends Lambda implements Function2 {
    public final ImageVector CustomTabsActivityWithUrl;
    public final String LocalContentColor;
    public final int LocalContentColor_1;
    public final int WeekContentEmpty;

    /**
     * The image, flags, label order selects mode 1, the direct layout.
     */
    public IconLabel(ImageVector imageVector, int flags, String label) {
        super(2);
        this.WeekContentEmpty = 1;
        this.CustomTabsActivityWithUrl = imageVector;
        this.LocalContentColor_1 = flags;
        this.LocalContentColor = label;
    }

    /**
     * The image, label, flags order selects mode 0, the delegating path.
     */
    public IconLabel(ImageVector imageVector, String label, int flags) {
        super(2);
        this.WeekContentEmpty = 0;
        this.CustomTabsActivityWithUrl = imageVector;
        this.LocalContentColor = label;
        this.LocalContentColor_1 = flags;
    }

    public final void setLoading(Composer composeContext, int changed) {
        int flags = this.LocalContentColor_1;
        switch (this.WeekContentEmpty) {
            case 0: {
                // The captured flags are forwarded here, not the changed argument, with their
                // lowest bit set and passed through updateChangedFlags. No skip check runs on this
                // path.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ReaderComposables.iconLabel(this.CustomTabsActivityWithUrl, this.LocalContentColor, composeContext, changedFlags);
                return;
            }
            default: {
                // Nothing changed: skip recomposition of this group
                if ((changed & 11) == 2) {
                    // Example: changed 2 gives 2 & 11 == 2 and the group can be skipped; changed 6
                    // also gives 2, while changed 3 gives 3 and forces composition.
                    ComposerImpl skipComposer = (ComposerImpl) composeContext;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion contentScale = Modifier.Companion;
                // Vertical padding of 12, with the horizontal value left at its default; the
                // children are centered horizontally and spaced 6 apart.
                Modifier rowModifier = PaddingKt.padding_VpY3zN4$default(contentScale, 0.0f, 12, 1, null);
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(6);
                ImageVector imageVector = this.CustomTabsActivityWithUrl;
                String label = this.LocalContentColor;
                ComposerImpl composer = (ComposerImpl) composeContext;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(rowArrangement, alignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda content = LayoutKt.materializerOf(rowModifier);
                // A layout node can only be emitted through an Applier. The throw ends
                // composition here if invalidApplier returns.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only the properties set below change.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.activity.f_2.materialize(0, content, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                // The icon takes the content color in effect where this composes, unboxed to its
                // packed long form.
                long color = composer.consume(ContentColorKt.getLocalContentColor()).unbox_impl();
                // The icon is 22 square and has no content description. Its flags take bits from
                // the captured int: 0x30 gives 0x30 >> 3 = 6 and 6 & 14 = 6, and with 432 added
                // the icon receives 438.
                IconKt.Icon_ww6aTOc(imageVector, null, SizeKt.size_3ABfNKs(contentScale, 22), color, composer, flags >> 3 & 14 | 432, 0);
                TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                // The label's flags take a different bit field of the captured int: 384 gives 384
                // >> 6 = 6 and 6 & 14 = 6.
                TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box_impl(3), 0L, 0, false, 1, null, textStyle, composer, flags >> 6 & 14, 3072, 24062);
                androidx.activity.f_2.endGroups(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both modes make the same call; setLoading does the branching.
        switch (this.WeekContentEmpty) {
            case 0:
                setLoading((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                setLoading((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }
}
