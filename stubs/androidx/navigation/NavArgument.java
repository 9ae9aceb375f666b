// Stand-in for androidx.navigation (navigation-common): NavArgument, a destination argument's type and default.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    private final NavType<Object> type;
    private final boolean isNullable;
    private final Object defaultValue;
    private final boolean isDefaultValuePresent;

    /**
     * Unlike navigation-common, this stub checks nothing: the library throws for a nullable
     * argument whose type disallows null, or a null default when not nullable.
     */
    public NavArgument(NavType<Object> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = defaultValuePresent;
    }

    public final NavType<Object> getType() {
        return type;
    }

    public final boolean isNullable() {
        return isNullable;
    }

    public final boolean isDefaultValuePresent() {
        return isDefaultValuePresent;
    }

    public final Object getDefaultValue() {
        return defaultValue;
    }

    public final void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }
}
