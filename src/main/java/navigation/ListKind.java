package navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The argument builders of the reader route: BOOK_ID_TYPE makes bookId a string, POSITION_TYPE
 * makes position an int that is -1 (no position) when the route leaves it out.
 */
public final class ListKind extends Lambda implements Function1 {
    public static final ListKind BOOK_ID_TYPE = new ListKind(0);
    public static final ListKind POSITION_TYPE = new ListKind(1);

    public final int id;

    public ListKind(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavArgumentBuilder argument = (NavArgumentBuilder) receiver;
        if (id == 0) {
            argument.setType(NavType.StringType);
        } else {
            argument.setType(NavType.IntType);
            argument.setDefaultValue(-1);
        }
        return Unit.INSTANCE;
    }
}
