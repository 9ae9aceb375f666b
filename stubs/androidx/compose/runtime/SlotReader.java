// Stand-in for androidx.compose.runtime (compose-runtime): SlotReader over the stand-in's empty
// SlotTable (currentGroup == currentEnd, so a walk over its groups visits none).
package androidx.compose.runtime;

public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final Object[] slots;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
    }

    public final boolean isNode(int index) {
        return false;
    }

    public final Object node(int index) {
        return null;
    }

    public final void reposition(int index) {
        currentGroup = index;
    }

    public final void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
