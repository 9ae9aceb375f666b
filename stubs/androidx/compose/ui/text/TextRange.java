// Stand-in for androidx.compose.ui.text (compose-ui-text): TextRange, a value class of start and end
// packed in a long (start in the high 32 bits); Java uses its static -impl functions.
package androidx.compose.ui.text;

public final class TextRange {
    public static final Companion Companion = new Companion();
    private final long packedValue;

    private TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final TextRange box_impl(long value) {
        return new TextRange(value);
    }

    public final long unbox_impl() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static int getStart_impl(long value) {
        return (int) (value >> 32);
    }

    public static boolean getCollapsed_impl(long value) {
        return getStart_impl(value) == getEnd_impl(value);
    }

    public static boolean equals_impl0(long value1, long value2) {
        return value1 == value2;
    }

    public static int getEnd_impl(long value) {
        return (int) value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
