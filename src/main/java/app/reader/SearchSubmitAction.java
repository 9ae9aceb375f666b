package app.reader;

import app.compose.functions.ComposeFunction1;
import app.compose.functions.ComposeFunction2;
import app.compose.internal.ComposeLambda;
import app.compose2.MutableState;
import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both modes behave the same way: they pass the book id and the submitted query to onSearch, then
 * set the query state to null.
 */
public final class SearchSubmitAction extends ComposeLambda implements ComposeFunction1 {
    public final int mode;
    public final ComposeFunction2 onSearch;
    public final Book book;
    public final MutableState queryState;

    public SearchSubmitAction(ComposeFunction2 onSearch, Book book, MutableState queryState, int mode) {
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
                ComposeFunction2 onSearch = this.onSearch;
                MutableState queryState = this.queryState;
                Intrinsics.checkNotNullParameter(query, "it");
                onSearch.invoke(book.id, query);
                // The state is cleared only after onSearch returns, so if onSearch throws, it
                // keeps its value. A null query fails the check above before onSearch is called.
                queryState.setValue(null);
                break;
            default:
                Book book2 = this.book;
                ComposeFunction2 onSearch2 = this.onSearch;
                MutableState queryState2 = this.queryState;
                Intrinsics.checkNotNullParameter(query, "it");
                onSearch2.invoke(book2.id, query);
                queryState2.setValue(null);
                break;
        }
    }
}
