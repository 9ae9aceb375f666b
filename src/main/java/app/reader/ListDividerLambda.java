package app.reader;

import java.util.List;

/**
 * Each variant forwards the same list to a different h3.f_2 function: 0 to 4 map to s, x, A, C and
 * D, and any larger value goes to H.
 */
public final class ListDividerLambda extends o3.h_2 implements n3.e_2 {
    public final int variant;
    public final List items;
    public final int changed;

    public ListDividerLambda(List list, int i, int variant) {
        this.variant = variant;
        this.items = list;
        this.changed = i;
        super(2);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        e3.k_2 result = e3.k_2.a;
        switch (this.variant) {
            case 0:
                renderSection((z.i_2) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                renderSection((z.i_2) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                renderSection((z.i_2) obj, ((Number) obj2).intValue());
                return result;
            case 3:
                renderSection((z.i_2) obj, ((Number) obj2).intValue());
                return result;
            case 4:
                renderSection((z.i_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                renderSection((z.i_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void renderSection(z.i_2 composer, int flags) {
        int variant = this.variant;
        List list = this.items;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 forces the lowest bit on before J0. For example 6 becomes 7, while 7
                // stays 7.
                h3.f_2.s(list, composer, w0.c_2.J0(changed | 1));
                return;
            case 1:
                h3.f_2.x(list, composer, w0.c_2.J0(changed | 1));
                return;
            case 2:
                h3.f_2.A(list, composer, w0.c_2.J0(changed | 1));
                return;
            case 3:
                h3.f_2.C(list, composer, w0.c_2.J0(changed | 1));
                return;
            case 4:
                h3.f_2.D(list, composer, w0.c_2.J0(changed | 1));
                return;
            default:
                h3.f_2.H(list, composer, w0.c_2.J0(changed | 1));
                return;
        }
    }
}
