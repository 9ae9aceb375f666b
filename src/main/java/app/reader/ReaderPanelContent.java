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

    public ReaderPanelContent(ReaderUiState readerUiState, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function2 function22, Function2 function23, Function1 function15, Function1 function16, Function1 function17, Function1 function18, int i, int i2) {
        super(2);
        this.$uiState = readerUiState;
        this.$content = function1;
        this.$panel = function12;
        this.$tocPage = function2;
        this.$thumbPage = function13;
        this.$settingsPage = function14;
        this.$settingsRow = function22;
        this.$themePage = function23;
        this.$thumbRow = function15;
        this.$overlay = function16;
        this.$openDownload = function17;
        this.$callback = function18;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on $$changed before it goes through updateChangedFlags. $$default goes
        // through the same conversion without that bit.
        h3.f_2.libraryScreen(this.$uiState, this.$content, this.$panel, this.$tocPage, this.$thumbPage, this.$settingsPage, this.$settingsRow, this.$themePage, this.$thumbRow, this.$overlay, this.$openDownload, this.$callback, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
