package app.reader;

/**
 * Two-argument composable lambda (super(2)). Variant 0 draws the back icon and any other variant
 * draws the search icon, both tinted with palette.b.
 */
public final class ReadingTopBarActions extends o3.h_2 implements n3.e_2 {
    public final int variant;
    public final c3.a_2 palette;

    public ReadingTopBarActions(c3.a_2 palette, int variant) {
        super(2);
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        e3.k_2 unit = e3.k_2.a;
        // Both branches behave the same. The icon choice is made only in content. changed must be
        // a Number, or the cast throws.
        switch (variant) {
            case 0:
                content((z.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((z.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(z.i_2 composer, int changed) {
        int variant = this.variant;
        c3.a_2 palette = this.palette;
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    z.x_2 skipComposer = (z.x_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.b0();
                        return;
                    }
                }
                // Back icon.
                x.d1_2.b(x3.v.E(), "\u8fd4\u56de", null, palette.b, composer, 48, 4);
                return;
            default:
                // This is the same skip rule as variant 0. If that rule changes, change both
                // branches together.
                if ((changed & 11) == 2) {
                    z.x_2 skipComposer = (z.x_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.b0();
                        return;
                    }
                }
                // Full-text search icon.
                x.d1_2.b(o3.g_2.F0(), "\u5168\u6587\u641c\u7d22", null, palette.b, composer, 48, 4);
                return;
        }
    }
}
