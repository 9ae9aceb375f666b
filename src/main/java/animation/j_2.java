package animation;

/**
 * The app's R8 enum-unboxing helper: an unboxed enum is stored as ordinal + 1 (0 stands for null).
 */
public final class j_2 {
    private j_2() {
    }

    /** The ordinal of an unboxed enum value. */
    public static int f(int value) {
        return value - 1;
    }
}
