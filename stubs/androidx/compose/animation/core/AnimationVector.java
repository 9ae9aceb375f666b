// Stand-in for androidx.compose.animation.core (animation-core): AnimationVector.
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract void reset$animation_core_release();
}
