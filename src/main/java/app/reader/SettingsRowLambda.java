/*
 * Packages one bookActions call with all of its arguments, so it can be run again later with only
 * a composer and flags.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Book held as option is passed first to h3.f_2.bookActions, followed by the flag and callbacks in
 * constructor order.
 */
public final class SettingsRowLambda extends Lambda implements Function2 {
    public final Book option;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onValueChange;
    public final Function1 onTextChange;
    public final Function0 onLongPress;
    /**
     * Change flags from the original call. invoke forwards them to bookActions with bit 0 set
     * through updateChangedFlags.
     */
    public final int changed;

    public SettingsRowLambda(Book book, boolean enabled, Function0 onPrimary, Function0 onSecondary, Function1 onValueChange,
            Function1 onTextChange, Function0 onLongPress, int changed) {
        super(2);
        this.option = book;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onValueChange = onValueChange;
        this.onTextChange = onTextChange;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        h3.f_2.bookActions(this.option, this.enabled, this.onPrimary, this.onSecondary, this.onValueChange, this.onTextChange,
                this.onLongPress, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
