package app.reader;

import app.compose.ScreenController;
import app.compose2.ComposeContext;
import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import composeutil.ComposeHelpers;
import coroutines.ReaderComposables;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import lang.FunctionType;
import lang.UnitValue;
import reader.theme.ReadingPalette;
import support.ComposeLambda;
import textstyle.StyleSpec;

/**
 * Restart lambda shared by two screens. Variant 0 redraws BookReader and any other variant redraws
 * ReaderSettingsScreen. The same nine fields carry different types per variant, so the constructor
 * arguments must match the variant or the casts in drawContent throw ClassCastException.
 */
public final class DayCellLambda extends ComposeLambda implements ComposeFunction2 {
    public final int variant;
    public final Object holder;
    public final Object state;
    public final Object title;
    public final Object style;
    public final Object config;
    public final Object dispatcher;
    public final FunctionType onChange;
    public final int flags;

    public DayCellLambda(Object holder, Object state, Object title, Object style, Object config, Object dispatcher, FunctionType onChange, int flags, int variant) {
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
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((ComposeContext) context, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawContent(ComposeContext context, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        FunctionType onChange = this.onChange;
        Object dispatcher = this.dispatcher;
        Object config = this.config;
        Object style = this.style;
        Object title = this.title;
        Object state = this.state;
        Object holder = this.holder;
        // Restarts the composable with the captured arguments
        switch (variant) {
            case 0:
                // Bit 0 is set on the captured flags before updateChangedFlags, on both branches
                // alike.
                ReaderComposables.BookReader((Book) holder, (ReadingPalette) state, (String) title, (StyleSpec) style, (ReaderPreferences) config, (ScreenController) dispatcher, (ComposeFunction0) onChange, context,
                        ComposeHelpers.updateChangedFlags(flags | 1));
                return;
            default:
                // Here holder is the UI state and the six other slots are all one-argument
                // callbacks.
                ReaderSettingsComponents.settingsScreen((ReaderUiState) holder, (ComposeFunction1) state, (ComposeFunction1) title, (ComposeFunction1) style, (ComposeFunction1) config, (ComposeFunction1) dispatcher, (ComposeFunction1) onChange, context,
                        ComposeHelpers.updateChangedFlags(flags | 1));
                return;
        }
    }
}
