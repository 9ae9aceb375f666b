package app.reader;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ActionLambda;
import app.compose.ThemeChoiceLambda;
import app.library.shelf.ReaderUiState;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 treats items as Strings and state as ReaderUiState. Variant 1 treats them as
 * ReaderTheme and ReaderPreferences.
 */
public final class ChapterItemsLambda extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object state;
    public final Function1 onSelect;
    public final int changed;

    public ChapterItemsLambda(List items, Object state, Function1 onSelect, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
        Object empty = Composer.Companion.getEmpty();
        int i2 = this.variant;
        Function1 onSelect = this.onSelect;
        Object obj5 = this.state;
        List list = this.items;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 14 are filled only when the caller left them zero: 4 if changed(itemScope) is
                // true, else 2. Bits 112 get 32 or 16 for the index in the same way.
                int i3 = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    i3 |= composerImpl.changed(index) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128. The skip path needs exactly those bits within 731, plus getSkipping()
                // being true.
                if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // index must be within items. The caller passes items.size() as the count.
                    String str = (String) list.get(index);
                    int i4 = i3 & 14;
                    boolean zI = Intrinsics.areEqual(str, ((ReaderUiState) obj5).selectedCollection);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean zE = composerImpl.changed(onSelect) | composerImpl.changed(str);
                    Object objI = composerImpl.rememberedValue();
                    // The callback is rebuilt when onSelect or the item string changes, so each
                    // row stays bound to its own string.
                    if (zE || objI == empty) {
                        objI = new ActionLambda(onSelect, 17, str);
                        composerImpl.updateRememberedValue(objI);
                    }
                    composerImpl.endReplaceableGroup();
                    h3.f_2.collectionChip(str, zI, (Function0) objI, composer, i4 >> 3 & 14);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i5 = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    i5 |= composerImpl.changed(index) ? 32 : 16;
                }
                if ((i5 & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ReaderTheme readerTheme = (ReaderTheme) list.get(index);
                    int i6 = i5 & 14;
                    ReaderPreferences readerPreferences = (ReaderPreferences) obj5;
                    // Identity comparison is enough because ReaderTheme values are enum constants.
                    boolean selected = readerTheme == readerPreferences.theme;
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean zE2 = composerImpl.changed(onSelect) | composerImpl.changed(readerPreferences) | composerImpl.changed(readerTheme);
                    Object objI2 = composerImpl.rememberedValue();
                    if (zE2 || objI2 == empty) {
                        objI2 = new ThemeChoiceLambda(onSelect, readerPreferences, readerTheme, 11);
                        composerImpl.updateRememberedValue(objI2);
                    }
                    composerImpl.endReplaceableGroup();
                    // The changed bits under 14 move into 896. Example: changed 4 becomes 256.
                    ReaderSettingsComponents.themeOption(readerTheme, selected, readerPreferences, (Function0) objI2, composer, ((this.changed << 6) & 896) | (i6 >> 3 & 14));
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
