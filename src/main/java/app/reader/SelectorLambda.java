package app.reader;

import app.compose.StateSetterLambda;

/**
 * Variant 0 renders a text field bound to query. Any other variant renders a button that runs
 * ResetAction over query and selection.
 */
public final class SelectorLambda extends o3.h_2 implements n3.e_2 {
    public final int variant;
    public final z.c1_2 query;
    public final z.c1_2 selection;

    public SelectorLambda(z.c1_2 query, z.c1_2 selection, int variant) {
        this.variant = variant;
        this.query = query;
        this.selection = selection;
        super(2);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        e3.k_2 result = e3.k_2.a;
        switch (this.variant) {
            case 0:
                renderField((z.i_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                renderField((z.i_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void renderField(z.i_2 composer, int flags) {
        a.a_2 empty = r2.j_2.q;
        int variant = this.variant;
        z.c1_2 selection = this.selection;
        z.c1_2 query = this.query;
        switch (variant) {
            case 0:
                {
                    // With the masked flag bits at 2 and E() true, b0() is called and this pass
                    // emits nothing.
                    if ((flags & 0xb) == 2) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // The field shows the query's current value. Edits go through
                    // StateSetterLambda tag 3, which is rebuilt only when e(query) reports a
                    // change.
                    String value = (String) query.getValue();
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(1157296644);
                    boolean changed = composerImpl.e(query);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(query, 3);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    // selection is passed only into the label content through ConsentScreenLambda
                    // tag 4 and is not read here.
                    x.h2_2.a(value, (n3.c_2) remembered, null, false, false, null,
                            o3.g_2.f0(composerImpl, -1172598964, new ConsentScreenLambda(selection, 4)), null, null,
                            null, null, false, null, null, null, true, 0, null, null, null, composerImpl, 1572864,
                            196608, 1015740);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        z.x_2 composerImpl = (z.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    z.x_2 composerImpl = (z.x_2) composer;
                    composerImpl.g0(511388516);
                    // The reset action is keyed on both states, so replacing either state object
                    // yields a fresh action.
                    boolean changed = composerImpl.e(query) | composerImpl.e(selection);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        remembered = new ResetAction(query, selection, 2);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    o3.g_2.v((n3.a_2) remembered, null, false, null, null, null, null, null, null,
                            ComposableSingletons.titleKey, composerImpl, 805306368, 510);
                    return;
                }
        }
    }
}
