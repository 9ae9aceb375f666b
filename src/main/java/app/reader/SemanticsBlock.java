package app.reader;

import app.reader.model.HighlightColor;

/**
 * One-argument semantics block. Both ids set the same three properties, so classId has no effect
 * on output.
 */
public final class SemanticsBlock extends o3.h_2 implements n3.c_2 {
    public final int classId;
    public final HighlightColor value;
    public final boolean checked;

    public SemanticsBlock(HighlightColor value, boolean checked, int i) {
        super(1);
        this.classId = i;
        this.value = value;
        this.checked = checked;
    }

    @Override
    public final Object W(Object obj) {
        e3.k_2 unit = e3.k_2.a;
        switch (this.classId) {
            case 0:
                setSemantics((g1.s_2) obj);
                return unit;
            default:
                setSemantics((g1.s_2) obj);
                return unit;
        }
    }

    public final void setSemantics(g1.s_2 semanticsPropertyReceiver) {
        switch (this.classId) {
            case 0:
                h3.f_2.P(semanticsPropertyReceiver, "$this$semantics");
                // The description comes from value through n0. The checked state follows the flag
                // given at construction.
                g1.q_2.b(semanticsPropertyReceiver, h3.f_2.n0(this.value));
                g1.q_2.c(semanticsPropertyReceiver, 3);
                g1.q_2.d(semanticsPropertyReceiver, this.checked);
                return;
            default:
                h3.f_2.P(semanticsPropertyReceiver, "$this$semantics");
                g1.q_2.b(semanticsPropertyReceiver, h3.f_2.n0(this.value));
                g1.q_2.c(semanticsPropertyReceiver, 3);
                g1.q_2.d(semanticsPropertyReceiver, this.checked);
                return;
        }
    }
}
