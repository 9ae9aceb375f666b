package app.reader;

import java.util.List;
import java.util.Map;

import animation.StateUpdateLambda;
import app.compose.ActionLambda;
import app.compose.BoundCallLambda;
import app.reader.model.Book;
import app.reader.model.ReaderBookmark;

/**
 * Renders one bookmark row per index, pairing each bookmark with its Book from detailsById.
 */
public final class BookItemsContent extends o3.h_2 implements n3.g_2 {
    public final List books;
    public final Map detailsById;
    public final n3.e_2 content;
    public final z.c1_2 snapshot$delegate;
    public final z.c1_2 showBookmarks$delegate;
    public final z.c1_2 showNotes$delegate;
    public final z.c1_2 snapshot$delegate2;

    public BookItemsContent(List books, Map detailsById, n3.e_2 content, int changedFlags,
                            z.c1_2 snapshot$delegate, z.c1_2 showBookmarks$delegate, z.c1_2 showNotes$delegate,
                            z.c1_2 snapshot$delegate2) {
        super(4);
        this.books = books;
        this.detailsById = detailsById;
        this.content = content;
        this.snapshot$delegate = snapshot$delegate;
        this.showBookmarks$delegate = showBookmarks$delegate;
        this.showNotes$delegate = showNotes$delegate;
        this.snapshot$delegate2 = snapshot$delegate2;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g_2 $this$items = (n.g_2) obj;
        int index = ((Number) obj2).intValue();
        z.i_2 c = (z.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        h3.f_2.P($this$items, "$this$items");
        // Unset bits are derived: 0xe from the scope check gives 4 or 2, and 0x70 from the index
        // gives 32 or 16. When both are unchanged and the caller set 128, the total is 2 + 16 +
        // 128 = 146, which allows a skip.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((z.x_2) c).e($this$items) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((z.x_2) c).c(index) ? 32 : 16;
        }
        z.x_2 skippingComposer;
        if ((changedFlags & 731) == 146 && (skippingComposer = (z.x_2) c).E()) {
            skippingComposer.b0();
            return e3.k_2.a;
        }
        // index must be within books, or get throws.
        ReaderBookmark bookmark = (ReaderBookmark) this.books.get(index);
        int itemFlags = changedFlags & 14;
        Book book = (Book) this.detailsById.get(bookmark.bookId);
        // A bookmark whose bookId has no entry renders nothing. This returns before any g0 group
        // opens, so none is left open.
        if (book == null) return e3.k_2.a;
        z.x_2 composer = (z.x_2) c;
        composer.g0(1618982084);
        // The | operator keeps all three e() calls running on every pass, so the click lambda is
        // rebuilt when the content, book or bookmark changes.
        boolean any = composer.e(this.content) | composer.e(book) | composer.e(bookmark);
        Object $this$cache$iv$iv = composer.I();
        if (any || $this$cache$iv$iv == r2.j_2.q) {
            $this$cache$iv$iv = new BoundCallLambda(this.content, book, bookmark, 9);
            composer.u0($this$cache$iv$iv);
        }
        composer.s(false);

        n3.a_2 block = (n3.a_2) $this$cache$iv$iv;
        final z.c1_2 snapshot$delegate = this.snapshot$delegate;
        final z.c1_2 showBookmarks$delegate = this.showBookmarks$delegate;
        final z.c1_2 showNotes$delegate = this.showNotes$delegate;

        // The key order must stay stable across passes, because each e() is checked in sequence.
        Object[] keys = new Object[]{snapshot$delegate, bookmark, showBookmarks$delegate, showNotes$delegate};

        composer.g0(-568225417);
        boolean any2 = false;
        for (Object key : keys) {
            any2 |= composer.e(key);
        }
        Object $this$cache$iv$iv2 = composer.I();
        if (any2 || $this$cache$iv$iv2 == r2.j_2.q) {
            $this$cache$iv$iv2 = new StateUpdateLambda(bookmark, snapshot$delegate, showBookmarks$delegate, showNotes$delegate, 6);
            composer.u0($this$cache$iv$iv2);
        }
        composer.s(false);
        n3.a_2 block2 = (n3.a_2) $this$cache$iv$iv2;

        composer.g0(511388516);
        final z.c1_2 snapshot$delegate2 = this.snapshot$delegate2;
        boolean any3 = composer.e(snapshot$delegate2) | composer.e(bookmark);
        Object $this$cache$iv$iv3 = composer.I();
        // The third lambda depends only on snapshot$delegate2 and the bookmark.
        if (any3 || $this$cache$iv$iv3 == r2.j_2.q) {
            $this$cache$iv$iv3 = new ActionLambda(bookmark, 20, snapshot$delegate2);
            composer.u0($this$cache$iv$iv3);
        }
        composer.s(false);
        o3.g_2.w(bookmark, book, block, block2, (n3.a_2) $this$cache$iv$iv3, c, itemFlags >> 3 & 14);
        return e3.k_2.a;
    }
}
