/*
 * A shared, stateless one-argument function whose W ignores its argument and always returns
 * e3.k_2.a.
 */
package app.dialog;

public final class EmptyLongLambda extends o3.h_2 implements n3.c_2 {
    public static final EmptyLongLambda INSTANCE = new EmptyLongLambda();

    public EmptyLongLambda() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return e3.k_2.a;
    }
}
