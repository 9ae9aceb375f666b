// Stand-in for androidx.compose.ui (compose-ui): draw.BuildDrawCacheParams (type only).
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
}
