package androidx.activity;

/**
 * The app's own members of a merged static holder: the hashCode steps of its data classes
 * ((acc + hash(v)) * m).
 */
public final class f_2 {
    private f_2() {
    }

    public static int b(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int c(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int d(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }
}
