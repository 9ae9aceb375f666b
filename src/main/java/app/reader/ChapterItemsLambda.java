/*
 * Renders one entry of a lazy list for each index, in two modes picked by variant. Mode 0 reads a
 * collection name from items and marks it selected when it equals the ReaderUiState's
 * selectedCollection. Any other variant reads a ReaderTheme and marks it selected when it is the
 * ReaderPreferences theme. Both modes fill the composer's changed bits for the item scope and
 * index, and skip the body when those bits allow it and the composer is skipping. Otherwise they
 * remember a click action keyed on the callback and the item, and rebuild it only when those
 * inputs change.
 */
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
 * ReaderLazyLambda builds the theme mode with variant 1, passing the theme list as items and
 * ReaderPreferences as state.
 */
public final class ChapterItemsLambda extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Cast to ReaderUiState in mode 0 and to ReaderPreferences otherwise, so state must match the
     * variant or the cast throws ClassCastException.
     */
    public final Object state;
    public final Function1 onSelect;
    /**
     * Only the theme mode reads it, shifting it into the flags handed to themeOption.
     */
    public final int changed;

    public ChapterItemsLambda(List items, Object state, Function1 onSelect, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * index must lie within items, since List.get throws IndexOutOfBoundsException otherwise.
     */
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
        Object empty = Composer.Companion.getEmpty();
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        Object state = this.state;
        List items = this.items;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 14 are filled only when the caller left them zero: 4 if changed(itemScope) is
                // true, else 2. Bits 112 get 32 or 16 for the index in the same way.
                int flags = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    flags |= composerImpl.changed(index) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128. The skip path needs exactly those bits within 731, plus getSkipping()
                // being true.
                if ((flags & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String collection = (String) items.get(index);
                    int scopeFlags = flags & 14;
                    boolean selected = Intrinsics.areEqual(collection, ((ReaderUiState) state).selectedCollection);
                    // The group opened here closes at endReplaceableGroup below, with no return
                    // between them.
                    composerImpl.startReplaceableGroup(511388516);
                    // The single | runs both changed() calls on every pass, so the composer sees
                    // the same sequence of checks whether or not onSelect changed.
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(collection);
                    Object onClick = composerImpl.rememberedValue();
                    // On the first composition rememberedValue() yields the empty marker, so a new
                    // ActionLambda is stored; later passes reuse it until onSelect or the
                    // collection name changes.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionLambda(onSelect, 17, collection);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroup();
                    h3.f_2.collectionChip(collection, selected, (Function0) onClick, composer, scopeFlags >> 3 & 14);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 112) == 0) {
                    flags |= composerImpl.changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ReaderTheme readerTheme = (ReaderTheme) items.get(index);
                    int scopeFlags = flags & 14;
                    ReaderPreferences readerPreferences = (ReaderPreferences) state;
                    // ReaderTheme is an enum (ReaderLazyLambda calls its values()), so == compares
                    // the constants directly.
                    boolean selected = readerTheme == readerPreferences.theme;
                    composerImpl.startReplaceableGroup(1618982084);
                    // Three keys are needed because the click action also captures
                    // readerPreferences; a new preferences object rebuilds the action even when
                    // the theme and callback are unchanged.
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(readerPreferences) | composerImpl.changed(readerTheme);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ThemeChoiceLambda(onSelect, readerPreferences, readerTheme, 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroup();
                    // (this.changed << 6) & 896 moves bits 1 to 3 of changed into bits 7 to 9; for
                    // example changed 4 becomes 256.
                    ReaderSettingsComponents.themeOption(readerTheme, selected, readerPreferences, (Function0) onClick, composer, ((this.changed << 6) & 896) | (scopeFlags >> 3 & 14));
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
