package app.reader;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.ComposeUtils;

/** The legal screen: its WebView shows the page's asset, the loading overlay goes once the page is rendered, the submit link is the app's. */
@RunWith(RobolectricTestRunner.class)
public class LegalScreenTest {
    public static class FeedbackScreenActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent$default(this, null, (Function2) (composer, changed) -> {
                ComposeUtils.policyPageScreen(PolicyPage.FEEDBACK, (Function0) () -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, 1, null);
        }
    }

    @Test
    public void feedbackPageLoadsAndTakesItsSubmitLink() {
        Device device = Device.start(FeedbackScreenActivity.class);
        String screen = device.run("screen");
        assertTrue(screen, screen.contains("file:///android_asset/json/fankui.html"));
        assertFalse(screen, screen.contains("Progress"));
        String taken = device.run("link txtreader://feedback-submitted");
        assertTrue(taken, taken.contains("toast: "));
    }
}
