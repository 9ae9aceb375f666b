package app.overlay

import animation.AnimationSpecification
import kotlin.jvm.internal.Ref
import support.Utilities

class ProgressAnimationJob(
    private val target: Float,
    private val spec: AnimationSpecification,
    private val previous: Ref.FloatRef
) : suspend (DeltaConsumer) -> Unit {
    /**
     * Each delta reaches the consumer through id 1 of SwitchedContentLambda, which advances
     * previous by the consumed amount.
     */
    override suspend fun invoke(consumer: DeltaConsumer) {
        // Animates from zero to the target and hands each step's delta to the consumer.
        Utilities.animate(0.0f, this.target, spec, SwitchedContentLambda(previous, 1, consumer))
    }
}
