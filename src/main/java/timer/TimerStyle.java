package timer;

/**
 * The colours of the countdown chip (SwitchedContentLambda's default id): its timer icon and its
 * seconds text.
 */
public final class TimerStyle {
    public final long iconColor;
    public final long textColor;

    public TimerStyle(long iconColor, long textColor) {
        this.iconColor = iconColor;
        this.textColor = textColor;
    }
}
