// Stand-in for androidx.compose.ui (compose-ui): graphics.vector.ImageVector, kept as its name
// (e.g. "Rounded.BookmarkBorder"); the stand-in draws no paths.
package androidx.compose.ui.graphics.vector;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** Builds an ImageVector; the stand-in keeps only its name (paths are not drawn). */
    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            this.name = (mask & 1) != 0 ? "" : name;
        }

        public final Builder addPath_oIyEayM(List<? extends PathNode> pathData, int pathFillType, String name, Brush fill, float fillAlpha,
                Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset) {
            return this;
        }

        public final ImageVector build() {
            return new ImageVector(name);
        }
    }
}
