package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** rememberLauncherForActivityResult through the device's pick, and the device's page rendering and link command. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultLauncherTest {
    static ManagedActivityResultLauncher launcher;
    static Uri picked;
    static MutableState loading;

    public static class PickActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent$default(this, null, (Function2) (composer, changed) -> {
                launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                        (Function1) uri -> {
                            picked = (Uri) uri;
                            return Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, 1, null);
        }
    }

    /** A feedback page in a WebView with the legal page's client. */
    public static class FeedbackActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            loading = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
            MutableState error = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            WebView view = new WebView(this);
            view.setWebViewClient(new ReaderWebViewClient(this, loading, error, PolicyPage.FEEDBACK));
            view.loadUrl(PolicyPage.FEEDBACK.url);
            ComponentActivityKt.setContent$default(this, null, (Function2) (composer, changed) -> {
                AndroidView_androidKt.AndroidView(new WebViewProvider(view, 1), Modifier.Companion, null,
                        (androidx.compose.runtime.Composer) composer, 48, 4);
                return Unit.INSTANCE;
            }, 1, null);
        }
    }

    @Test
    public void launchHandsTheContractIntentToTheDeviceAndThePickBack() {
        picked = null;
        Device device = Device.start(PickActivity.class);
        launcher.launch(new String[] {"text/plain"});
        String noted = device.run("screen");
        assertTrue(noted, noted.contains("request: ") && noted.contains("android.intent.action.OPEN_DOCUMENT"));
        device.run("pick /tmp/book.txt");
        assertEquals(Uri.fromFile(new java.io.File("/tmp/book.txt")), picked);
    }

    @Test
    public void pagesAreRenderedAndLinksGoToTheClient() {
        Device device = Device.start(FeedbackActivity.class);
        assertEquals(Boolean.FALSE, loading.getValue());
        String taken = device.run("link txtreader://feedback-submitted");
        assertTrue(taken, taken.contains("link taken by the app: txtreader://feedback-submitted")
                && taken.contains("toast: 您的反馈信息已经成功提交，我们会尽快联系您"));
        String loaded = device.run("link https://example.com/");
        assertTrue(loaded, loaded.contains("link loads in the web view: https://example.com/") && loaded.contains("https://example.com/"));
    }
}
