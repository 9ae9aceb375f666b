// Stand-in for androidx.compose.ui (compose-ui): semantics.SemanticsConfiguration, the properties
// a semantics block set (those the device reads).
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public String contentDescription;
    public String stateDescription;
    public String testTag;
    public Boolean selected;
    /** Other properties, by key (e.g. IsPopup). */
    public final java.util.Map<SemanticsPropertyKey<?>, Object> props = new java.util.HashMap<>();

    public final <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }
}
