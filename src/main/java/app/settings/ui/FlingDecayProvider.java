/*
 * Decay spec for Compose flings whose FlingCalculator uses the platform scroll friction and the
 * supplied density.
 */
package app.settings.ui;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

import androidx.compose.ui.unit.Density;

public final class FlingDecayProvider implements FloatDecayAnimationSpec {
    public final FlingCalculator flingCalculator;

    public FlingDecayProvider(Density density) {
        this.flingCalculator = new FlingCalculator(ScrollConstants.scrollFriction, density);
    }
}
