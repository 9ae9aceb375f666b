package app.reader;

import app.reader2.FileUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public final String $query;

    public PageFetchCoroutine(String text, String query, Continuation continuation) {
        super(2, continuation);
        this.$text = text;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageFetchCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds a fresh instance for each continuation and carries the text and the query forward.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PageFetchCoroutine(this.$text, this.$query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The body has no suspension point: the search hits (at most 100) of the query in the text
        // are the coroutine's result.
        return FileUtils.findMatches(this.$text, this.$query, 100);
    }
}
