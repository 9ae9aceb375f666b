package app.reader;

import android.webkit.WebView;
import app.async.TaskScope;
import app.common.Checks;
import app.common.ResumeHandle;
import app.core.UnitValue;
import app.functions.ComposeFunction2;
import app.tasks.SuspendBlock;

/**
 * Coroutine body that loads the policy page's URL into the WebView.
 */
public final class WebPageLoader extends SuspendBlock implements ComposeFunction2 {
    public final PolicyPage DatePickerDialog;
    public final WebView DateIcon;

    public WebPageLoader(WebView webView, PolicyPage policyPage, ResumeHandle continuation) {
        super(2, continuation);
        this.DateIcon = webView;
        this.DatePickerDialog = policyPage;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // Builds a fresh instance with the same WebView and page, bound to the new continuation.
        // The scope argument is not kept.
        return new WebPageLoader(this.DateIcon, this.DatePickerDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebPageLoader loader = (WebPageLoader) create((TaskScope) obj, (ResumeHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result, so loadUrl runs only on success.
        Checks.throwOnFailure(obj);
        String url = this.DatePickerDialog.PeriodList;
        this.DateIcon.loadUrl(url);
        return UnitValue.INSTANCE;
    }
}
