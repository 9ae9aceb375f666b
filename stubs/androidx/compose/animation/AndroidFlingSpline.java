// Stand-in for androidx.compose.animation (animation): AndroidFlingSpline, whose tables the fling calculator loads.
package androidx.compose.animation;

public final class AndroidFlingSpline {
    public static final float[] SplinePositions = new float[101];
}
