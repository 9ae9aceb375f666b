/*
 * Runs a one-step coroutine body that reports a reading position. When the text is non-empty and
 * the preferences are in PAGED mode, it passes fraction to onProgress; otherwise it does nothing.
 */
package app.reader;

import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final float fraction;
    public final ReaderPreferences source;
    public final Function1 onProgress;

    public PageLoadContinuation(String text, ReaderPreferences readerPreferences, Function1 onProgress, float fraction,
            Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.source = readerPreferences;
        this.onProgress = onProgress;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh copy bound to the given completion. The body runs at once, and
        // invoke returns Unit whatever invokeSuspend returns.
        PageLoadContinuation continuation = (PageLoadContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageLoadContinuation(this.text, this.source, this.onProgress, this.fraction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any callback runs.
        ResultKt.throwOnFailure(result);
        // Example: text abc, PAGED mode and fraction 0.4 calls onProgress with 0.4. An empty text
        // skips the call even in PAGED mode.
        if (this.text.length() > 0 && this.source.mode == PageMode.PAGED) {
            Float boxedFraction = new Float(this.fraction);
            this.onProgress.invoke(boxedFraction);
        }
        return Unit.INSTANCE;
    }
}
