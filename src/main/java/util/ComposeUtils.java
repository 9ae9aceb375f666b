package util;

import android.net.Uri;
import android.content.Context;
import android.webkit.WebView;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reader.PolicyPage;
import app.reader.PolicyPageContent;
import app.reader.ReaderWebViewClient;
import app.reader.WebPageLoader;
import app.reader.WebViewProvider;
import app.reader2.ReaderComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * The legal page: a top bar with the page's title and a back button over the page's asset in a
     * WebView, with a loading overlay and an error panel. The WebView is made once per page, loads the
     * page from a coroutine and is destroyed when the page leaves the composition.
     */
    public static final void policyPageScreen(PolicyPage page, Function0 onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer composer = $composer.startRestartGroup(-1579012633);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-492369756);
        Object isLoading = composer.rememberedValue();
        if (isLoading == Composer.Companion.getEmpty()) {
            isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
            composer.updateRememberedValue(isLoading);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369756);
        Object loadError = composer.rememberedValue();
        if (loadError == Composer.Companion.getEmpty()) {
            loadError = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(loadError);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean pageChanged = composer.changed(page);
        Object webView = composer.rememberedValue();
        if (pageChanged || webView == Composer.Companion.getEmpty()) {
            WebView view = new WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(new ReaderWebViewClient(context, (MutableState) isLoading, (MutableState) loadError, page));
            webView = view;
            composer.updateRememberedValue(webView);
        }
        composer.endReplaceableGroup();
        WebView view = (WebView) webView;
        EffectsKt.DisposableEffect(view, new WebViewProvider(view, 0), composer, 8);
        EffectsKt.LaunchedEffect(view, page, new WebPageLoader(view, page, null), composer, 72);
        BackHandlerKt.BackHandler(false, onBack, composer, ($changed >> 3) & 14 | 48, 1);
        ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.composableLambda(composer, 1035472562, true, new PolicyPageContent(page, onBack, $changed, 0)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1249163015, true, new ReaderComposableLambda(page, view, isLoading, loadError, 5)),
                composer, 805306416, 509);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PolicyPageContent(page, onBack, $changed, 1));
        }
    }
}
