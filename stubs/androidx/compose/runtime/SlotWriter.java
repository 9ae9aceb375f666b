// Stand-in for androidx.compose.runtime (compose-runtime): SlotWriter. The stand-in composer keeps its
// slots per group itself, so the slot-table edits that recorded changes ask for do nothing here.
package androidx.compose.runtime;

public final class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;

    public final int groupSize(int index) {
        return 1;
    }

    /** Sets a slot of the current group; the stand-in's slots live in its composer, so nothing here. */
    public final Object set(int index, Object value) {
        return Composer.Companion.getEmpty();
    }

    public final void advanceBy(int amount) {
        currentGroup += amount;
    }

    public final void startGroup() {
    }

    public final void beginInsert() {
        insertCount++;
    }

    public int endGroup() {
        return 0;
    }

    public void ensureStarted(int index) {
    }
}
