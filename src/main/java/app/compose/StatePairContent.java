/*
 * Renders a column of two horizontal lazy rows placed 10 dp apart, each built by a
 * StateSetterLambda bound to one of the two states: first with mode 5, second with mode 6. The
 * item skips itself when Compose reports no change. The column's groups are closed with
 * f_2.endGroups in the order that f_2.end expects.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy item holding two states; variant 12 is the notes screen's filter rows: the chips of the
 * note filter (first) over the chips of the highlight colour (second).
 */
public final class StatePairContent extends Lambda implements Function3 {
    public final MutableState first;
    public final int variant;
    public final MutableState second;

    public StatePairContent(MutableState first, int variant, MutableState second) {
        super(3);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips re-emitting the rows when the changed flags report no change and the composer is
        // skipping.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composerImpl.startReplaceableGroup(-483455358);
        ui.ComposeUtils.startLayout(composerImpl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(10),
                Alignment.Companion.getStart(), composerImpl, 0), Modifier.Companion);
        // StateSetterLambda receives first with mode 5 here and second with mode 6 below; the mode
        // number is what separates the two rows' contents.
        LazyDslKt.LazyRow(null, null, null, false, Arrangement.INSTANCE.spacedBy_0680j_4(8), null, null, false,
                new StateSetterLambda(this.first, 5), composerImpl, 24576, 239);
        LazyDslKt.LazyRow(null, null, null, false, Arrangement.INSTANCE.spacedBy_0680j_4(8), null, null, false,
                new StateSetterLambda(this.second, 6), composerImpl, 24576, 239);
        // The same closing sequence as the other column bodies: a replaceable group, a node, then
        // two more replaceable groups.
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
