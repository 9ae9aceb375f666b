// Stand-in for androidx.compose.ui.text (compose-ui-text): TextStyle. The stand-in draws no text, so a
// style holds nothing.
package androidx.compose.ui.text;

public final class TextStyle {
}
