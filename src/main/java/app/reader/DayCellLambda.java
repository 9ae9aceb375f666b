/*
 * Restart lambda that re-invokes one of two composables with arguments captured at construction.
 * Variant 0 re-runs ReaderComposables.BookReader with a book, palette, title, text style,
 * preferences, scroll state and a no-argument callback. Any other variant re-runs
 * ReaderSettingsComponents.settingsScreen with a UI state and six one-argument callbacks. The
 * Object-typed fields are cast only when drawContent runs, so the constructor arguments must match
 * the chosen variant or the call fails with a ClassCastException.
 */
package app.reader;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import coroutines.ReaderComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reader.theme.ReadingPalette;

public final class DayCellLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object holder;
    public final Object state;
    public final Object title;
    public final Object style;
    public final Object config;
    public final Object dispatcher;
    public final Function onChange;
    public final int flags;

    /**
     * flags is the caller's original change mask, kept so every restart passes the same base
     * value.
     */
    public DayCellLambda(Object holder, Object state, Object title, Object style, Object config, Object dispatcher, Function onChange, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.holder = holder;
        this.state = state;
        this.title = title;
        this.style = style;
        this.config = config;
        this.dispatcher = dispatcher;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((Composer) context, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((Composer) context, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer context, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Function onChange = this.onChange;
        Object dispatcher = this.dispatcher;
        Object config = this.config;
        Object style = this.style;
        Object title = this.title;
        Object state = this.state;
        Object holder = this.holder;
        // Restarts the composable with the captured arguments
        switch (variant) {
            case 0:
                // Sets the lowest bit of the stored flags and passes them through
                // updateChangedFlags before handing them to the composable.
                ReaderComposables.BookReader((Book) holder, (ReadingPalette) state, (String) title, (TextStyle) style, (ReaderPreferences) config, (ScrollState) dispatcher, (Function0) onChange, context,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                // Fields map by position: holder is the UI state, and the next six fields are the
                // callbacks in constructor order.
                ReaderSettingsComponents.settingsScreen((ReaderUiState) holder, (Function1) state, (Function1) title, (Function1) style, (Function1) config, (Function1) dispatcher, (Function1) onChange, context,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
