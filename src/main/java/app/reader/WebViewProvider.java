/*
 * Function wrapper around one held WebView, with two modes. Mode 0 is used as a DisposableEffect
 * body and returns a DisposeActions object built around the view. Any other mode acts as a factory
 * that ignores the Context and returns the same WebView on every call.
 */
package app.reader;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewProvider extends Lambda implements Function1 {
    public final int mode;
    public final WebView view;

    public WebViewProvider(WebView webView, int mode) {
        super(1);
        this.mode = mode;
        this.view = webView;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.mode) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                WebView webView = this.view;
                result = new b.DisposeActions(15, webView);
                break;
            default:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                // The passed Context is only null-checked; no new view is created.
                result = this.view;
                break;
        }
        return result;
    }
}
