// Stand-in for androidx.compose.material.icons (material-icons-core): Icons and its Rounded theme.
package androidx.compose.material.icons;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }
}
