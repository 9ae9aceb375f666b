/*
 * Immutable value holding the vertical and horizontal pixel distances and the uptime of one rotary
 * scroll input. Equality, hashing and the readable string are all built from these three fields.
 */
package ui.scroll;

import androidx.activity.f_2;

public final class RotaryScrollEvent {
    public final float horizontalScrollPixels;
    public final float verticalScrollPixels;
    public final long uptimeMillis;

    /**
     * Vertical comes before horizontal here, the reverse of the field declarations.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) other;
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode of the vertical distance times 31. It mixes in the
        // horizontal distance through f_2.hashFloat, then adds Long.hashCode of the uptime.
        return Long.hashCode(this.uptimeMillis) + f_2.hashFloat(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ")";
    }
}
