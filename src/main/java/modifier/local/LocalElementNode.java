/*
 * LocalNode serving one LocalEntry: it accepts only the key object that entry returns and reads
 * back the entry's value, while the intent, dispatch, extract and priority operations throw
 * UnsupportedOperationException.
 */
package modifier.local;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.unit.Density;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

public final class LocalElementNode extends LocalNode {

    /**
     * Public and mutable, so matches and read use whichever entry is stored here when the lookup
     * runs.
     */
    public LocalEntry element;

    public LocalElementNode(LocalEntry element) {
        super();
        Intrinsics.checkNotNullParameter(element, "element");
        this.element = element;
    }

    @Override
    public final boolean matches(LocalKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean sameKey = true;
        // Keys are compared by reference, so a distinct key object never matches, even one built
        // the same way.
        if (key != this.element.getKey()) {
            return false;
        }
        return sameKey;
    }

    @Override
    public final Object read(DefaultLocalKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean sameKey = true;
        if (key != this.element.getKey()) {
            sameKey = false;
        }
        // resolve calls this only after matches returned true for the same key; any other key ends
        // in IllegalStateException.
        if (sameKey) {
            return this.element.getValue();
        }
        throw new IllegalStateException("Check failed.");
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
