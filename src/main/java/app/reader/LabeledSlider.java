/*
 * Holds every argument of one ReaderComposables.labeledSlider call and replays that call each time
 * it is invoked with a composer.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.common.ReaderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class LabeledSlider extends Lambda implements Function2 {
    public final ClosedFloatingPointRange CustomTabsActivityWithUrl;
    public final Function1 DatePicker;
    public final int DateIcon;
    public final int DatePickerDialog;
    public final String PeriodList;
    public final ImageVector Picker;
    public final float TimeInputButtons;
    public final String TimeInputIcon_1;

    /**
     * changed and defaults are stored as given; only changed is adjusted, and only at invoke time.
     */
    public LabeledSlider(String label, String valueText, float value, ClosedFloatingPointRange floatRange, ImageVector imageVector, Function1 onChange, int changed, int defaults) {
        super(2);
        this.PeriodList = label;
        this.TimeInputIcon_1 = valueText;
        this.TimeInputButtons = value;
        this.CustomTabsActivityWithUrl = floatRange;
        this.Picker = imageVector;
        this.DatePicker = onChange;
        this.DateIcon = changed;
        this.DatePickerDialog = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeContext = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used. The captured changed flags get their
        // lowest bit set and pass through updateChangedFlags, and the defaults mask goes through
        // unchanged. Example: a captured 6 becomes 6 | 1 = 7 before updateChangedFlags.
        ReaderComposables.labeledSlider(this.PeriodList, this.TimeInputIcon_1, this.TimeInputButtons, this.CustomTabsActivityWithUrl, this.Picker, this.DatePicker, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.DateIcon | 1), this.DatePickerDialog);
        return Unit.INSTANCE;
    }
}
