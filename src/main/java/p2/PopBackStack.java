package p2;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's no-argument lambdas over the NavHostController, chosen by kind: 4 is the reader's
 * onBack, which pops the reader off the back stack.
 */
public final class PopBackStack extends Lambda implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public PopBackStack(int kind, NavHostController navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
