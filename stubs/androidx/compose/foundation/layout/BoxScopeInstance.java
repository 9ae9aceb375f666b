// Stand-in for androidx.compose.foundation (compose-foundation-layout): BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Both methods return the modifier unchanged, while Compose adds box child data.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier;
    }
}
