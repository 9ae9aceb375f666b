/*
 * Builds composable settings content in one of two variants, chosen only by which constructor is
 * used. Kind 0 fills a dropdown menu with one item per entry of
 * ReaderSettingsComponents.encodings. Kind 1 fills a lazy list item with a settings section whose
 * body is a ReaderSettingsPanel built from the same state, dismiss state and select callback. Both
 * variants read the shared ReaderUiState and skip when the caller's flags and the composer allow
 * it.
 */
package app.reader;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import animation.ItemClick;
import app.library.shelf.ReaderUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.IndexedLambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    final public int kind;
    final public ReaderUiState state;
    final public Function1 onSelect;
    /**
     * Given to each menu item's click handler and to the settings panel; it is held as a
     * MutableState rather than as a function.
     */
    final public MutableState onDismiss;

    /**
     * Selects kind 0, the encoding dropdown variant.
     */
    public DropdownMenuContent(ReaderUiState state, Function1 onSelect, MutableState dismissCallback) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = dismissCallback;
    }

    /**
     * Selects kind 1, the settings-section variant; here dismissCallback comes before onSelect.
     */
    public DropdownMenuContent(ReaderUiState state, MutableState dismissCallback, Function1 onSelect) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.onDismiss = dismissCallback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ReaderUiState readerUiState = this.state;
        switch(this.kind) {
            case 0:
                {
                    // Kind 0 must be invoked with a ColumnScope and kind 1 with a LazyItemScope,
                    // because the wrong scope fails the cast.
                    ColumnScope dropdownScope = (ColumnScope) scope;
                    Composer composeContext = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    // 0x51 keeps bits 0, 4 and 6, and a result of 16 needs bit 4 set with the
                    // other two clear. So changedFlags 18 can skip, while 17 never does.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Every element must be a String, since the loop casts each one.
                    Iterable encodings = ReaderSettingsComponents.encodings;
                    Function1 onSelect = this.onSelect;
                    MutableState onDismiss = this.onDismiss;
                    // One menu entry per encoding; the current default is marked.
                    for (String encoding : (Iterable<String>) encodings) {
                        // Only the encoding equal to the default encoding gets the leading marker;
                        // the comparison is null-aware equality, not identity.
                        ComposableLambda leading = Intrinsics.areEqual(encoding, readerUiState.appSettings.defaultEncoding) ? PreviewComposables.cachedComposable5 : null;
                        ComposableLambda label = ComposableLambdaKt.composableLambda(composeContext, 1891308367, true, new IndexedLambda(13, encoding));
                        // The click handler carries the select callback, the state, this encoding
                        // and the dismiss state.
                        ItemClick onClick = new ItemClick(onSelect, readerUiState, encoding, onDismiss, 9);
                        AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, leading, null, false, null, null, null, composeContext, 6, 500);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composeContext = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The title is a fixed string; the panel receives onDismiss before onSelect,
                    // with tag 1.
                    ReaderSettingsComponents.settingsSection("阅读行为", ComposableLambdaKt.composableLambda(composeContext, 900031898, true, new ReaderSettingsPanel(readerUiState, this.onDismiss, this.onSelect, 1)), composeContext, 54);
                    return unit;
                }
        }
    }
}
