// Stand-in for androidx.compose.animation (animation): ColorVectorConverterKt. The stand-in's
// animations hold their target values and never convert, so the converter has no functions.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import kotlin.jvm.functions.Function1;

public final class ColorVectorConverterKt {
    private static final TwoWayConverter<Color, AnimationVector> ColorToVector = new TwoWayConverter<Color, AnimationVector>() {
        @Override
        public Function1<Color, AnimationVector> getConvertToVector() {
            return null;
        }

        @Override
        public Function1<AnimationVector, Color> getConvertFromVector() {
            return null;
        }
    };

    private ColorVectorConverterKt() {
    }

    public static final Function1<ColorSpace, TwoWayConverter<Color, AnimationVector>> getVectorConverter(Color.Companion companion) {
        return colorSpace -> ColorToVector;
    }
}
