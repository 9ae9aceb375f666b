package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.library.shelf.ReaderUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays the library screen (h3.f_2.libraryScreen) with the exact arguments captured at creation, so each recomposition
 * repeats the same call.
 */
public final class ReaderPanelContent extends Lambda implements Function2 {
    public final ReaderUiState $uiState;
    public final Function1 $content;
    public final Function1 $panel;
    public final Function2 $tocPage;
    public final Function1 $thumbPage;
    public final Function1 $settingsPage;
    public final Function2 $settingsRow;
    public final Function2 $themePage;
    public final Function1 $thumbRow;
    public final Function1 $overlay;
    public final Function1 $openDownload;
    public final Function1 $callback;
    public final int $$changed;
    public final int $$default;

    public ReaderPanelContent(ReaderUiState uiState, Function1 content, Function1 panel, Function2 tocPage, Function1 thumbPage, Function1 settingsPage, Function2 settingsRow, Function2 themePage, Function1 thumbRow, Function1 overlay, Function1 openDownload, Function1 callback, int changed, int defaultFlags) {
        super(2);
        this.$uiState = uiState;
        this.$content = content;
        this.$panel = panel;
        this.$tocPage = tocPage;
        this.$thumbPage = thumbPage;
        this.$settingsPage = settingsPage;
        this.$settingsRow = settingsRow;
        this.$themePage = themePage;
        this.$thumbRow = thumbRow;
        this.$overlay = overlay;
        this.$openDownload = openDownload;
        this.$callback = callback;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composeContext = (Composer) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 is set on $$changed before it goes through updateChangedFlags. $$default goes
        // through the same conversion without that bit.
        h3.f_2.libraryScreen(this.$uiState, this.$content, this.$panel, this.$tocPage, this.$thumbPage, this.$settingsPage, this.$settingsRow, this.$themePage, this.$thumbRow, this.$overlay, this.$openDownload, this.$callback, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
