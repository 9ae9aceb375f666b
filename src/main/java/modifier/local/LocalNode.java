package modifier.local;

import android.content.Intent;

import androidx.activity.l_2;

import layout.DensitySource;

import java.io.Serializable;

import unit.Direction;

/**
 * Key lookup for one node; read may only be called with a key for which matches returned true.
 */
public abstract class LocalNode {

    public abstract Intent createIntent(l_2 context, Serializable value);

    public abstract void dispatch(l_2 context, Serializable value);

    public abstract Object extract(Intent intent, int i);

    public abstract int priority(int flags, Direction layoutDirection, DensitySource density);

    public abstract boolean matches(LocalKey key);

    public abstract Object read(DefaultLocalKey key);
}
