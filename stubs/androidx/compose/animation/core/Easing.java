// Stand-in for androidx.compose.animation.core (animation-core): Easing, a fraction-to-fraction curve.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
