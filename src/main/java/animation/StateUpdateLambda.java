package animation;

import androidx.compose.runtime.MutableState;

import app.reader.model.ReaderBookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Writes a bookmark into three states; variant 6 starts editing a notes card: the bookmark being
 * edited, its note text and its colour.
 */
public final class StateUpdateLambda extends Lambda implements Function0 {
    public final ReaderBookmark bookmark;
    public final MutableState target;
    public final MutableState text;
    public final MutableState color;
    public final int variant;

    public StateUpdateLambda(ReaderBookmark bookmark, MutableState target, MutableState text, MutableState color, int variant) {
        super(0);
        this.bookmark = bookmark;
        this.target = target;
        this.text = text;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.bookmark);
        this.text.setValue(this.bookmark.note);
        this.color.setValue(this.bookmark.color);
        return Unit.INSTANCE;
    }
}
