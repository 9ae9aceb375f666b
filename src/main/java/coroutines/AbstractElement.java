package coroutines;

import app.reader2.FileUtils;
import functions.ComposeFunction2;

/**
 * A single element acts as a context with one entry; lookup and removal go through the FileUtils
 * helpers.
 */
public abstract class AbstractElement implements ContextElement {
    public final ContextKey key;

    public AbstractElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return FileUtils.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, ComposeFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return FileUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Checks.checkParameter(context, "context");
        return ContextUtils.plus(this, context);
    }

}
