/*
 * Wraps one call to the library screen composable in a two-argument lambda. The constructor
 * captures the UI state, eleven callbacks and two flag ints, and invoke passes all of them on
 * together with the composer it receives, then returns Unit.
 */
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
    public final Function1 $onImport;
    public final Function1 $onOpenBook;
    public final Function2 $onOpenAtPosition;
    public final Function1 $onQueryChange;
    public final Function1 $onSortChange;
    public final Function2 $onRename;
    public final Function2 $onMoveToCollection;
    public final Function1 $onSelectCollection;
    public final Function1 $onDeleteBook;
    public final Function1 $onToggleFavorite;
    public final Function1 $onTab;
    /**
     * The two flag ints are captured with the call and stay fixed for the life of the instance.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored without checks; null callbacks are passed on as they are.
     */
    public ReaderPanelContent(ReaderUiState uiState, Function1 onImport, Function1 onOpenBook, Function2 onOpenAtPosition, Function1 onQueryChange, Function1 onSortChange, Function2 onRename, Function2 onMoveToCollection, Function1 onSelectCollection, Function1 onDeleteBook, Function1 onToggleFavorite, Function1 onTab, int changed, int defaultFlags) {
        super(2);
        this.$uiState = uiState;
        this.$onImport = onImport;
        this.$onOpenBook = onOpenBook;
        this.$onOpenAtPosition = onOpenAtPosition;
        this.$onQueryChange = onQueryChange;
        this.$onSortChange = onSortChange;
        this.$onRename = onRename;
        this.$onMoveToCollection = onMoveToCollection;
        this.$onSelectCollection = onSelectCollection;
        this.$onDeleteBook = onDeleteBook;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onTab = onTab;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags handed to invoke are unboxed but not used; only the captured ints reach the
        // library screen.
        Composer composeContext = (Composer) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 is set on $$changed before it goes through updateChangedFlags. $$default is
        // passed as captured.
        h3.f_2.libraryScreen(this.$uiState, this.$onImport, this.$onOpenBook, this.$onOpenAtPosition, this.$onQueryChange, this.$onSortChange, this.$onRename, this.$onMoveToCollection, this.$onSelectCollection, this.$onDeleteBook, this.$onToggleFavorite, this.$onTab, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
