/*
 * Holds fifteen ComposableLambda constants that other composables pass as content bodies;
 * EditorContent, for example, uses overlineStyle as its text button's content. Each one is backed
 * by a singleton lambda from ScreenContentLambda or ComposeSingletonLambda.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.reader.screens.ScreenContentLambda;
import app.compose2.ComposeSingletonLambda;

/**
 * Each field is wrapped once, during class initialization, so every reference shares a single
 * instance. Each value comes from composableLambdaInstance applied
 * to a fixed integer key, the flag false and a singleton lambda.
 */
public abstract class ReadingStyles {
    /**
     * Although named as text styles, these fields hold composable bodies and not style objects, so
     * callers pass them where content is expected.
     */
    public static final ComposableLambda captionStyle = ComposableLambdaKt.composableLambdaInstance(-503726319, false, ScreenContentLambda.ExportMarkdownAction);
    public static final ComposableLambda headlineStyle = ComposableLambdaKt.composableLambdaInstance(1453145166, false, ScreenContentLambda.SearchPlaceholder);
    public static final ComposableLambda subtitleStyle = ComposableLambdaKt.composableLambdaInstance(612907276, false, ScreenContentLambda.NavigationIconAlt);
    public static final ComposableLambda buttonStyle = ComposableLambdaKt.composableLambdaInstance(-774702895, false, ComposeSingletonLambda.lambda17);
    public static final ComposableLambda chipStyle = ComposableLambdaKt.composableLambdaInstance(-502182278, false, ComposeSingletonLambda.lambda18);
    /**
     * Passed by EditorContent variant 0 as the content of its TextButton.
     */
    public static final ComposableLambda overlineStyle = ComposableLambdaKt.composableLambdaInstance(2024152581, false, ComposeSingletonLambda.lambda19);
    public static final ComposableLambda hintStyle = ComposableLambdaKt.composableLambdaInstance(248077507, false, ComposeSingletonLambda.lambda20);
    public static final ComposableLambda displaySmallStyle = ComposableLambdaKt.composableLambdaInstance(1517698334, false, ScreenContentLambda.EditExcerptTitle);
    public static final ComposableLambda displayMediumStyle = ComposableLambdaKt.composableLambdaInstance(1841748973, false, ScreenContentLambda.NoteOptionalHint);
    public static final ComposableLambda toolbarStyle = ComposableLambdaKt.composableLambdaInstance(-1730857042, false, ComposeSingletonLambda.lambda15);
    public static final ComposableLambda tabStyle = ComposableLambdaKt.composableLambdaInstance(857980652, false, ComposeSingletonLambda.lambda16);
    public static final ComposableLambda badgeStyle = ComposableLambdaKt.composableLambdaInstance(1192883335, false, ScreenContentLambda.DeleteExcerptDialog);
    public static final ComposableLambda captionBoldStyle = ComposableLambdaKt.composableLambdaInstance(-1807665114, false, ScreenContentLambda.DeleteWarning);
    public static final ComposableLambda bodyStyle = ComposableLambdaKt.composableLambdaInstance(1023271181, false, ScreenContentLambda.EditAction);
    /**
     * The integer keys are distinct, and each should stay fixed because the runtime uses it to
     * identify that lambda's group.
     */
    public static final ComposableLambda bodyBoldStyle = ComposableLambdaKt.composableLambdaInstance(-34017226, false, ScreenContentLambda.DeleteAction);

}
