// Stand-in for androidx.compose.animation.core (animation-core): FloatDecayAnimationSpec (type only).
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
}
