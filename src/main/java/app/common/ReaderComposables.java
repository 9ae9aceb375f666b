/*
 * Each of the three composables wraps its body in a restart group. When endRestartGroup returns a
 * scope, each registers a fresh lambda built from the same arguments, so Compose can rerun that
 * composable alone. labeledSlider lays out a full-width column holding a row of icon, label and
 * value text above a Slider. The other two composables hand their bodies to ColorAdjustPanel and
 * IconLabel instances instead of emitting layout themselves.
 */
package app.common;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.reader.ColorAdjustPanel;
import app.reader.IconLabel;
import app.reader.LabeledSlider;
import app.reader.model.ReaderPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import ui.ComposeUtils;

/**
 * The reader's own composables that its settings sheet calls: a labelled slider and the custom-colour sliders;
 * and an icon over its label.
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    /** A slider under a row with its (optional) icon, its label and its value text. */
    public static void labeledSlider(String label, String valueText, float value, ClosedFloatingPointRange range, ImageVector icon, Function1 onChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl restarted = (ComposerImpl) composer.startRestartGroup(-1207476532);
        // Bit 16 of defaults means the icon argument was omitted, so it is treated as null and no
        // Icon is emitted. The restart lambda still gets the raw icon and defaults, so the same
        // rule applies on a rerun.
        ImageVector shownIcon = (defaults & 16) != 0 ? null : icon;
        restarted.startReplaceableGroup(-483455358);
        ComposeUtils.startLayout(restarted, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        restarted.startReplaceableGroup(693286680);
        // The row centres its children vertically and puts 8 dp between the icon, the label and
        // the value text.
        ComposeUtils.startLayout(restarted, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(8), Alignment.Companion.getCenterVertically(), restarted, 48),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        if (shownIcon != null) {
            IconKt.Icon_ww6aTOc(shownIcon, null, null, 0L, restarted, 48, 12);
        }
        TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
        TextKt.Text_fLXpl1I(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
        // The first endGroups closes the row's groups before the slider, so the slider sits below
        // the row inside the column; the second endGroups closes the column.
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        // onChange receives each new slider value. value is not stored here, so the caller must
        // pass the updated value back in for the thumb to move.
        SliderKt.Slider(value, onChange, null, false, range, 0, null, null, null, restarted, 0, 492);
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        // endRestartGroup gives null when Compose keeps no restart scope for this call; in that
        // case no rerun lambda is registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledSlider(label, valueText, value, range, icon, onChange, changed, defaults));
        }
    }

    /** The custom-colour card: 色调, 饱和度 and 明度 sliders (ColorAdjustPanel's mode 0 body). */
    public static void colorAdjustSliders(ReaderPreferences preferences, Function1 onChange, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1635094959);
        // The mode 0 instance emits the body now, while the mode 1 instance below is the one
        // Compose keeps for reruns.
        new ColorAdjustPanel(preferences, onChange, changed, 0).invoke(restarted, Integer.valueOf(changed));
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorAdjustPanel(preferences, onChange, changed, 1));
        }
    }

    /** An icon over its label (IconLabel 1's column, the flags moved to its slots); IconLabel 0 restarts it. */
    public static void iconLabel(ImageVector icon, String label, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1830236014);
        // The flags are shifted left by 3 before they reach IconLabel's body, while the restart
        // instance gets them unshifted through the other constructor.
        new IconLabel(icon, changed << 3, label).invoke(restarted, Integer.valueOf(changed));
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabel(icon, label, changed));
        }
    }
}
