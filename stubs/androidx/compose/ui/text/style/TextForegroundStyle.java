// Stand-in for androidx.compose.ui.text.style (compose-ui-text): TextForegroundStyle, the colour a span style
// draws with; Unspecified when none is set.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Color;

public interface TextForegroundStyle {
    long getColor_0d7_KjU();

    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public long getColor_0d7_KjU() {
            return Color.Companion.getUnspecified_0d7_KjU();
        }
    }
}
