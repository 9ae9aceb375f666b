// Stand-in for androidx.compose.foundation (compose-foundation-layout): BoxWithConstraintsScopeImpl.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/**
 * Lacks Compose's maxWidth and maxHeight getters.
 */
public final class BoxWithConstraintsScopeImpl {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
