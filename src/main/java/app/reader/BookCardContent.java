/*
 * Captures the eleven arguments of one h3.g_2.pagedReader call so that call can be made again with
 * a fresh Composer. The constructor copies them into final fields, and invoke, as a two-argument
 * Kotlin lambda, casts its first argument to Composer and passes every stored field plus that
 * composer to pagedReader.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontFamily;
import app.reader.model.ReaderPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reader.theme.ReadingPalette;

/**
 * Replays h3.g_2.pagedReader with the captured card arguments, forcing the lowest changed bit on.
 */
public final class BookCardContent extends Lambda implements Function2 {
    public final ReadingPalette shape;
    public final ReaderPageUi leftItem;
    public final ReaderPageUi centerItem;
    public final ReaderPageUi rightItem;
    public final FontFamily modifier;
    public final ReaderPreferences swipeState;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onDismiss;
    /**
     * Kept exactly as the caller passed it; invoke ORs in 1 and runs the result through
     * RecomposeScopeImplKt.updateChangedFlags, so a stored 6 reaches that call as 7.
     */
    public final int changedFlags;

    public BookCardContent(ReadingPalette shape, ReaderPageUi leftItem, ReaderPageUi centerItem, ReaderPageUi rightItem, FontFamily modifier, ReaderPreferences swipeState, boolean enabled, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, int changedFlags) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        h3.g_2.pagedReader(this.shape, this.leftItem, this.centerItem, this.rightItem, this.modifier, this.swipeState, this.enabled, this.onPrimary, this.onSecondary, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

}
