// Stand-in for androidx.compose.animation.core (animation-core): SuspendAnimationKt (Kotlin, so that
// Kotlin callers reach the suspend animate).
package androidx.compose.animation.core

/** Copies the frame's value into the state, as the library does after each frame. */
fun <T, V : AnimationVector> AnimationScope<T, V>.updateState(state: AnimationState<T, V>) {
    state.`value$delegate`.setValue(getValue())
}

/** One frame: the stand-in copies the scope's value into the state and calls the block. */
fun <T, V : AnimationVector> doAnimationFrameWithScale(
    scope: AnimationScope<T, V>,
    frameTimeNanos: Long,
    durationScale: Float,
    anim: Animation<T, V>,
    state: AnimationState<T, V>,
    block: AnimationScope<T, V>.() -> Unit
) {
    scope.updateState(state)
    scope.block()
}

/**
 * The stand-in runs no frames: the block hears the target value once, with velocity 0, so a
 * caller's animation ends where it would have ended.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
