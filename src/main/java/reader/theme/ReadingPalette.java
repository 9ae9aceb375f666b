package reader.theme;

import androidx.activity.f_2;

import graphics.ColorTokens;

/**
 * Five reading colours; equals, hashCode and toString all cover the same five fields in the same
 * order.
 */
public final class ReadingPalette {

    public final long background;
    public final long foreground;
    public final long secondaryText;
    public final long accent;
    public final long controls;

    public ReadingPalette(long background, long foreground, long secondaryText, long accent, long controls) {
        this.background = background;
        this.foreground = foreground;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.controls = controls;
    }

    public final long getAccent() {
        return accent;
    }

    public final long getBackground() {
        return background;
    }

    public final long getControls() {
        return controls;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingPalette)) {
            return false;
        }
        ReadingPalette other = (ReadingPalette) o;
        long otherBackground = other.background;
        // Every colour must match under sameColor, and the first mismatch ends the comparison.
        if (!ColorTokens.sameColor(this.background, otherBackground)) {
            return false;
        }
        if (!ColorTokens.sameColor(foreground, other.foreground)) {
            return false;
        }
        if (!ColorTokens.sameColor(secondaryText, other.secondaryText)) {
            return false;
        }
        if (!ColorTokens.sameColor(accent, other.accent)) {
            return false;
        }
        if (!ColorTokens.sameColor(controls, other.controls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorTokens.STABLE;
        int result = Long.hashCode(background) * 31;
        // Folds the colours in the same order equals compares them; controls is added last without
        // a further multiply.
        int withForeground = f_2.d(foreground, result, 31);
        int withSecondaryText = f_2.d(secondaryText, withForeground, 31);
        int withAccent = f_2.d(accent, withSecondaryText, 31);
        return Long.hashCode(controls) + withAccent;
    }

    @Override
    public final String toString() {
        return "ReadingPalette(background=" + ColorTokens.format(background) + ", foreground="
                + ColorTokens.format(foreground) + ", secondaryText=" + ColorTokens.format(secondaryText)
                + ", accent=" + ColorTokens.format(accent) + ", controls=" + ColorTokens.format(controls) + ")";
    }
}
