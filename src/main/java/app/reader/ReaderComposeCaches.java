package app.reader;

/**
 * Each wrapper is created once when the class loads and then shared by every caller.
 */
public abstract class ReaderComposeCaches {
    public static final g0.c_2 lambda1 = o3.g_2.g0(z.y_2.M, false, -19510165);
    public static final g0.c_2 lambda2 = o3.g_2.g0(ReaderComposeContent.lambda2, false, -1982603177);
    public static final g0.c_2 lambda3 = o3.g_2.g0(ReaderComposeContent.lambda3, false, 147677376);
    public static final g0.c_2 lambda4 = o3.g_2.g0(ReaderComposeContent.lambda4, false, -1492955031);
    public static final g0.c_2 lambda5 = o3.g_2.g0(ReaderComposeContent.lambda5, false, 1770551048);
    public static final g0.c_2 lambda6 = o3.g_2.g0(ReaderComposeContent.lambda6, false, 739089831);
    public static final g0.c_2 lambda7 = o3.g_2.g0(ReaderComposeContent.lambda7, false, -292371386);
    public static final g0.c_2 lambda8 = o3.g_2.g0(ReaderStyleContent.lambda8, false, -916232897);
    public static final g0.c_2 lambda9 = o3.g_2.g0(ReaderStyleContent.lambda9, false, 1914787792);
    public static final g0.c_2 lambda10 = o3.g_2.g0(z.y_2.N, false, 1906788818);
    public static final g0.c_2 lambda11 = o3.g_2.g0(ReaderComposeContent.lambda11, false, 1599476567);
    public static final g0.c_2 lambda12 = o3.g_2.g0(ReaderComposeContent.lambda12, false, -552006568);
}
