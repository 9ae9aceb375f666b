// Stand-in for androidx.compose.ui.graphics.colorspace (compose-ui-graphics): ColorSpace (type only).
package androidx.compose.ui.graphics.colorspace;

public abstract class ColorSpace {
}
