/*
 * Setter callback for reader preferences. Given one new value, it builds a ReaderPreferences
 * through copyWith from baseStyle with that value in one argument slot, then passes the result to
 * onUpdate. variant picks the slot: 0 takes a Typography, 1 a PageMode, 2 a PageTurnAnimation, and
 * every other variant takes a number that applyFloat places in one of the float slots. Each
 * copyWith call ends with an int that differs per case, so a slot and its int travel together when
 * a case is added or moved.
 */
package app.reader;

import app.reader.model.PageMode;
import app.reader.model.PageTurnAnimation;
import app.reader.model.ReaderPreferences;
import app.reader.model.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StyleUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onUpdate;
    /**
     * baseStyle is fixed at construction, so each call starts from the same preferences rather
     * than from the result of an earlier call.
     */
    public final ReaderPreferences baseStyle;

    public StyleUpdateLambda(Function1 onUpdate, ReaderPreferences baseStyle, int variant) {
        super(1);
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.baseStyle = baseStyle;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 onUpdate = this.onUpdate;
        ReaderPreferences baseStyle = this.baseStyle;
        switch (variant) {
            case 0:
                Typography typography = (Typography) value;
                // A null value throws here instead of being forwarded to onUpdate.
                Intrinsics.checkNotNullParameter(typography, "it");
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, typography, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 65533));
                return unit;

            case 1:
                PageMode pageMode = (PageMode) value;
                Intrinsics.checkNotNullParameter(pageMode, "it");
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, pageMode, null, 0.0F, 0.0F, 0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 65531));
                return unit;

            case 2:
                PageTurnAnimation animation = (PageTurnAnimation) value;
                Intrinsics.checkNotNullParameter(animation, "it");
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, animation, 0.0F, 0.0F, 0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 65527));
                return unit;

            case 3:
                // Numeric variants unbox through Number, so Int, Float or Double values are
                // accepted and narrowed to float; a non-number fails the cast.
                applyFloat(((Number) value).floatValue());
                return unit;
            case 4:
                applyFloat(((Number) value).floatValue());
                return unit;
            case 5:
                applyFloat(((Number) value).floatValue());
                return unit;
            case 6:
                applyFloat(((Number) value).floatValue());
                return unit;

            case 7:
                applyFloat(((Number) value).floatValue());
                return unit;

            case 8:
                applyFloat(((Number) value).floatValue());
                return unit;
            default:
                applyFloat(((Number) value).floatValue());
                return unit;
        }
    }

    /**
     * Switches on variant again; invoke calls this only for variants 3 and up.
     */
    public final void applyFloat(float value) {
        int variant = this.variant;
        Function1 onUpdate = this.onUpdate;
        ReaderPreferences baseStyle = this.baseStyle;
        // Each variant writes the value into a different float slot of the copy
        switch (variant) {
            case 3:
                // Variants 3, 4 and 5 fill the three trailing float slots, in that order.
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, 0, value, 0.0F, 0.0F, 57343));
                return;
            case 4:
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, 0, 0.0F, value, 0.0F, 49151));
                return;

            case 5:
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, 0, 0.0F, 0.0F, value, 32767));
                return;

            case 6:
                // Variants 6, 7 and 8 fill the first three of the four floats that follow the
                // object slots.
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, null, value, 0.0F, 0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 65519));
                return;

            case 7:
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, null, 0.0F, value, 0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 65503));
                return;

            case 8:
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, null, 0.0F, 0.0F, value, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 65471));
                return;
            default:
                // Any variant above 8 lands here and fills the fourth of those floats, so a new
                // float variant needs its own case here to target a different slot.
                onUpdate.invoke(ReaderPreferences.copyWith(baseStyle, null, null, null, null, 0.0F, 0.0F, 0.0F, value, false, 0, 0.0F, 0.0F, 0.0F, 65279));
                return;
        }
    }
}
