/*
 * A click handler over shared MutableState. It reads the position, scans the bookmarks, then
 * writes the note, the colour, the shown flag and the tab in that order, so the dialog's fields
 * are filled before it is shown.
 */
package ui.reader.screens;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.reader.ReaderTab;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;

/**
 * Kind 1: "写笔记" of the more panel. The note dialog opens for the reader's position, with the note
 * and colour of a bookmark already there (else empty and amber), and the panel closes.
 */
public final class ReaderTabsLambda extends Lambda implements Function0 {
    public final List bookmarks;
    public final MutableState positionState;
    public final MutableState noteState;
    public final MutableState colorState;
    public final MutableState shownState;
    public final MutableState tabState;
    public final int kind;

    public ReaderTabsLambda(List bookmarks, MutableState positionState, MutableState noteState, MutableState colorState, MutableState shownState,
            MutableState tabState, int kind) {
        // Arity 0, for a Function0 click handler.
        super(0);
        this.bookmarks = bookmarks;
        this.positionState = positionState;
        this.noteState = noteState;
        this.colorState = colorState;
        this.shownState = shownState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int position = h3.g_2.intValue(this.positionState);
        String note = "";
        HighlightColor color = HighlightColor.AMBER;
        // There is no early exit, so when several bookmarks share the position, the last one in
        // the list wins. An empty list keeps the empty note and amber.
        for (Object item : this.bookmarks) {
            ReaderBookmark bookmark = (ReaderBookmark) item;
            if (bookmark.position == position) {
                note = bookmark.note;
                color = bookmark.color;
            }
        }
        this.noteState.setValue(note);
        this.colorState.setValue(color);
        this.shownState.setValue(Boolean.TRUE);
        // Setting the tab to NONE comes last, after the dialog flag is raised.
        this.tabState.setValue(ReaderTab.NONE);
        return Unit.INSTANCE;
    }
}
