/*
 * Wraps six list-based composables behind one Function2, so a caller can run one of them again
 * with only a composer. invoke unboxes the flags, and renderSection picks the h3.f_2 function by
 * variant and passes it the stored items and changed bits.
 */
package app.reader;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListDividerLambda extends Lambda implements Function2 {
    /**
     * Selects the callee: 0 bookMinutes, 1 heatMap, 2 labelValuePairs, 3 trendSparkline, 4
     * periodMinutes, and any other value lastSevenDays.
     */
    public final int variant;
    public final List items;
    /**
     * Change flags captured at construction. renderSection forwards them with bit 0 set through
     * updateChangedFlags, instead of the flags given to invoke.
     */
    public final int changed;

    public ListDividerLambda(List items, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit result = Unit.INSTANCE;
        // Every case makes the same renderSection call, so this switch does not change what runs;
        // the variant is read again inside renderSection.
        switch (this.variant) {
            case 0:
                renderSection((Composer) composer, ((Number) flags).intValue());
                return result;
            case 1:
                renderSection((Composer) composer, ((Number) flags).intValue());
                return result;
            case 2:
                renderSection((Composer) composer, ((Number) flags).intValue());
                return result;
            case 3:
                renderSection((Composer) composer, ((Number) flags).intValue());
                return result;
            case 4:
                renderSection((Composer) composer, ((Number) flags).intValue());
                return result;
            default:
                renderSection((Composer) composer, ((Number) flags).intValue());
                return result;
        }
    }

    public final void renderSection(Composer composer, int flags) {
        int variant = this.variant;
        List list = this.items;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Example: variant 1 with changed 4 calls heatMap with updateChangedFlags(5).
                h3.f_2.bookMinutes(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                h3.f_2.heatMap(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                h3.f_2.labelValuePairs(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                h3.f_2.trendSparkline(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 4:
                h3.f_2.periodMinutes(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                h3.f_2.lastSevenDays(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
