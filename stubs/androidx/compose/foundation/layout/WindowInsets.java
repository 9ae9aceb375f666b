// Stand-in for androidx.compose.foundation (compose-foundation-layout): WindowInsets (type only).
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
