// Stand-in for androidx.compose.material3 (material3): SliderKt.Slider (1.0.x shape). A slider is a node
// with its value (a Float), enabled flag and onValueChange; the device's `slide` command moves it
// (a value string is turned into a Float). Steps, colours and interaction source are not kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Composer restarted = composer.startRestartGroup(-202044027);
        LayoutNode node = UiApplier.startNode(restarted, "Slider", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.value = Float.valueOf(value);
        node.enabled = (defaults & 8) != 0 || enabled;
        Function0 finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        node.onValueChange = typed -> {
            onValueChange.invoke(typed instanceof String ? Float.valueOf((String) typed) : typed);
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
