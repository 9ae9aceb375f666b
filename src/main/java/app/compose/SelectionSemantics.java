/*
 * Semantics block for a selection state. It always builds a ScrollAxisRange from two
 * ProgressLambda readers over the state and axisFlag. It stores that range under one of two keys,
 * chosen by expanded. When withDragAction is set it also adds a drag action whose handler launches
 * a DragCoroutine in the stored scope.
 */
package app.compose;

import base.Unit;
import concurrency.CoroutineScope;
import coroutines.Intrinsics;
import functions.ComposeFunction1;
import lambdas.ComposeLambda;
import properties.PropertyKey;
import semantics.ActionBinding;
import semantics.ScrollAxisRange;
import semantics.SelectionKeys;
import semantics.SemanticsActions;
import semantics.SemanticsBuilder;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

public final class SelectionSemantics extends ComposeLambda implements ComposeFunction1 {
    public final boolean axisFlag;
    public final boolean expanded;
    public final boolean withDragAction;
    public final SelectionState selectionState;
    /**
     * The scope is kept as Object and cast back to CoroutineScope only when the drag handler is
     * built.
     */
    public final Object scope;

    public SelectionSemantics(boolean z, boolean z2, boolean z3, SelectionState selectionState, CoroutineScope coroutineScope) {
        super(1);
        this.axisFlag = z;
        this.expanded = z2;
        this.withDragAction = z3;
        this.selectionState = selectionState;
        this.scope = coroutineScope;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        boolean z = this.axisFlag;
        SelectionState selectionState = this.selectionState;
        // Both readers take the same state and differ only by their kind, 0 or 1.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ProgressLambda(selectionState, 0), new ProgressLambda(selectionState, 1), z);
        boolean z2 = this.expanded;
        PropertyKey[] propertyKeyArr = SemanticsKeys.keys;
        // The expanded flag picks which key gets the range, entry 7 or entry 6 of the key table;
        // only one of the two is set each time.
        if (z2) {
            SelectionKeys.expanded.set(semanticsScope, propertyKeyArr[7], scrollAxisRange);
        } else {
            SelectionKeys.collapsed.set(semanticsScope, propertyKeyArr[6], scrollAxisRange);
        }
        if (this.withDragAction) {
            // The handler's vertical flag comes from expanded, not from axisFlag.
            ScrollDragHandler scrollDragHandler = new ScrollDragHandler((CoroutineScope) this.scope, z2, selectionState);
            ((SemanticsBuilder) semanticsScope).addAction(SemanticsActions.dragAction, new ActionBinding(null, scrollDragHandler));
        }
        return Unit.INSTANCE;
    }
}
