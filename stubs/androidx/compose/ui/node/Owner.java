// Stand-in for androidx.compose.ui (compose-ui): node.Owner (type only).
package androidx.compose.ui.node;

public interface Owner {
}
