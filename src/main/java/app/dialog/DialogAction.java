package app.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.reader.model.ReaderBookmark;

/**
 * A dialog's confirm action; kind 1 saves an edited bookmark: onSave gets the bookmark's id with the
 * note and colour of the dialog's states, then the dialog's target is cleared (the dialog closes).
 */
public final class DialogAction extends Lambda implements Function0 {
    public final Function3 onSave;
    public final ReaderBookmark bookmark;
    public final MutableState targetState;
    public final MutableState noteState;
    public final MutableState colorState;
    public final int kind;

    public DialogAction(Function3 onSave, ReaderBookmark bookmark, MutableState targetState, MutableState noteState, MutableState colorState, int kind) {
        super(0);
        this.onSave = onSave;
        this.bookmark = bookmark;
        this.targetState = targetState;
        this.noteState = noteState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.bookmark.id, this.noteState.getValue(), this.colorState.getValue());
        this.targetState.setValue(null);
        return Unit.INSTANCE;
    }
}
