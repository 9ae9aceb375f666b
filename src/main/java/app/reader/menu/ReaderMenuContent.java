package app.reader.menu;

import alignment.Alignments;
import composable.MeasurePolicy;
import core.Function;
import core.Unit;
import dialog.DrawLambda;
import drawing.DrawingKit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconSources;
import java.util.List;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SharedArrangement;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Weights;
import measure.LayoutPolicy;
import node.NodeKey;
import runtime.Applier;
import app.compose2.ComposeContext;
import app.compose2.Composer;
import runtime.ProvidedLocal;
import app.compose2.VectorPathBuilder;
import sliders.SliderColorFactory;
import support.ComposeLambda;
import support.ComposeUtils;
import textlayout.TextAlignment;
import reader.theme.ReadingPalette;
import typography.TextStyle;
import uinode.ComposeNodeSetters;
import uinode.LayoutNodeFactory;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.IconCache;
import widgets.MenuButtons;

// Two composable bodies share this lambda class; variant selects which one runs.
public final class ReaderMenuContent extends ComposeLambda implements ComposeFunction2 {
    /**
     * Fixed by the constructor: 0 forwards everything to ReaderMenuLayout.render, and any other
     * value draws the reader menu panel inline in content.
     */
    public final int variant;
    /**
     * The fields below are shared by both variants, and their names fit neither. For example,
     * $palette holds a ReadingPalette in variant 1 and a Modifier2 in variant 0. $top is the
     * progress float in both. content casts each field back according to variant, so a field set
     * in one constructor must be read with that constructor's type.
     */
    public final Object $palette;
    public final Object $currentProgressLabel$delegate;
    public final int $readConfig;
    public final float $top;
    public final Object $progressLabel;
    public final Function $onFilterClick;
    public final Object $footerSpace$delegate;
    public final Function $onCatalogClick;
    public final Function $onAppearanceClick;
    public final boolean $isPlaying;
    public final Function $onPlayClick;
    public final int $changed1;
    public final Object $onMoreClick;

    /**
     * Variant 1, the menu panel. changed and changed1 are the caller's change masks. content
     * shifts bit groups out of them for each child call, so the order of these parameters decides
     * which bits each child receives.
     */
    public ReaderMenuContent(ReadingPalette palette, String title, int changed, float progress, String progressLabel,
            ComposeFunction1 onProgressChange, List entries, ComposeFunction0 onCatalogClick,
            ComposeFunction0 onAppearanceClick, boolean isPlaying, ComposeFunction0 onPlayClick, int changed1,
            ComposeFunction0 onMoreClick) {
        super(2);
        variant = 1;
        $palette = palette;
        $currentProgressLabel$delegate = title;
        $readConfig = changed;
        $top = progress;
        $progressLabel = progressLabel;
        $onFilterClick = onProgressChange;
        $footerSpace$delegate = entries;
        $onCatalogClick = onCatalogClick;
        $onAppearanceClick = onAppearanceClick;
        $isPlaying = isPlaying;
        $onPlayClick = onPlayClick;
        this.$changed1 = changed1;
        $onMoreClick = onMoreClick;
    }

    /**
     * Variant 0. Each argument is passed on untouched to ReaderMenuLayout.render, in that method's
     * parameter order.
     */
    public ReaderMenuContent(Modifier2 modifier, ComposeFunction2 topBar, ComposeFunction2 titleBar,
            ComposeFunction3 actions, ComposeFunction2 body, ComposeFunction2 bottomBar, boolean visible,
            float progress, ComposeFunction2 leading, ComposeFunction2 trailing, ContentPadding padding, int changed,
            int changed1) {
        super(2);
        variant = 0;
        $palette = modifier;
        $currentProgressLabel$delegate = topBar;
        $progressLabel = titleBar;
        $onPlayClick = actions;
        $onFilterClick = body;
        $footerSpace$delegate = bottomBar;
        $isPlaying = visible;
        $top = progress;
        $onCatalogClick = leading;
        $onAppearanceClick = trailing;
        $onMoreClick = padding;
        $readConfig = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void content(ComposeContext $receiver, int $changed) {
        int changed = $readConfig;
        Object capturedOnMoreClick = this.$onMoreClick;
        Function capturedOnAppearanceClick = this.$onAppearanceClick;
        Function capturedOnCatalogClick = this.$onCatalogClick;
        Object capturedEntries = this.$footerSpace$delegate;
        int variant = this.variant;
        Function capturedOnFilterClick = this.$onFilterClick;
        Function capturedOnPlayClick = this.$onPlayClick;
        Object capturedProgressLabel = this.$progressLabel;
        Object capturedTitle = this.$currentProgressLabel$delegate;
        Object capturedPalette = this.$palette;
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 of the forwarded mask. The $changed value received here
                // is not passed on.
                ReaderMenuLayout.render((Modifier2) capturedPalette, (ComposeFunction2) capturedTitle,
                        (ComposeFunction2) capturedProgressLabel, (ComposeFunction3) capturedOnPlayClick,
                        (ComposeFunction2) capturedOnFilterClick, (ComposeFunction2) capturedEntries, this.$isPlaying,
                        this.$top, (ComposeFunction2) capturedOnCatalogClick,
                        (ComposeFunction2) capturedOnAppearanceClick, (ContentPadding) capturedOnMoreClick, $receiver,
                        changed | 1, this.$changed1);
                return;
            default:
                {
                    // The panel is skipped only when bits 0, 1 and 3 of $changed are exactly
                    // 0b0010 and the composer reports skipping. Any other mask, for example 0x3 or
                    // 0xa, composes the whole panel again.
                    if (($changed & 0xb) == 2) {
                        Composer composer = (Composer) $receiver;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Insets padding is applied first, then the 18 and 14 padding inside it.
                    Modifier2 panelModifier = ComposeUtils.symmetricPadding(ComposeUtils.insetsPadding(modifier), 18, 14);
                    SharedArrangement startArrangement = Arrangement.start;
                    // This one value is both the gap between column rows and the horizontal
                    // padding of the slider box.
                    float spacing = 8;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    ReadingPalette palette = (ReadingPalette) capturedPalette;
                    String title = (String) capturedTitle;
                    float progress = this.$top;
                    String progressLabel = (String) capturedProgressLabel;
                    ComposeFunction1 onProgressChange = (ComposeFunction1) capturedOnFilterClick;
                    List entries = (List) capturedEntries;
                    ComposeFunction0 onCatalogClick = (ComposeFunction0) capturedOnCatalogClick;
                    ComposeFunction0 onAppearanceClick = (ComposeFunction0) capturedOnAppearanceClick;
                    boolean isPlaying = this.$isPlaying;
                    ComposeFunction0 onPlayClick = (ComposeFunction0) capturedOnPlayClick;
                    ComposeFunction0 onMoreClick = (ComposeFunction0) capturedOnMoreClick;
                    Composer composer = (Composer) $receiver;
                    composer.startReplaceableGroup(-483455358);
                    // Column children, top to bottom: the progress row, the title, and the actions
                    // row.
                    LayoutPolicy columnPolicy = ColumnPolicies.column(spacedArrangement, Alignments.horizontalStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ProvidedLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                    Density density = (Density) composer.consume(localDensity);
                    ProvidedLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ProvidedLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer
                            .consume(localViewConfiguration);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeKey factory = ComposeNodeSetters.factory;
                    MeasurePolicy columnContent = androidx.compose.ui.layout.a_2.k(panelModifier);
                    // Checked once and rechecked before each of the four nodes. If invalidApplier
                    // returns, throw null still ends in a NullPointerException, so no node is
                    // built without an Applier.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        IconSources.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created. Otherwise the node already in this
                    // slot is reused. The nodes must therefore be emitted in the same order on
                    // every composition.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    IconSources.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setDensity = ComposeNodeSetters.setDensity;
                    IconSources.set(composer, density, setDensity);
                    ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    IconSources.set(composer, layoutDirection, setLayoutDirection);
                    ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    androidx.activity.f_2.l(0, columnContent,
                            androidx.activity.f_2.j(composer, viewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    VerticalAlignment progressRowAlignment = Alignments.verticalCenter;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy progressRowPolicy = RowPolicies.row(Arrangement.start, progressRowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Each nested layout reads density, layout direction and view configuration
                    // again from the same locals as the column.
                    Density progressRowDensity = (Density) composer.consume(localDensity);
                    LayoutDirection progressRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 progressRowConfiguration = (androidx.compose.ui.platform.i2_2) composer
                            .consume(localViewConfiguration);
                    MeasurePolicy progressRowContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!validApplier) {
                        IconSources.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    androidx.activity.f_2.l(0, progressRowContent,
                            androidx.activity.f_2.k(composer, progressRowPolicy, setMeasurePolicy, composer,
                                    progressRowDensity, setDensity, composer, progressRowDirection, setLayoutDirection,
                                    composer, progressRowConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The value is truncated, not rounded, and not clamped: 0.456 gives "45%",
                    // 0.999 gives "99%", and 1.2 gives "120%".
                    String percentText = (int) (100 * progress) + "%";
                    long accentColor = palette.accentColor;
                    ProvidedLocal localTypeScale = TypeScaleLocals.local;
                    Texts.text(percentText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((TypeScale) composer.consume(localTypeScale)).small, composer, 0, 0, 32762);
                    // Weight 1.0 gives the box whatever row width the percentage text and the
                    // progress label leave. The height is fixed at 42, with the 8 spacing on each
                    // side.
                    Modifier2 sliderBoxModifier = ComposeUtils.symmetricPaddingDefaults(
                            Sizes.height(Weights.weight(rowScope, modifier, 1.0F), 42), spacing, 0.0F, 2);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composer.consume(localDensity);
                    LayoutDirection boxDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 boxConfiguration = (androidx.compose.ui.platform.i2_2) composer
                            .consume(localViewConfiguration);
                    MeasurePolicy boxContent = androidx.compose.ui.layout.a_2.k(sliderBoxModifier);
                    if (!validApplier) {
                        IconSources.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    boxContent.invoke(androidx.activity.f_2.k(composer, boxPolicy, setMeasurePolicy, composer,
                            boxDensity, setDensity, composer, boxDirection, setLayoutDirection, composer,
                            boxConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The canvas is emitted before the slider, so it is drawn beneath it. It draws
                    // from entries and palette.
                    DrawingKit.canvas(Sizes.fillSize(), new DrawLambda(entries, 7, palette), composer, 6);
                    Modifier2 sliderModifier = Sizes.fillSize();
                    long sliderAccent = palette.accentColor;
                    // The accent color fills the first two color slots. The third is contentColor
                    // copied with 0.22.
                    SliderColors sliderColors = SliderColorFactory.colors(sliderAccent, sliderAccent,
                            Colors.copy(palette.contentColor, 0.22F), composer, 1012);
                    int changedShr6 = changed >> 6;
                    int changedShr18 = changed >> 18;
                    // The slider's mask takes bits 7..9 of changed into bits 1..3 and bits 22..24
                    // into bits 4..6, and always sets 0x180. For changed = 0x380, this gives 0xe |
                    // 0x180 = 0x18e.
                    Sliders.slider(progress, onProgressChange, sliderModifier, false, null, 0, null, sliderColors, null,
                            composer, changedShr6 & 0xe | 0x180 | changedShr18 & 0x70, 376);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                    // changed >> 9 & 0xe moves bits 10..12 of changed into bits 1..3 for the
                    // progress label.
                    Texts.text(progressLabel, null, palette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((TypeScale) composer.consume(localTypeScale)).label, composer,
                            changed >> 9 & 0xe, 0, 32762);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                    Modifier2 titleModifier = Sizes.fillMaxWidth(modifier);
                    long contentColor = palette.contentColor;
                    TextStyle labelStyle = ((TypeScale) composer.consume(localTypeScale)).label;
                    // Bits 13..15 of changed go to bits 1..3, and 0x30 is always set.
                    Texts.text(title, titleModifier, contentColor, 0L, null, null, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, null, labelStyle, composer, changed >> 12 & 0xe | 0x30, 0, 32248);
                    Modifier2 actionsModifier = Sizes.fillMaxWidth(modifier);
                    // The spread arrangement lays the four buttons across the full width of the
                    // row.
                    HorizontalArrangement actionsArrangement = Arrangement.spread;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy actionsPolicy = RowPolicies.row(actionsArrangement, Alignments.verticalTop, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density actionsDensity = (Density) composer.consume(localDensity);
                    LayoutDirection actionsDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    androidx.compose.ui.platform.i2_2 actionsConfiguration = (androidx.compose.ui.platform.i2_2) composer
                            .consume(localViewConfiguration);
                    MeasurePolicy actionsContent = androidx.compose.ui.layout.a_2.k(actionsModifier);
                    if (!validApplier) {
                        IconSources.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    androidx.activity.f_2.l(0, actionsContent,
                            androidx.activity.f_2.k(composer, actionsPolicy, setMeasurePolicy, composer, actionsDensity,
                                    setDensity, composer, actionsDirection, setLayoutDirection, composer,
                                    actionsConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    // Icons are built once and cached.
                    ImageVector catalogIcon = IconCache.formatListBulleted;
                    // The path below runs only while IconCache.formatListBulleted is null. Once
                    // the field is set, every later composition reuses the same ImageVector.
                    if (catalogIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatListBulleted");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPathBuilder path = androidx.activity.f_2.i(0, 4.0F, 10.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(4.0F, 4.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                        path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                        path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                        path.close();
                        path.moveTo(4.0F, 16.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(8.0F, 19.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(8.0F, 13.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(7.0F, 6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        catalogIcon = builder.build();
                        IconCache.formatListBulleted = catalogIcon;
                    }
                    // This moves bits 4..6 of changed to bits 7..9, for example 0x70 to 0x380.
                    // buttonFlags adds 0x30 for three of the four buttons.
                    int paletteFlags = changed << 3 & 0x380;
                    int buttonFlags = paletteFlags | 0x30;
                    // changed >> 15 & 0x1c00 moves bits 25..27 of changed into bits 10..12.
                    MenuButtons.menuButton(catalogIcon, "\u76ee\u5f55", palette, onCatalogClick, false, composer,
                            buttonFlags | changed >> 15 & 0x1c00, 16);
                    // This icon is cached on DrawingKit.tuneIcon, not on IconCache. It is built
                    // only while that field is null.
                    ImageVector tuneIcon = DrawingKit.tuneIcon;
                    if (tuneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPathBuilder path = androidx.activity.f_2.i(0, 3.0F, 18.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 17.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 20.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(7.0F, 10.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(21.0F, 12.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(16.0F, 9.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        tuneIcon = DrawingKit.tuneIcon = builder.build();
                    }
                    // changedShr18 & 0x1c00 moves bits 28..30 of changed into bits 10..12.
                    MenuButtons.menuButton(tuneIcon, "\u5916\u89c2", palette, onAppearanceClick, false, composer,
                            buttonFlags | changedShr18 & 0x1c00, 16);
                    ImageVector playIcon;
                    // The pause icon is fetched from IconSources on every composition. Only the
                    // headphones icon is cached here.
                    if (isPlaying) {
                        playIcon = IconSources.pauseIcon();
                    } else {
                        playIcon = DrawingKit.headphonesIcon;
                        if (playIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Headphones");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            VectorPathBuilder path = new VectorPathBuilder(0);
                            path.moveTo(3.0F, 12.0F);
                            path.verticalLineToRelative(7.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                            path.reflectiveCurveTo(3.0F, 7.03F, 3.0F, 12.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            playIcon = builder.build();
                            DrawingKit.headphonesIcon = playIcon;
                        }
                    }
                    // The label switches together with the icon, so both always reflect isPlaying.
                    String playLabel = isPlaying ? "\u6682\u505c" : "\u6717\u8bfb";
                    int changed1 = this.$changed1;
                    // Unlike the other buttons, this one passes isPlaying where they pass false,
                    // and 0 where they pass 16. Its mask has no 0x30. It takes bits 1..3 of
                    // changed1 into bits 10..12 and bits 19..21 of changed into bits 13..15.
                    MenuButtons.menuButton(playIcon, playLabel, palette, onPlayClick, isPlaying, composer,
                            paletteFlags | changed1 << 9 & 0x1c00 | changedShr6 & 0xe000, 0);
                    // changed1 << 6 & 0x1c00 moves bits 4..6 of changed1 into bits 10..12.
                    MenuButtons.menuButton(ComposeUtils.moreIcon(), "\u66f4\u591a", palette, onMoreClick, false,
                            composer, buttonFlags | changed1 << 6 & 0x1c00, 16);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                    return;
                }
        }
    }
}
