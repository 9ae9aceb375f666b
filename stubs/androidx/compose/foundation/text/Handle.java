// Stand-in for androidx.compose.foundation (foundation): text.Handle, the selection handle being dragged.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
