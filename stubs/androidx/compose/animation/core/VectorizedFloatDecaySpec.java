// Stand-in for androidx.compose.animation.core (animation-core): VectorizedFloatDecaySpec over the project's float decay spec (animation.DecaySpec).
package androidx.compose.animation.core;

public final class VectorizedFloatDecaySpec<V extends AnimationVector> implements VectorizedDecayAnimationSpec<V> {
    public final animation.DecaySpec floatDecaySpec;

    public VectorizedFloatDecaySpec(animation.DecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
