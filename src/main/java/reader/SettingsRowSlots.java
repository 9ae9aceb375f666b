/*
 * Five composable slots, one each for the export, restore, privacy, agreement and feedback rows,
 * all drawing the same chevron text through a separate Chevron instance. They differ only in their
 * composable keys.
 */
package reader;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The trailing content of the data and privacy rows of the settings: a chevron. */
public final class SettingsRowSlots {
    /**
     * Passed tracked false. The key steps by one from slot to slot, so the five lambdas stay
     * distinct.
     */
    public static final ComposableLambda exportSlot = ComposableLambdaKt.composableLambdaInstance(-1126390210, false, new Chevron());
    public static final ComposableLambda restoreSlot = ComposableLambdaKt.composableLambdaInstance(-1126390211, false, new Chevron());
    public static final ComposableLambda privacySlot = ComposableLambdaKt.composableLambdaInstance(-1126390212, false, new Chevron());
    public static final ComposableLambda agreementSlot = ComposableLambdaKt.composableLambdaInstance(-1126390213, false, new Chevron());
    public static final ComposableLambda feedbackSlot = ComposableLambdaKt.composableLambdaInstance(-1126390214, false, new Chevron());

    private SettingsRowSlots() {
    }

    /**
     * Arity 2 matches Function2's composer and changed arguments.
     */
    static final class Chevron extends Lambda implements Function2 {
        Chevron() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Only the text is given, and mask 65534 leaves every later Text parameter at its
            // default. The changed argument is not read, so the slot itself does no skip check.
            TextKt.Text_fLXpl1I("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
