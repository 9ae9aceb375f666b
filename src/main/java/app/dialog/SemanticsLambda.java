/*
 * A single shared semantics block: invoke casts its receiver to SemanticsConfiguration, so any
 * other receiver type fails with ClassCastException. It then stores Unit under the IsPopup key
 * fetched from SemanticsProperties and returns that same Unit.
 */
package app.dialog;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Marks the receiver's semantics with property IsPopup. The unit value carries no data.
 */
public final class SemanticsLambda extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver obj) {
        SemanticsPropertyReceiver semantics = obj;
        SemanticsPropertyKey property = SemanticsProperties.INSTANCE.getIsPopup();
        Unit unit = Unit.INSTANCE;
        ((SemanticsConfiguration) semantics).set(property, unit);
        return unit;
    }
}
