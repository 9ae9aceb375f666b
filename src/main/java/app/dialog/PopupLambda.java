package app.dialog;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import effects.SystemBarsRestorer;

import animation.n0_2;

import app.compose.s0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.library.shelf.LibraryViewModel;

import m.p0_2;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import model.ReaderSettings;

import p2.g0_2;
import p2.i0_2;
import p2.u0_2;

import app.reader2.b1_2;

import reader.theme.ReadingPalette;

import app.compose2.c1_2;
import app.compose2.q0_2;
import app.compose2.r1_2;

/**
 * A single function type whose behaviour is chosen by id. capturedA and capturedB are cast to
 * different types in each case, so the id and the two captures must always be built together.
 */
public final class PopupLambda extends o3.h_2 implements n3.c_2 {
    public final int id;
    public final Object capturedA;
    public final Object capturedB;

    public PopupLambda(Object capturedA, int id, Object capturedB) {
        super(1);
        this.id = id;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object W(Object obj) {
        e3.k_2 unit = e3.k_2.a;
        int id = this.id;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (id) {
            case 0:
                return startEffect((q0_2) obj);
            // Fills the navigation options. Enter and exit animations come from a p2.d_2 populated
            // by p2.b_2.m, and the next two option fields are set to -1.
            case 1:
                {
                    i0_2 builder = (i0_2) obj;
                    p2.b_2 animBuilder = p2.b_2.m;
                    p2.d_2 anim = new p2.d_2();
                    animBuilder.W(anim);
                    int enterAnim = anim.a;
                    g0_2 options = builder.a;
                    options.e = enterAnim;
                    options.f = anim.b;
                    options.g = -1;
                    options.h = -1;
                    p2.z_2 destination = (p2.z_2) capturedA;
                    boolean popToStart = false;
                    // Only a p2.b0_2 destination can trigger popping to the start destination. Any
                    // other destination leaves the options without a pop-up target.
                    if (destination instanceof p2.b0_2) {
                        v3.g_2 hierarchy = v3.j_2.A1(destination, p2.b_2.q);
                        p2.s_2 controller = (p2.s_2) capturedB;
                        Iterator iterator = hierarchy.iterator();
                        boolean found = false;
                        while (iterator.hasNext()) {
                            p2.z_2 ancestor = (p2.z_2) iterator.next();
                            p2.z_2 current = controller.e();
                            // A null current entry compares its parent as null.
                            if (h3.f_2.I(ancestor, current != null ? current.j : null)) {
                                found = true;
                                break;
                            }
                        }
                        // Only pop to the start destination when the current parent is not part of the hierarchy
                        if (!found) {
                            popToStart = true;
                        }
                    }
                    if (popToStart) {
                        p2.b0_2 graph = ((p2.s_2) capturedB).c;
                        // Popping needs the controller's graph, so this throws when none has been
                        // set.
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        // Walks the sequence to its final element. An empty sequence throws
                        // NoSuchElementException rather than returning null.
                        Iterator iterator = v3.j_2.A1(graph.i(graph.s, true), p2.b_2.r).iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last;
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                        // The id of the last element is the pop-up target. It is written to
                        // builder.d, and the u0_2 flag goes to builder.f.
                        int startId = ((p2.z_2) last).o;
                        p2.b_2 popUpBuilder = p2.b_2.n;
                        builder.d = startId;
                        u0_2 popUpOptions = new u0_2();
                        popUpBuilder.W(popUpOptions);
                        builder.f = popUpOptions.a;
                        return unit;
                    }
                    return unit;
                }
            case 2:
                return startEffect((q0_2) obj);
            case 3:
                return startEffect((q0_2) obj);
            // Updates the book through p2.b_2.v, then opens the reader route. For example, book id
            // "42" gives "reader/42?position=-1".
            case 4:
                {
                    Book book = (Book) obj;
                    LibraryViewModel viewModel = (LibraryViewModel) capturedA;
                    String bookId = book.id;
                    viewModel.updateBook(bookId, p2.b_2.v);
                    p2.s_2.i((p2.e0_2) capturedB, "reader/" + bookId + "?position=-1", null, 6);
                    return unit;
                }
            // The incoming number is the new progress for the captured book. It is stored through
            // p0_2 with mode 9.
            case 5:
                {
                    float progress = ((Number) obj).floatValue();
                    LibraryViewModel viewModel = (LibraryViewModel) capturedA;
                    String bookId = ((Book) capturedB).id;
                    viewModel.updateBook(bookId, new p0_2(progress, 9));
                    return unit;
                }
            case 6:
                {
                    // A bookmark filter. A query that w3.l_2.h1 accepts lets every bookmark pass.
                    // Otherwise the bookmark passes when any of excerpt, note, chapter or title
                    // satisfies w3.l_2.b1 with the query.
                    ReaderBookmark bookmark = (ReaderBookmark) obj;
                    c1_2 query = (c1_2) capturedB;
                    boolean matches = false;
                    if (!w3.l_2.h1((String) query.getValue())) {
                        String[] fields = new String[4];
                        fields[0] = bookmark.excerpt;
                        fields[1] = bookmark.note;
                        fields[2] = bookmark.chapter;
                        Book book = (Book) ((Map) capturedA).get(bookmark.bookId);
                        String title = book != null ? book.title : null;
                        // A bookId missing from the map gives an empty title instead of failing.
                        fields[3] = title != null ? title : "";
                        List list = b1_2.r0(fields);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (w3.l_2.b1((String) iterator.next(), (String) query.getValue(), true)) {
                                matches = true;
                                break;
                            }
                        }
                    } else {
                        matches = true;
                    }
                    return matches;
                }
            case 7:
                {
                    // Draws one vertical marker per fractional position, running from 22% to 78%
                    // of the height. For example, a 400x200 canvas with position 0.25 gives x =
                    // 100 and y from 44 to 156.
                    r0.f_2 canvas = (r0.f_2) obj;
                    Iterable positions = (List) capturedA;
                    ReadingPalette palette = (ReadingPalette) capturedB;
                    for (Number number : (Iterable<Number>) positions) {
                        float position = number.floatValue();
                        float x = o0.f_2.d(canvas.i()) * position;
                        r0.f_2.U(canvas, p0.q_2.c(palette.accent, 0.36F), x3.v.n(x, o0.f_2.b(canvas.i()) * 0.22F),
                                x3.v.n(x, o0.f_2.b(canvas.i()) * 0.78F), canvas.k0((float) 1.5), 0, 496);
                    }
                    return unit;
                }
            case 8:
                return startEffect((q0_2) obj);
            case 9:
                return startEffect((q0_2) obj);
            case 10:
                {
                    // Builds one book's section for the export: a title heading, then one block
                    // per bookmark with chapter, percent, quoted excerpt, optional note and
                    // formatted creation time.
                    Map.Entry entry = (Map.Entry) obj;
                    String bookId = (String) entry.getKey();
                    Iterable bookmarks = (List) entry.getValue();
                    // book.title is read without a null check, so the map must hold a Book for
                    // every key passed in.
                    Book book = (Book) f3.s_2.z1(bookId, (Map) capturedA);
                    DateFormat format = (SimpleDateFormat) capturedB;
                    StringBuilder builder = new StringBuilder("## ");
                    builder.append(book.title);
                    builder.append("\n\n");
                    for (ReaderBookmark bookmark : (Iterable<ReaderBookmark>) bookmarks) {
                        builder.append("### ");
                        builder.append(bookmark.chapter);
                        builder.append(" \u00b7 ");
                        // Progress is truncated, not rounded. For example, 0.456 prints as 45%.
                        builder.append((int) (bookmark.progress * 100));
                        builder.append("%\n\n> ");
                        // Line breaks inside the excerpt become spaces so the whole excerpt stays
                        // on a single quote line.
                        builder.append(w3.l_2.r1(w3.l_2.l1(bookmark.excerpt, "\n", " ")).toString());
                        builder.append("\n\n");
                        String note = bookmark.note;
                        if (!w3.l_2.h1(note)) {
                            builder.append(w3.l_2.r1(note).toString());
                            builder.append("\n\n");
                        }
                        builder.append("_\u8bb0\u5f55\u4e8e ");
                        builder.append(format.format(new Date(bookmark.createdAt)));
                        builder.append("_\n\n");
                    }
                    String text = builder.toString();
                    // Drop trailing whitespace
                    CharSequence trimmed = "";
                    // If every character is whitespace, the result stays the empty string.
                    for (int index = text.length() - 1; index >= 0; index--) {
                        if (!h3.f_2.A0(text.charAt(index))) {
                            trimmed = text.subSequence(0, index + 1);
                            break;
                        }
                    }
                    return trimmed.toString();
                }
            // Ids 11 and above are error callbacks, which are routed to onError.
            case 11:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Starts the effect for the given id and returns the object that undoes it. Id 9 and any
     * unlisted id take the default branch.
     */
    public final z.p0_2 startEffect(q0_2 scope) {
        int id = this.id;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (id) {
            case 0:
                {
                    // Installs the new position provider and repositions at once, so the popup
                    // moves without waiting for another size or anchor change.
                    PopupLayout popupLayout = (PopupLayout) capturedA;
                    popupLayout.setPositionProvider((PopupPositionProvider) capturedB);
                    popupLayout.updatePosition();
                    return new s0_2(3);
                }
            case 2:
                {
                    q2.i_2 owner = (q2.i_2) capturedA;
                    p2.m_2 entry = (p2.m_2) capturedB;
                    return new n0_2(owner, 6, entry);
                }
            case 3:
                {
                    // The observer is registered on entry.p as the effect starts. The returned
                    // n0_2 holds both the entry and the observer.
                    List list = (List) capturedB;
                    p2.m_2 entry = (p2.m_2) capturedA;
                    q2.g_2 observer = new q2.g_2(list, entry);
                    entry.p.t(observer);
                    return new n0_2(entry, 7, observer);
                }
            case 8:
                {
                    // The screen stays on only when the setting is true and both activity and
                    // window exist. The returned b.c_2 gets the activity even when it is null.
                    if (((ReaderSettings) capturedA).keepScreenOn) {
                        Activity activity = (Activity) capturedB;
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                // FLAG_KEEP_SCREEN_ON
                                window.addFlags(128);
                            }
                        }
                    }
                    Activity activity = (Activity) capturedB;
                    return new b.c_2(16, activity);
                }
            default:
                {
                    // Takes a snapshot of the bar colours and light-bar flags before overwriting
                    // them, and hands the snapshot to SystemBarsRestorer. With no activity every
                    // snapshot is null and nothing is changed.
                    Activity activity = (Activity) capturedA;
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                    Integer navigationBarColor = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                    r1_2 insetsController;
                    if (window != null) {
                        View decorView = window.getDecorView();
                        insetsController = new r1_2(window, decorView);
                    } else {
                        insetsController = null;
                    }
                    Boolean lightStatusBars = insetsController != null ? Boolean.valueOf(((r2.j_2) insetsController.a).s()) : null;
                    Boolean lightNavigationBars = insetsController != null ? Boolean.valueOf(((r2.j_2) insetsController.a).r()) : null;
                    if (window != null) {
                        ReadingPalette palette = (ReadingPalette) capturedB;
                        window.setStatusBarColor(androidx.compose.ui.graphics.a_2.q(palette.background));
                        long background = palette.background;
                        window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.q(background));
                        // Relative luminance of the background decides the bar icon appearance
                        float red = p0.q_2.i(background) * 0.2126F;
                        float redGreen = p0.q_2.h(background) * 0.7152F + red;
                        // The threshold is 0.42. For example, a grey with every channel at 0.4
                        // sums to exactly 0.4, counts as dark, and both controller calls receive
                        // false.
                        boolean dark = p0.q_2.f(background) * 0.0722F + redGreen < 0.42F;
                        if (insetsController != null) {
                            boolean light = !dark;
                            Object controller = insetsController.a;
                            ((r2.j_2) controller).w(light);
                            ((r2.j_2) controller).v(light);
                        }
                    }
                    return new SystemBarsRestorer(window, statusBarColor, navigationBarColor, lightStatusBars, insetsController, lightNavigationBars);
                }
        }
    }

    public final void onError(Throwable e) {
        int id = this.id;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (id) {
            // Removes the captured runnable from the handler held in field k. Other ids pass
            // capturedB to capturedA's e.
            case 11:
                ((y3.d_2) capturedA).k.removeCallbacks((Runnable) capturedB);
                return;
            default:
                ((e4.d_2) capturedA).e(capturedB);
                return;
        }
    }
}
