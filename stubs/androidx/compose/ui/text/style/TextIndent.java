// Stand-in for androidx.compose.ui.text.style (compose-ui-text): TextIndent. Only carried from one text style to another (a style copy
// passes it on); the stand-in makes none.
package androidx.compose.ui.text.style;

public final class TextIndent {
    private TextIndent() {
    }
}
