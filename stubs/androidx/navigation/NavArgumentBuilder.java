// Stand-in for androidx.navigation (navigation-common): NavArgumentBuilder, the navArgument { } DSL.
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType<?> type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public final NavType<?> getType() {
        return type;
    }

    public final void setType(NavType<?> value) {
        this.type = value;
    }

    public final boolean getNullable() {
        return nullable;
    }

    public final void setNullable(boolean value) {
        this.nullable = value;
    }

    public final Object getDefaultValue() {
        return defaultValue;
    }

    public final void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    public final NavArgument build() {
        NavType<?> argumentType = type;
        // Without a type, the default value's type decides, as NavType.inferFromValueType does.
        if (argumentType == null) {
            // Here only an Integer default gives IntType and everything else StringType;
            // navigation-common's inference also maps Long, Float, Boolean and array defaults to
            // their own types.
            argumentType = defaultValue instanceof Integer ? NavType.IntType : NavType.StringType;
        }
        return new NavArgument((NavType<Object>) argumentType, nullable, defaultValue, defaultValuePresent);
    }
}
