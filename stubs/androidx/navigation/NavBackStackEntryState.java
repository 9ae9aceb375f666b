// Stand-in for androidx.navigation (navigation-runtime): NavBackStackEntryState, the Parcelable form
// of a back stack entry that NavController.saveState writes (its id, destination id and arguments).
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    private final String id;
    private final int destinationId;
    private final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.getId();
        this.destinationId = entry.getDestination().getId();
        this.args = entry.getArguments();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }
}
