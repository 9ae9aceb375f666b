// Stand-in for androidx.compose.foundation (foundation-layout): SizeKt. The stand-in lays nothing out,
// so size modifiers leave the modifier as it is. JVM names with a hyphen are spelled with '_'.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier width_3ABfNKs(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier size_3ABfNKs(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size_VpY3zN4(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static Modifier heightIn_VpY3zN4$default(Modifier modifier, float min, float max, int mask, Object marker) {
        return modifier;
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static Modifier height_3ABfNKs(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }
}
