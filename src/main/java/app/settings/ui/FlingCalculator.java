/*
 * Turns a fling's starting velocity into a travel distance and a duration using a logarithmic
 * decay model. The constructor fixes a deceleration from the screen density times fixed constants.
 * flingInfo takes the log term from computeDeceleration and raises it to one exponent for distance
 * and another for time.
 */
package app.settings.ui;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculatorKt;
import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final float deceleration;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        float screenDensity = density.getDensity();
        float decelerationRate = FlingCalculatorKt.DecelerationRate;
        this.deceleration = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float initialVelocity) {
        double logValue = computeDeceleration(initialVelocity);
        double rate = FlingCalculatorKt.DecelerationRate;
        double ln = rate - 1.0d;
        // The sign of the velocity is dropped, so distance is a magnitude. Example: when |v|·0.35
        // equals friction·deceleration, the log term is 0, distance equals friction·deceleration
        // and duration is 1000 ms.
        double distance = Math.exp((rate / ln) * logValue) * (this.friction * this.deceleration);
        long durationMs = (long) (Math.exp(logValue / ln) * 1000.0d);
        return new FlingInfo(initialVelocity, (float) distance, durationMs);
    }

    public final double computeDeceleration(float velocity) {
        float[] splineValues = AndroidFlingSpline.SplinePositions;
        float scrollFriction = this.friction * this.deceleration;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scrollFriction);
    }
}
