// Stand-in for androidx.compose.ui.text.font (compose-ui-text): FontSynthesis (boxed value class). Only carried from one text style to another (a style copy
// passes it on); the stand-in makes none.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    private FontSynthesis() {
    }
}
