// Stand-in for androidx.compose.ui (compose-ui): semantics.SemanticsPropertiesKt. JVM names with a
// hyphen are spelled with '_' (setRole-kuIjeqM -> setRole_kuIjeqM).
package androidx.compose.ui.semantics;

/**
 * Each setter casts the receiver to SemanticsConfiguration, so any other receiver throws
 * ClassCastException, unlike the library.
 */
public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        ((SemanticsConfiguration) receiver).contentDescription = value;
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        ((SemanticsConfiguration) receiver).stateDescription = value;
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String value) {
        ((SemanticsConfiguration) receiver).testTag = value;
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean value) {
        ((SemanticsConfiguration) receiver).selected = Boolean.valueOf(value);
    }

    public static void setRole_kuIjeqM(SemanticsPropertyReceiver receiver, int value) {
        ((SemanticsConfiguration) receiver).set(SemanticsProperties.INSTANCE.getRole(), Role.box_impl(value));
    }
}
