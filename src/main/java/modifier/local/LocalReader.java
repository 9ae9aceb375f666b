/*
 * Looks up the value currently visible for a DefaultLocalKey.
 */
package modifier.local;

public interface LocalReader {

    Object resolve(DefaultLocalKey key);
}
