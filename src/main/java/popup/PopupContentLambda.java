package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The popup's inner content (SwitchedContentLambda id 8): runs the current content held in the
 * state. Id 2 is the only kind constructed.
 */
public final class PopupContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final State<?> contentState;
    public final int id;

    public PopupContentLambda(State<?> contentState, int id) {
        super(2);
        this.contentState = contentState;
        this.id = id;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ((Function2) this.contentState.getValue()).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
