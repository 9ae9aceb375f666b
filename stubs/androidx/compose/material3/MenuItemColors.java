// Stand-in for androidx.compose.material3 (material3): MenuItemColors, the colours of a menu item.
package androidx.compose.material3;

/**
 * Has no equals or hashCode, so two sets with the same colours compare unequal, unlike material3,
 * which compares them colour by colour.
 */
public final class MenuItemColors {
    private final long textColor;
    private final long leadingIconColor;
    private final long trailingIconColor;
    private final long disabledTextColor;
    private final long disabledLeadingIconColor;
    private final long disabledTrailingIconColor;

    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public final long getTextColor_0d7_KjU() {
        return textColor;
    }

    public final long getLeadingIconColor_0d7_KjU() {
        return leadingIconColor;
    }

    public final long getTrailingIconColor_0d7_KjU() {
        return trailingIconColor;
    }

    public final long getDisabledTextColor_0d7_KjU() {
        return disabledTextColor;
    }

    public final long getDisabledLeadingIconColor_0d7_KjU() {
        return disabledLeadingIconColor;
    }

    public final long getDisabledTrailingIconColor_0d7_KjU() {
        return disabledTrailingIconColor;
    }
}
