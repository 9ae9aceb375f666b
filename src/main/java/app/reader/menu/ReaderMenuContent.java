/*
 * Renders one of two Compose content bodies, chosen by variant. Variant 0 hands every stored
 * argument to TextFieldKt.TextFieldLayout. Any other variant builds a reader menu panel inline: a
 * padded column holding a progress row, a full-width title and a row of four menu buttons. The
 * progress row holds a percentage text, a slider drawn over a canvas, and a label. invoke unboxes
 * the change mask and calls content, which reads only the fields that its variant's constructor
 * filled. The slider, text and button flags are cut from $$changed and $changed1 by shifting bits.
 * The catalog, tune and headphones vectors are built on first use and kept in static fields of the
 * icon classes.
 */
package app.reader.menu;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FormatListBulletedKt;
import androidx.compose.material.icons.rounded.HeadphonesKt;
import androidx.compose.material.icons.rounded.MoreHorizKt;
import androidx.compose.material.icons.rounded.PauseKt;
import androidx.compose.material.icons.rounded.TuneKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import dialog.DrawLambda;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import reader.theme.ReadingPalette;
import widgets.MenuButtons;

// Two composable bodies share this lambda class; variant selects which one runs.
public final class ReaderMenuContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 forwards everything to TextFieldKt.TextFieldLayout, and any other
     * value draws the reader menu panel inline in content.
     */
    public final int variant;
    /**
     * The fields below are shared by both variants, and their names fit neither. For example,
     * $palette holds a ReadingPalette in variant 1 and a Modifier in variant 0. $progress is the
     * progress float in both. content casts each field back according to variant, so a field set
     * in one constructor must be read with that constructor's type.
     */
    public final Object $palette;
    /**
     * Variant 1 stores the String title here. Variant 0 stores the topBar Function2.
     */
    public final Object $title;
    /**
     * The first change mask given at construction. Variant 0 forwards it with bit 0 set. Variant 1
     * slices three-bit groups out of it to flag the slider, texts and buttons; for example, bits
     * 7–9 become the slider's bits 1–3 through >> 6 & 0xe.
     */
    public final int $$changed;
    /**
     * Both variants read this directly, with no cast. Variant 1 feeds it to the percentage text
     * and to the slider. Variant 0 passes it as the eighth argument of TextFieldLayout.
     */
    public final float $progress;
    /**
     * Variant 1 stores the String shown after the slider here. Variant 0 stores the titleBar
     * Function2.
     */
    public final Object $progressLabel;
    /**
     * Variant 1 stores the Function1 slider callback here. Variant 0 stores the body Function2.
     * The field is declared as plain Function, so either type can be assigned.
     */
    public final Function $onProgressChange;
    /**
     * Variant 1 stores the List that is passed to DrawLambda for the canvas. Variant 0 stores the
     * bottomBar Function2.
     */
    public final Object $entries;
    /**
     * Variant 1 stores the catalog button's Function0 here. Variant 0 stores the leading
     * Function2.
     */
    public final Function $onCatalogClick;
    /**
     * Variant 1 stores the appearance button's Function0 here. Variant 0 stores the trailing
     * Function2.
     */
    public final Function $onAppearanceClick;
    /**
     * In variant 1 this flag chooses between the pause and headphones icons and between the two
     * play labels, and it is passed to the play button. Variant 0 forwards it as the visible flag.
     */
    public final boolean $isPlaying;
    /**
     * Variant 1 stores the play button's Function0 here. Variant 0 stores the actions Function3,
     * so case 0 in content casts this field to Function3.
     */
    public final Function $onPlayClick;
    /**
     * The second change mask. Variant 0 forwards it untouched. Variant 1 uses bits 1–3 for the
     * play button and bits 4–6 for the more button.
     */
    public final int $changed1;
    /**
     * This field is declared as Object because variant 0 puts a PaddingValues here, while variant
     * 1 puts the more button's Function0.
     */
    public final Object $onMoreClick;

    /**
     * Variant 1 constructor: it captures the panel's inputs by reference, with no checks. A null
     * palette fails only later, when content reads palette.accent.
     */
    public ReaderMenuContent(ReadingPalette palette, String title, int changed, float progress, String progressLabel,
            Function1 onProgressChange, List entries, Function0 onCatalogClick,
            Function0 onAppearanceClick, boolean isPlaying, Function0 onPlayClick, int changed1,
            Function0 onMoreClick) {
        // Arity 2 matches invoke(Composer, change mask).
        super(2);
        // Any non-zero value selects the panel branch in content; this constructor always uses 1.
        variant = 1;
        $palette = palette;
        $title = title;
        $$changed = changed;
        $progress = progress;
        $progressLabel = progressLabel;
        $onProgressChange = onProgressChange;
        $entries = entries;
        $onCatalogClick = onCatalogClick;
        $onAppearanceClick = onAppearanceClick;
        $isPlaying = isPlaying;
        $onPlayClick = onPlayClick;
        this.$changed1 = changed1;
        $onMoreClick = onMoreClick;
    }

    /**
     * Variant 0. Each argument is passed on untouched to TextFieldKt.TextFieldLayout, in that method's
     * parameter order.
     */
    public ReaderMenuContent(Modifier modifier, Function2 topBar, Function2 titleBar,
            Function3 actions, Function2 body, Function2 bottomBar, boolean visible,
            float progress, Function2 leading, Function2 trailing, PaddingValues padding, int changed,
            int changed1) {
        super(2);
        // 0 is the only value that content routes to TextFieldLayout.
        variant = 0;
        $palette = modifier;
        $title = topBar;
        // titleBar goes into $progressLabel and actions into $onPlayClick. Case 0 in content reads
        // them back from these same fields in TextFieldLayout's order, so the constructor and that
        // call must change together.
        $progressLabel = titleBar;
        $onPlayClick = actions;
        $onProgressChange = body;
        $entries = bottomBar;
        $isPlaying = visible;
        $progress = progress;
        $onCatalogClick = leading;
        $onAppearanceClick = trailing;
        // The PaddingValues is kept in $onMoreClick, which is why that field is Object and not
        // Function.
        $onMoreClick = padding;
        $$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Copies each field into a local once, then either forwards the locals to TextFieldLayout or
     * emits the panel tree. The panel opens each of its four layout nodes the same way: it builds
     * a measure policy, opens a group, reads density, layout direction and view configuration from
     * composition locals, creates or reuses a node, and sets those values on it. The parameter
     * $changed is the mask passed to invoke; the local changed is the mask stored at construction.
     */
    public final void content(Composer $receiver, int $changed) {
        // The child flags below are cut from this stored mask, not from the $changed parameter.
        int changed = $$changed;
        Object capturedOnMoreClick = this.$onMoreClick;
        Function capturedOnAppearanceClick = this.$onAppearanceClick;
        Function capturedOnCatalogClick = this.$onCatalogClick;
        Object capturedEntries = this.$entries;
        int variant = this.variant;
        Function capturedOnProgressChange = this.$onProgressChange;
        Function capturedOnPlayClick = this.$onPlayClick;
        Object capturedProgressLabel = this.$progressLabel;
        Object capturedTitle = this.$title;
        Object capturedPalette = this.$palette;
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 of the stored mask before forwarding it; a stored 0x30
                // goes on as 0x31. $changed1 is passed unchanged, and the $changed given to invoke
                // is not used on this path.
                TextFieldKt.TextFieldLayout((Modifier) capturedPalette, (Function2) capturedTitle,
                        (Function2) capturedProgressLabel, (Function3) capturedOnPlayClick,
                        (Function2) capturedOnProgressChange, (Function2) capturedEntries, this.$isPlaying,
                        this.$progress, (Function2) capturedOnCatalogClick,
                        (Function2) capturedOnAppearanceClick, (PaddingValues) capturedOnMoreClick, $receiver,
                        changed | 1, this.$changed1);
                return;
            default:
                {
                    // The panel is skipped only when (mask & 0xb) == 2 and the composer reports
                    // skipping; then skipToGroupEnd leaves the previous output in place and none
                    // of the code below runs. A mask of 2 gives 2 & 0xb = 2, so it can be skipped.
                    // A mask of 3 gives 3 and always recomposes.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) $receiver;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The navigation bar inset is applied first, then 18 horizontally and 14
                    // vertically inside it. This whole modifier goes only on the outer column.
                    Modifier panelModifier = PaddingKt.padding_VpY3zN4(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier), 18, 14);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // The same 8 spaces the column's children and also serves as the horizontal
                    // padding of the slider box.
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(spacing);
                    // These casts are correct only for instances built by the variant-1
                    // constructor. A variant-0 instance never gets here, because its variant is 0.
                    ReadingPalette palette = (ReadingPalette) capturedPalette;
                    String title = (String) capturedTitle;
                    float progress = this.$progress;
                    String progressLabel = (String) capturedProgressLabel;
                    Function1 onProgressChange = (Function1) capturedOnProgressChange;
                    List entries = (List) capturedEntries;
                    Function0 onCatalogClick = (Function0) capturedOnCatalogClick;
                    Function0 onAppearanceClick = (Function0) capturedOnAppearanceClick;
                    boolean isPlaying = this.$isPlaying;
                    Function0 onPlayClick = (Function0) capturedOnPlayClick;
                    Function0 onMoreClick = (Function0) capturedOnMoreClick;
                    ComposerImpl composer = (ComposerImpl) $receiver;
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks the progress row, the title and the actions row,
                    // start-aligned, with spacing 8 between them.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The three CompositionLocal objects fetched here are read again inside each
                    // child node's own group, so every node gets the values current at its own
                    // position.
                    CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                            .consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    // This one node factory creates all four layout nodes in this method: the
                    // column, the progress row, the slider box and the actions row.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The padded panel modifier reaches the column node through this materializer;
                    // the child nodes get their own modifiers the same way.
                    ComposableLambda columnContent = LayoutKt.materializerOf(panelModifier);
                    // The applier type is checked once, and the result is reused before each of
                    // the four nodes is opened.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        // invalidApplier reports the bad applier. The throw null after it stops
                        // this method even if that call returns.
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a fresh node is built from factory. On later
                    // compositions the node already at this position is reused, which keeps the
                    // layout node for the column stable across recompositions.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set_impl applies a value to the current node through the given
                    // setter. The four setters fetched here are reused for every child node below.
                    Updater.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set_impl(composer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set_impl(composer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.activity.f_2.materialize(0, columnContent,
                            androidx.activity.f_2.setAndReuse(composer, viewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    Alignment.Vertical progressRowAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // The row lays out its children from the start and centers them vertically, so
                    // the percentage, the slider box and the label share one centerline.
                    MeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), progressRowAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density progressRowDensity = (Density) composer.consume(localDensity);
                    LayoutDirection progressRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration progressRowConfiguration = (ViewConfiguration) composer
                            .consume(localViewConfiguration);
                    // The row's own modifier is the bare Modifier.Companion, so it adds no padding
                    // or size.
                    ComposableLambda progressRowContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    androidx.activity.f_2.materialize(0, progressRowContent,
                            androidx.activity.f_2.setNodeValues(composer, progressRowPolicy, setMeasurePolicy, composer,
                                    progressRowDensity, setDensity, composer, progressRowDirection, setLayoutDirection,
                                    composer, progressRowConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The percentage is truncated toward zero. A progress of 0.456 gives 45.6,
                    // which becomes 45 and "45%"; a progress of 1.0 gives "100%". Values outside
                    // 0..1 are not clamped, so a progress of 1.5 shows "150%".
                    String percentText = (int) (100 * progress) + "%";
                    // Palette colors are packed long color values. The accent colors the
                    // percentage text here and the slider below.
                    long accentColor = palette.accent;
                    CompositionLocal localTypeScale = TypographyKt.getLocalTypography();
                    // The percentage uses the labelSmall style of the current LocalTypography.
                    TextKt.Text_fLXpl1I(percentText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((Typography) composer.consume(localTypeScale)).getLabelSmall(), composer, 0, 0, 32762);
                    // weight 1 with fill set to true makes the box take all the row width left
                    // after the two texts. Its height is 42 and it has 8 horizontal padding; the
                    // $default mask 2 leaves the vertical padding at its default.
                    Modifier sliderBoxModifier = PaddingKt.padding_VpY3zN4$default(
                            SizeKt.height_3ABfNKs(rowScope.weight(modifier, 1.0F, true), 42), spacing, 0.0F, 2, null);
                    composer.startReplaceableGroup(733328855);
                    // The box aligns its content to the top start, and false is passed for
                    // propagating minimum constraints.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composer.consume(localDensity);
                    LayoutDirection boxDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration boxConfiguration = (ViewConfiguration) composer
                            .consume(localViewConfiguration);
                    ComposableLambda boxContent = LayoutKt.materializerOf(sliderBoxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    boxContent.invoke(androidx.activity.f_2.setNodeValues(composer, boxPolicy, setMeasurePolicy, composer,
                            boxDensity, setDensity, composer, boxDirection, setLayoutDirection, composer,
                            boxConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The canvas is the box's first child and the slider its second. A Box draws
                    // later children on top, so the slider is painted over whatever DrawLambda
                    // draws from entries and palette.
                    CanvasKt.Canvas(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), new DrawLambda(entries, 7, palette), composer, 6);
                    Modifier sliderModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                    long sliderAccent = palette.accent;
                    // The first two colors are the accent. The fourth is the foreground copied
                    // with alpha 0.22; copy's $default mask 14 (binary 1110) keeps the red, green
                    // and blue channels.
                    SliderColors sliderColors = SliderDefaults.INSTANCE.colors_q0g_0yA(sliderAccent, sliderAccent, 0L,
                            Color.copy_wmQWz5c$default(palette.foreground, 0.22F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 1012);
                    // These two shifts are computed once and reused by the slider, the appearance
                    // button and the play button.
                    int changedShr6 = changed >> 6;
                    int changedShr18 = changed >> 18;
                    // The slider's flags take bits 7–9 of changed into bits 1–3 and bits 22–24
                    // into bits 4–6, plus a fixed 0x180. For example, changed = 0x00C00180 gives
                    // 0x6 | 0x180 | 0x30 = 0x1B6.
                    SliderKt.Slider(progress, onProgressChange, sliderModifier, false, null, 0, null, sliderColors, null,
                            composer, changedShr6 & 0xe | 0x180 | changedShr18 & 0x70, 376);
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                    // The label comes after the slider box, so it sits at the row's end, in
                    // foreground color with labelMedium. Its flags move bits 10–12 of changed into
                    // bits 1–3; for example, 0x400 becomes 0x2.
                    TextKt.Text_fLXpl1I(progressLabel, null, palette.foreground, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((Typography) composer.consume(localTypeScale)).getLabelMedium(), composer,
                            changed >> 9 & 0xe, 0, 32762);
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                    // The title spans the full column width and uses the foreground color and
                    // labelMedium.
                    Modifier titleModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
                    long contentColor = palette.foreground;
                    TextStyle labelStyle = ((Typography) composer.consume(localTypeScale)).getLabelMedium();
                    // The title's flags move bits 13–15 of changed into bits 1–3 and add 0x30; for
                    // example, changed = 0x2000 gives 0x32.
                    TextKt.Text_fLXpl1I(title, titleModifier, contentColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(3),
                            0L, 0, false, 0, null, labelStyle, composer, changed >> 12 & 0xe | 0x30, 0, 32248);
                    Modifier actionsModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
                    Arrangement.Horizontal actionsArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    composer.startReplaceableGroup(693286680);
                    // SpaceBetween puts the first button at the start and the last at the end,
                    // with equal gaps between all four; they are top-aligned.
                    MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(actionsArrangement, Alignment.Companion.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density actionsDensity = (Density) composer.consume(localDensity);
                    LayoutDirection actionsDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration actionsConfiguration = (ViewConfiguration) composer
                            .consume(localViewConfiguration);
                    ComposableLambda actionsContent = LayoutKt.materializerOf(actionsModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    androidx.activity.f_2.materialize(0, actionsContent,
                            androidx.activity.f_2.setNodeValues(composer, actionsPolicy, setMeasurePolicy, composer, actionsDensity,
                                    setDensity, composer, actionsDirection, setLayoutDirection, composer,
                                    actionsConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    // Icons are built once and cached.
                    ImageVector catalogIcon = FormatListBulletedKt._formatListBulleted;
                    // The path below runs only while FormatListBulletedKt._formatListBulleted is null. Once
                    // the field is set, every later composition reuses the same ImageVector.
                    if (catalogIcon == null) {
                        // The vector has a 24 by 24 default size and viewport, so every path
                        // coordinate below is in 24-unit space. It is filled with a solid black
                        // brush at full alpha.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                        PathBuilder path = androidx.activity.f_2.startPath(0, 4.0F, 10.5F);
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
                        // The finished path nodes are added as one filled path. Until build runs
                        // and the result is stored, the static cache field stays null.
                        builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        catalogIcon = builder.build();
                        FormatListBulletedKt._formatListBulleted = catalogIcon;
                    }
                    // paletteFlags moves bits 4–6 of changed into bits 7–9; changed = 0x30 gives
                    // 0x180. buttonFlags adds 0x30 to that, and the catalog, appearance and more
                    // buttons share it.
                    int paletteFlags = changed << 3 & 0x380;
                    int buttonFlags = paletteFlags | 0x30;
                    // The catalog button gets bits 25–27 of changed moved into bits 10–12. For
                    // example, changed = 0x02000000 gives 0x400.
                    MenuButtons.menuButton(catalogIcon, "\u76ee\u5f55", palette, onCatalogClick, false, composer,
                            buttonFlags | changed >> 15 & 0x1c00, 16);
                    // This icon is cached on TuneKt._tune, not on FormatListBulletedKt. It is built
                    // only while that field is null.
                    ImageVector tuneIcon = TuneKt._tune;
                    if (tuneIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                        PathBuilder path = androidx.activity.f_2.startPath(0, 3.0F, 18.0F);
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
                        builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        // The chained assignment fills both the local and the static field, so the
                        // tune vector is built at most once while the field keeps its value.
                        tuneIcon = TuneKt._tune = builder.build();
                    }
                    // The appearance button takes bits 28–30 of changed into bits 10–12 through
                    // the shift by 18 computed earlier.
                    MenuButtons.menuButton(tuneIcon, "\u5916\u89c2", palette, onAppearanceClick, false, composer,
                            buttonFlags | changedShr18 & 0x1c00, 16);
                    ImageVector playIcon;
                    // The pause icon is fetched from PauseKt on every composition. Only the
                    // headphones icon is cached here.
                    if (isPlaying) {
                        // While playing, the pause icon is used and the headphones field is
                        // neither read nor built.
                        playIcon = PauseKt.getPause(Icons.Rounded.INSTANCE);
                    } else {
                        playIcon = HeadphonesKt._headphones;
                        if (playIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                            PathBuilder path = new PathBuilder();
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
                            builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                            playIcon = builder.build();
                            HeadphonesKt._headphones = playIcon;
                        }
                    }
                    // The play button's label is chosen by the same flag as its icon, so the two
                    // always change together.
                    String playLabel = isPlaying ? "\u6682\u505c" : "\u6717\u8bfb";
                    int changed1 = this.$changed1;
                    // Unlike the other buttons, the play button passes isPlaying as its fifth
                    // argument and 0 as its last. Its flags omit 0x30 and take bits 1–3 of
                    // $changed1 into bits 10–12 and bits 19–21 of changed into bits 13–15;
                    // $changed1 = 0x2 adds 0x400.
                    MenuButtons.menuButton(playIcon, playLabel, palette, onPlayClick, isPlaying, composer,
                            paletteFlags | changed1 << 9 & 0x1c00 | changedShr6 & 0xe000, 0);
                    // The more icon is fetched from MoreHorizKt on every composition. Its flags
                    // take bits 4–6 of $changed1 into bits 10–12; $changed1 = 0x10 adds 0x400.
                    MenuButtons.menuButton(MoreHorizKt.getMoreHoriz(Icons.Rounded.INSTANCE), "\u66f4\u591a", palette, onMoreClick, false,
                            composer, buttonFlags | changed1 << 6 & 0x1c00, 16);
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                    return;
                }
        }
    }
}
