/*
 * Declares enabled and selected queries, listener registration and release for implementers.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;

public interface ReaderCallbacks {
    boolean isEnabled();
    boolean isSelected();
    void setListener(Function2 listener);
    void release();
}
