// Stand-in for androidx.compose.foundation (foundation): text.TextFieldDelegate. The stand-in has no
// input method, so a restarted input is a session of the service and nothing more.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;

import kotlin.jvm.functions.Function1;

public final class TextFieldDelegate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final TextInputSession restartInput(TextInputService textInputService, TextFieldValue value, EditProcessor editProcessor, ImeOptions imeOptions, Function1 onValueChange, Function1 onImeActionPerformed) {
            return new TextInputSession(textInputService);
        }
    }
}
