package d1;

import app.reader.model.ReaderPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged Function0 of the app; kind 1 is the reader settings' restore-defaults button: it hands
 * new default preferences to the callback.
 */
public final class RestoreDefaultPreferences extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public RestoreDefaultPreferences(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(new ReaderPreferences());
        return Unit.INSTANCE;
    }
}
