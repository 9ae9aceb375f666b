// Stand-in for androidx.compose.ui (compose-ui): semantics.Role, the boxed value class.
package androidx.compose.ui.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    public static Role box_impl(int value) {
        return new Role(value);
    }

    public final int unbox_impl() {
        return value;
    }
}
