/*
 * Immutable value of five colours for a reading theme, with field-wise equality, a matching hash
 * and a toString built from Compose's Color helpers.
 */
package reader.theme;

import androidx.activity.f_2;

import androidx.compose.ui.graphics.Color;

public final class ReadingPalette {

    /**
     * Each colour is a packed Compose Color kept as a raw long, which is why comparison and
     * printing go through Color's helper methods.
     */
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
        // The class is final, so this test admits only ReadingPalette itself.
        if (!(o instanceof ReadingPalette)) {
            return false;
        }
        ReadingPalette other = (ReadingPalette) o;
        long otherBackground = other.background;
        // Every colour must match under Color.equals_impl0, and the first mismatch ends the comparison.
        if (!Color.equals_impl0(this.background, otherBackground)) {
            return false;
        }
        if (!Color.equals_impl0(foreground, other.foreground)) {
            return false;
        }
        if (!Color.equals_impl0(secondaryText, other.secondaryText)) {
            return false;
        }
        if (!Color.equals_impl0(accent, other.accent)) {
            return false;
        }
        if (!Color.equals_impl0(controls, other.controls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        int result = Long.hashCode(background) * 31;
        int withForeground = f_2.hashLong(foreground, result, 31);
        int withSecondaryText = f_2.hashLong(secondaryText, withForeground, 31);
        int withAccent = f_2.hashLong(accent, withSecondaryText, 31);
        return Long.hashCode(controls) + withAccent;
    }

    @Override
    public final String toString() {
        // Formats every colour with Color.toString_impl, in constructor order.
        return "ReadingPalette(background=" + Color.toString_impl(background) + ", foreground="
                + Color.toString_impl(foreground) + ", secondaryText=" + Color.toString_impl(secondaryText)
                + ", accent=" + Color.toString_impl(accent) + ", controls=" + Color.toString_impl(controls) + ")";
    }
}
