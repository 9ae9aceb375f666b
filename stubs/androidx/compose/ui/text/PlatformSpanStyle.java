// Stand-in for androidx.compose.ui.text (compose-ui-text): PlatformSpanStyle. Only carried from one text style to another (a style copy
// passes it on); the stand-in makes none.
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
    private PlatformSpanStyle() {
    }
}
