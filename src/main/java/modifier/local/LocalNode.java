/*
 * Abstract node strategy: matches and read answer key lookups during tree walks, beside intent,
 * dispatch, extract and priority operations that EmptyLocalNode and LocalElementNode both reject.
 */
package modifier.local;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.unit.Density;

import java.io.Serializable;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LocalNode {

    public abstract Intent createIntent(ComponentActivity context, Serializable value);

    public abstract void dispatch(ComponentActivity context, Serializable value);

    public abstract Object extract(Intent intent, int i);

    public abstract int priority(int flags, LayoutDirection layoutDirection, Density density);

    /**
     * Checked before read, which fails for keys this rejects.
     */
    public abstract boolean matches(LocalKey key);

    public abstract Object read(DefaultLocalKey key);
}
