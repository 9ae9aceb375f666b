// Stand-in for androidx.compose.foundation (foundation): PlatformMagnifierFactoryApi28Impl and its PlatformMagnifierImpl.
package androidx.compose.foundation;

public final class PlatformMagnifierFactoryApi28Impl {
    public static class PlatformMagnifierImpl implements PlatformMagnifier {
        /** The stand-in shows no magnifier, so there is no content to refresh. */
        @Override
        public void updateContent() {
        }
    }
}
