package app.reader;

/**
 * Created once at class load and shared by every caller.
 */
public abstract class ReaderStyleCaches {
    public static final g0.c_2 lambda1 = o3.g_2.g0(ReaderStyleContent.styleLambda1, false, -1088632332);
    public static final g0.c_2 lambda2 = o3.g_2.g0(ReaderStyleContent.styleLambda2, false, -953585295);
    public static final g0.c_2 lambda3 = o3.g_2.g0(ReaderStyleContent.styleLambda3, false, 2094171718);
}
