// Stand-in for androidx.compose.ui.text.style (compose-ui-text): ColorStyle, a foreground of one colour.
package androidx.compose.ui.text.style;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorStyle implements TextForegroundStyle {
    private final long value;

    public ColorStyle(long value, DefaultConstructorMarker marker) {
        this.value = value;
    }

    @Override
    public long getColor_0d7_KjU() {
        return value;
    }
}
