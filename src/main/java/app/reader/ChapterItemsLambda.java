package app.reader;

import app.compose.ActionLambda;
import app.compose.ThemeChoiceLambda;
import app.library.shelf.ReaderUiState;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import java.util.List;

/**
 * Variant 0 treats items as Strings and state as ReaderUiState. Variant 1 treats them as
 * ReaderTheme and ReaderPreferences.
 */
public final class ChapterItemsLambda extends o3.h_2 implements n3.g_2 {
    public final int variant;
    public final List items;
    public final Object state;
    public final n3.c_2 onSelect;
    public final int changed;

    public ChapterItemsLambda(List items, Object state, n3.c_2 onSelect, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final void invoke(n.g_2 itemScope, int index, z.i_2 composer, int changedFlags) {
        a.a_2 empty = r2.j_2.q;
        int i2 = this.variant;
        n3.c_2 onSelect = this.onSelect;
        Object obj5 = this.state;
        List list = this.items;
        switch (i2) {
            case 0: {
                h3.f_2.P(itemScope, "$this$items");
                z.x_2 composerImpl = (z.x_2) composer;
                // Bits 14 are filled only when the caller left them zero: 4 if e(itemScope) is
                // true, else 2. Bits 112 get 32 or 16 for the index in the same way.
                int i3 = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.e(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    i3 |= composerImpl.c(index) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128. The skip path needs exactly those bits within 731, plus E()
                // being true.
                if ((i3 & 731) == 146 && composerImpl.E()) {
                    composerImpl.b0();
                } else {
                    // index must be within items. The caller passes items.size() as the count.
                    String str = (String) list.get(index);
                    int i4 = i3 & 14;
                    boolean zI = h3.f_2.I(str, ((ReaderUiState) obj5).selectedCollection);
                    composerImpl.g0(511388516);
                    boolean zE = composerImpl.e(onSelect) | composerImpl.e(str);
                    Object objI = composerImpl.I();
                    // The callback is rebuilt when onSelect or the item string changes, so each
                    // row stays bound to its own string.
                    if (zE || objI == empty) {
                        objI = new ActionLambda(onSelect, 17, str);
                        composerImpl.u0(objI);
                    }
                    composerImpl.s(false);
                    h3.f_2.u(str, zI, (n3.a_2) objI, composer, i4 >> 3 & 14);
                }
                break;
            }
            default: {
                h3.f_2.P(itemScope, "$this$items");
                z.x_2 composerImpl = (z.x_2) composer;
                int i5 = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.e(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    i5 |= composerImpl.c(index) ? 32 : 16;
                }
                if ((i5 & 731) == 146 && composerImpl.E()) {
                    composerImpl.b0();
                } else {
                    ReaderTheme readerTheme = (ReaderTheme) list.get(index);
                    int i6 = i5 & 14;
                    ReaderPreferences readerPreferences = (ReaderPreferences) obj5;
                    // Identity comparison is enough because ReaderTheme values are enum constants.
                    boolean selected = readerTheme == readerPreferences.theme;
                    composerImpl.g0(1618982084);
                    boolean zE2 = composerImpl.e(onSelect) | composerImpl.e(readerPreferences) | composerImpl.e(readerTheme);
                    Object objI2 = composerImpl.I();
                    if (zE2 || objI2 == empty) {
                        objI2 = new ThemeChoiceLambda(onSelect, readerPreferences, readerTheme, 11);
                        composerImpl.u0(objI2);
                    }
                    composerImpl.s(false);
                    // The changed bits under 14 move into 896. Example: changed 4 becomes 256.
                    h3.g_2.g0(readerTheme, selected, readerPreferences, (n3.a_2) objI2, composer, ((this.changed << 6) & 896) | (i6 >> 3 & 14));
                }
                break;
            }
        }
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        e3.k_2 unit = e3.k_2.a;
        switch (this.variant) {
            case 0:
                invoke((n.g_2) obj, ((Number) obj2).intValue(), (z.i_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((n.g_2) obj, ((Number) obj2).intValue(), (z.i_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
