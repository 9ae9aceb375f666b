package app.reader;

import app.compose2.ComposeContext;
import app.library.shelf.ReaderUiState;
import core.Unit;
import coroutines.Checks;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import icons.IconSources;
import lambdas.ComposeLambda;

/**
 * Replays readerScreen with the exact arguments captured at creation, so each recomposition
 * repeats the same call.
 */
public final class ReaderPanelContent extends ComposeLambda implements ComposeFunction2 {
    public final ReaderUiState $uiState;
    public final ComposeFunction1 $content;
    public final ComposeFunction1 $panel;
    public final ComposeFunction2 $tocPage;
    public final ComposeFunction1 $thumbPage;
    public final ComposeFunction1 $settingsPage;
    public final ComposeFunction2 $settingsRow;
    public final ComposeFunction2 $themePage;
    public final ComposeFunction1 $thumbRow;
    public final ComposeFunction1 $overlay;
    public final ComposeFunction1 $openDownload;
    public final ComposeFunction1 $callback;
    public final int $$changed;
    public final int $$default;

    public ReaderPanelContent(ReaderUiState readerUiState, ComposeFunction1 function1, ComposeFunction1 function12, ComposeFunction2 function2, ComposeFunction1 function13, ComposeFunction1 function14, ComposeFunction2 function22, ComposeFunction2 function23, ComposeFunction1 function15, ComposeFunction1 function16, ComposeFunction1 function17, ComposeFunction1 function18, int i, int i2) {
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
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on $$changed before it goes through updateChangedFlags. $$default goes
        // through the same conversion without that bit.
        Checks.readerScreen(this.$uiState, this.$content, this.$panel, this.$tocPage, this.$thumbPage, this.$settingsPage, this.$settingsRow, this.$themePage, this.$thumbRow, this.$overlay, this.$openDownload, this.$callback, composeContext, IconSources.updateChangedFlags(this.$$changed | 1), IconSources.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
