// Stand-in for androidx.compose.material3 (material3): FadeInFadeOutAnimationItem of SnackbarHost, an item of
// FadeInFadeOutState.items keyed by its SnackbarData.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class FadeInFadeOutAnimationItem<T> {
    private final T key;
    private final Function3 transition;

    public FadeInFadeOutAnimationItem(T key, Function3 transition) {
        this.key = key;
        this.transition = transition;
    }

    public final T getKey() {
        return key;
    }
}
