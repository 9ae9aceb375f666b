// Stand-in for androidx.compose.material3 (material3): SurfaceKt. A surface is a node holding its
// content; shape, colours, elevations and border are not kept. JVM names with a hyphen are spelled
// with '_' (Surface-T9BRK9s -> Surface_T9BRK9s).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface_T9BRK9s(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-513881741);
        UiApplier.startNode(restarted, "Surface", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        content.invoke(restarted, Integer.valueOf((changed >> 21) & 14));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
