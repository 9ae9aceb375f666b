// Stand-in for androidx.compose.ui (compose-ui): draw.DrawResult (type only).
package androidx.compose.ui.draw;

public final class DrawResult {
}
