/*
 * Holds a label, an item list, a selected flag, an extras list, an n3.e_2 content value and an int
 * of flags. G casts its first argument to z.i_2, unboxes and discards the second, and passes the
 * five stored values, that argument, and w0.c_2.J0 of the flags with bit 1 set, to h3.f_2.v.
 */
package app.reader;

import java.util.List;

public final class ReadingPanelContent extends o3.h_2 implements n3.e_2 {
    public final String label;
    public final List items;
    public final boolean selected;
    public final List extras;
    public final n3.e_2 content;
    public final int changedFlags;

    public ReadingPanelContent(String label, List items, boolean selected, List extras, n3.e_2 content, int changedFlags) {
        super(2);
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.extras = extras;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        z.i_2 c = (z.i_2) obj;
        ((Number) obj2).intValue();
        h3.f_2.v(this.label, this.items, this.selected, this.extras, this.content, c, w0.c_2.J0(this.changedFlags | 1));
        return e3.k_2.a;
    }

}
