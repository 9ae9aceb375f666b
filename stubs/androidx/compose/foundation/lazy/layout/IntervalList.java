// Stand-in for androidx.compose.foundation (compose-foundation): lazy.layout.IntervalList and its
// Interval (type and Interval only).
package androidx.compose.foundation.lazy.layout;

public interface IntervalList<T> {
    final class Interval<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        public Interval(int startIndex, int size, T value) {
            // Unlike Compose, a negative startIndex or non-positive size isn't rejected.
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        public final int getStartIndex() {
            return startIndex;
        }

        public final int getSize() {
            return size;
        }

        public final T getValue() {
            return value;
        }
    }
}
