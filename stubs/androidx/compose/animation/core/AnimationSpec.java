// Stand-in for androidx.compose.animation.core (animation-core): AnimationSpec (type only).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
