/*
 * Supplies the per-item body for three kinds of lazy-list content. Variants 0 and 1 draw a filter
 * chip for the list element at the given index. The chip is selected when the shared MutableState
 * holds that same element, and its remembered click action stores the element in the state. The
 * other variant turns an interval of lazy-list content into a pinnable item and converts the
 * absolute index into one local to the interval. Every branch first completes the change flags
 * from the composer, then skips when they show no change and the composer is skipping.
 */
package app.reader;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.ActionLambda;
import app.compose.ComposeLambda;
import app.reader.model.HighlightColor;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument item callback whose field types depend on variant. Variant 0 expects a List of
 * NoteFilter plus a MutableState, variant 1 a List of HighlightColor plus a MutableState, and any
 * other a LazyListState plus a LazyItemScope handled in invoke.
 */
public final class TagFilterItemsLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * List of chip values for variants 0 and 1; in the other variant, the LazyListState whose
     * pinned items are used.
     */
    public final Object items;
    /**
     * Selection state for variants 0 and 1; in the other variant, the LazyItemScope handed to the
     * interval content.
     */
    public final Object selection;

    public TagFilterItemsLambda(Object items, int variant, Object selection) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        int variant = this.variant;
        Object selection = this.selection;
        // Starts true and is cleared when the state holds a different element, so a chip is
        // selected only when the state holds its own element.
        boolean selected = true;
        Object items = this.items;
        // Bit value used when changed(lazyItemScope) reports a change; 2 is used otherwise.
        int changedBit = 4;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int dirty;
                    // Missing scope bits are filled in as 4 when changed(lazyItemScope) reports a change
                    // and 2 otherwise, and missing index bits as 32 or 16 from changed(index). Bits the
                    // caller already set are kept.
                    if ((flags & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : changedBit) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Rendering is skipped only when the masked bits equal 146 and getSkipping() is true.
                    // For example, flags 0x80 with both checks reporting no change gives 0x80 | 2
                    // | 16 = 146.
                    if ((((flags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    NoteFilter noteFilter = (NoteFilter) ((List) items).get(index);
                    int ordinal = noteFilter.ordinal();
                    String label;
                    // Ordinals 0, 1 and 2 each get a label. Any further NoteFilter constant makes
                    // this throw NoWhenBranchMatchedException, so a new constant needs a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "仅书签";
                        } else {
                            label = "有笔记";
                        }
                    } else {
                        label = "全部";
                    }
                    State filterState = (MutableState) selection;
                    // Compared by reference, which for enum constants such as NoteFilter amounts
                    // to equality. Example: a state holding the ordinal 1 constant and an item at
                    // ordinal 1 leaves selected true.
                    if ((NoteFilter) filterState.getValue() != noteFilter) {
                        selected = false;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The | operator, unlike ||, runs both changed calls, so each updates its own
                    // slot. The action is rebuilt when either the state object or the filter
                    // differs.
                    boolean changed = composerImpl.changed(filterState) | composerImpl.changed(noteFilter);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(noteFilter, 19, filterState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The chip gets the label, the selection flag and the remembered action, with
                    // 0 as its flags.
                    o3.g_2.filterChip(label, selected, (Function0) remembered, composer, 0);
                    return;
                }
            // Reached for variant 1 only, since invoke handles every variant above 1 itself.
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : changedBit) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Same filling rule as variant 0, written as separate steps: index bits are
                    // added only when the caller left 0x70 clear.
                    if ((flags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = ((List) items).get(index);
                    int scopeBits = dirty & 0xe;
                    HighlightColor highlightColor = (HighlightColor) item;
                    MutableState colorState = (MutableState) selection;
                    // Compared by reference with !=, so this chip is selected only when the state
                    // holds this same instance.
                    if ((HighlightColor) colorState.getValue() != highlightColor) {
                        selected = false;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(colorState) | composerImpl.changed(highlightColor);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // A SetValueAction that writes this colour into colorState when the chip
                        // is clicked.
                        remembered = new SetValueAction(highlightColor, colorState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    o3.g_2.colorFilterChip(highlightColor, selected, (Function0) remembered, composer, scopeBits >> 3 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object flagsArg) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) receiverArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) flagsArg).intValue());
                return result;
            case 1:
                renderItem((LazyItemScope) receiverArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) flagsArg).intValue());
                return result;
            default:
                {
                    // Here the receiver is an interval of the list rather than an item scope.
                    IntervalList.Interval interval = (IntervalList.Interval) receiverArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(interval, "interval");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        // Interval change bits follow the same rule as the scope bits in
                        // renderItem: 4 on change and 2 otherwise, unless the caller already set
                        // them.
                        dirty = (((ComposerImpl) composer).changed(interval) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Skipped when the masked bits equal 146 and the composer is skipping,
                    // returning Unit without emitting anything.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // index relative to the start of this interval
                    int localIndex = index - interval.getStartIndex();
                    // The key factory receives the local index, and null is used as key when there
                    // is no factory. LazyLayoutPinnableItem and the content lambda still get the absolute index; for
                    // example, index 12 with getStartIndex() = 10 gives local 2.
                    Function1 keyFactory = ((LazyListIntervalContent) interval.getValue()).getKey();
                    // Pinned items come from the LazyListState held in items. Of dirty, only the
                    // index bits under 0x70 are passed on, combined with the fixed bits 0xe08.
                    LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(keyFactory != null ? keyFactory.invoke(Integer.valueOf(localIndex)) : null, index,
                            ((LazyListState) this.items).getPinnedItems$foundation_release(),
                            ComposableLambdaKt.composableLambda(composer, 1210565839, true,
                                    new ComposeLambda(interval, (LazyItemScope) this.selection, localIndex, 3)),
                            composer, dirty & 0x70 | 0xe08);
                    return result;
                }
        }
    }
}
