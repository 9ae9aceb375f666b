// Stand-in for androidx.compose.foundation (compose-foundation-layout): Arrangement, plain named
// values (the stand-in does not place nodes). JVM names with a hyphen are spelled with '_'.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    static final class Value implements HorizontalOrVertical {
        final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Value Start = new Value("Start");
    private static final Value End = new Value("End");
    private static final Value Top = new Value("Top");
    private static final Value Bottom = new Value("Bottom");
    private static final Value Center = new Value("Center");
    private static final Value SpaceEvenly = new Value("SpaceEvenly");
    private static final Value SpaceBetween = new Value("SpaceBetween");
    private static final Value SpaceAround = new Value("SpaceAround");

    public final Horizontal getStart() {
        return Start;
    }

    public final Horizontal getEnd() {
        return End;
    }

    public final Vertical getTop() {
        return Top;
    }

    public final Vertical getBottom() {
        return Bottom;
    }

    public final HorizontalOrVertical getCenter() {
        return Center;
    }

    public final HorizontalOrVertical getSpaceEvenly() {
        return SpaceEvenly;
    }

    public final HorizontalOrVertical getSpaceBetween() {
        return SpaceBetween;
    }

    public final HorizontalOrVertical getSpaceAround() {
        return SpaceAround;
    }

    /**
     * Each call returns a new Value that equals only itself, so two spacedBy(8f) results are
     * unequal, unlike Compose's SpacedAligned data class; policies holding them compare unequal
     * too.
     */
    public final HorizontalOrVertical spacedBy_0680j_4(float space) {
        return new Value("SpacedBy(" + space + ")");
    }
}
