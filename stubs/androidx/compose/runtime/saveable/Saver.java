// Stand-in for androidx.compose.runtime.saveable (compose-runtime-saveable): Saver.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);
}
