// Stand-in for androidx.compose.runtime (compose-runtime): collection.IdentityArraySet, a set by identity
// kept in insertion order.
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public final class IdentityArraySet<T> {
    private final ArrayList<T> values = new ArrayList<>();

    public final int getSize() {
        return values.size();
    }

    public final T get(int index) {
        return values.get(index);
    }
}
