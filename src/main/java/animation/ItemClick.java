package animation;

import androidx.compose.runtime.MutableState;

import app.library.shelf.ReaderUiState;
import app.reader.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one entry of the default-encoding menu (kind 9): the state's app settings with that
 * encoding go to onSelect, then the menu closes.
 */
public final class ItemClick extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final ReaderUiState state;
    public final String encoding;
    public final MutableState expanded;
    public final int kind;

    public ItemClick(Function1 onSelect, ReaderUiState state, String encoding, MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.state = state;
        this.encoding = encoding;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(AppSettings.copy(this.state.appSettings, null, false, false, this.encoding, 31));
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
