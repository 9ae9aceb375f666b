// Stand-in for androidx.compose.material3 (material3): SliderDefaults.colors (thumb and track colours
// kept; ticks and disabled colours are not).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public final SliderColors colors_q0g_0yA(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor, Composer composer, int changed, int changed1, int defaults) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
