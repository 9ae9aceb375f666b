// Stand-in for androidx.compose.foundation (compose-foundation-layout): WindowInsetsPaddingKt. The
// private ModifierLocalConsumedWindowInsets is exposed under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class WindowInsetsPaddingKt {
    public static final ProvidableModifierLocal<WindowInsets> ModifierLocalConsumedWindowInsets =
            new ProvidableModifierLocal<>(() -> new WindowInsets() {
            });

    private WindowInsetsPaddingKt() {
    }
}
