// Stand-in for androidx.compose.ui (compose-ui): platform.AndroidUriHandler (type only).
package androidx.compose.ui.platform;

public final class AndroidUriHandler implements UriHandler {
}
