/*
 * Holds five untracked composable lambdas built once at class initialization. They wrap
 * ScreenContentLambda.VersionInfoCard and BackButton and three ComposeSingletonLambda blocks under
 * fixed keys, so every use shares the same instance.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReaderComposables {

    public static final ComposableLambda cachedComposable1;
    public static final ComposableLambda cachedComposable2;
    public static final ComposableLambda cachedComposable3;
    public static final ComposableLambda cachedComposable4;
    public static final ComposableLambda cachedComposable5;

    static {
        cachedComposable1 = ComposableLambdaKt.composableLambdaInstance(-1117747327, false, ui.reader.screens.ScreenContentLambda.VersionInfoCard);
        cachedComposable2 = ComposableLambdaKt.composableLambdaInstance(1124019414, false, app.compose2.ComposeSingletonLambda.lambda5);
        cachedComposable3 = ComposableLambdaKt.composableLambdaInstance(-1312117021, false, app.compose2.ComposeSingletonLambda.lambda6);
        cachedComposable4 = ComposableLambdaKt.composableLambdaInstance(1492161029, false, ui.reader.screens.ScreenContentLambda.BackButton);
        cachedComposable5 = ComposableLambdaKt.composableLambdaInstance(-187782795, false, app.compose2.ComposeSingletonLambda.lambda7);
    }
}
