// Stand-in for androidx.compose.ui (compose-ui): platform.ViewConfiguration, plain default values.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    default float getTouchSlop() {
        return 8.0F;
    }
}
