// Stand-in for androidx.compose.foundation (compose-foundation-layout): MaxIntrinsicWidthModifier,
// the element of Modifier.width(IntrinsicSize.Max); kept as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class MaxIntrinsicWidthModifier implements Modifier.Element {
    public static final MaxIntrinsicWidthModifier INSTANCE = new MaxIntrinsicWidthModifier();

    private MaxIntrinsicWidthModifier() {
    }
}
