// Stand-in for androidx.compose.runtime (compose-runtime): Applier, which builds the node tree.
// The stand-in composer re-inserts every node in full on each pass: clear() first, then for each
// node insertTopDown(index among its parent's children this pass, node), down(node) ... up().
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void clear();
}
