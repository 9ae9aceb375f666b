// Stand-in for androidx.compose.material3 (material3): ShapesKt (the token to shape lookup).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape toShape(ShapeKeyTokens value, Composer composer, int changed) {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
