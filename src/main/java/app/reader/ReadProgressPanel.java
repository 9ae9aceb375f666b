/*
 * Composes a reading-progress card for one Book, or re-enters h3.f_2.ReadProgressCard, depending
 * on switchId. With switchId 0, Content builds a padded column holding a header line, the book
 * title in a resized headline style, a percentage label, a thin progress bar and a button whose
 * click action is a remembered ActionDispatcher built from onAction and the book. Any other
 * switchId ignores the composer's change flags and calls ReadProgressCard with the stored book,
 * callback and changedFlags. The book and callback are read here but never modified.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.reader.lambdas.BookLambda;
import app.reader.model.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reader.theme.ReaderTheme;

public final class ReadProgressPanel extends Lambda implements Function2 {
    /**
     * Fixed at construction; 0 selects the full layout in Content and every other value selects
     * the ReadProgressCard call.
     */
    public final int switchId;
    public final Book state;
    public final Function1 onAction;
    /**
     * Used only by the non-zero branch, where it is forwarded with its low bit set; branch 0
     * relies on the $changed argument instead.
     */
    public final int changedFlags;

    public ReadProgressPanel(Book book, Function1 onAction, int i, int n) {
        // Arity 2 matches Function2: invoke receives the Composer and the packed change flags.
        super(2);
        this.switchId = n;
        this.state = book;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit0 = Unit.INSTANCE;
        // Both cases do the same thing, so this switch has no effect; the real split on switchId
        // happens inside Content.
        switch (this.switchId) {
            case 0: {
                this.Content((Composer) object0, ((Number) object1).intValue());
                return unit0;
            }
            default: {
                this.Content((Composer) object0, ((Number) object1).intValue());
                return unit0;
            }
        }
    }

    public final void Content(Composer composer0, int $changed) {
        // Bits 0, 1 and 3 of $changed (mask 11) decide skipping: only the value 2 in those bits,
        // as with $changed 2 or 6, lets a skipping composer jump to the group end, while 0 or 3
        // always recomposes.
        switch (this.switchId) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Padding of 24 surrounds the column on all sides; children are separated by 16,
                // the same value later reused as the button's corner radius.
                Modifier paddedModifier = PaddingKt.padding_3ABfNKs(modifier, 24);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                float spacing = 16;
                Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy_0680j_4(spacing);
                ComposerImpl composer = (ComposerImpl) composer0;
                // The fixed key values identify these groups in the slot table across
                // recompositions, so they must stay the same from one composition to the next.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so the new layout node is set up with the values in effect at this point
                // of the tree.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableContent = LayoutKt.materializerOf(paddedModifier);
                // If the composer's applier is not an Applier, invalidApplier is called before any
                // node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition a fresh layout node is created from the factory; on
                // later passes the node already at this position is reused, and the set_impl calls
                // below write the current values onto it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                composer.reusing = false;
                Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.activity.f_2.materialize(0, skippableContent, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                // The theme accent color is shared by the header text, the progress bar, its faded
                // track and the button container.
                long accentColor = ReaderTheme.readerAccent;
                CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                // The header uses the theme's titleMedium style with normal weight and the accent
                // color.
                TextKt.Text_fLXpl1I("\u7EE7\u7EED\u9605\u8BFB", null, accentColor, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composer, 196998, 0, 32730);
                // Font size depends on title length: a 12-character title keeps 34 sp, while a
                // 13-character one drops to 28 sp.
                String title = this.state.title;
                // The title style starts from headlineLarge; every span and paragraph attribute
                // read below is copied into the new style, so only the font size differs from the
                // theme's value.
                TextStyle baseStyle = ((Typography) composer.consume(typographyKey)).getHeadlineLarge();
                // Long titles get a smaller font size
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(this.state.title.length() > 12 ? 28 : 34);
                long baseColor = baseStyle.getSpanStyle$ui_text_release().getColor_0d7_KjU();
                SpanStyle baseSpan = baseStyle.getSpanStyle$ui_text_release();
                FontWeight fontWeight = baseSpan.getFontWeight();
                FontStyle fontStyle = baseSpan.getFontStyle_4Lr2A7w();
                FontSynthesis fontSynthesis = baseSpan.getFontSynthesis_ZQGJjVo();
                FontFamily fontFamily = baseSpan.getFontFamily();
                String fontFeatureSettings = baseSpan.getFontFeatureSettings();
                long letterSpacing = baseSpan.getLetterSpacing_XSAIIZE();
                BaselineShift baselineShift = baseSpan.getBaselineShift_5SSeXJ0();
                TextGeometricTransform textGeometricTransform = baseSpan.getTextGeometricTransform();
                LocaleList localeList = baseSpan.getLocaleList();
                long background = baseSpan.getBackground_0d7_KjU();
                TextDecoration textDecoration = baseSpan.getTextDecoration();
                Shadow shadow = baseSpan.getShadow();
                ParagraphStyle baseParagraph = baseStyle.getParagraphStyle$ui_text_release();
                TextAlign textAlign = baseParagraph.getTextAlign_buA522U();
                TextDirection textDirection = baseParagraph.getTextDirection_mmuk1to();
                long lineHeight = baseParagraph.getLineHeight_XSAIIZE();
                TextIndent textIndent = baseParagraph.getTextIndent();
                LineHeightStyle lineHeightStyle = baseParagraph.getLineHeightStyle();
                LineBreak lineBreak = baseParagraph.getLineBreak_LgCVezo();
                Hyphens hyphens = baseParagraph.getHyphens_EaSxIns();
                Object unspecifiedStyle = TextStyle.Companion.getDefault();
                // If baseColor matches the span's own value, the existing foreground object is
                // kept. Otherwise it is wrapped in ColorStyle, unless it equals Color.Unspecified, in which
                // case TextForegroundStyle.Unspecified is used.
                TextForegroundStyle foreground = Color.equals_impl0(baseColor, baseSpan.getColor_0d7_KjU()) ? baseSpan.getTextForegroundStyle$ui_text_release() : baseColor != Color.Companion.getUnspecified_0d7_KjU() ? new ColorStyle(baseColor, null) : TextForegroundStyle.Unspecified.INSTANCE;
                PlatformTextStyle platformStyle = baseStyle.getPlatformStyle();
                PlatformSpanStyle platformSpanStyle = platformStyle != null ? platformStyle.getSpanStyle() : null;
                DrawStyle drawStyle = baseSpan.getDrawStyle();
                // The platform span style is taken from the base style's platform style when one
                // exists and is null otherwise; the same holds for the platform paragraph style
                // below.
                SpanStyle titleSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle, null);
                PlatformParagraphStyle platformParagraphStyle = platformStyle != null ? platformStyle.getParagraphStyle() : null;
                TextMotion textMotion = baseParagraph.getTextMotion();
                ParagraphStyle titleParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion, null);
                // The title is drawn with a TextStyle assembled from the rebuilt span and
                // paragraph parts plus the base platform style, so the theme headline is not
                // changed in place.
                TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, new TextStyle(titleSpan, titleParagraph, platformStyle), composer, 0, 3120, 22526);
                // Progress is read once and feeds both the label and the bar, so a book at 0.0
                // shows the not-started text while the bar still draws 0.015.
                float progress = this.state.progress;
                // A positive progress becomes a whole percentage by truncation, so 0.376 yields 37
                // and 0.999 yields 99; zero or negative progress selects the fixed second string
                // instead.
                String progressLabel = progress > 0.0f ? i.OutlinedStarts.join("\u8BFB\u5230 ", ((int) (100 * progress)), "%") : "\u51C6\u5907\u5F00\u59CB\u9605\u8BFB";
                TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
                // The label color comes from the color scheme's onSurfaceVariant rather than from
                // the accent.
                TextKt.Text_fLXpl1I(progressLabel, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
                // Keep a small part of the bar visible before reading starts
                float shownProgress = progress < 0.015f ? 0.015f : progress;
                // The bar fills the full width, is 3 high and is clipped to a circle shape, which
                // rounds its ends.
                Modifier barModifier = ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 3), RoundedCornerShapeKt.getCircleShape());
                // The track is the accent color copied with alpha 0.14, so the unfilled part is a
                // faint version of the fill.
                ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(shownProgress, barModifier, accentColor, Color.copy_wmQWz5c$default(accentColor, 0.14f, 0.0F, 0.0F, 0.0F, 14, null), composer, 3456, 0);
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time. A change in either
                // onAction or state rebuilds the lambda.
                boolean changed = composer.changed(this.onAction) | composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                // A new ActionDispatcher is stored through updateRememberedValue only on a change or when the
                // stored value is Composer.Empty. Otherwise the cached instance is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionDispatcher(this.onAction, this.state, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The cached dispatcher becomes the button's click action; it keeps the onAction
                // and book it was created with until either of them changes.
                Function0 action = (Function0) remembered;
                // The corner radius reuses spacing (16), and the content padding below is 20
                // horizontally and 13 vertically.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing);
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(accentColor, 0L, 0L, 0L, composer, 0, 14);
                float horizontalPadding = 20;
                float verticalPadding = 13;
                // The button content is a composable lambda with key -16086057 wrapping BookLambda
                // with id 6 and the book; the key must stay stable so the same lambda instance is
                // matched across recompositions.
                ButtonKt.Button(action, null, false, shape, buttonColors, null, null, new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableLambdaKt.composableLambda(composer, -16086057, true, new BookLambda(6, this.state)), composer, 817889280, 358);
                androidx.activity.f_2.endGroups(composer, false, true, false, false);
                return;
            }
            // The $changed argument passed into Content is not used on this path; the flags stored
            // at construction are forwarded instead.
            default: {
                // The low bit is always forced on here. For example, changedFlags 6 is passed
                // through updateChangedFlags as 7.
                h3.f_2.ReadProgressCard(this.state, this.onAction, composer0, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            }
        }
    }
}
