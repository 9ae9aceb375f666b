// Stand-in for androidx.compose.ui (compose-ui): semantics.SemanticsConfiguration, the properties
// a semantics block set (those the device reads).
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public String contentDescription;
    public String stateDescription;
    public String testTag;
    public Boolean selected;
}
