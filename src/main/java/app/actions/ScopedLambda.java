package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.reader2.FileUtils;

/**
 * A callback that works in a coroutine scope; kind 6 is the in-book search's query change: the query
 * is kept, and the hits for it (up to 200) are found in the book's text in the scope.
 */
public final class ScopedLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final String text;
    public final MutableState hitsState;
    public final int kind;

    public ScopedLambda(CoroutineScope scope, MutableState queryState, String text, MutableState hitsState, int kind) {
        super(1);
        this.scope = scope;
        this.queryState = queryState;
        this.text = text;
        this.hitsState = hitsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        String query = (String) it;
        Intrinsics.checkNotNullParameter(query, "it");
        this.queryState.setValue(query);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            // A later query has replaced this one: its own search sets the hits.
            if (query.equals(this.queryState.getValue())) {
                this.hitsState.setValue(FileUtils.findMatches(this.text, query, 200));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
