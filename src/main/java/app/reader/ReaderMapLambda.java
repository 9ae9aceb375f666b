/*
 * Packs several unrelated one-argument callbacks into one class, and variant decides what the
 * argument and the receiver are. Variant 0 runs a Function0 when handed an Offset, 1 writes an
 * accessibility description for a ContributionDay, and 2 and 3 format collection elements and map
 * entries. Variant 5 cuts a substring by an IntRange, and any other variant releases a Semaphore.
 */
package app.reader;

import java.util.Map;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.sync.Semaphore;

public final class ReaderMapLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object receiver;

    /**
     * The receiver's type must match variant, or the cast inside invoke fails.
     */
    public ReaderMapLambda(int variant, Object receiver) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                // The receiver runs whatever the offset value is.
                long packedOffset = ((Offset) arg).getPackedValue();
                ((Function0) receiver).invoke();
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ContributionDay contributionDay = (ContributionDay) receiver;
                String description;
                // Future days get one fixed description; other days join dateLabel and the minutes
                // count.
                if (contributionDay.isFuture) {
                    description = "\u672a\u6765\u65e5\u671f";
                } else {
                    description = contributionDay.dateLabel + "\uff0c\u9605\u8bfb " + contributionDay.minutes + " \u5206\u949f";
                }
                SemanticsPropertiesKt.setContentDescription(semantics, description);
                return unit;
            }
            case 2:
                // Guards against an element that is the collection itself, which would otherwise
                // recurse into its own toString.
                return arg == (AbstractCollection) receiver ? "(this Collection)" : String.valueOf(arg);
            case 3: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) receiver;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Both the key and the value are checked against the map, so a map that contains
                // itself prints a marker instead of recursing.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 5: {
                IntProgression intRange = (IntRange) arg;
                Intrinsics.checkNotNullParameter(intRange, "it");
                CharSequence sequence = (CharSequence) receiver;
                Intrinsics.checkNotNullParameter(sequence, "<this>");
                // The range end is inclusive, hence last + 1. Example: range 2..4 on "abcdef" gives
                // "cde".
                return sequence.subSequence(Integer.valueOf(intRange.getFirst()), Integer.valueOf(intRange.getLast()).intValue() + 1).toString();
            }
            // Reached for every variant not listed above; the throwable is ignored and one permit
            // goes back to the semaphore.
            default: {
                Throwable throwable = (Throwable) arg;
                ((Semaphore) receiver).release();
                return unit;
            }
        }
    }
}
