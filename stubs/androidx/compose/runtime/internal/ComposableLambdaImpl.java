// Stand-in for androidx.compose.runtime (compose-runtime): internal.ComposableLambdaImpl. Each call
// runs the block inside a restart group of the lambda's key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object _block;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    /**
     * Only stores the block, unlike Compose, which also invalidates the scopes that read a tracked
     * lambda when its block is replaced.
     */
    public final void update(Object block) {
        this._block = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Unlike Compose, no read of the lambda is tracked, the changed flags gain no bit for the
        // lambda itself, and the scope endRestartGroup returns gets no restart block.
        Composer c = composer.startRestartGroup(key);
        ((Function2) _block).invoke(c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        ((Function3) _block).invoke(p1, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        ((Function4) _block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        ((Function5) _block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        Composer c = composer.startRestartGroup(key);
        ((Function6) _block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }
}
