package modifier.local;

import defaults.NodeKey;

import functions.ComposeFunction0;

public abstract class LocalKey {

    public final ComposeFunction0 type;

    /**
     * The function kept here is invoked as the fallback when no provider is found.
     */
    public LocalKey(NodeKey defaultF) {
        this.type = defaultF;
    }
}
