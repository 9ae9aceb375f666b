// Stand-in for androidx.compose.material3 (material3): ButtonKt. A button is a node with its role,
// onClick and enabled flag, holding its content (a RowScope lambda). Shape, colours, elevation,
// border, padding and interaction source are not kept (typed Object until their stand-ins exist).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private static void button(String role, int key, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(key);
        LayoutNode node = UiApplier.startNode(restarted, role, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        // In material3 the button lays its content out in a Row inside a Surface and provides the
        // button's content colour and label text style to it. This stub invokes the content
        // directly, so LocalContentColor and the text style keep their outer values.
        content.invoke(RowScopeInstance.INSTANCE, restarted, Integer.valueOf(((changed >> 24) & 112) | 6));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }

    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        button("Button", -2116133464, onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", -1776134358, onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void TextButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
