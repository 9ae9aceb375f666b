// Stand-in for androidx.compose.foundation (foundation): gestures.ScrollScope.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
