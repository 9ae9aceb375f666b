package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The consent screen's agree button: runs onAccept, which reports whether the accepted policy was
 * saved; when it was not, the error state is set so the screen shows the save error.
 */
public final class ConsentAgreeLambda extends Lambda implements Function0 {
    public final Function0 onAccept;
    public final MutableState saveError;

    public ConsentAgreeLambda(Function0 onAccept, MutableState saveError) {
        super(0);
        this.onAccept = onAccept;
        this.saveError = saveError;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) onAccept.invoke()).booleanValue()) {
            saveError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
