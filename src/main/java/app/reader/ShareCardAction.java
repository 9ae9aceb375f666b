/*
 * Wraps a five-argument handler as a no-argument callback that reports the current selection in a
 * chapter. perform() reads the selection state and builds an excerpt from the stored text with
 * h3.g_2.bookmarkExcerpt. It then passes the selection value, the chapter title, the excerpt, an
 * empty string and the AMBER highlight colour to the handler, and invoke() returns Unit.
 */
package app.reader;

import androidx.compose.runtime.MutableState;
import app.reader.model.Chapter;
import app.reader.model.HighlightColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback. Both variants call handler.invoke with identical arguments.
 */
public final class ShareCardAction extends Lambda implements Function0 {
    public final int variant;
    public final Function5 handler;
    public final Chapter chapter;
    public final String text;
    /**
     * Read when the callback runs, not at construction, so each invocation uses the selection
     * current at that moment.
     */
    public final MutableState selectionState;

    public ShareCardAction(Function5 handler, Chapter chapter, String text, MutableState selectionState, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
        this.chapter = chapter;
        this.text = text;
        this.selectionState = selectionState;
    }

    public final void perform() {
        // The colour is fixed to AMBER for both variants. chapter must be non-null, since its
        // title is read.
        HighlightColor color = HighlightColor.AMBER;
        int variant = this.variant;
        String text = this.text;
        Chapter chapter = this.chapter;
        MutableState selectionState = this.selectionState;
        switch (variant) {
            case 0:
                // The selection is read twice: once passed directly, and once combined with text
                // through h3.g_2.bookmarkExcerpt.
                this.handler.invoke(h3.g_2.intValue(selectionState), chapter.title, h3.g_2.bookmarkExcerpt(text, h3.g_2.intValue(selectionState)), "", color);
                break;
            default:
                this.handler.invoke(h3.g_2.intValue(selectionState), chapter.title, h3.g_2.bookmarkExcerpt(text, h3.g_2.intValue(selectionState)), "", color);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
