// Stand-in for androidx.compose.ui (compose-ui): platform.AndroidComposeView (type only: the Owner of an Android composition).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Owner;

public class AndroidComposeView implements Owner {
}
