/*
 * Builds shared composable content objects once, in the static initializer, by passing
 * ScreenContentLambda's icon, title and action content to ComposeUtils.lambdaInstance, each with
 * its own fixed integer key. ListItemLambda uses iconLambda for its icon button.
 */
package ui.compose.content;

import app.compose2.RuntimeLambdas;

import composable.ComposableContent;

import composeutil.ComposeUtils;

import ui.reader.screens.ScreenContentLambda;

public abstract class ComposableLambdas {
    public static final ComposableContent actionLambda;
    public static final ComposableContent iconLambda;
    public static final ComposableContent titleLambda;

    static {
        ComposeUtils.lambdaInstance(RuntimeLambdas.DEFAULT, false, 985141727);
        iconLambda = ComposeUtils.lambdaInstance(ScreenContentLambda.iconContent, false, -607678665);
        titleLambda = ComposeUtils.lambdaInstance(ScreenContentLambda.titleContent, false, 873385405);
        actionLambda = ComposeUtils.lambdaInstance(ScreenContentLambda.actionContent, false, 739947811);
    }
}
