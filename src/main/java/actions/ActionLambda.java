package actions;

import app.library.shelf.ReaderUiState;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one theme option in the settings' theme row (kind 13): the state's reader
 * preferences with that theme go to the callback.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final ReaderUiState state;
    public final ReaderTheme theme;
    public final int kind;

    public ActionLambda(Function1 callback, ReaderUiState state, ReaderTheme theme, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ReaderPreferences.copyWith(this.state.readerPreferences, this.theme, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 65534));
        return Unit.INSTANCE;
    }
}
