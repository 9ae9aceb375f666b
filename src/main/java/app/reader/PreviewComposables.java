/*
 * Holds fourteen composable lambdas, each created once when the class initializes. Each wraps one
 * block from ScreenContentLambda or ComposeSingletonLambda under its own fixed integer key.
 * Callers read these static fields, so every use shares one instance and nothing is allocated per
 * composition.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewComposables {
    public static final ComposableLambda cachedComposable1;
    public static final ComposableLambda cachedComposable10;
    public static final ComposableLambda cachedComposable11;
    public static final ComposableLambda cachedComposable12;
    public static final ComposableLambda cachedComposable13;
    public static final ComposableLambda cachedComposable14;
    public static final ComposableLambda cachedComposable2;
    public static final ComposableLambda cachedComposable3;
    public static final ComposableLambda cachedComposable4;
    public static final ComposableLambda cachedComposable5;
    public static final ComposableLambda cachedComposable6;
    public static final ComposableLambda cachedComposable7;
    public static final ComposableLambda cachedComposable8;
    public static final ComposableLambda cachedComposable9;

    static {
        // The false argument creates an untracked instance. Each field is assigned once and never
        // replaced, so there is no later block for the runtime to swap in.
        cachedComposable1 = ComposableLambdaKt.composableLambdaInstance(-99746801, false, ui.reader.screens.ScreenContentLambda.ImportTxtAction);
        cachedComposable2 = ComposableLambdaKt.composableLambdaInstance(-622259892, false, ui.reader.screens.ScreenContentLambda.SearchHint);
        cachedComposable3 = ComposableLambdaKt.composableLambdaInstance(-2029052406, false, ui.reader.screens.ScreenContentLambda.NavigationIcon);
        cachedComposable4 = ComposableLambdaKt.composableLambdaInstance(-1271091893, false, ui.reader.screens.ScreenContentLambda.SortAction);
        cachedComposable5 = ComposableLambdaKt.composableLambdaInstance(984290970, false, ui.reader.screens.ScreenContentLambda.PreviewIcon);
        cachedComposable6 = ComposableLambdaKt.composableLambdaInstance(-1796908013, false, app.compose2.ComposeSingletonLambda.lambda12);
        cachedComposable7 = ComposableLambdaKt.composableLambdaInstance(348427605, false, ui.reader.screens.ScreenContentLambda.MoreAction);
        cachedComposable8 = ComposableLambdaKt.composableLambdaInstance(1881000618, false, app.compose2.ComposeSingletonLambda.lambda13);
        cachedComposable9 = ComposableLambdaKt.composableLambdaInstance(419077189, false, app.compose2.ComposeSingletonLambda.lambda14);
        cachedComposable10 = ComposableLambdaKt.composableLambdaInstance(-1546909565, false, app.compose2.ComposeSingletonLambda.lambda8);
        cachedComposable11 = ComposableLambdaKt.composableLambdaInstance(932231838, false, ui.reader.screens.ScreenContentLambda.RemoveBookDialog);
        cachedComposable12 = ComposableLambdaKt.composableLambdaInstance(1622492846, false, app.compose2.ComposeSingletonLambda.lambda9);
        cachedComposable13 = ComposableLambdaKt.composableLambdaInstance(2094832492, false, app.compose2.ComposeSingletonLambda.lambda10);
        cachedComposable14 = ComposableLambdaKt.composableLambdaInstance(-753924274, false, app.compose2.ComposeSingletonLambda.lambda11);
    }
}
