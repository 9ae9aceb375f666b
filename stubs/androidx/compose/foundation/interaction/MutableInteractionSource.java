// Stand-in for androidx.compose.foundation (foundation): interaction.MutableInteractionSource (type only).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
