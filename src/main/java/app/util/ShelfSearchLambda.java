/*
 * Fills a lazy row with one item per collection name. Each item is drawn by ChapterItemsLambda
 * kind 0, which receives the list, the UI state, the select callback and the changed flags. The
 * row has as many items as the list has names.
 */
package app.util;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.library.shelf.ReaderUiState;
import app.reader.ChapterItemsLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The shelf's row of collection chips (kind 2): one ChapterItemsLambda 0 item per collection name,
 * the selected one marked; a tap hands the name to onSelect.
 */
public final class ShelfSearchLambda extends Lambda implements Function1 {
    public final List collections;
    public final ReaderUiState state;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ShelfSearchLambda(List collections, ReaderUiState state, Function1 onSelect, int changed, int kind) {
        super(1);
        this.collections = collections;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyRow = (LazyListScope) scope;
        // Throws if the row scope is null.
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The item count is read from the list size each time the row's content runs. The key is
        // null, so items are identified by position, and each item finds its name by index.
        $this$LazyRow.items(this.collections.size(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChapterItemsLambda(this.collections, this.state, this.onSelect, this.changed, 0)));
        return Unit.INSTANCE;
    }
}
