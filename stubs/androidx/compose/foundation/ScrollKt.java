// Stand-in for androidx.compose.foundation (compose-foundation): ScrollKt. rememberScrollState
// remembers a ScrollState; verticalScroll keeps the modifier as it is (the stand-in does not scroll).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            initial = 0;
        }
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        return modifier;
    }
}
