/*
 * A shared one-argument function that ignores its placement-scope argument and returns Unit;
 * EmptyMeasurePolicy and PopupMeasurePolicy use it as a placement block that places nothing.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyLayoutLambda2 extends Lambda implements Function1 {
    public static final EmptyLayoutLambda2 INSTANCE = new EmptyLayoutLambda2();

    public EmptyLayoutLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
