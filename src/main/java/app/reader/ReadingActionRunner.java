/*
 * Zero-argument action that hands a stored ReaderBookmark to a one-argument callback. Kinds 0 and
 * 1 pass the whole bookmark, and any other kind passes only its id. invoke runs run and returns
 * Unit, so the action can serve as a function value.
 */
package app.reader;

import app.reader.model.ReaderBookmark;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReadingActionRunner extends Lambda implements Function0 {
    /**
     * Kinds 0 and 1 behave identically; every other value takes the id path.
     */
    final public int kind;
    final public Function1 callback;
    final public ReaderBookmark item;

    public ReadingActionRunner(Function1 composeFunction1, ReaderBookmark readerBookmark, int i) {
        super(0);
        this.kind = i;
        this.callback = composeFunction1;
        this.item = readerBookmark;
    }

    public final void run() {
        Function1 composeFunction1 = this.callback;
        switch(this.kind) {
            case 0:
                composeFunction1.invoke(this.item);
                return;
            case 1:
                composeFunction1.invoke(this.item);
                return;
            default:
                // item must be non-null here, since its id field is read.
                composeFunction1.invoke(this.item.id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
