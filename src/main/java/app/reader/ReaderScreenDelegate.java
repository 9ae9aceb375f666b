/*
 * Re-runs o3.g_2.notesScreen on the Composer that invoke receives, with the UI state and five
 * function values captured at construction.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.library.shelf.ReaderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Passes every captured value to o3.g_2.notesScreen. The incoming flags are ignored, and changedFlags with
 * bit 1 set go through updateChangedFlags.
 */
public final class ReaderScreenDelegate extends Lambda implements Function2 {
    public final ReaderUiState settings;
    public final Function2 content;
    public final Function3 onAction;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function1 onClose;
    /**
     * Captured once, so every invoke derives the same flag value from it and passes identical
     * inputs each time.
     */
    public final int changedFlags;

    public ReaderScreenDelegate(ReaderUiState settings, Function2 content, Function3 onAction, Function1 onPrevious, Function1 onNext, Function1 onClose, int changedFlags) {
        super(2);
        this.settings = settings;
        this.content = content;
        this.onAction = onAction;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        Composer ctx = (Composer)context;
        ((Number)flags).intValue();
        // OR-ing 1 sets the lowest bit whatever changedFlags held: 4 becomes 5, and 5 stays 5.
        o3.g_2.notesScreen(this.settings, this.content, this.onAction, this.onPrevious, this.onNext, this.onClose, ctx, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
