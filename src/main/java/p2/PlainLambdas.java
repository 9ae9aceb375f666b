package p2;

import androidx.navigation.AnimBuilder;
import androidx.navigation.PopUpToBuilder;

import app.reader.model.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's capture-free single-argument lambdas, chosen by id: fadeAnimations fills the
 * navigation animations, saveState keeps the state of popped destinations, markOpened marks a
 * book as opened now, singleTop opens an imported book once on top; the content types are the
 * default contentType of the notes screen's filter rows and cards and of the reader's theme row
 * (no content type).
 */
public final class PlainLambdas extends Lambda implements Function1 {
    public static final PlainLambdas fadeAnimations = new PlainLambdas(0);
    public static final PlainLambdas saveState = new PlainLambdas(1);
    public static final PlainLambdas markOpened = new PlainLambdas(2);
    public static final PlainLambdas singleTop = new PlainLambdas(3);
    public static final PlainLambdas noteFilterContentType = new PlainLambdas(4);
    public static final PlainLambdas colorFilterContentType = new PlainLambdas(5);
    public static final PlainLambdas noteCardContentType = new PlainLambdas(6);
    public static final PlainLambdas themeRowContentType = new PlainLambdas(7);

    public final int id;

    public PlainLambdas(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                {
                    // The platform fades.
                    AnimBuilder anim = (AnimBuilder) arg;
                    anim.enter = android.R.anim.fade_in;
                    anim.exit = android.R.anim.fade_out;
                    return Unit.INSTANCE;
                }
            case 1:
                ((PopUpToBuilder) arg).saveState = true;
                return Unit.INSTANCE;
            case 3:
                // The imported book opens once, on top.
                ((androidx.navigation.NavOptionsBuilder) arg).launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 7:
                return null;
            default:
                // Every field but lastOpenedAt is kept: 8191 & ~256.
                return Book.copy((Book) arg, null, null, 0L, System.currentTimeMillis(), 0.0F, false, null, 7935);
        }
    }
}
