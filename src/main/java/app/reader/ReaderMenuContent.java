/*
 * One Lambda class whose $variant picks the menu callback it acts as. Variants 0 and 2 turn a
 * chosen theme mode or typography into an updated copy of the settings or preferences held in
 * $uiState and pass it to $event. Variant 3 and any other value treat the argument as a Boolean
 * toggle, and variant 1 fills a LazyRow with one item per reader theme.
 */
package app.reader;

import app.library.shelf.ReaderUiState;
import app.reader.model.AppSettings;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import app.reader.model.ThemeMode;
import app.reader.model.Typography;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderMenuContent extends Lambda implements Function1 {
    public final int $variant;
    public final Function1 $event;
    public final ReaderUiState $uiState;

    public ReaderMenuContent(int variant, ReaderUiState readerUiState, Function1 event) {
        super(1);
        this.$variant = variant;
        this.$uiState = readerUiState;
        this.$event = event;
    }

    /**
     * Without an explicit variant the instance acts as the theme row, variant 1.
     */
    public ReaderMenuContent(ReaderUiState readerUiState, Function1 event) {
        super(1);
        this.$variant = 1;
        this.$uiState = readerUiState;
        this.$event = event;
    }

    /**
     * Variant 3 puts the flag in the first Boolean slot of AppSettings.copy with trailing int 61;
     * every other variant uses the second slot with 55. The copied settings go straight to $event.
     */
    public final void invoke$doToggle(boolean enabled) {
        switch (this.$variant) {
            case 3:
                this.$event.invoke(AppSettings.copy(this.$uiState.appSettings, null, enabled, false, null, 61));
                break;
            default:
                this.$event.invoke(AppSettings.copy(this.$uiState.appSettings, null, false, enabled, null, 55));
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0:
                ThemeMode themeMode = (ThemeMode) value;
                // The argument must be non-null; checkNotNullParameter throws before $event is
                // called.
                Intrinsics.checkNotNullParameter(themeMode, "it");
                this.$event.invoke(AppSettings.copy(this.$uiState.appSettings, themeMode, false, false, null, 62));
                break;
            case 1:
                LazyListScope lazyRowScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Themes are listed in ReaderTheme declaration order and the row gets one item per
                // theme; each item's content is built by BookItemsContent2 from that same list,
                // the UI state and $event.
                List themes = ArraysKt.toList(ReaderTheme.values());
                Function1 event = this.$event;
                ReadingSelectors bookCountSelectorC = ReadingSelectors.AnyLibraryContentEmptyImpl;
                lazyRowScope.items(themes.size(), null, new IndexedItemMapper(14, themes, bookCountSelectorC), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new BookItemsContent2(themes, this.$uiState, event)));
                break;
            case 2:
                Typography typography = (Typography) value;
                Intrinsics.checkNotNullParameter(typography, "it");
                this.$event.invoke(ReaderPreferences.copyWith(this.$uiState.readerPreferences, null, typography, null, null, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 65533));
                break;
            case 3:
                // The argument is unboxed as a Boolean, so a null or non-Boolean value throws
                // here.
                invoke$doToggle(((Boolean) value).booleanValue());
                break;
            default:
                invoke$doToggle(((Boolean) value).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
