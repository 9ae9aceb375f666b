/*
 * Coroutine body that loads the captured policy page's URL into the captured WebView. It has no
 * suspension point, so a single invokeSuspend call does all its work.
 */
package app.reader;

import android.webkit.WebView;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WebPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PolicyPage DatePickerDialog;
    public final WebView DateIcon;

    public WebPageLoader(WebView webView, PolicyPage policyPage, Continuation continuation) {
        super(2, continuation);
        this.DateIcon = webView;
        this.DatePickerDialog = policyPage;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a new instance holding the same WebView and page.
        return new WebPageLoader(this.DateIcon, this.DatePickerDialog, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance and runs it directly, returning Unit rather than a
        // suspension marker.
        WebPageLoader loader = (WebPageLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before the page is loaded.
        ResultKt.throwOnFailure(result);
        String url = this.DatePickerDialog.url;
        this.DateIcon.loadUrl(url);
        return Unit.INSTANCE;
    }
}
