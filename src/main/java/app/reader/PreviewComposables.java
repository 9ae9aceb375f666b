package app.reader;

/**
 * Fourteen holders are created when the class loads and shared by all callers. The fields are
 * declared in name order but built in numeric order, which is harmless because no initializer
 * reads another field.
 */
public abstract class PreviewComposables {
    public static final g0.c_2 cachedComposable1;
    public static final g0.c_2 cachedComposable10;
    public static final g0.c_2 cachedComposable11;
    public static final g0.c_2 cachedComposable12;
    public static final g0.c_2 cachedComposable13;
    public static final g0.c_2 cachedComposable14;
    public static final g0.c_2 cachedComposable2;
    public static final g0.c_2 cachedComposable3;
    public static final g0.c_2 cachedComposable4;
    public static final g0.c_2 cachedComposable5;
    public static final g0.c_2 cachedComposable6;
    public static final g0.c_2 cachedComposable7;
    public static final g0.c_2 cachedComposable8;
    public static final g0.c_2 cachedComposable9;

    static {
        // Each line pairs a shared lambda with a number that is distinct across these fields, and
        // all fourteen pass false.
        cachedComposable1 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.ImportTxtAction, false, -99746801);
        cachedComposable2 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.SearchHint, false, -622259892);
        cachedComposable3 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.NavigationIcon, false, -2029052406);
        cachedComposable4 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.SortAction, false, -1271091893);
        cachedComposable5 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.PreviewIcon, false, 984290970);
        cachedComposable6 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda12, false, -1796908013);
        cachedComposable7 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.MoreAction, false, 348427605);
        cachedComposable8 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda13, false, 1881000618);
        cachedComposable9 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda14, false, 419077189);
        cachedComposable10 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda8, false, -1546909565);
        cachedComposable11 = o3.g_2.g0(ui.reader.screens.ScreenContentLambda.RemoveBookDialog, false, 932231838);
        cachedComposable12 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda9, false, 1622492846);
        cachedComposable13 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda10, false, 2094832492);
        cachedComposable14 = o3.g_2.g0(app.compose2.ComposeSingletonLambda.lambda11, false, -753924274);
    }
}
