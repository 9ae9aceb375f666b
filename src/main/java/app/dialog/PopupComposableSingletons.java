/*
 * Holds lambda1, built once at class load by o3.g_2.g0 from v1.j_2.l and false.
 */
package app.dialog;

public abstract class PopupComposableSingletons {
    public static final g0.c_2 lambda1 = o3.g_2.g0(v1.j_2.l, false, 210148896);
}
