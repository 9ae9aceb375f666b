/*
 * Holds lambda2, built once at class load by o3.g_2.g0 from v1.j_2.m_3 and false.
 */
package app.dialog;

public abstract class PopupSingletons {
    public static final g0.c_2 lambda2 = o3.g_2.g0(v1.j_2.m_3, false, -1131826196);
}
