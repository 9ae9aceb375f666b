/*
 * Holds twelve composable lambdas that are created once when the class is first loaded. Each one
 * wraps a shared block under its own fixed group key, so callers pass the same instance on every
 * composition instead of allocating a new wrapper. The false argument marks each instance as
 * untracked.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose2.ComposeSingletonLambda;

/**
 * Declared abstract and holding only static fields, so callers read the fields directly.
 */
public abstract class ReaderComposeCaches {
    /**
     * The first argument is the group key the wrapper composes under, so each field carries its
     * own value.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-19510165, false, ComposeSingletonLambda.lambda28);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1982603177, false, ReaderComposables2.RESET_APPEARANCE_TITLE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(147677376, false, ReaderComposables2.RESET_APPEARANCE_MESSAGE);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1492955031, false, ReaderComposables2.LEADING_ICON);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1770551048, false, ReaderComposables2.TOOLBAR_ICON);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(739089831, false, ReaderComposables2.MENU_ICON);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-292371386, false, ReaderComposables2.DIALOG_ICON);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-916232897, false, ReadingSettingsItems.resetAppearanceText);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(1914787792, false, ReadingSettingsItems.restoreText);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1906788818, false, ComposeSingletonLambda.lambda29);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(1599476567, false, ReaderComposables2.SHEET_ICON);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-552006568, false, ReaderComposables2.PANEL_ICON);
}
