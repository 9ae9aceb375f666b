// Stand-in for androidx.compose.runtime (compose-runtime): internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** The lambda is remembered in a group of its key; each call updates its block. */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl result;
        if (slot == Composer.Companion.getEmpty()) {
            result = new ComposableLambdaImpl(key, tracked);
            composer.updateRememberedValue(result);
        } else {
            result = (ComposableLambdaImpl) slot;
        }
        result.update(block);
        composer.endReplaceableGroup();
        return result;
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        ComposableLambdaImpl result = new ComposableLambdaImpl(key, tracked);
        result.update(block);
        return result;
    }
}
