// Stand-in for androidx.compose.animation.core (animation-core): SpringSpec (type only).
package androidx.compose.animation.core;

public final class SpringSpec<T> implements FiniteAnimationSpec<T> {
}
