package app.reader;

import java.util.List;

import actions.ActionLambda;
import app.compose2.ComposeContext;
import app.compose2.ComposeValue;
import app.compose2.Composer;
import app.library.shelf.ReaderUiState;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import app.reader2.FileUtils;
import callbacks.ComposeFunction1;
import callbacks.ComposeFunction4;
import coroutines.Intrinsics;
import functions.ComposeLambda;
import lazylist.ItemScope;
import results.Unit;

public final class BookItemsContent2 extends ComposeLambda implements ComposeFunction4 {
    final public List items;
    final public ReaderUiState state;
    final public ComposeFunction1 onItemClick;

    public BookItemsContent2(List list, ReaderUiState readerUiState, ComposeFunction1 composeFunction1) {
        super(4);
        this.items = list;
        this.state = readerUiState;
        this.onItemClick = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int position = ((Number) obj2).intValue();
        ComposeContext composeContext = (ComposeContext) obj3;
        int theme = ((Number) obj4).intValue();
        Intrinsics.checkParameter(items, "$this$items");
        int flags;
        // Incoming bits win. changed(items) is asked only when the caller left the 0xe bits empty,
        // and changedInt(position) only when the 0x70 bits are empty.
        if ((theme & 0xe) == 0) {
            flags = (((Composer) composeContext).changed(items) ? 4 : 2) | theme;
        } else {
            flags = theme;
        }
        if ((theme & 0x70) == 0) {
            flags |= ((Composer) composeContext).changedInt(position) ? 32 : 16;
        }
        Composer composer;
        // An unchanged scope adds 2 and an unchanged position adds 16, giving 18. Bit 128 must
        // already be in the incoming value to reach 146.
        if ((flags & 0x2db) == 146 && (composer = (Composer) composeContext).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeValue defaultValue = FileUtils.DEFAULT_VALUE;
            // position must be a valid index into items.
            ReaderTheme option = (ReaderTheme) this.items.get(position);
            ReaderUiState uiState = this.state;
            ReaderPreferences preferences = uiState.readerPreferences;
            // Selection compares by identity with preferences.theme. For the last argument, flags
            // & 0xe is at most 14, and 14 >> 3 & 0xe is 0, so it is always 0.
            ReaderSettingsComponents.themeOption(option, preferences.theme == option, preferences, new ActionLambda(this.onItemClick, uiState, option, 13), composeContext, (flags & 0xe) >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
