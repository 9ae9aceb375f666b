// Stand-in for androidx.compose.animation (animation): CrossfadeKt. Crossfade shows the content of the transition's current state.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static final void Crossfade(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, Composer composer, int changed, int i) {
        Composer restarted = composer.startRestartGroup(679005231);
        // Composes only the current state's content, without the library's fade; modifier and spec
        // are ignored.
        content.invoke(transition.getCurrentState(), restarted, 0);
        restarted.endRestartGroup();
    }
}
