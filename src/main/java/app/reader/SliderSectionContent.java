/*
 * Lambda of arity 2 that calls h3.g_2.a0 with thirteen captured values, the composer and both
 * stored flag words; it keeps no state beyond its constructor arguments.
 */
package app.reader;

import java.util.List;

public final class SliderSectionContent extends o3.h_2 implements n3.e_2 {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final int steps;
    public final n3.a_2 onStartChange;
    public final n3.a_2 onEndChange;
    public final n3.c_2 onSelect;
    public final n3.c_2 onDrag;
    public final n3.c_2 onRelease;
    public final n3.a_2 onPrimary;
    public final n3.a_2 onSecondary;
    public final n3.a_2 onTertiary;
    public final n3.c_2 onToggle;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order differs from field order: the four ints come first, then items, the five
     * n3.a_2 callbacks, the four n3.c_2 callbacks, and enabled last.
     */
    public SliderSectionContent(int selectedIndex, int steps, int changed1, int changed2, List items, n3.a_2 onStartChange, n3.a_2 onEndChange, n3.a_2 onPrimary, n3.a_2 onSecondary, n3.a_2 onTertiary, n3.c_2 onSelect, n3.c_2 onDrag, n3.c_2 onRelease, n3.c_2 onToggle, boolean enabled) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.steps = steps;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.onSelect = onSelect;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onToggle = onToggle;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on changed1 only, and changed2 goes through w0.c_2.J0 as stored.
        // Arguments go out in field order, not constructor order.
        h3.g_2.a0(this.items, this.selectedIndex, this.enabled, this.steps, this.onStartChange, this.onEndChange, this.onSelect, this.onDrag, this.onRelease, this.onPrimary, this.onSecondary, this.onTertiary, this.onToggle, composer, w0.c_2.J0(this.changed1 | 1), w0.c_2.J0(this.changed2));
        return e3.k_2.a;
    }
}
