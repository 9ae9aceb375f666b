// Stand-in for androidx.compose.ui (compose-ui): platform.TestTagElement, the element of Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagElement implements Modifier.Element {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
