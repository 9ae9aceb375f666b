package app.reader;

import app.library.shelf.ReaderUiState;
import app.reader.model.AppSettings;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import app.reader.model.ThemeMode;
import app.reader.model.Typography;
import collections.ArrayConversions;
import core.Unit;
import coroutines.Checks;
import functions.ComposeFunction1;
import java.util.List;
import lambdas.ComposeLambda;
import lambdas.ComposeUtils;
import lazy.LazyRowScope;

/**
 * One lambda class serves several menu callbacks. $variant picks which one, and the argument type
 * must match that variant or the cast fails.
 */
public final class ReaderMenuContent extends ComposeLambda implements ComposeFunction1 {
    public final int $variant;
    public final ComposeFunction1 $event;
    public final ReaderUiState $themesLabel;

    public ReaderMenuContent(int i, ReaderUiState readerUiState, ComposeFunction1 function1) {
        this.$variant = i;
        this.$themesLabel = readerUiState;
        this.$event = function1;
        super(1);
    }

    /**
     * Fixed to variant 1, which fills the theme LazyRow.
     */
    public ReaderMenuContent(ReaderUiState readerUiState, ComposeFunction1 function1) {
        this.$variant = 1;
        this.$themesLabel = readerUiState;
        this.$event = function1;
        super(1);
    }

    /**
     * Variant 3 stores the flag in the first boolean of the settings copy, every other variant in
     * the second; either way the new settings go to $event.
     */
    public final void invoke$doToggle(boolean z) {
        switch (this.$variant) {
            case 3:
                this.$event.invoke(AppSettings.copy(this.$themesLabel.appSettings, null, z, false, null, 61));
                break;
            default:
                this.$event.invoke(AppSettings.copy(this.$themesLabel.appSettings, null, false, z, null, 55));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                ThemeMode themeMode = (ThemeMode) obj;
                Checks.checkParameter(themeMode, "it");
                // Only the theme mode is replaced in the settings copy.
                this.$event.invoke(AppSettings.copy(this.$themesLabel.appSettings, themeMode, false, false, null, 62));
                break;
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Checks.checkParameter(lazyRowScope, "$this$LazyRow");
                List listB2 = ArrayConversions.toList(ReaderTheme.values());
                ComposeFunction1 event = this.$event;
                ReadingSelectors bookCountSelectorC = ReadingSelectors.nullSelectorD;
                // One item per ReaderTheme value and no keys, so items are identified by position.
                lazyRowScope.items(listB2.size(), null, new IndexedItemMapper(14, listB2, bookCountSelectorC), ComposeUtils.composableLambda(new BookItemsContent2(listB2, this.$themesLabel, event), true, -632812321));
                break;
            case 2:
                Typography typography = (Typography) obj;
                Checks.checkParameter(typography, "it");
                // Only the typography is replaced in the preferences copy.
                this.$event.invoke(ReaderPreferences.copyWith(this.$themesLabel.readerPreferences, null, typography, null, null, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 65533));
                break;
            case 3:
                invoke$doToggle(((Boolean) obj).booleanValue());
                break;
            default:
                invoke$doToggle(((Boolean) obj).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
