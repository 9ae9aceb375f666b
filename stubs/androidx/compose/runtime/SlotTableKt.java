// Stand-in for androidx.compose.runtime (compose-runtime): SlotTableKt, the group fields of a slot
// table's groups array (five ints a group; the fifth is where its slots start).
package androidx.compose.runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataAnchor(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
