// Stand-in for androidx.compose.material3 (material3): FadeInFadeOutState of SnackbarHost, the current
// key, the items shown and the scope to recompose.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;

public final class FadeInFadeOutState<T> {
    public Object current = new Object();
    public List<Object> items = new ArrayList<>();
    public RecomposeScope scope;
}
