// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): Shadow. Only carried from one text style to another (a style copy
// passes it on); the stand-in makes none.
package androidx.compose.ui.graphics;

public final class Shadow {
    private Shadow() {
    }
}
