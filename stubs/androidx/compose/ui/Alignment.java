// Stand-in for androidx.compose.ui (compose-ui): Alignment, plain named values (the stand-in does
// not place nodes).
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose, whose Alignment, Horizontal and Vertical each compute
 * a position; here they only name a value.
 */
public interface Alignment {
    Companion Companion = new Companion();
    /** Kotlin callers see the companion's values as Alignment.X. */
    Vertical CenterVertically = Companion.getCenterVertically();
    Horizontal Start = Companion.getStart();

    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * One class serves all three kinds, so any Value passes as Horizontal or Vertical; Compose
     * uses separate BiasAlignment types.
     */
    final class Value implements Alignment, Horizontal, Vertical {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class Companion {
        private static final Value TopStart = new Value("TopStart");
        private static final Value TopCenter = new Value("TopCenter");
        private static final Value TopEnd = new Value("TopEnd");
        private static final Value CenterStart = new Value("CenterStart");
        private static final Value Center = new Value("Center");
        private static final Value CenterEnd = new Value("CenterEnd");
        private static final Value BottomStart = new Value("BottomStart");
        private static final Value BottomCenter = new Value("BottomCenter");
        private static final Value BottomEnd = new Value("BottomEnd");
        private static final Value Top = new Value("Top");
        private static final Value CenterVertically = new Value("CenterVertically");
        private static final Value Bottom = new Value("Bottom");
        private static final Value Start = new Value("Start");
        private static final Value CenterHorizontally = new Value("CenterHorizontally");
        private static final Value End = new Value("End");

        public final Alignment getTopStart() {
            return TopStart;
        }

        public final Alignment getTopCenter() {
            return TopCenter;
        }

        public final Alignment getTopEnd() {
            return TopEnd;
        }

        public final Alignment getCenterStart() {
            return CenterStart;
        }

        public final Alignment getCenter() {
            return Center;
        }

        public final Alignment getCenterEnd() {
            return CenterEnd;
        }

        public final Alignment getBottomStart() {
            return BottomStart;
        }

        public final Alignment getBottomCenter() {
            return BottomCenter;
        }

        public final Alignment getBottomEnd() {
            return BottomEnd;
        }

        public final Vertical getTop() {
            return Top;
        }

        public final Vertical getCenterVertically() {
            return CenterVertically;
        }

        public final Vertical getBottom() {
            return Bottom;
        }

        public final Horizontal getStart() {
            return Start;
        }

        public final Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }

        public final Horizontal getEnd() {
            return End;
        }
    }
}
