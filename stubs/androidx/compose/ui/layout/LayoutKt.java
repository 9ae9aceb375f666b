// Stand-in for androidx.compose.ui (compose-ui): layout.LayoutKt.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** A composable lambda that, invoked with (SkippableUpdater, composer, changed), sets the modifier on the current node. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true,
                (Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>) (updater, composer, changed) -> {
                    Updater.set_impl(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    return Unit.INSTANCE;
                });
    }
}
