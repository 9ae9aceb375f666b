/*
 * Wraps a captured callback, book and state in a no-argument function; calling it hands the book
 * to the callback and then resets the state to null.
 */
package app.reader;

import androidx.compose.runtime.MutableState;
import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final MutableState DateIcon;
    public final Book DatePicker;
    public final int LocalContentColor;
    public final Function1 LocalContentColor_1;

    public ClearAction(Function1 callback, Book book, MutableState state, int mode) {
        super(0);
        this.LocalContentColor = mode;
        this.LocalContentColor_1 = callback;
        this.DatePicker = book;
        this.DateIcon = state;
    }

    public final void isEmpty() {
        int mode = this.LocalContentColor;
        MutableState state = this.DateIcon;
        Function1 callback = this.LocalContentColor_1;
        Book book = this.DatePicker;
        // Mode 0 passes only book.id to the callback; any other value, such as 1, passes the whole
        // Book. The state is cleared only after the callback returns, so a callback that throws
        // leaves the state unchanged.
        switch (mode) {
            case 0:
                callback.invoke(book.id);
                state.setValue(null);
                break;
            default:
                callback.invoke(book);
                state.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every mode runs the same body and yields Unit.
        switch (this.LocalContentColor) {
            case 0:
                isEmpty();
                return Unit.INSTANCE;
            default:
                isEmpty();
                return Unit.INSTANCE;
        }
    }
}
