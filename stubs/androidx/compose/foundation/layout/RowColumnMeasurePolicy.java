// Stand-in for androidx.compose.foundation (compose-foundation-layout): the measure policy of Row,
// Column and Box; it names its layout, which the node tree prints as the node's role.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

final class RowColumnMeasurePolicy implements MeasurePolicy {
    final String name;
    final Object arrangement;
    final Object alignment;

    RowColumnMeasurePolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && name.equals(((RowColumnMeasurePolicy) other).name)
                && java.util.Objects.equals(arrangement, ((RowColumnMeasurePolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((RowColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, arrangement, alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
