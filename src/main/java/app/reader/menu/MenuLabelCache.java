/*
 * Holds four MeasurePolicy constants, each made once when the class loads by passing a shared
 * content lambda to ComposeUtils.composableLambda with false and a distinct integer. Two wrap
 * SharedLambdas members and two wrap ComposeSetter members.
 */
package app.reader.menu;

import composable.MeasurePolicy;
import singletons.SharedLambdas;
import support.ComposeUtils;

public abstract class MenuLabelCache {
    public static final MeasurePolicy primaryLabel = ComposeUtils.composableLambda(SharedLambdas.primaryContent, false, 1519764251);
    public static final MeasurePolicy secondaryLabel = ComposeUtils.composableLambda(SharedLambdas.secondaryContent, false, 836907051);
    public static final MeasurePolicy surfaceLabel = ComposeUtils.composableLambda(ComposeSetter.surfaceContent, false, -297736342);
    public static final MeasurePolicy errorLabel = ComposeUtils.composableLambda(ComposeSetter.errorContent, false, 1545895435);
}
