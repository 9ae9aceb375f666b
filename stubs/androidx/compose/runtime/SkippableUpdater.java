// Stand-in for androidx.compose.runtime (compose-runtime): SkippableUpdater, the boxed value class
// that materializerOf(modifier) receives.
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final Composer unbox_impl() {
        return composer;
    }

    public static <T> Composer constructor_impl(Composer composer) {
        return composer;
    }

    public static SkippableUpdater box_impl(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
