package app.reader;

import app.reader.model.ReaderPreferences;
import reader.theme.ReadingPalette;

/**
 * Replays h3.g_2.r with the captured card arguments, forcing the lowest changed bit on.
 */
public final class BookCardContent extends o3.h_2 implements n3.e_2 {
    public final ReadingPalette shape;
    public final ReaderPageUi leftItem;
    public final ReaderPageUi centerItem;
    public final ReaderPageUi rightItem;
    public final n1.f_2 modifier;
    public final ReaderPreferences swipeState;
    public final boolean enabled;
    public final n3.a_2 onPrimary;
    public final n3.a_2 onSecondary;
    public final n3.a_2 onDismiss;
    public final int changedFlags;

    public BookCardContent(ReadingPalette shape, ReaderPageUi leftItem, ReaderPageUi centerItem, ReaderPageUi rightItem, n1.f_2 modifier, ReaderPreferences swipeState, boolean enabled, n3.a_2 onPrimary, n3.a_2 onSecondary, n3.a_2 onDismiss, int changedFlags) {
        super(2);
        this.shape = shape;
        this.leftItem = leftItem;
        this.centerItem = centerItem;
        this.rightItem = rightItem;
        this.modifier = modifier;
        this.swipeState = swipeState;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        z.i_2 c = (z.i_2) obj;
        ((Number) obj2).intValue();
        h3.g_2.r(this.shape, this.leftItem, this.centerItem, this.rightItem, this.modifier, this.swipeState, this.enabled, this.onPrimary, this.onSecondary, this.onDismiss, c, w0.c_2.J0(this.changedFlags | 1));
        return e3.k_2.a;
    }

}
