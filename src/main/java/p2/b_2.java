package p2;

import androidx.navigation.AnimBuilder;
import androidx.navigation.PopUpToBuilder;

import app.reader.model.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's capture-free single-argument lambdas, chosen by id: m fills the navigation
 * animations, n keeps the state of popped destinations, v marks a book as opened now, B
 * opens an imported book once on top; J and K are the default contentType of the notes
 * screen's filter rows and L of its cards, M of the reader's theme row (no content type).
 */
public final class b_2 extends Lambda implements Function1 {
    public static final b_2 m = new b_2(0);
    public static final b_2 n = new b_2(1);
    public static final b_2 v = new b_2(2);
    public static final b_2 B = new b_2(3);
    public static final b_2 J = new b_2(4);
    public static final b_2 K = new b_2(5);
    public static final b_2 L = new b_2(6);
    public static final b_2 M = new b_2(7);

    public final int id;

    public b_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                {
                    // The platform fades.
                    AnimBuilder anim = (AnimBuilder) obj;
                    anim.enter = android.R.anim.fade_in;
                    anim.exit = android.R.anim.fade_out;
                    return Unit.INSTANCE;
                }
            case 1:
                ((PopUpToBuilder) obj).saveState = true;
                return Unit.INSTANCE;
            case 3:
                // The imported book opens once, on top.
                ((androidx.navigation.NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 7:
                return null;
            default:
                // Every field but lastOpenedAt is kept: 8191 & ~256.
                return Book.copy((Book) obj, null, null, 0L, System.currentTimeMillis(), 0.0F, false, null, 7935);
        }
    }
}
