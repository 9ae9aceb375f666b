package app.reader;

import app.common.ReaderComposables;
import app.compose2.ComposeContext;
import app.core.UnitValue;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.graphics.VectorImage;
import app.ranges.SliderRange;
import app.runtime.ComposeLambda;
import app.support.IconSources;

/**
 * Re-invokes ReaderComposables.labeledSlider with the captured arguments.
 */
public final class LabeledSlider extends ComposeLambda implements ComposeFunction2 {
    public final SliderRange CustomTabsActivityWithUrl;
    public final ComposeFunction1 DatePicker;
    public final int DateIcon;
    public final int DatePickerDialog;
    public final String PeriodList;
    public final VectorImage Picker;
    public final float TimeInputButtons;
    public final String TimeInputIcon_1;

    public LabeledSlider(String str, String str2, float f12, SliderRange floatRange, VectorImage imageVector, ComposeFunction1 composeFunction1, int i7, int i12) {
        super(2);
        this.PeriodList = str;
        this.TimeInputIcon_1 = str2;
        this.TimeInputButtons = f12;
        this.CustomTabsActivityWithUrl = floatRange;
        this.Picker = imageVector;
        this.DatePicker = composeFunction1;
        this.DateIcon = i7;
        this.DatePickerDialog = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The stored flags, not the incoming int, are passed on, with bit 1 forced on by
        // updateChangedFlags. The second stored int goes through unchanged.
        ReaderComposables.labeledSlider(this.PeriodList, this.TimeInputIcon_1, this.TimeInputButtons, this.CustomTabsActivityWithUrl, this.Picker, this.DatePicker, composeContext, IconSources.updateChangedFlags(this.DateIcon | 1), this.DatePickerDialog);
        return UnitValue.INSTANCE;
    }
}
