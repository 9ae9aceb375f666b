// Stand-in for androidx.compose.foundation (foundation): text.selection.Selection, its two anchors.
package androidx.compose.foundation.text.selection;

public final class Selection {
    private final AnchorInfo start;
    private final AnchorInfo end;

    public Selection(AnchorInfo start, AnchorInfo end) {
        this.start = start;
        this.end = end;
    }

    public final AnchorInfo getStart() {
        return start;
    }

    public final AnchorInfo getEnd() {
        return end;
    }

    public static final class AnchorInfo {
        /**
         * Only the offset; Compose's anchor also holds direction and selectableId.
         */
        public final int offset;

        public AnchorInfo(int offset) {
            this.offset = offset;
        }
    }
}
