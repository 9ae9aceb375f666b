// Stand-in for androidx.compose.runtime (compose-runtime): ComposerKt, the runtime's checks.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    /** Drops the invalidations whose location is in [start, end); the stand-in records none. */
    public static final void removeRange(java.util.List<Object> invalidations, int start, int end) {
    }

    public static final void runtimeCheck(boolean value) {
        if (!value) {
            composeRuntimeError("Check failed");
        }
    }
}
