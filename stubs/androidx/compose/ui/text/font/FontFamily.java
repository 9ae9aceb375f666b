// Stand-in for androidx.compose.ui.text (compose-ui-text): font.FontFamily, the generic families by name.
package androidx.compose.ui.text.font;

/**
 * Only these four generic families exist here; the library can also build families from fonts.
 */
public final class FontFamily {
    public static final Companion Companion = new Companion();
    private static final FontFamily DEFAULT = new FontFamily("default");
    private static final FontFamily SANS_SERIF = new FontFamily("sans-serif");
    private static final FontFamily SERIF = new FontFamily("serif");
    private static final FontFamily MONOSPACE = new FontFamily("monospace");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }

        public FontFamily getDefault() {
            return DEFAULT;
        }

        public FontFamily getSansSerif() {
            return SANS_SERIF;
        }

        public FontFamily getSerif() {
            return SERIF;
        }

        public FontFamily getMonospace() {
            return MONOSPACE;
        }
    }
}
