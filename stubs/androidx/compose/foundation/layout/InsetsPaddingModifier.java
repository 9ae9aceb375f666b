// Stand-in for androidx.compose.foundation (compose-foundation-layout): InsetsPaddingModifier, the
// element of Modifier.windowInsetsPadding; kept as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class InsetsPaddingModifier implements Modifier.Element {
    public final WindowInsets insets;

    public InsetsPaddingModifier(WindowInsets insets, Function1 inspectorInfo) {
        this.insets = insets;
    }
}
