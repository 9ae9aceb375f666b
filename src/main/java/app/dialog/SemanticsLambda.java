package app.dialog;

/**
 * Marks the receiver's semantics with property g1.o_2.p. The unit value carries no data.
 */
public final class SemanticsLambda extends o3.h_2 implements n3.c_2 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        g1.s_2 semantics = (g1.s_2) obj;
        g1.r_2 property = g1.o_2.p;
        e3.k_2 unit = e3.k_2.a;
        ((g1.h_2) semantics).c(property, unit);
        return unit;
    }
}
