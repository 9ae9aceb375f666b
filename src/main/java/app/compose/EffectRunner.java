/*
 * Runs one of two actions when invoked with no arguments; the constructor used sets kind to 0 or
 * 1. The generic fields hold different things for each kind, so a field read in one branch has no
 * meaning in the other. Kind 0 drives a scroll controller from state: while the active flag is
 * true it scrolls by a computed amount and offset, and tells a listener of the new offset only
 * when it differs from the cached one; when the flag is false it resets the controller. Kind 1
 * sends the current bookmark's id, text and colour to one callback, or, if there is no bookmark,
 * sends chapter details to another. It then clears the flag and the bookmark.
 */
package app.compose;

import app.compose2.ScreenArgs;
import app.compose2.StateHolder;
import app.reader.model.Chapter;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;
import base.Unit;
import concurrency.IconProvider;
import coroutines.CloseableKt;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import functions.ComposeFunction5;
import geometry.Offset;
import lambdas.CacheHolder;
import lambdas.ComposeLambda;
import units.Density;
import units.DpOffset;
import units.SizeEquality;

public final class EffectRunner extends ComposeLambda implements ComposeFunction0 {
    public final int kind;
    public final Object target;
    public final Object auxiliary;
    public final ScreenArgs active;
    public final ScreenArgs position;
    public final ScreenArgs source;
    public final StateHolder current;
    public final ScreenArgs amount;
    public final Object marker;
    public final ScreenArgs listener;

    /**
     * Kind 0: the controller goes in target, the density in auxiliary and the cached offset holder
     * in marker.
     */
    public EffectRunner(ScrollController scrollController, Density density, ScreenArgs screenArgs, ScreenArgs screenArgs2, ScreenArgs screenArgs3, StateHolder stateHolder, ScreenArgs screenArgs4, CacheHolder cacheHolder, ScreenArgs screenArgs5) {
        super(0);
        this.kind = 0;
        this.target = scrollController;
        this.auxiliary = density;
        this.active = screenArgs;
        this.position = screenArgs2;
        this.source = screenArgs3;
        this.current = stateHolder;
        this.amount = screenArgs4;
        this.marker = cacheHolder;
        this.listener = screenArgs5;
    }

    /**
     * Kind 1: target holds the three-argument callback, auxiliary the five-argument one, and
     * marker the flag holder that is set to false after each run.
     */
    public EffectRunner(StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, ScreenArgs screenArgs, ScreenArgs screenArgs2, ScreenArgs screenArgs3, ComposeFunction3 composeFunction3, ComposeFunction5 composeFunction5) {
        super(0);
        this.kind = 1;
        this.target = composeFunction3;
        this.auxiliary = composeFunction5;
        this.current = stateHolder;
        this.amount = stateHolder2;
        this.listener = stateHolder3;
        this.active = screenArgs;
        this.position = screenArgs2;
        this.source = screenArgs3;
        this.marker = stateHolder4;
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                // Update the controller while active and report size changes once per new value
                boolean booleanValue = (Boolean) this.active.getValue();
                // The same stored object is also cast to ScrollController further down, so for
                // kind 0 it must be of both types or a cast throws.
                ViewConfiguration2 viewConfiguration2 = (ViewConfiguration2) this.target;
                if (booleanValue) {
                    long packed = ((Offset) this.position.getValue()).packed;
                    ComposeFunction1 offsetProvider = (ComposeFunction1) this.source.getValue();
                    Density density = (Density) this.auxiliary;
                    long provided = ((Offset) offsetProvider.invoke(density)).packed;
                    // An unspecified provided offset makes the result unspecified; otherwise the
                    // current offset is added, so a current value of (10, 20) plus a provided (5,
                    // 5) gives (15, 25).
                    long resolved = IconProvider.isSpecified(provided) ? Offset.plus(((Offset) this.current.getValue()).packed, provided) : Offset.UNSPECIFIED;
                    viewConfiguration2.scrollBy(((Number) this.amount.getValue()).floatValue(), packed, resolved);
                    long offset = ((ScrollController) viewConfiguration2).getOffset();
                    CacheHolder cacheHolder = (CacheHolder) this.marker;
                    // The cache is updated only on a change, so running again with the same offset
                    // calls the listener no more times.
                    if (!SizeEquality.equalsPacked(offset, cacheHolder.value)) {
                        cacheHolder.value = offset;
                        ComposeFunction1 composeFunction1 = (ComposeFunction1) this.listener.getValue();
                        // The listener may be null; the cache is still updated so a later change
                        // is measured against the newest offset.
                        if (composeFunction1 != null) {
                            long px = density.toPx(CloseableKt.toDpSize(offset));
                            composeFunction1.invoke(new DpOffset(px));
                        }
                    }
                } else {
                    ((ScrollController) viewConfiguration2).reset();
                }
                return;
            }
            default: {
                // A non-null current value selects the three-argument path; a null one builds the
                // five-argument call from the index, chapter and text states.
                ReaderBookmark readerBookmark = (ReaderBookmark) this.current.getValue();
                if (readerBookmark != null) {
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) this.target;
                    String str = (String) ((StateHolder) this.amount).getValue();
                    HighlightColor highlightColor = (HighlightColor) ((StateHolder) this.listener).getValue();
                    composeFunction3.invoke(readerBookmark.id, str, highlightColor);
                } else {
                    ((ComposeFunction5) this.auxiliary)
                            .invoke(((Number) this.active.getValue()).intValue(), ((Chapter) this.position.getValue()).title,
                            CloseableKt.toTitle((String) this.source.getValue(), ((Number) this.active.getValue()).intValue()),
                            (String) ((StateHolder) this.amount).getValue(), (HighlightColor) ((StateHolder) this.listener).getValue());
                }
                ((StateHolder) this.marker).setValue(Boolean.FALSE);
                // Both paths end by clearing the flag and the current value, so the next run takes
                // the second path unless current is set again first.
                this.current.setValue(null);
                return;
            }
        }
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call execute; which action runs is decided inside it.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
