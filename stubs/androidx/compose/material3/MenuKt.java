// Stand-in for androidx.compose.material3 (material3): MenuKt. The private DropdownMenuVerticalPadding
// (a Dp) is exposed under its real name.
package androidx.compose.material3;

public final class MenuKt {
    public static final float DropdownMenuVerticalPadding = 8.0f;

    private MenuKt() {
    }
}
