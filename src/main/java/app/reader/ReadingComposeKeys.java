package app.reader;

// Keyed composable lambda instances shared across recompositions.
public abstract class ReadingComposeKeys {
    /**
     * Built once during class init, so every reader gets the same instance. All fifteen integer
     * keys are distinct.
     */
    public static final g0.c_2 contentKey = o3.g_2.g0(z.y_2.F, false, -1331097756);
    public static final g0.c_2 titleKey = o3.g_2.g0(z.y_2.I, false, 1290279654);
    public static final g0.c_2 footerKey = o3.g_2.g0(v1.j_2.N, false, 2137861244);
    public static final g0.c_2 headerKey = o3.g_2.g0(z.y_2.J, false, 258295693);
    /**
     * Reads ReadingComposeLambdas fields during this class's static init.
     */
    public static final g0.c_2 iconKey = o3.g_2.g0(ReadingComposeLambdas.iconContent, false, 1457464980);
    public static final g0.c_2 labelKey = o3.g_2.g0(z.y_2.K, false, -1917620628);
    public static final g0.c_2 actionKey = o3.g_2.g0(ReadingComposeLambdas.actionContent, false, -718451341);
    public static final g0.c_2 dialogKey = o3.g_2.g0(ReadingComposeLambdas.dialogContent, false, -1719507212);
    public static final g0.c_2 leadingKey = o3.g_2.g0(z.y_2.L, false, 2078588702);
    public static final g0.c_2 trailingKey = o3.g_2.g0(v1.j_2.J, false, -385296659);
    public static final g0.c_2 confirmKey = o3.g_2.g0(v1.j_2.K, false, -633264853);
    public static final g0.c_2 placeholderKey = o3.g_2.g0(z.y_2.G, false, 223103926);
    public static final g0.c_2 dismissKey = o3.g_2.g0(v1.j_2.L, false, -916254023);
    public static final g0.c_2 dividerKey = o3.g_2.g0(v1.j_2.M, false, -1937686224);
    public static final g0.c_2 emptyKey = o3.g_2.g0(z.y_2.H, false, 20355860);

    /**
     * Only these three keys have getters. The rest are read as fields.
     */
    public static g0.c_2 getIconKey() {
        return iconKey;
    }

    public static g0.c_2 getActionKey() {
        return actionKey;
    }

    public static g0.c_2 getDialogKey() {
        return dialogKey;
    }
}
