package app.reader;

/**
 * Five holders are built once when the class loads and shared by all callers. Each pairs a lambda
 * with a distinct number.
 */
public abstract class ReaderComposables {

    public static final g0.c_2 cachedComposable1;
    public static final g0.c_2 cachedComposable2;
    public static final g0.c_2 cachedComposable3;
    public static final g0.c_2 cachedComposable4;
    public static final g0.c_2 cachedComposable5;

    static {
        cachedComposable1 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.VersionInfoCard, false, -1117747327);
        cachedComposable2 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda5, false, 1124019414);
        cachedComposable3 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda6, false, -1312117021);
        cachedComposable4 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.BackButton, false, 1492161029);
        cachedComposable5 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda7, false, -187782795);
    }
}
