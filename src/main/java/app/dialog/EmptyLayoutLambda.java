/*
 * A shared, stateless one-argument function that ignores its argument and always returns e3.k_2.a.
 */
package app.dialog;

public final class EmptyLayoutLambda extends o3.h_2 implements n3.c_2 {
    public static final EmptyLayoutLambda INSTANCE = new EmptyLayoutLambda();

    public EmptyLayoutLambda() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return e3.k_2.a;
    }
}
