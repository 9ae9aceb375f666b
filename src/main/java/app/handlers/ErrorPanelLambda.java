package app.handlers;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.reader.PolicyPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the legal page, chosen by id. Id 4 is the error panel's retry: it clears the
 * error, shows the loading overlay and loads the page's asset again.
 */
public final class ErrorPanelLambda extends Lambda implements Function0 {
    public final int id;
    public final WebView view;
    public final PolicyPage page;
    public final State errorState;
    public final State loadingState;

    public ErrorPanelLambda(WebView view, PolicyPage page, State errorState, State loadingState, int id) {
        super(0);
        this.id = id;
        this.view = view;
        this.page = page;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                ((MutableState) errorState).setValue(Boolean.FALSE);
                ((MutableState) loadingState).setValue(Boolean.TRUE);
                view.loadUrl(page.url);
                return Unit.INSTANCE;
        }
    }
}
