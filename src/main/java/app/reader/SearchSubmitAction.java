/*
 * Function that takes a search string, reports it with the book's id to onSearch, and then sets
 * queryState to null. invoke forwards to submitSearch. Both mode branches do the same work, so
 * mode does not change behavior.
 */
package app.reader;

import androidx.compose.runtime.MutableState;
import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSubmitAction extends Lambda implements Function1 {
    public final int mode;
    public final Function2 onSearch;
    public final Book book;
    public final MutableState queryState;

    public SearchSubmitAction(Function2 onSearch, Book book, MutableState queryState, int mode) {
        super(1);
        this.mode = mode;
        this.onSearch = onSearch;
        this.book = book;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                submitSearch((String) arg);
                return unit;
            default:
                submitSearch((String) arg);
                return unit;
        }
    }

    public final void submitSearch(String query) {
        switch (this.mode) {
            case 0:
                Book book = this.book;
                Function2 onSearch = this.onSearch;
                MutableState queryState = this.queryState;
                // A null query fails here, before onSearch is called.
                Intrinsics.checkNotNullParameter(query, "it");
                onSearch.invoke(book.id, query);
                // The state is cleared only after onSearch returns; if onSearch throws, it keeps
                // its old value.
                queryState.setValue(null);
                break;
            default:
                Book book2 = this.book;
                Function2 onSearch2 = this.onSearch;
                MutableState queryState2 = this.queryState;
                Intrinsics.checkNotNullParameter(query, "it");
                onSearch2.invoke(book2.id, query);
                queryState2.setValue(null);
                break;
        }
    }
}
