/*
 * Renders one of three pieces of a reader settings screen from a single Compose lambda class,
 * chosen by the phase field. The runtime calls invoke with a composer and change flags, and
 * renderContent then casts context, payload and stateHolder to the types the chosen phase needs.
 * Phase 1 builds three setting rows and, for the encoding row, creates a phase-0 instance with the
 * same uiState, callback and stateHolder, so the dropdown's expanded flag lives in the same
 * MutableState that the row's click action is built from. The remaining phase composes a column
 * with a bookmark excerpt, a text field bound to stateHolder and a row of color options bound to
 * payload. Callbacks are cached in the composition and rebuilt only when the state they capture
 * reports a change.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowDropDownKt;
import androidx.compose.material.icons.rounded.FormatSizeKt;
import androidx.compose.material.icons.rounded.StayCurrentPortraitKt;
import androidx.compose.material.icons.rounded.TouchAppKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;
import app.library.shelf.ReaderUiState;
import settings.SettingRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ---------------------------------------------------------------------------------------------------

/**
 * 阅读设置相关的可组合内容：
 * phase 0 为默认编码的下拉菜单，phase 1 为阅读设置项列表，其余为标记编辑内容
 */
public final class ReaderSettingsPanel extends Lambda implements Function2 {
    // region 所用参数设置
    public final int phase;

    /**
     * Phases 0 and 1 cast this to ReaderUiState, and other phases cast it to ReaderBookmark, so a
     * phase that does not match its context fails with ClassCastException at render time.
     */
    public final Object context;

    /**
     * Phase 0 passes its Boolean value to DropdownMenu as the expanded argument, and other phases
     * read it as the String shown in the text field. Phase 1 never reads it itself but hands it to
     * the nested phase-0 panel, so there it must hold a Boolean.
     */
    public final MutableState stateHolder;

    /**
     * Phases 0 and 1 cast payload to Function1. Other phases cast it to MutableState and compare its value
     * against HighlightColor constants.
     */
    public final Object payload;

    /**
     * General constructor for callers that pick the phase themselves. Nothing here checks that
     * context and payload match the types that phase casts them to.
     */
    public ReaderSettingsPanel(Object context, MutableState stateHolder, Object payload, int phase) {
        // Arity 2 matches Function2, since the runtime passes exactly the composer and the change
        // flags.
        super(2);
        this.phase = phase;
        this.context = context;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    /**
     * Shortcut that fixes phase 0. Phase 1 uses it to build the encoding dropdown content from the
     * state, callback and holder it received itself.
     */
    public ReaderSettingsPanel(ReaderUiState uiState, MutableState stateHolder, Function1 onSettingsChange) {
        super(2);
        phase = 0;
        this.stateHolder = stateHolder;
        context = uiState;
        payload = onSettingsChange;
    }

    /**
     * 渲染内容
     * @param composer 当前组合上下文，Compose 运行时自动传入
     * @param changed 组合状态变化标记，Compose 运行时自动传入
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case forwards the same two arguments to renderContent, which makes its own switch
        // on phase. The flags are unboxed through Number, so a second argument that is not a
        // Number throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (phase) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // endregion

    // region 渲染内容

    /**
     * 渲染内容
     * @param composer 当前组合上下文，Compose 运行时自动传入
     * @param changed 组合状态变化标记，Compose 运行时自动传入
     */
    public final void renderContent(Composer composer, int changed) {
        // Marker that rememberedValue returns when a slot holds nothing yet. Each cached callback
        // below is compared against it to decide whether to build a new one.
        Object empty = Composer.Companion.getEmpty();
        // Boxed once and passed as the change flags to each materialized modifier content.
        Integer zero = 0;
        // Empty modifier, used for the box, column and row nodes and as the base for fillMaxWidth.
        Modifier.Companion modifier = Modifier.Companion;
        int phaseValue = phase;
        MutableState stateHolder = this.stateHolder;
        Object payload = this.payload;
        Object context = this.context;
        switch (phaseValue) {
            case 0: {
                // 跳过未变化的重组
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ReaderUiState uiState = (ReaderUiState) context;
                Function1 onSettingsChange = (Function1) payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box group. Every group and node started in this case needs a matching
                // end, in reverse order, before the return, or the composition's slot table is
                // misaligned.
                composerImpl.startReplaceableGroup(733328855);
                // Top-start alignment with propagateMinConstraints set to false, so the icon and
                // the menu are laid out as a plain box.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals, so the node picks up a new value whenever one of them changes.
                Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                // The composer only calls this factory when it inserts the node for the first
                // time.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda boxContent = LayoutKt.materializerOf(modifier);
                // If invalidApplier() returns normally, `throw null` raises a NullPointerException.
                // Either way, nothing below runs unless the applier is an Applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is inserted. On recomposition the node
                // already at this position is reused and only its changed properties are written.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each set_impl stores the value and calls the setter only when the value differs
                // from the stored one, so an unchanged policy or density causes no node update.
                Updater.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set_impl(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                composerImpl.enableReusing();
                // Applies the empty modifier to the node before the children are emitted.
                boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Drop-down arrow with a null content description, so it is treated as decorative
                // and gets no accessibility label.
                IconKt.Icon_ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Rounded.INSTANCE), null, null, 0L, composerImpl, 48, 12);
                List options = ReaderSettingsComponents.encodings;
                // Unboxing throws NullPointerException if the holder contains null, and
                // ClassCastException if it contains anything other than a Boolean.
                boolean expanded = (Boolean) stateHolder.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                // The dismiss callback is kept in the slot table and rebuilt only when changed
                // reports a different holder or nothing is stored yet, so DropdownMenu receives
                // the same object across recompositions.
                boolean stateChanged = composerImpl.changed(stateHolder);
                Object dismissAction = composerImpl.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    // The trailing 2 is passed as is. Phase 1 builds its open action from the same
                    // class and holder, with 3 instead.
                    dismissAction = new ToggleStateAction(stateHolder, 2);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.endReplaceableGroup();
                // The menu items come from DropdownMenuContent, which receives the UI state, the
                // change callback and the flag holder. The fixed lambda key keeps the lambda's
                // slot stable across recompositions.
                AndroidMenu_androidKt.DropdownMenu_ILWXrKs(expanded, (Function0) dismissAction, null, 0L, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -286348849, true, new DropdownMenuContent(uiState, onSettingsChange, stateHolder)),
                        composerImpl, 196608, 28);
                androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // When the flags pass this check and the composer is skipping, the rows stay as
                // they were last composed, and none of the icon building or callback caching below
                // runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built on the first render and stored in
                // StayCurrentPortraitKt._stayCurrentPortrait. Later renders reuse the stored instance and
                // skip all of the path building below.
                ImageVector portraitIcon = StayCurrentPortraitKt._stayCurrentPortrait;
                if (portraitIcon == null) {
                    // Default size and viewport are both 24 by 24, so the path coordinates below
                    // are in icon units.
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.StayCurrentPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                    PathBuilder path = new PathBuilder();
                    // Outer outline: from (17, 1.01) to (7, 1), curve to (5.01, 3), down 18 to
                    // (5.01, 21), curve to (7, 23), right 10 to (17, 23), curve to (19, 21), up to
                    // (19, 3), then curve back to (17, 1.01). Because the outline ends where it
                    // starts, close adds no visible segment.
                    path.moveTo(17.0F, 1.01F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    // Inner rectangle from (17, 19) to (7, 5), traced left along the bottom and
                    // then up, the opposite way round from the outline. Under the default non-zero
                    // fill it is therefore left unfilled.
                    path.moveTo(17.0F, 19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    builder.addPath_oIyEayM(path.getNodes(), defaultFillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    // A single expression stores the built icon in the static cache and in the
                    // local.
                    portraitIcon = StayCurrentPortraitKt._stayCurrentPortrait = builder.build();
                }
                // Both locals are assigned inside the first row's argument list and reused by the
                // second row.
                ReaderUiState uiState;
                Function1 onSettingsChange;
                // Each row gets an icon, two escaped label strings and a lambda built from
                // AppearanceSettingsContent. The rows differ in that class's first argument, 2
                // here and 3 in the next row.
                SettingRows.settingItem(null, portraitIcon, "\u9605\u8bfb\u65f6\u4fdd\u6301\u4eae\u5c4f",
                        "\u79bb\u5f00\u9605\u8bfb\u9875\u540e\u81ea\u52a8\u6062\u590d\u7cfb\u7edf\u8bbe\u7f6e",
                        ComposableLambdaKt.composableLambda(composer, -398715265, true, new AppearanceSettingsContent(2, uiState = (ReaderUiState) context, onSettingsChange = (Function1) payload)), null, composer,
                        28032, 33);
                // The same build-once pattern applies here, with the result stored in TouchAppKt._touchApp.
                ImageVector touchIcon = TouchAppKt._touchApp;
                if (touchIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                    PathBuilder path = new PathBuilder();
                    // First subpath: from (8.79, 9.24) up to (8.79, 5.5), curves through (11.29,
                    // 3) to (13.79, 5.5), down to (13.79, 9.24), then curves through (15.79, 5.5),
                    // (11.29, 1) and (6.79, 5.5) back to the start.
                    path.moveTo(8.79F, 9.24F);
                    path.verticalLineTo(5.5F);
                    path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    // A reflective curve mirrors the previous curve's second control point, so
                    // only one control point and the end point are given.
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.verticalLineToRelative(3.74F);
                    path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                    path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                    path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                    path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                    path.close();
                    path.moveTo(14.29F, 11.71F);
                    path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                    path.horizontalLineToRelative(-0.61F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(10.74F);
                    path.lineToRelative(-3.44F, -0.72F);
                    path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                    path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                    path.lineToRelative(4.01F, 4.01F);
                    path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                    path.horizontalLineToRelative(6.1F);
                    path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                    path.lineToRelative(0.63F, -4.47F);
                    path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                    // Explicit line back to the subpath's start (14.29, 11.71), so the close that
                    // follows draws no extra segment.
                    path.lineTo(14.29F, 11.71F);
                    path.close();
                    builder.addPath_oIyEayM(path.getNodes(), defaultFillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    touchIcon = builder.build();
                    TouchAppKt._touchApp = touchIcon;
                }
                SettingRows.settingItem(null, touchIcon, "\u7ffb\u9875\u89e6\u611f",
                        "\u70b9\u51fb\u6216\u5de6\u53f3\u62d6\u52a8\u5b8c\u6210\u7ffb\u9875\u65f6\u63d0\u4f9b\u7ec6\u5fae\u53cd\u9988",
                        ComposableLambdaKt.composableLambda(composer, -2039347672, true, new AppearanceSettingsContent(3, uiState, onSettingsChange)), null, composer, 28032, 33);
                // The same build-once pattern applies here, with the result stored in FormatSizeKt._formatSize.
                ImageVector formatSizeIcon = FormatSizeKt._formatSize;
                if (formatSizeIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                    PathBuilder path = androidx.activity.f_2.startPath(0, 9.0F, 5.5F);
                    path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineToRelative(10.5F);
                    path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    // Absolute form: the end point (20.5, 4) is given directly rather than as an
                    // offset from the pen.
                    path.reflectiveCurveTo(21.33F, 4.0F, 20.5F, 4.0F);
                    path.horizontalLineToRelative(-10.0F);
                    path.curveTo(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
                    path.close();
                    // Second subpath: from (4.5, 12) to (6, 12), down to (6, 17.5), curves through
                    // (7.5, 19) to (9, 17.5), up to (9, 12), right to (10.5, 12), curves through
                    // (12, 10.5) to (10.5, 9), left 6 to (4.5, 9), then curves through (3, 10.5)
                    // back to (4.5, 12).
                    path.moveTo(4.5F, 12.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(5.5F);
                    path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(9.0F, 18.33F, 9.0F, 17.5F);
                    path.verticalLineTo(12.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.reflectiveCurveTo(11.33F, 9.0F, 10.5F, 9.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.curveTo(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
                    path.reflectiveCurveTo(3.67F, 12.0F, 4.5F, 12.0F);
                    path.close();
                    builder.addPath_oIyEayM(path.getNodes(), defaultFillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    formatSizeIcon = builder.build();
                    FormatSizeKt._formatSize = formatSizeIcon;
                }
                // The row's subtitle is the default encoding held in the uiState this panel was
                // built with.
                String encoding = uiState.appSettings.defaultEncoding;
                // Wraps a phase-0 panel as the row's extra content. It passes the same holder, so
                // the menu's expanded flag and this row's click action share one state.
                ComposableLambda encodingMenu = ComposableLambdaKt.composableLambda(composer, 1224158407, true, new ReaderSettingsPanel(uiState, stateHolder, onSettingsChange));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // Cached the same way as the phase-0 dismiss action, with 3 as the trailing
                // argument.
                boolean stateChanged = composerImpl.changed(stateHolder);
                Object openAction = composerImpl.rememberedValue();
                if (stateChanged || openAction == empty) {
                    openAction = new ToggleStateAction(stateHolder, 3);
                    composerImpl.updateRememberedValue(openAction);
                }
                composerImpl.endReplaceableGroup();
                // Only this row gets a click action. The first two rows pass null in that
                // position.
                SettingRows.settingItem(null, formatSizeIcon, "默认编码", encoding, encodingMenu, (Function0) openAction, composer, 24960, 1);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                // Children of the column are 14 dp apart, and the color row below uses 12 dp.
                Arrangement.HorizontalOrVertical columnSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(14);
                // Here context must be a ReaderBookmark and payload a MutableState holding a
                // HighlightColor. Both casts run on every render that is not skipped.
                ReaderBookmark bookmark = (ReaderBookmark) context;
                MutableState colorState = (MutableState) payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The three locals are kept in variables so the nested row reads the same keys
                // without fetching them again.
                CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
                // Checked once and reused for the row node below, since both nodes go through the
                // same applier.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                Updater.set_impl(composerImpl, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                androidx.activity.f_2.setAndMaterialize(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The bookmark excerpt is drawn in the theme's onSurfaceVariant color, read from
                // the local color scheme on each composition.
                TextKt.Text_fLXpl1I(bookmark.excerpt, null, composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        4, null, null, composerImpl, 0, 3120, 55290);
                // A non-String value in the holder fails here with ClassCastException.
                String value = (String) stateHolder.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                // The text-change callback is cached like the others and rebuilt only when changed
                // reports a different holder or nothing is stored yet.
                boolean textStateChanged = composerImpl.changed(stateHolder);
                Object onValueChange = composerImpl.rememberedValue();
                if (textStateChanged || onValueChange == empty) {
                    onValueChange = new j.TextStateSetter(stateHolder, 7);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                composerImpl.endReplaceableGroup();
                // The field spans the full width, because the fillMaxWidth default fraction is 1.
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), false, false, null, ReadingStyles.displayMediumStyle, null, null, null, null, false,
                        null, null, null, false, 7, null, null, null, composerImpl, 1573248, 1572864, 982968);
                TextKt.Text_fLXpl1I("标记颜色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, composerImpl.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composerImpl, 6, 0, 32766);
                Arrangement.HorizontalOrVertical rowSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(12);
                // Row group for the color options. The row node is created or reused in the same
                // way as the column node above.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Reuses the setters fetched for the column, since both nodes are ComposeUiNode
                // instances.
                Updater.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
                Updater.set_impl(composerImpl, rowDensity, setDensity);
                Updater.set_impl(composerImpl, rowLayoutDirection, setLayoutDirection);
                Updater.set_impl(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Encloses the loop. Each iteration opens and closes exactly one group of its own,
                // so the body stays balanced for any number of colors.
                composerImpl.startReplaceableGroup(-1334071828);
                // 每种标记颜色一个可选项
                for (HighlightColor color : HighlightColor.values()) {
                    // Enum identity comparison. If the holder is on the second constant, only the
                    // second iteration gets true. A null value leaves every option unselected.
                    boolean selected = (HighlightColor) colorState.getValue() == color;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // records its argument in the slot table, so skipping one would shift the
                    // slots that follow.
                    boolean colorChanged = composerImpl.changed(colorState) | composerImpl.changed(color);
                    Object onSelect = composerImpl.rememberedValue();
                    if (colorChanged || onSelect == empty) {
                        // Each option gets its own action bound to its color. The trailing 1 is
                        // passed to SetValueAction as is.
                        onSelect = new SetValueAction(color, colorState, 1);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    composerImpl.endReplaceableGroup();
                    // Each option receives its color, its selection flag and its cached action.
                    o3.g_2.editorColorOption(color, selected, (Function0) onSelect, composerImpl, 0);
                }
                androidx.activity.f_2.endGroups(composerImpl, false, false, true, false);
                androidx.activity.f_2.endGroups(composerImpl, false, false, true, false);
                // Final group end before the return. Adding or removing a start call in this case
                // needs a matching end here or in the calls just above.
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    // endregion
}
