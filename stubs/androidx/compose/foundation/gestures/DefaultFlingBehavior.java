// Stand-in for androidx.compose.foundation (foundation): gestures.DefaultFlingBehavior.
package androidx.compose.foundation.gestures;

public final class DefaultFlingBehavior {
}
