/*
 * Two-argument float callback that starts a coroutine in the stored scope and returns TRUE right
 * away, so the result reports that a job was launched, not that it finished. Kind 0, built with a
 * selection state, hands the vertical flag, the state and both values to a DragCoroutine. Kind 1,
 * built with a list state, keeps only one of the two values and launches a ScrollToCoroutine with
 * it.
 */
package app.compose;

import app.reader2.FileUtils;
import concurrency.CoroutineScope;
import functions.ComposeFunction2;
import lambdas.ComposeLambda;
import list.ListState;
import list.ScrollToCoroutine;

public final class ScrollDragHandler extends ComposeLambda implements ComposeFunction2 {
    public final int kind;
    public final CoroutineScope scope;
    public final boolean vertical;
    public final Object target;

    public ScrollDragHandler(CoroutineScope coroutineScope, boolean z, SelectionState selectionState) {
        super(2);
        this.kind = 0;
        this.scope = coroutineScope;
        this.vertical = z;
        this.target = selectionState;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches convert the two arguments to float the same way; the kind is read
                // again inside handle.
                return handle(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            default:
                return handle(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        }
    }

    public final Boolean handle(float floatValue, float floatValue2) {
        switch (this.kind) {
            case 0:
                SelectionState selectionState = (SelectionState) this.target;
                // The two values are handed to the coroutine in reverse order, second before
                // first.
                DragCoroutine dragCoroutine = new DragCoroutine(this.vertical, selectionState, floatValue2, floatValue, null);
                FileUtils.launch(this.scope, null, 0, dragCoroutine, 3);
                return Boolean.TRUE;
            default:
                // The vertical flag picks the value: for arguments (3, 7) a vertical handler
                // scrolls by 7 and a horizontal one by 3.
                if (this.vertical) {
                    floatValue = floatValue2;
                }
                FileUtils.launch(this.scope, null, 0, new ScrollToCoroutine((ListState) this.target, floatValue, null), 3);
                return Boolean.TRUE;
        }
    }

    public ScrollDragHandler(boolean z, CoroutineScope coroutineScope, ListState listState) {
        super(2);
        this.kind = 1;
        this.vertical = z;
        this.scope = coroutineScope;
        this.target = listState;
    }
}
