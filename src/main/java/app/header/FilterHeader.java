/*
 * Builds the shelf header as one LazyColumn item: a full-width column spaced 12 whose first child
 * is a row with the weighted title and two icon buttons. Below that row comes the query field,
 * emitted only while searchHidden holds false. The searchHidden MutableState links both parts: the
 * first button's ResetStateAction 12 and its icon content both receive it, and invoke reads it, so
 * a change to it recomposes this item. The import button passes the activity-result launcher to
 * ImportFilePickerAction.
 */
package app.header;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.library.shelf.ReaderUiState;
import app.reader.ConsentScreenLambda;
import app.reader.ImportFilePickerAction;
import app.reader.PreviewComposables;
import app.reader3.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ComposeUtils;

/**
 * The shelf's header row: the title, the search toggle (搜索书架, ConsentScreenLambda 5 over the
 * hidden flag) and the import action (导入 TXT opens the document picker); below it, while search
 * is shown, the query field whose edits go to onQueryChange.
 */
public final class FilterHeader extends Lambda implements Function3 {
    public final ReaderUiState state;
    public final Function1 onQueryChange;
    public final int changed;
    /**
     * Must always hold a non-null Boolean, since invoke unboxes it directly; true hides the query
     * field.
     */
    public final MutableState searchHidden;
    public final ManagedActivityResultLauncher launcher;

    public FilterHeader(ReaderUiState state, Function1 onQueryChange, int changed, MutableState searchHidden, ManagedActivityResultLauncher launcher) {
        super(3);
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.searchHidden = searchHidden;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Typography typography = composerImpl.consume(TypographyKt.getLocalTypography());
        // Opens the outer column; the endGroups at the end of invoke closes it.
        composerImpl.startReplaceableGroup(-483455358);
        ComposeUtils.startLayout(composerImpl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(12), Alignment.Companion.getStart(), composerImpl, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        // Opens the row, which the first endGroups closes before the field, so the field sits
        // under the row inside the column.
        composerImpl.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(composerImpl, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        // Weight 1 gives the title all leftover width and pushes both icon buttons to the row's
        // end.
        TextKt.Text_fLXpl1I("TXT极简阅读器", RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, typography.getHeadlineSmall(), composerImpl, 6, 0, 32764);
        // The button's action and its icon both receive searchHidden, so the icon can reflect the
        // current toggle state.
        IconButtonKt.IconButton(new ResetStateAction(this.searchHidden, 12), null, false, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, -1505926520, true, new ConsentScreenLambda(this.searchHidden, 5)), composerImpl, 196608, 30);
        IconButtonKt.IconButton(new ImportFilePickerAction(this.launcher, 0), null, false, null, null, PreviewComposables.cachedComposable1, composerImpl, 196608, 30);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        // Reading the state here subscribes this item, so each toggle adds or removes the field on
        // the next recomposition.
        if (!(Boolean) this.searchHidden.getValue()) {
            // A separate group lets the field appear and disappear without disturbing the slots
            // that come after it.
            composerImpl.startReplaceableGroup(-1180391562);
            // The text comes from state.libraryQuery rather than a local state, so a keystroke is
            // shown only after onQueryChange leads to a new ReaderUiState reaching this header.
            OutlinedTextFieldKt.OutlinedTextField(this.state.libraryQuery, this.onQueryChange, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), false, false,
                    null, null, PreviewComposables.cachedComposable2, null, null, null, false, null, null, null, true, 0, null, null, null, composerImpl,
                    12582912, 196608, 1015672);
            composerImpl.endReplaceableGroup();
        }
        // Closes the outer column that was opened at the start of invoke.
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
