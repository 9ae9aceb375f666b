package app.reader;

import app.reader.model.Book;

/**
 * The Book held as option is passed first to h3.f_2.c, followed by the flag and callbacks in
 * constructor order.
 */
public final class SettingsRowLambda extends o3.h_2 implements n3.e_2 {
    public final Book option;
    public final boolean enabled;
    public final n3.a_2 onPrimary;
    public final n3.a_2 onSecondary;
    public final n3.c_2 onValueChange;
    public final n3.c_2 onTextChange;
    public final n3.a_2 onLongPress;
    public final int changed;

    public SettingsRowLambda(Book book, boolean z1, n3.a_2 onPrimary, n3.a_2 onSecondary, n3.c_2 onValueChange,
            n3.c_2 onTextChange, n3.a_2 onLongPress, int i) {
        this.option = book;
        this.enabled = z1;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onValueChange = onValueChange;
        this.onTextChange = onTextChange;
        this.onLongPress = onLongPress;
        this.changed = i;
        super(2);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // Every captured value is forwarded unchanged, with the lowest bit of changed forced on,
        // so 0 becomes 1.
        h3.f_2.c(this.option, this.enabled, this.onPrimary, this.onSecondary, this.onValueChange, this.onTextChange,
                this.onLongPress, composer, w0.c_2.J0(this.changed | 1));
        return e3.k_2.a;
    }
}
