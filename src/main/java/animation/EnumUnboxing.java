package animation;

/**
 * The app's R8 enum-unboxing helper: an unboxed enum is stored as ordinal + 1 (0 stands for null).
 */
public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    /** The ordinal of an unboxed enum value. */
    public static int ordinal(int value) {
        return value - 1;
    }
}
