// Stand-in for androidx.compose.foundation (foundation): interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    boolean tryEmit(Interaction interaction);
}
