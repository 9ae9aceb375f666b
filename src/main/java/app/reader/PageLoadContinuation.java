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

    public PageLoadContinuation(String str, ReaderPreferences readerPreferences, Function1 onProgress, float f,
            Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.source = readerPreferences;
        this.onProgress = onProgress;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageLoadContinuation continuation = (PageLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoadContinuation(this.text, this.source, this.onProgress, this.fraction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Progress is reported only for non-empty text in PAGED mode. In every other case the call
        // completes without invoking onProgress.
        if (this.text.length() > 0 && this.source.mode == PageMode.PAGED) {
            Float f = new Float(this.fraction);
            this.onProgress.invoke(f);
        }
        return Unit.INSTANCE;
    }
}
