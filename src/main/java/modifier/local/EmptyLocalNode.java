package modifier.local;

import android.content.Intent;

import androidx.activity.l_2;

import layout.DensitySource;

import java.io.Serializable;

import coroutines.CommonFunctions;

import unit.Direction;

/**
 * Shared node for readers that provide nothing; it never matches, so lookups always walk past it.
 */
public final class EmptyLocalNode extends LocalNode {

    public static final EmptyLocalNode empty = new EmptyLocalNode();

    @Override
    public final boolean matches(LocalKey key) {
        CommonFunctions.checkNotNullParameter(key, "key");
        return false;
    }

    @Override
    public final Object read(DefaultLocalKey key) {
        CommonFunctions.checkNotNullParameter(key, "key");
        // Always throws, since no key ever matches this node.
        throw new IllegalStateException("".toString());
    }

    @Override
    public final Intent createIntent(l_2 context, Serializable value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void dispatch(l_2 context, Serializable value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object extract(Intent intent, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int priority(int flags, Direction layoutDirection, DensitySource density) {
        throw new UnsupportedOperationException();
    }
}
