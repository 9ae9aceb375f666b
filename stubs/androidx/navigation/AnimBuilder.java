// Stand-in for androidx.navigation (navigation-common): AnimBuilder, the anim { } DSL.
package androidx.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
