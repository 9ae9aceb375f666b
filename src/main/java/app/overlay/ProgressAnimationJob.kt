package app.overlay

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class ProgressAnimationJob(
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    private val previous: Ref.FloatRef
) : suspend (ScrollScope) -> Unit {
    /**
     * Each delta reaches the consumer through id 1 of SwitchedContentLambda, which advances
     * previous by the consumed amount.
     */
    override suspend fun invoke(consumer: ScrollScope) {
        // Animates from zero to the target and hands each step's delta to the consumer.
        animate(0.0f, this.target, 0.0f, spec, SwitchedContentLambda(previous, 1, consumer) as (Float, Float) -> Unit)
    }
}
