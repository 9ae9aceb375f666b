// Stand-in for androidx.compose.ui (compose-ui): platform.TestTagKt.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
