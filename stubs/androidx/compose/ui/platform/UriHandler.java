// Stand-in for androidx.compose.ui (compose-ui): platform.UriHandler (type only).
package androidx.compose.ui.platform;

public interface UriHandler {
}
