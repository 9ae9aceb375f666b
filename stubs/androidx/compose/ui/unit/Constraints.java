// Stand-in for androidx.compose.ui (compose-ui-unit): unit.Constraints, boxed. The internal packed
// value is exposed under its real name.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
