// Stand-in for androidx.navigation (navigation-common): PopUpToBuilder, the popUpTo { } DSL.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean saveState;
}
