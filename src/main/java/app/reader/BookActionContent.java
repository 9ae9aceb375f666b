package app.reader;

import app.reader.model.Book;
import app.reader.menu.w5;

/**
 * Three renderers chosen by kind: 0 shows the book title, 1 shows a message built around the
 * title, and any other kind shows the favourite icon.
 */
public final class BookActionContent extends o3.h_2 implements n3.e_2 {
    public final int kind;
    public final Book book;

    public BookActionContent(Book book, int kind) {
        this.kind = kind;
        this.book = book;
        super(2);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return e3.k_2.a;
            case 1:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return e3.k_2.a;
            default:
                render((z.i_2) obj, ((Number) obj2).intValue());
                return e3.k_2.a;
        }
    }

    public final void render(z.i_2 composeContext, int iIntValue) {
        switch (this.kind) {
            case 0:
                // (flags & 11) == 2 with a skipping composer means no input changed, so the
                // previous output is kept.
                if ((iIntValue & 11) != 2 || !((z.x_2) composeContext).E()) {
                    w5.b(this.book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composeContext, 0, 3120, 55294);
                } else {
                    ((z.x_2) composeContext).b0();
                }
                return;
            case 1:
                if ((iIntValue & 11) != 2 || !((z.x_2) composeContext).E()) {
                    // The title sits between two fixed strings. By Java string concatenation, a
                    // null title would print as null.
                    w5.b("\u300a" + this.book.title + "\u300b\u7684\u6b63\u6587\u3001\u8fdb\u5ea6\u3001\u4e66\u7b7e\u548c\u7b14\u8bb0\u5c06\u4ece\u672c\u673a\u5220\u9664\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeContext, 0, 0, 65534);
                } else {
                    ((z.x_2) composeContext).b0();
                }
                return;
            default:
                if ((iIntValue & 11) != 2 || !((z.x_2) composeContext).E()) {
                    // favorite picks the icon, its content description and the tint together. The
                    // two group keys keep each tint branch in its own slot group, closed by the
                    // s(false) after the if.
                    t0.e_2 icon = this.book.favorite ? h3.g_2.f1() : h3.f_2.k0();
                    boolean favorite = this.book.favorite;
                    String str = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                    z.x_2 composer = (z.x_2) composeContext;
                    long tint;
                    if (favorite) {
                        composer.g0(-284650465);
                        tint = ((x.k0_2) composer.k(x.l0_2.a)).r();
                    } else {
                        composer.g0(-284650426);
                        tint = ((x.k0_2) composer.k(x.l0_2.a)).n();
                    }
                    composer.s(false);
                    x.d1_2.b(icon, str, null, tint, composeContext, 0, 4);
                } else {
                    ((z.x_2) composeContext).b0();
                }
                return;
        }
    }
}
