// Stand-in for androidx.compose.ui.text.style (compose-ui-text): TextDecoration. Only carried from one text style to another (a style copy
// passes it on); the stand-in makes none.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    private TextDecoration() {
    }
}
