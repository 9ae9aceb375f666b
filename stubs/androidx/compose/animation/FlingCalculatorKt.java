// Stand-in for androidx.compose.animation (animation): FlingCalculatorKt, the Android fling's deceleration rate.
package androidx.compose.animation;

public final class FlingCalculatorKt {
    public static final float DecelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
