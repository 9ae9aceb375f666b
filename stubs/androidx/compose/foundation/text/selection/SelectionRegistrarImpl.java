// Stand-in for androidx.compose.foundation (foundation): text.selection.SelectionRegistrarImpl (type only;
// the stand-in selects no text).
package androidx.compose.foundation.text.selection;

public final class SelectionRegistrarImpl {
}
