// Stand-in for androidx.compose.ui.text (compose-ui-text): TextRange, a value class of start and end
// packed in a long (start in the high 32 bits); Java uses its static -impl functions.
package androidx.compose.ui.text;

public final class TextRange {
    public static final Companion Companion = new Companion();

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
