package app.reader;

import ui.reader.screens.ScreenContentLambda;
import app.compose2.ComposeSingletonLambda;

/**
 * Each field is wrapped once, during class initialization, so every reference shares a single
 * instance. The declared type is MeasurePolicy, but each value comes from lambdaInstance applied
 * to a singleton lambda, the flag false and a fixed integer key.
 */
public abstract class ReadingStyles {
    /**
     * No initializer here reads another field of this class, so the fields can be reordered
     * without changing their values.
     */
    public static final composables.MeasurePolicy captionStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.ExportMarkdownAction, false, -503726319);
    public static final composables.MeasurePolicy headlineStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.SearchPlaceholder, false, 1453145166);
    public static final composables.MeasurePolicy subtitleStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.NavigationIconAlt, false, 612907276);
    public static final composables.MeasurePolicy buttonStyle = lambdas.ComposeUtils.lambdaInstance(ComposeSingletonLambda.lambda17, false, -774702895);
    public static final composables.MeasurePolicy chipStyle = lambdas.ComposeUtils.lambdaInstance(ComposeSingletonLambda.lambda18, false, -502182278);
    public static final composables.MeasurePolicy overlineStyle = lambdas.ComposeUtils.lambdaInstance(ComposeSingletonLambda.lambda19, false, 2024152581);
    public static final composables.MeasurePolicy hintStyle = lambdas.ComposeUtils.lambdaInstance(ComposeSingletonLambda.lambda20, false, 248077507);
    public static final composables.MeasurePolicy displaySmallStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.EditExcerptTitle, false, 1517698334);
    public static final composables.MeasurePolicy displayMediumStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.NoteOptionalHint, false, 1841748973);
    public static final composables.MeasurePolicy toolbarStyle = lambdas.ComposeUtils.lambdaInstance(ComposeSingletonLambda.lambda15, false, -1730857042);
    public static final composables.MeasurePolicy tabStyle = lambdas.ComposeUtils.lambdaInstance(ComposeSingletonLambda.lambda16, false, 857980652);
    public static final composables.MeasurePolicy badgeStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.DeleteExcerptDialog, false, 1192883335);
    public static final composables.MeasurePolicy captionBoldStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.DeleteWarning, false, -1807665114);
    public static final composables.MeasurePolicy bodyStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.EditAction, false, 1023271181);
    public static final composables.MeasurePolicy bodyBoldStyle = lambdas.ComposeUtils.lambdaInstance(ScreenContentLambda.DeleteAction, false, -34017226);

}
