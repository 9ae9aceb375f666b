/*
 * Reads the dialog's note, colour and edit target from their states at the moment the save runs,
 * then branches. With an edit target, only its id, the note and the colour go to onEditNote.
 * Without one, the current position, the chapter containing it and an excerpt of the text go to
 * onSaveNote together with the note and colour. Both branches end by hiding the dialog, clearing
 * the edit target and emptying the note.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.reader.model.Chapter;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;

/**
 * The note dialog's save: an edited bookmark keeps its place and takes the note and colour
 * (onEditNote); otherwise a new note is saved at the reader's position with its chapter and excerpt
 * (onSaveNote). Then the dialog closes and its fields are cleared.
 */
public final class StateUpdateAction extends Lambda implements Function0 {
    public final MutableState showState;
    public final MutableState editingState;
    public final MutableState noteState;
    public final MutableState colorState;
    public final State positionState;
    public final State textState;
    public final State chaptersState;
    public final Function3 onEditNote;
    public final Function5 onSaveNote;

    public StateUpdateAction(MutableState showState, MutableState editingState, MutableState noteState, MutableState colorState,
            State positionState, State textState, State chaptersState, Function3 onEditNote, Function5 onSaveNote) {
        super(0);
        this.showState = showState;
        this.editingState = editingState;
        this.noteState = noteState;
        this.colorState = colorState;
        this.positionState = positionState;
        this.textState = textState;
        this.chaptersState = chaptersState;
        this.onEditNote = onEditNote;
        this.onSaveNote = onSaveNote;
    }

    @Override
    public final Object invoke() {
        String note = (String) this.noteState.getValue();
        HighlightColor color = (HighlightColor) this.colorState.getValue();
        ReaderBookmark editing = (ReaderBookmark) this.editingState.getValue();
        if (editing != null) {
            // The bookmark's position and chapter are not passed, so an edit cannot move the
            // bookmark.
            this.onEditNote.invoke(editing.id, note, color);
        } else {
            int position = ((Number) this.positionState.getValue()).intValue();
            String text = (String) this.textState.getValue();
            String chapter = "";
            // The last chapter whose start is at or before the position wins, which gives the
            // containing chapter only when the list is in ascending start order. For example,
            // starts 0, 500 and 900 with position 720 give the second chapter's title. A position
            // before every start leaves the title empty.
            for (Object item : (List) this.chaptersState.getValue()) {
                if (((Chapter) item).start <= position) {
                    chapter = ((Chapter) item).title;
                }
            }
            this.onSaveNote.invoke(position, chapter, h3.g_2.bookmarkExcerpt(text, position), note, color);
        }
        this.showState.setValue(Boolean.FALSE);
        // colorState is not reset, so the next dialog opens with the last colour chosen.
        this.editingState.setValue(null);
        this.noteState.setValue("");
        return Unit.INSTANCE;
    }
}
