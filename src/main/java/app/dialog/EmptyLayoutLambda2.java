package app.dialog;

/**
 * Placement that places nothing, for the case with no children.
 */
public final class EmptyLayoutLambda2 extends o3.h_2 implements n3.c_2 {
    public static final EmptyLayoutLambda2 INSTANCE = new EmptyLayoutLambda2();

    public EmptyLayoutLambda2() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return e3.k_2.a;
    }
}
