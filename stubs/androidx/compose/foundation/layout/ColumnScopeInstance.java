// Stand-in for androidx.compose.foundation (compose-foundation-layout): ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /**
     * Skips Compose's check that weight is greater than zero.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier;
    }
}
