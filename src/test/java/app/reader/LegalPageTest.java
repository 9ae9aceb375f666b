package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.handlers.ErrorPanelLambda;
import device.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The legal page's WebView pieces: its client, the page loader, the retry and the AndroidView node. */
@RunWith(RobolectricTestRunner.class)
public class LegalPageTest {

    /** Shows one legal page's WebView through AndroidView, as the legal screen does. */
    public static class WebActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            WebView view = new WebView(this);
            view.loadUrl(PolicyPage.AGREEMENT.url);
            ComponentActivityKt.setContent$default(this, null, (Function2) (composer, changed) -> {
                AndroidView_androidKt.AndroidView(new WebViewProvider(view, 1), Modifier.Companion, null,
                        (androidx.compose.runtime.Composer) composer, 48, 4);
                return Unit.INSTANCE;
            }, 1, null);
        }
    }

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
    public void feedbackSubmitShowsToastAndStays() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        MutableState loading = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        MutableState error = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        ReaderWebViewClient client = new ReaderWebViewClient(RuntimeEnvironment.getApplication(), loading, error, PolicyPage.FEEDBACK);
        assertTrue(client.shouldOverrideUrlLoading(view, request("txtreader://feedback-submitted")));
        assertEquals("您的反馈信息已经成功提交，我们会尽快联系您", ShadowToast.getTextOfLatestToast());
        assertTrue(client.shouldOverrideUrlLoading(view, request("mailto:a@b.c")));
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://example.com/")));
        client.onPageStarted(view, "https://example.com/", null);
        assertEquals(Boolean.TRUE, loading.getValue());
        client.onPageFinished(view, PolicyPage.FEEDBACK.url);
        assertEquals(Boolean.FALSE, loading.getValue());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loaderAndRetryLoadThePageAsset() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        new WebPageLoader(view, PolicyPage.PRIVACY, null).invokeSuspend(Unit.INSTANCE);
        assertEquals("file:///android_asset/json/yinsi.html", view.getUrl());
        MutableState loading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        MutableState error = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        new ErrorPanelLambda(view, PolicyPage.FEEDBACK, error, loading, 4).invoke();
        assertEquals(Boolean.FALSE, error.getValue());
        assertEquals(Boolean.TRUE, loading.getValue());
        assertEquals("file:///android_asset/json/fankui.html", view.getUrl());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void androidViewShowsTheLoadedPage() {
        Device device = Device.start(WebActivity.class);
        String screen = device.screen();
        assertTrue(screen, screen.contains("web") && screen.contains("file:///android_asset/json/xieyi.html"));
    }
}
