/*
 * Fills a settings LazyColumn with six items in a fixed order: a cached header, two StyleListItem
 * rows, a dropdown, a ReaderSettingsItem and an IntroItem. Each row gets the UI state and
 * callbacks taken from the constructor. Display order follows the order of the item calls.
 */
package app.reader;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.library.shelf.ReaderUiState;
import app.settings.ReaderSettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsLazyList extends Lambda implements Function1 {
    public final ReaderUiState tier;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final MutableState expanded;
    public final Function1 onThird;
    public final int icon;
    public final ManagedActivityResultLauncher state;
    public final String label;
    public final ManagedActivityResultLauncher description;
    public final MutableState visible;

    /**
     * Fields are named unlike the arguments: changed goes to icon, exportLauncher to state,
     * dateStamp to label and importLauncher to description. The two launchers and the string go to
     * ReaderSettingsItem.
     */
    public SettingsLazyList(ReaderUiState readerUiState, Function1 onSettingsChange, Function1 onReaderPreferencesChange, MutableState showExport, Function1 onOpenLegalDocument, int changed, ManagedActivityResultLauncher exportLauncher, String dateStamp, ManagedActivityResultLauncher importLauncher, MutableState showImport) {
        super(1);
        this.tier       = readerUiState;
        this.onFirst    = onSettingsChange;
        this.onSecond   = onReaderPreferencesChange;
        this.expanded   = showExport;
        this.onThird    = onOpenLegalDocument;
        this.icon       = changed;
        this.state      = exportLauncher;
        this.label      = dateStamp;
        this.description = importLauncher;
        this.visible    = showImport;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Mask 3 leaves key and contentType at their defaults, so all six items are tracked by
        // position.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ReaderComposeCaches.lambda1, 3, null);
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1700619422, true, new StyleListItem(0, this.tier, this.onFirst)), 3, null);
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1154226781, true, new StyleListItem(1, this.tier, this.onSecond)), 3, null);
        // onFirst is shared by the first StyleListItem and the dropdown, so both report through
        // the same callback.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-607834140, true, new DropdownMenuContent(this.tier, this.expanded, this.onFirst)), 3, null);
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-61441499, true,
                new ReaderSettingsItem(this.onThird, this.icon, this.state, this.label, this.description)), 3, null);
        // Id 2 sends IntroItem to its default branch, the settings section, with the given state.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(484951142, true, new IntroItem(this.visible, 2)), 3, null);
        return Unit.INSTANCE;
    }
}
