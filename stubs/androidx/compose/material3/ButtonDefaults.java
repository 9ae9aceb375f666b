// Stand-in for androidx.compose.material3 (material3): ButtonDefaults, the button colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** buttonColors$default: a set mask bit 1, 2, 4 or 8 leaves that colour unspecified (0). */
    public final ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? 0L : contentColor,
                (defaults & 4) != 0 ? 0L : disabledContainerColor, (defaults & 8) != 0 ? 0L : disabledContentColor);
    }
}
