package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The composable that SwitchedContentLambda id 10 restarts with two callbacks. No caller in the
 * project constructs id 10 and the first commit holds no body for it, so it only opens its
 * restart group.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void actionPair(Function0 first, Function0 second, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1120409437);
        restarted.endRestartGroup();
    }
}
