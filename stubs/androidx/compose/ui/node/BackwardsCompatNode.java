// Stand-in for androidx.compose.ui (compose-ui): node.BackwardsCompatNode, a modifier element's node; it
// gives a draw cache its params.
package androidx.compose.ui.node;

import androidx.compose.ui.draw.BuildDrawCacheParams;

public final class BackwardsCompatNode implements BuildDrawCacheParams {
}
