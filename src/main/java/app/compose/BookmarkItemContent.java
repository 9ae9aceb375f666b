/*
 * Holds three untyped captures and an id. invoke treats first as a one-argument callback that is
 * given second, and third as the dialog's Boolean state, whatever the id.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The confirm button of the delete-bookmark dialog (id 10): delete the bookmark and close the dialog. */
public final class BookmarkItemContent extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public BookmarkItemContent(Object first, Object second, Object third, int id) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((Function1) first).invoke(second);
        ((MutableState) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
