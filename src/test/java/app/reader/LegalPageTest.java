/*
 * Exercises the parts behind the legal pages' WebView directly, with no screen composed: the
 * client's link filtering and loading flag, the page loader's coroutine body and the error panel's
 * retry action. Each test builds a real WebView under Robolectric and plain MutableState holders,
 * calls the methods itself, and reads results back from the states and view.getUrl(). Both tests
 * idle the main looper at the end so that work the WebView posted runs before teardown.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.handlers.ErrorPanelLambda;
import kotlin.Unit;

/** The legal page's WebView pieces: its client's other links and loading flag, the page loader and the retry. */
@RunWith(RobolectricTestRunner.class)
public class LegalPageTest {

    /**
     * A hand-built main-frame GET request with a gesture, no redirect and no headers, so the URL
     * is the only thing that differs between calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void otherNonWebLinksAreBlockedWebLinksLoadAndTheLoadingFlagFollowsThePage() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // Loading starts true, so only the false after onPageFinished proves that the client wrote
        // to it.
        MutableState loading = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        MutableState error = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        ReaderWebViewClient client = new ReaderWebViewClient(RuntimeEnvironment.getApplication(), loading, error, PolicyPage.FEEDBACK);
        // A mailto link is consumed (true) and no toast appears; the https link below is left for
        // the WebView to load (false).
        assertTrue(client.shouldOverrideUrlLoading(view, request("mailto:a@b.c")));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://example.com/")));
        client.onPageStarted(view, "https://example.com/", null);
        assertEquals(Boolean.TRUE, loading.getValue());
        // Finishing on the page's own asset URL clears the loading flag.
        client.onPageFinished(view, PolicyPage.FEEDBACK.url);
        assertEquals(Boolean.FALSE, loading.getValue());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loaderAndRetryLoadThePageAsset() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // Runs the loader's coroutine body once, with no continuation, which loads the privacy
        // page's asset into the view.
        new WebPageLoader(view, PolicyPage.PRIVACY, null).invokeSuspend(Unit.INSTANCE);
        assertEquals("file:///android_asset/json/yinsi.html", view.getUrl());
        MutableState loading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        MutableState error = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        // The retry starts from the error state: invoking it clears error, raises loading again
        // and reloads the feedback asset in the same view.
        new ErrorPanelLambda(view, PolicyPage.FEEDBACK, error, loading, 4).invoke();
        assertEquals(Boolean.FALSE, error.getValue());
        assertEquals(Boolean.TRUE, loading.getValue());
        assertEquals("file:///android_asset/json/fankui.html", view.getUrl());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
