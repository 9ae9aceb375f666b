// Stand-in for androidx.compose.foundation (foundation): PlatformMagnifier, the platform magnifier behind Modifier.magnifier.
package androidx.compose.foundation;

public interface PlatformMagnifier {
    void updateContent();
}
