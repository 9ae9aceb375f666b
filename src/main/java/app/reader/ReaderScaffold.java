package app.reader;

import app.library.shelf.ReaderUiState;
import java.util.List;
import java.util.Map;

/**
 * Captures all reader state and hands it unchanged to a new ChapterListContent on every
 * non-skipped call of D.
 */
public final class ReaderScaffold extends o3.h_2 implements n3.f_2 {
    public final ReaderUiState settings;
    public final List chapters;
    public final z.c1_2 onClick;
    public final z.c1_2 onLongClick;
    public final b.n_2 background;
    public final int flags;
    public final z.c1_2 contentColor;
    public final z.c1_2 onSearch;
    public final Map bookmarks;
    public final n3.e_2 content;
    public final int changedFlags;
    public final z.c1_2 panelState;
    public final z.c1_2 menuState;
    public final z.c1_2 sheetState;
    public final z.c1_2 dialogState;

    public ReaderScaffold(ReaderUiState settings, List chapters, z.c1_2 onClick, z.c1_2 onLongClick, b.n_2 background, int flags, z.c1_2 contentColor, z.c1_2 onSearch, Map bookmarks, n3.e_2 content, int changedFlags, z.c1_2 panelState, z.c1_2 menuState, z.c1_2 sheetState, z.c1_2 dialogState) {
        super(3);
        this.settings = settings;
        this.chapters = chapters;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.background = background;
        this.flags = flags;
        this.contentColor = contentColor;
        this.onSearch = onSearch;
        this.bookmarks = bookmarks;
        this.content = content;
        this.changedFlags = changedFlags;
        this.panelState = panelState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object D(Object object0, Object object1, Object object2) {
        m.s0_2 insets = (m.s0_2) object0;
        z.i_2 composer = (z.i_2) object1;
        int changed = ((Number) object2).intValue();
        // The insets argument is checked before any of its values are read.
        h3.f_2.P(insets, "insets");
        // When mask 14 is clear, 4 is added if e(insets) reports a change and 2 otherwise. This
        // lets the skip test below see the insets state.
        if ((changed & 14) == 0) {
            changed |= (((z.x_2) composer).e(insets) ? 4 : 2);
        }
        // Drawing is skipped only when the bits under mask 91 equal exactly 18 and E() allows it.
        if ((changed & 91) == 18 && ((z.x_2) composer).E()) {
            ((z.x_2) composer).b0();
        }
        else {
            k0.l_2 fillModifier = m.d1_2.d();
            float horizontal = 22;
            float top = insets.c();
            float spacing = 18;
            float bottom = insets.a() + 28;
            // Content padding keeps the list clear of the system bars
            m.t0_2 contentPadding = new m.t0_2(horizontal, top + spacing, horizontal, bottom);
            m.f_2 arrangement = m.j_2.a;
            s.b1_2.h(fillModifier, null, contentPadding, false, new m.h_2(spacing), null, null, false, new ChapterListContent(this.settings, this.chapters, this.onClick, this.onLongClick, this.background, this.flags, this.contentColor, this.onSearch, this.bookmarks, this.content, this.changedFlags, this.panelState, this.menuState, this.sheetState, this.dialogState), composer, 24582, 234);
        }
        return e3.k_2.a;
    }
}
