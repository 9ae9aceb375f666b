package app.reader;

import app.reader.model.ReaderBookmark;
import callbacks.ComposeFunction0;
import callbacks.ComposeFunction1;
import functions.ComposeLambda;
import results.Unit;

/**
 * A zero-argument action that hands the captured bookmark, or its id, to callback when run.
 */
public final class ReadingActionRunner extends ComposeLambda implements ComposeFunction0 {
    final public int kind;
    final public ComposeFunction1 callback;
    final public ReaderBookmark item;

    /**
     * The kind is the last argument, after the callback and the bookmark.
     */
    public ReadingActionRunner(ComposeFunction1 composeFunction1, ReaderBookmark readerBookmark, int i) {
        super(0);
        this.kind = i;
        this.callback = composeFunction1;
        this.item = readerBookmark;
    }

    public final void run() {
        ComposeFunction1 composeFunction1 = this.callback;
        // Kinds 0 and 1 pass the whole bookmark. Any other kind passes only item.id, so item must
        // be non-null there.
        switch(this.kind) {
            case 0:
                composeFunction1.invoke(this.item);
                return;
            case 1:
                composeFunction1.invoke(this.item);
                return;
            default:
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
