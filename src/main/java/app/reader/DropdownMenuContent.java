package app.reader;

import animation.ItemClick;
import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.compose2.DismissCallback;
import app.library.shelf.ReaderUiState;
import callbacks.ComposeFunction1;
import callbacks.ComposeFunction3;
import composables.ComposeBlock;
import coroutines.Intrinsics;
import functions.ComposeLambda;
import functions.ComposeUtils;
import icons.IconSources;
import layout.DropdownScope;
import layout.IndexedLambda;
import lazylist.ItemScope;
import results.Unit;

/**
 * Two uses share this class, and the constructor picked by argument order sets kind. Callback
 * before dismiss gives 0, the encoding menu. Dismiss before callback gives 1, a settings group.
 */
public final class DropdownMenuContent extends ComposeLambda implements ComposeFunction3 {
    final public int kind;
    final public ReaderUiState state;
    final public ComposeFunction1 onSelect;
    final public DismissCallback onDismiss;

    public DropdownMenuContent(ReaderUiState readerUiState, ComposeFunction1 composeFunction1, DismissCallback dismissCallback) {
        super(3);
        this.kind = 0;
        this.state = readerUiState;
        this.onSelect = composeFunction1;
        this.onDismiss = dismissCallback;
    }

    public DropdownMenuContent(ReaderUiState readerUiState, DismissCallback dismissCallback, ComposeFunction1 composeFunction1) {
        super(3);
        this.kind = 1;
        this.state = readerUiState;
        this.onDismiss = dismissCallback;
        this.onSelect = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit obj5 = Unit.INSTANCE;
        ReaderUiState readerUiState = this.state;
        switch(this.kind) {
            case 0:
                {
                    // Kind 0 must be invoked with a DropdownScope and kind 1 with an ItemScope,
                    // because the wrong scope fails the cast.
                    DropdownScope dropdownScope = (DropdownScope) obj;
                    ComposeContext composeContext = (ComposeContext) obj2;
                    int i6 = ((Number) obj3).intValue();
                    Intrinsics.checkParameter(dropdownScope, "$this$DropdownMenu");
                    if ((i6 & 0x51) == 16) {
                        Composer composer = (Composer) composeContext;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return obj5;
                        }
                    }
                    // An empty encodings list yields a menu with no entries. An element that is
                    // not a String throws when the loop reads it.
                    Iterable encodings = ReaderSettingsComponents.encodings;
                    ComposeFunction1 onSelect = this.onSelect;
                    DismissCallback onDismiss = this.onDismiss;
                    // One menu entry per encoding; the current default is marked.
                    for (String str3 : (Iterable<String>) encodings) {
                        // The marker appears only when the entry equals
                        // appSettings.defaultEncoding of the state captured at construction.
                        ComposeBlock leading = Intrinsics.areEqual(str3, readerUiState.appSettings.defaultEncoding) ? AccentTokens.Selected : null;
                        ComposeBlock label = ComposeUtils.composableLambda(composeContext, 1891308367, new IndexedLambda(13, str3));
                        // Each click gets onSelect, the captured state, the chosen encoding and
                        // onDismiss.
                        ItemClick onClick = new ItemClick(onSelect, readerUiState, str3, onDismiss, 9);
                        IconSources.menuItem(label, onClick, null, leading, null, false, null, null, null, composeContext, 6, 500);
                    }
                    return obj5;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    ComposeContext composeContext = (ComposeContext) obj2;
                    int i6 = ((Number) obj3).intValue();
                    Intrinsics.checkParameter(itemScope, "$this$item");
                    if ((i6 & 0x51) == 16) {
                        Composer composer = (Composer) composeContext;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return obj5;
                        }
                    }
                    // Passes state, onDismiss, onSelect and then kind 1, matching the argument
                    // order of this class's kind 1 constructor.
                    ReaderSettingsComponents.settingsSection("阅读行为", ComposeUtils.composableLambda(composeContext, 900031898, new BehaviorSectionContent(readerUiState, this.onDismiss, this.onSelect, 1)), composeContext, 54);
                    return obj5;
                }
        }
    }
}
