package coroutines;

import app.reader.ReadingSelectors;
import functions.ComposeFunction1;

public abstract class AbstractKey implements ContextKey {
    public final ComposeFunction1 safeCast;

    public final ContextKey topKey;

    public AbstractKey(ContextKey baseKey, ReadingSelectors safeCast) {
        Checks.checkParameter(baseKey, "baseKey");

        this.safeCast = safeCast;
        // Nested keys share one root: a key based on B, which is based on A, gets topKey A.
        this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).topKey : baseKey;
    }

}
