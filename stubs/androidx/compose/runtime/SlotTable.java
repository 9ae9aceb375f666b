// Stand-in for androidx.compose.runtime (compose-runtime): SlotTable. The stand-in composer keeps its
// groups and slots in its own tree, so its table is empty.
package androidx.compose.runtime;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
}
