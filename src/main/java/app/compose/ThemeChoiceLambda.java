package app.compose;

import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one theme option in the reader's theme row (kind 11): the preferences with that
 * theme go to the callback.
 */
public final class ThemeChoiceLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final ReaderPreferences preferences;
    public final ReaderTheme theme;
    public final int kind;

    public ThemeChoiceLambda(Function1 callback, ReaderPreferences preferences, ReaderTheme theme, int kind) {
        super(0);
        this.callback = callback;
        this.preferences = preferences;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ReaderPreferences.copyWith(this.preferences, this.theme, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 65534));
        return Unit.INSTANCE;
    }
}
