/*
 * Shared LocalNode, exposed as the static instance empty, that accepts no key; read and every
 * other operation throw instead of returning.
 */
package modifier.local;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.unit.Density;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyLocalNode extends LocalNode {

    /**
     * Returned by the default ModifierLocalNode.getLocalNode, so nodes that do not override it are
     * passed over by key lookups.
     */
    public static final EmptyLocalNode empty = new EmptyLocalNode();

    @Override
    public final boolean matches(LocalKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Always false, so resolve keeps climbing past this node and collectTargets keeps scanning
        // below it.
        return false;
    }

    @Override
    public final Object read(DefaultLocalKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        throw new IllegalStateException("");
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Serializable value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void dispatch(ComponentActivity context, Serializable value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object extract(Intent intent, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int priority(int flags, LayoutDirection layoutDirection, Density density) {
        throw new UnsupportedOperationException();
    }
}
