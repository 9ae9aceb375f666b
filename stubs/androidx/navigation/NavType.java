// Stand-in for androidx.navigation (navigation-common): NavType, with the IntType and StringType the routes use.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value.intValue());
        }

        @Override
        public Integer get(Bundle bundle, String key) {
            return (Integer) bundle.get(key);
        }

        @Override
        public Integer parseValue(String value) {
            // Only decimal text parses here. Navigation's IntType also reads a 0x-prefixed value
            // as hexadecimal, where this line throws NumberFormatException, so matchRoute reports
            // no match.
            return Integer.valueOf(Integer.parseInt(value));
        }

        @Override
        public String getName() {
            return "integer";
        }
    };

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return (String) bundle.get(key);
        }

        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public String getName() {
            return "string";
        }
    };

    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public final T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    public String getName() {
        return "nav_type";
    }

    @Override
    public String toString() {
        return getName();
    }
}
