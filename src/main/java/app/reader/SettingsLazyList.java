package app.reader;

import app.library.shelf.ReaderUiState;
import app.settings.ReaderSettingsItem;

public final class SettingsLazyList extends o3.h_2 implements n3.c_2 {
    public final ReaderUiState tier;
    public final n3.c_2 onFirst;
    public final n3.c_2 onSecond;
    public final z.c1_2 expanded;
    public final n3.c_2 onThird;
    public final int icon;
    public final b.n_2 state;
    public final String label;
    public final b.n_2 description;
    public final z.c1_2 visible;

    public SettingsLazyList(ReaderUiState readerUiState, n3.c_2 composeFunction1, n3.c_2 composeFunction12, z.c1_2 mutableState, n3.c_2 composeFunction13, int i, b.n_2 nodeKey, String str, b.n_2 nodeKey2, z.c1_2 mutableState2) {
        super(1);
        this.tier       = readerUiState;
        this.onFirst    = composeFunction1;
        this.onSecond   = composeFunction12;
        this.expanded   = mutableState;
        this.onThird    = composeFunction13;
        this.icon       = i;
        this.state      = nodeKey;
        this.label      = str;
        this.description = nodeKey2;
        this.visible    = mutableState2;
    }

    @Override
    public final Object W(Object obj) {
        n.h0_2 lazyListScope = (n.h0_2) obj;
        h3.f_2.P(lazyListScope, "$this$LazyColumn");
        // Item order is fixed: cached theme item, two StyleListItem rows, the dropdown, the
        // settings row, then the about section.
        n.h0_2.a(lazyListScope, ReaderComposeCaches.lambda1);
        n.h0_2.a(lazyListScope, o3.g_2.g0(new StyleListItem(0, this.tier, this.onFirst), true, -1700619422));
        n.h0_2.a(lazyListScope, o3.g_2.g0(new StyleListItem(1, this.tier, this.onSecond), true, -1154226781));
        // onFirst is shared by StyleListItem 0 and this dropdown, so both send selections to the
        // same handler.
        n.h0_2.a(lazyListScope, o3.g_2.g0(new DropdownMenuContent(this.tier, this.expanded, this.onFirst), true, -607834140));
        n.h0_2.a(lazyListScope, o3.g_2.g0(
                new ReaderSettingsItem(this.onThird, this.icon, this.state, this.label, this.description), true, -61441499));
        // Id 2 falls into IntroItem's default branch, which renders the section using visible as
        // its state.
        n.h0_2.a(lazyListScope, o3.g_2.g0(new IntroItem(this.visible, 2), true, 484951142));
        return e3.k_2.a;
    }
}
