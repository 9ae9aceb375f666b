/*
 * Sets the semantics for a node that stands for a HighlightColor. It sets a content description
 * taken from the color, a fixed role and a selected flag. invoke casts its single argument to a
 * SemanticsPropertyReceiver and calls setSemantics. Both classId branches, in invoke and in
 * setSemantics, run identical statements.
 */
package app.reader;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.reader.model.HighlightColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    public final int classId;
    /**
     * The color whose name, obtained through h3.f_2.colorName, becomes the content description.
     */
    public final HighlightColor value;
    /**
     * Copied straight into the selected property on each call.
     */
    public final boolean checked;

    public SemanticsBlock(HighlightColor value, boolean checked, int classId) {
        super(1);
        this.classId = classId;
        this.value = value;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                setSemantics((SemanticsPropertyReceiver) receiver);
                return unit;
            default:
                setSemantics((SemanticsPropertyReceiver) receiver);
                return unit;
        }
    }

    public final void setSemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The description comes from value through h3.f_2.colorName. The checked state follows the flag
                // given at construction.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, h3.f_2.colorName(this.value));
                // The same fixed role value is set in both branches, whatever the color.
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver, 3);
                SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, this.checked);
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, h3.f_2.colorName(this.value));
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver, 3);
                SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, this.checked);
                return;
        }
    }
}
