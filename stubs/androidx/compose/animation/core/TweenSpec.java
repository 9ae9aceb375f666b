// Stand-in for androidx.compose.animation.core (animation-core): TweenSpec, a duration, a delay and an easing.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /** The easing defaults to FastOutSlowInEasing. */
    public TweenSpec(int duration, int delay) {
        this(duration, delay, EasingKt.getFastOutSlowInEasing());
    }
}
