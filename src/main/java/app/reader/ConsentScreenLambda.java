package app.reader;

import app.reader3.ResetStateAction;
import composable.ComposableBlock;
import core.Unit;
import factory.NodeKey;
import function.ComposeFunction0;
import function.ComposeFunction2;
import graphics.ColorTokens;
import graphics.SolidBrush;
import helpers.IconSources;
import icons.IconProvider;
import layout.Alignments;
import layout.Box;
import layout.PaddingHelper;
import app.reader.menu.IconHelper;
import app.reader.menu.TextComposables;
import measure.ComposeModifier;
import metrics.Density;
import metrics.LayoutDirection;
import misc.MiscUtils;
import app.reader.model.ReaderBookmark;
import modifiers.ContentScale;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import app.compose2.ComposeContext;
import app.compose2.Composer;
import runtime.MutableState;
import runtime.NodeApplier;
import app.compose2.VectorPathBuilder;
import slots.SlotTable;
import state.EmptySlot;
import coroutines.CloseableKt;
import app.reader2.FileUtils;
import theme.AppTheme;
import ui.ComposeLambda;
import ui.ComposeUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable bodies for several screens, chosen by index. All of them share the one captured
 * valueState, and each index expects a different type in it: a String for 3 and 4, a non-null
 * Boolean for 5 and 6, a ReaderBookmark or null for 10, and a Float written by 9.
 */
public final class ConsentScreenLambda extends ComposeLambda implements ComposeFunction2 {
    public final int index;
    public final MutableState valueState;

    public ConsentScreenLambda(MutableState valueState, int index) {
        super(2);
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                {
                    // Here the arguments are the new float value and an unused second float.
                    float newValue = ((Number) composer).floatValue();
                    ((Number) changed).floatValue();
                    Float boxedValue = newValue;
                    valueState.setValue(boxedValue);
                    return unit;
                }
            case 10:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * render has no case 9, because invoke handles that index itself. If render were called with 9
     * it would run the default body.
     */
    public final void render(ComposeContext composer, int changed) {
        // The composer returns this sentinel from rememberedValue when the slot has never been
        // written. Comparing against it detects the first composition.
        EmptySlot emptyMarker = SlotTable.EMPTY;
        ContentScale contentScale = ContentScale.DEFAULT;
        int index = this.index;
        MutableState valueState = this.valueState;
        switch (index) {
            case 0:
                // The body is skipped only when the change flags masked by 11 equal 2 and the
                // composer reports it may skip. Any other flag combination runs the body again.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startRestartGroup(-483455358);
                ComposeModifier modifier = Box.rememberBox(Alignments.center, AppTheme.surfaceTheme, composerImpl2);
                composerImpl2.startRestartGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl2.consume(androidx.compose.ui.platform.g1_2.p);
                LayoutNodeFactory.INSTANCE.getClass();
                NodeKey nodeKey = ComposeNodeSetters.Constructor;
                ComposableBlock measurePolicy = androidx.compose.ui.layout.a_2.k(contentScale);
                // Emitting a layout node requires a NodeApplier. With any other applier, rendering
                // stops here and no node is created.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    IconSources.fail();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a new node is created from nodeKey. On later passes the
                // existing node is reused, and only the properties set below are refreshed.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeKey);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // The node's modifier, density and layout direction are updated on every pass from
                // the values consumed above.
                IconSources.updateNode(composerImpl2, modifier, ComposeNodeSetters.SetModifier);
                IconSources.updateNode(composerImpl2, density, ComposeNodeSetters.SetDensity);
                IconSources.updateNode(composerImpl2, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                measurePolicy.invoke(androidx.activity.f_2.j(composerImpl2, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composerImpl2), composerImpl2, 0);
                composerImpl2.startRestartGroup(2058660585);
                ImageVector titleIcon = MiscUtils.getAppIcon();
                composerImpl2.startRestartGroup(1157296644);
                // The click action is recreated only when valueState differs from the last pass or
                // nothing has been remembered yet. Otherwise the same instance is reused, so
                // SettingItem receives the same callback across recompositions.
                boolean changed3 = composerImpl2.changed(valueState);
                Object action = composerImpl2.rememberedValue();
                if (changed3 || action == emptyMarker) {
                    action = new ResetStateAction(valueState, 2);
                    composerImpl2.updateRememberedValue(action);
                }
                // Closes the group opened for the remembered action. The start and end must stay
                // paired around the rememberedValue read and write.
                composerImpl2.endReplaceableGroup(false);
                // Both setting rows share valueState. They differ only in the code passed to
                // ResetStateAction: 2 for this row and 3 for the privacy row.
                ComposeUtils.SettingItem(titleIcon, "用户协议", "了解使用规则与双方权利", "consent_agreement", (ComposeFunction0) action, composerImpl2, 3504);
                ImageVector privacyIcon = IconProvider.privacyTipIcon;
                // The icon is built once and stored in IconProvider.privacyTipIcon, and later
                // renders reuse it. If that field is cleared, the next render rebuilds the icon.
                if (privacyIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PrivacyTip");
                    int defaultTint = VectorDefaults.DEFAULT_TINT;
                    SolidBrush brush = new SolidBrush(ColorTokens.DEFAULT_COLOR);
                    VectorPathBuilder pathBuilder = androidx.activity.f_2.i(0, 4.19F, 4.47F);
                    pathBuilder.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    pathBuilder.horizontalLineTo(11.0F);
                    pathBuilder.relativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    pathBuilder.relativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    pathBuilder.horizontalLineTo(6.3F);
                    pathBuilder.relativeCurveTo(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    pathBuilder.relativeLineTo(-7.0F, -3.11F);
                    pathBuilder.relativeCurveTo(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    pathBuilder.lineTo(4.19F, 4.47F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 7.0F);
                    pathBuilder.lineTo(12.0F, 7.0F);
                    pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.relativeHorizontalLineTo(0.0F);
                    pathBuilder.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.relativeVerticalLineTo(0.0F);
                    pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.relativeHorizontalLineTo(0.0F);
                    pathBuilder.curveTo(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 11.0F);
                    pathBuilder.lineTo(12.0F, 11.0F);
                    pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.relativeHorizontalLineTo(4.0F);
                    pathBuilder.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.relativeVerticalLineTo(0.0F);
                    pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.relativeHorizontalLineTo(-4.0F);
                    pathBuilder.curveTo(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.pathData, brush);
                    privacyIcon = builder.build();
                    IconProvider.privacyTipIcon = privacyIcon;
                }
                composerImpl2.startRestartGroup(1157296644);
                boolean changed2_2 = composerImpl2.changed(valueState);
                Object action2 = composerImpl2.rememberedValue();
                if (changed2_2 || action2 == emptyMarker) {
                    action2 = new ResetStateAction(valueState, 3);
                    composerImpl2.updateRememberedValue(action2);
                }
                composerImpl2.endReplaceableGroup(false);
                ComposeUtils.SettingItem(privacyIcon, "隐私政策", "了解数据处理与隐私保护方式", "consent_privacy", (ComposeFunction0) action2, composerImpl2, 3504);
                androidx.activity.f_2.u(composerImpl2, false, true, false, false);
                return;
            // Cases 1, 2, 7, 8 and 11 render the same kind of action button with a
            // ResetStateAction. Only the action code and the button content differ.
            case 1:
                if ((changed & 11) == 2) {
                    Composer composerImpl3 = (Composer) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl4 = (Composer) composer;
                composerImpl4.startRestartGroup(1157296644);
                boolean changed5 = composerImpl4.changed(valueState);
                Object action3 = composerImpl4.rememberedValue();
                if (changed5 || action3 == emptyMarker) {
                    action3 = new ResetStateAction(valueState, 7);
                    composerImpl4.updateRememberedValue(action3);
                }
                composerImpl4.endReplaceableGroup(false);
                ComposeUtils.ActionButton((ComposeFunction0) action3, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable1, composerImpl4, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer composerImpl5 = (Composer) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl6 = (Composer) composer;
                composerImpl6.startRestartGroup(1157296644);
                boolean changed7 = composerImpl6.changed(valueState);
                Object action4 = composerImpl6.rememberedValue();
                if (changed7 || action4 == emptyMarker) {
                    action4 = new ResetStateAction(valueState, 8);
                    composerImpl6.updateRememberedValue(action4);
                }
                composerImpl6.endReplaceableGroup(false);
                ComposeUtils.ActionButton((ComposeFunction0) action4, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable3, composerImpl6, 805306368, 510);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Composer composerImpl7 = (Composer) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // valueState must hold a String here. The exact value "rename" selects the rename
                // title; any other value selects the move-to-category title.
                TextComposables.Text(FileUtils.areEqual((String) valueState.getValue(), "rename") ? "重命名" : "移动到分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Composer composerImpl8 = (Composer) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Same state and rule as index 3: "rename" labels the field as the book title, and
                // anything else labels it as the category name.
                TextComposables.Text(FileUtils.areEqual((String) valueState.getValue(), "rename") ? "书名" : "分类名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer composerImpl9 = (Composer) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // valueState must hold a non-null Boolean, and a null would throw on unboxing.
                // True shows the search icon; false shows the default icon.
                IconHelper.Icon(((Boolean) valueState.getValue()).booleanValue() ? FileUtils.getSearchIcon() : ComposeUtils.defaultIcon(), "搜索书架", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer composerImpl10 = (Composer) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Same rule as index 5, with the excerpt-search description.
                IconHelper.Icon(((Boolean) valueState.getValue()).booleanValue() ? FileUtils.getSearchIcon() : ComposeUtils.defaultIcon(), "搜索摘录", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer composerImpl11 = (Composer) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl12 = (Composer) composer;
                composerImpl12.startRestartGroup(1157296644);
                boolean changed13 = composerImpl12.changed(valueState);
                Object action5 = composerImpl12.rememberedValue();
                if (changed13 || action5 == emptyMarker) {
                    action5 = new ResetStateAction(valueState, 15);
                    composerImpl12.updateRememberedValue(action5);
                }
                composerImpl12.endReplaceableGroup(false);
                ComposeUtils.ActionButton((ComposeFunction0) action5, null, false, null, null, null, null, null, null, ReadingStyles.hintStyle, composerImpl12, 805306368, 510);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Composer composerImpl13 = (Composer) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl14 = (Composer) composer;
                composerImpl14.startRestartGroup(1157296644);
                boolean changed15 = composerImpl14.changed(valueState);
                Object action6 = composerImpl14.rememberedValue();
                if (changed15 || action6 == emptyMarker) {
                    action6 = new ResetStateAction(valueState, 17);
                    composerImpl14.updateRememberedValue(action6);
                }
                composerImpl14.endReplaceableGroup(false);
                ComposeUtils.ActionButton((ComposeFunction0) action6, null, false, null, null, null, null, null, null, ReadingStyles.tabStyle, composerImpl14, 805306368, 510);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer composerImpl15 = (Composer) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // valueState holds a ReaderBookmark or null. Null selects the add-note title, and
                // any bookmark selects the edit-note title.
                TextComposables.Text(((ReaderBookmark) valueState.getValue()) == null ? "添加笔记" : "编辑笔记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer composerImpl16 = (Composer) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl17 = (Composer) composer;
                composerImpl17.startRestartGroup(1157296644);
                boolean changed18 = composerImpl17.changed(valueState);
                Object action7 = composerImpl17.rememberedValue();
                if (changed18 || action7 == emptyMarker) {
                    action7 = new ResetStateAction(valueState, 29);
                    composerImpl17.updateRememberedValue(action7);
                }
                composerImpl17.endReplaceableGroup(false);
                ComposeUtils.ActionButton((ComposeFunction0) action7, null, false, null, null, null, null, null, null, ReadingComposeKeys.chipStyle, composerImpl17, 805306368, 510);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Composer composerImpl18 = (Composer) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl19 = (Composer) composer;
                composerImpl19.startRestartGroup(1157296644);
                boolean changed20 = composerImpl19.changed(valueState);
                Object action8 = composerImpl19.rememberedValue();
                if (changed20 || action8 == emptyMarker) {
                    // Index 12, index 13 and the default use ToggleStateAction instead of
                    // ResetStateAction, with codes 1, 4 and 6 respectively.
                    action8 = new ToggleStateAction(valueState, 1);
                    composerImpl19.updateRememberedValue(action8);
                }
                composerImpl19.endReplaceableGroup(false);
                ComposeUtils.ActionButton((ComposeFunction0) action8, null, false, null, null, null, null, null, null, ReadingComposeKeys.chipKey, composerImpl19, 805306368, 510);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Composer composerImpl20 = (Composer) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector cloudOffIcon = CloseableKt.cachedIcon;
                // Built once and cached in CloseableKt.cachedIcon, the same way as the privacy
                // icon in index 0.
                if (cloudOffIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.CloudOff");
                    int defaultTint2 = VectorDefaults.DEFAULT_TINT;
                    SolidBrush brush2 = new SolidBrush(ColorTokens.DEFAULT_COLOR);
                    VectorPathBuilder pathBuilder2 = androidx.activity.f_2.i(0, 24.0F, 15.0F);
                    pathBuilder2.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder2.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder2.relativeCurveTo(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    pathBuilder2.relativeLineTo(1.49F, 1.49F);
                    pathBuilder2.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    pathBuilder2.relativeCurveTo(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    pathBuilder2.relativeHorizontalLineTo(0.5F);
                    pathBuilder2.verticalLineTo(19.0F);
                    pathBuilder2.relativeCurveTo(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder2.relativeCurveTo(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    pathBuilder2.relativeLineTo(1.41F, 1.41F);
                    pathBuilder2.relativeCurveTo(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(3.71F, 4.56F);
                    pathBuilder2.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder2.relativeLineTo(2.06F, 2.06F);
                    pathBuilder2.relativeVerticalLineTo(-0.42F);
                    pathBuilder2.relativeCurveTo(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    pathBuilder2.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    pathBuilder2.relativeVerticalLineTo(11.51F);
                    pathBuilder2.relativeLineTo(1.29F, 1.29F);
                    pathBuilder2.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder2.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder2.lineTo(5.12F, 4.56F);
                    pathBuilder2.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(6.0F, 18.0F);
                    pathBuilder2.relativeCurveTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    pathBuilder2.arcTo(1.79F, -4.0F, 4.0F, -4.0F);
                    pathBuilder2.relativeVerticalLineTo(1.73F);
                    pathBuilder2.relativeLineTo(8.0F, 8.0F);
                    pathBuilder2.verticalLineTo(6.0F);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.pathData, brush2);
                    cloudOffIcon = builder2.build();
                    CloseableKt.cachedIcon = cloudOffIcon;
                }
                // Both cards show fixed text. Only the button below depends on valueState.
                FileUtils.InfoCard(null, cloudOffIcon, "离线阅读", "没有网络权限、广告 SDK 或统计 SDK", null, null, composer, 3456, 49);
                FileUtils.InfoCard(null, IconSources.appIcon(), "TXT极简阅读器", "版本 1.3.0 · 完全免费 · 本地优先", null, null, composer, 3456, 49);
                Composer composerImpl21 = (Composer) composer;
                composerImpl21.startRestartGroup(1157296644);
                boolean changed22 = composerImpl21.changed(valueState);
                Object action9 = composerImpl21.rememberedValue();
                if (changed22 || action9 == emptyMarker) {
                    action9 = new ToggleStateAction(valueState, 4);
                    composerImpl21.updateRememberedValue(action9);
                }
                composerImpl21.endReplaceableGroup(false);
                // This is the only button given a modifier; the other buttons pass null in that
                // position.
                ComposeUtils.ActionButton((ComposeFunction0) action9, ComposeUtils.PaddedModifier(PaddingHelper.padding(contentScale), 0.0F, 8, 1), false, null, null, null, null, null, null, ReaderComposeCaches.buttonContent, composerImpl21, 805306416, 508);
                return;
            default:
                // Reached by any index not listed above, including negative values and values
                // above 13.
                if ((changed & 11) == 2) {
                    Composer composerImpl22 = (Composer) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl23 = (Composer) composer;
                composerImpl23.startRestartGroup(1157296644);
                boolean changed24 = composerImpl23.changed(valueState);
                Object action10 = composerImpl23.rememberedValue();
                if (changed24 || action10 == emptyMarker) {
                    action10 = new ToggleStateAction(valueState, 6);
                    composerImpl23.updateRememberedValue(action10);
                }
                composerImpl23.endReplaceableGroup(false);
                ComposeUtils.ActionButton((ComposeFunction0) action10, null, false, null, null, null, null, null, null, ReaderComposeCaches.toolbarCache, composerImpl23, 805306368, 510);
                return;
        }
    }
}
