/*
 * Content lambda for a LazyColumn that adds two entries in order: one from StateItemContent over
 * expanded, then one from ListItemContent over showDialog, onClick, index and onSelect.
 */
package app.reader;

public final class LazyColumnContent extends o3.h_2 implements n3.c_2 {
    public final z.c1_2 expanded;
    public final z.c1_2 showDialog;
    public final n3.a_2 onClick;
    public final int index;
    public final n3.a_2 onSelect;

    public LazyColumnContent(z.c1_2 expanded, z.c1_2 showDialog, n3.a_2 onClick, int index, n3.a_2 onSelect) {
        super(1);
        this.expanded = expanded;
        this.showDialog = showDialog;
        this.onClick = onClick;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object W(Object obj) {
        n.h0_2 lazyScope = (n.h0_2) obj;
        h3.f_2.P(lazyScope, "$this$LazyColumn");
        z.c1_2 expanded = this.expanded;
        // Adding order is display order, so this entry comes before the list item below.
        n.h0_2.a(lazyScope, o3.g_2.g0(new StateItemContent(expanded, 0), true, 329133049));
        int index = this.index;
        n3.a_2 onSelect = this.onSelect;
        z.c1_2 showDialog = this.showDialog;
        n3.a_2 onClick = this.onClick;
        // expanded is not captured here; only the first entry reads it.
        n.h0_2.a(lazyScope, o3.g_2.g0(new ListItemContent(showDialog, onClick, index, onSelect), true, -354569488));
        return e3.k_2.a;
    }
}
