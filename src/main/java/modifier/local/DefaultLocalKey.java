/*
 * Final LocalKey subclass whose default-value factory is always null.
 */
package modifier.local;

public final class DefaultLocalKey extends LocalKey {

    protected DefaultLocalKey() {
        super(null);
    }
}
