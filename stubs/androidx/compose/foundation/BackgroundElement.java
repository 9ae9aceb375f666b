// Stand-in for androidx.compose.foundation (foundation): BackgroundElement, the element of Modifier.background
// with a colour; the device prints the colour of a node that has one.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements Modifier.Element {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }
}
