/*
 * Snapshot mutation policy treating values as equivalent only when they are the identical
 * reference; equals() is never consulted.
 */
package app.compose2;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy {

    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        // Two distinct but equal strings count as different.
        return a == b;
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
