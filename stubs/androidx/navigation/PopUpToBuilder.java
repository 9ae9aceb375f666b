// Stand-in for androidx.navigation (navigation-common): PopUpToBuilder, the popUpTo { } DSL.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public final boolean getInclusive() {
        return inclusive;
    }

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public final boolean getSaveState() {
        return saveState;
    }

    public final void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
