package h3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.library.shelf.ReaderUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own members of a merged static holder: the library screen.
 */
public final class f_2 {
    private f_2() {
    }

    // The library route's issue fills this screen; for now it only shows its name.
    public static final void j(ReaderUiState state, Function1 onImport, Function1 onOpenBook, Function2 onOpenAtPosition, Function1 onQueryChange, Function1 onSortChange, Function2 onRename, Function2 onMoveToCollection, Function1 onSelectCollection, Function1 onDeleteBook, Function0 onMessageShown, Function1 onTab, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1209712035);
        TextKt.Text_fLXpl1I("书架", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        composer.endRestartGroup();
    }
}
