// Stand-in for androidx.compose.animation.core (animation-core): VectorConvertersKt. The stand-in's
// animations hold their target values and never convert, so the Float converter has no functions.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConvertersKt {
    private static final TwoWayConverter<Float, AnimationVector> FloatToVector = new TwoWayConverter<Float, AnimationVector>() {
        @Override
        public Function1<Float, AnimationVector> getConvertToVector() {
            return null;
        }

        @Override
        public Function1<AnimationVector, Float> getConvertFromVector() {
            return null;
        }
    };

    private VectorConvertersKt() {
    }

    public static final TwoWayConverter<Float, AnimationVector> getVectorConverter(FloatCompanionObject companion) {
        return FloatToVector;
    }
}
