// Stand-in for androidx.compose.foundation (foundation): interaction.PressInteraction with its Press and Cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
    }

    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
