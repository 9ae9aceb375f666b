package util;

import android.net.Uri;

/**
 * The app's own members of a merged static holder: whether a link is a web page.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** True for http and https links; the legal page keeps only these inside its WebView. */
    public static final boolean isWebUri(Uri uri) {
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
