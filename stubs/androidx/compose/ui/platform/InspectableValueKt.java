// Stand-in for androidx.compose.ui (compose-ui): platform.InspectableValueKt, the no-op inspector info.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    private static final Function1<Object, Unit> NoInspectorInfo = info -> Unit.INSTANCE;

    private InspectableValueKt() {
    }

    public static Function1<Object, Unit> getNoInspectorInfo() {
        return NoInspectorInfo;
    }
}
