package app.reader;

import androidx.compose.runtime.MutableState;
import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 passes the book's id to the callback, and other modes pass the whole book. Both then
 * clear the state to null.
 */
public final class ClearAction extends Lambda implements Function0 {
    public final MutableState DateIcon;
    public final Book DatePicker;
    public final int LocalContentColor;
    public final Function1 LocalContentColor_1;

    public ClearAction(Function1 composeFunction1, Book book, MutableState mutableState, int i7) {
        super(0);
        this.LocalContentColor = i7;
        this.LocalContentColor_1 = composeFunction1;
        this.DatePicker = book;
        this.DateIcon = mutableState;
    }

    public final void isEmpty() {
        int i7 = this.LocalContentColor;
        MutableState mutableState = this.DateIcon;
        Function1 composeFunction1 = this.LocalContentColor_1;
        Book book = this.DatePicker;
        switch (i7) {
            case 0:
                // Mode 0 reads book.id, so a null book throws here before the state is cleared.
                // The callback always runs before the state is set to null.
                composeFunction1.invoke(book.id);
                mutableState.setValue(null);
                break;
            default:
                composeFunction1.invoke(book);
                mutableState.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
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
