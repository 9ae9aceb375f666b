/*
 * Renders one row of a lazy list of reader themes. The row's ReaderTheme is taken from items at
 * the given position and marked selected when it is the theme held in the state's reader
 * preferences. It is drawn through ReaderSettingsComponents.themeOption with an ActionLambda that
 * bundles onItemClick, the state and that theme. The caller's change flags are merged with the
 * composer's own change checks, and the row is skipped when both allow it.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import actions.ActionLambda;
import app.library.shelf.ReaderUiState;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookItemsContent2 extends Lambda implements Function4 {
    final public List items;
    final public ReaderUiState state;
    final public Function1 onItemClick;

    public BookItemsContent2(List items, ReaderUiState readerUiState, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.state = readerUiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int position = ((Number) positionArg).intValue();
        Composer composeContext = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any composer work.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int flags;
        // Incoming bits win. changed(items) is asked only when the caller left the 0xe bits empty,
        // and changed(position) only when the 0x70 bits are empty.
        if ((changed & 0xe) == 0) {
            flags = (((ComposerImpl) composeContext).changed(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= ((ComposerImpl) composeContext).changed(position) ? 32 : 16;
        }
        ComposerImpl composer;
        // 146 needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. For example, changed = 128
        // with both change checks false gives 128|2|16 = 146, so the row can skip.
        if ((flags & 0x2db) == 146 && (composer = (ComposerImpl) composeContext).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object defaultValue = Composer.Companion.getEmpty();
            // The list must hold ReaderTheme values, and position must lie inside it.
            ReaderTheme option = (ReaderTheme) this.items.get(position);
            ReaderUiState uiState = this.state;
            ReaderPreferences preferences = uiState.readerPreferences;
            ReaderSettingsComponents.themeOption(option, preferences.theme == option, preferences, new ActionLambda(this.onItemClick, uiState, option, 13), composeContext, (flags & 0xe) >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
