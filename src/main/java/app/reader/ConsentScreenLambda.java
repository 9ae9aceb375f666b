/*
 * Holds a set of small composable bodies that share one MutableState, and index chooses which body
 * runs. invoke is called as a composable lambda with a composer and change flags and passes them
 * to render, except for index 9, which stores a float into the state instead. render covers
 * settings items for the agreement and privacy pages, text buttons wired to remembered actions,
 * dialog titles and labels that depend on the state's value, search toggle icons and an about
 * section. Each body casts the state value to the type it expects, so an instance must be paired
 * with state of the matching type.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.CloudOffKt;
import androidx.compose.material.icons.rounded.DescriptionKt;
import androidx.compose.material.icons.rounded.MenuBookKt;
import androidx.compose.material.icons.rounded.PrivacyTipKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.reader.model.ReaderBookmark;
import app.reader2.FileUtils;
import app.reader3.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ComposeUtils;

public final class ConsentScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the body in invoke and render; values above 13, and 9 when render is reached
     * directly, take render's default branch.
     */
    public final int index;
    /**
     * The value type this state holds depends on index: a String for 3 and 4, a Boolean for 5 and
     * 6, a ReaderBookmark or null for 10, and a Float written by 9. The other bodies hand the
     * state to action objects unchanged.
     */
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
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                {
                    // Here the arguments are the new float value and an unused second float.
                    float newValue = ((Number) composer).floatValue();
                    ((Number) changed).floatValue();
                    Float boxedValue = newValue;
                    // Writing the state notifies any composition that reads it, so readers of this
                    // state must expect a Float.
                    valueState.setValue(boxedValue);
                    return unit;
                }
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for the current index. Each branch first checks whether it may skip, then emits
     * its content. Branches that wire a click handler keep it in the composition's remembered
     * slots, so recomposition reuses the same action object.
     */
    public final void render(Composer composer, int changed) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot.
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier.Companion contentScale = Modifier.Companion;
        int index = this.index;
        MutableState valueState = this.valueState;
        switch (index) {
            case 0:
                // The masked flags equal to 2, together with getSkipping, is the condition under
                // which a branch may reuse its last output through skipToGroupEnd; the cast
                // requires the composer to be a ComposerImpl.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The keyed replaceable groups opened here wrap the column's node and content, and
                // their keys must stay as they are so the composer matches slots across
                // recompositions.
                composerImpl2.startReplaceableGroup(-483455358);
                // A column that stacks children from the top and aligns them to the start edge;
                // density, layout direction and view configuration come from the current
                // composition locals.
                MeasurePolicy modifier = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density = composerImpl2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composerImpl2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 nodeKey = ComposeUiNode.Companion.getConstructor();
                ComposableLambda measurePolicy = LayoutKt.materializerOf(contentScale);
                // Emitting a layout node requires an Applier. With any other applier, rendering
                // stops here and no node is created.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is built from the ComposeUiNode constructor; on
                // recomposition the node already in the slot is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeKey);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // The node's measure policy, density and layout direction are updated on every pass from
                // the values consumed above.
                Updater.set_impl(composerImpl2, modifier, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composerImpl2, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composerImpl2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // The materializer for the plain Modifier runs only after the node properties are
                // set, and the view configuration goes through the helper call in its first
                // argument.
                measurePolicy.invoke(androidx.activity.f_2.setAndReuse(composerImpl2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                ImageVector titleIcon = DescriptionKt.getDescription(Icons.Rounded.INSTANCE);
                // Remember pattern: the action is rebuilt only when valueState is a different
                // object from last time or the slot is empty, so the same action instance survives
                // recompositions and SettingItem sees a stable callback.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl2.changed(valueState);
                Object action = composerImpl2.rememberedValue();
                // Comparing with the empty sentinel covers first composition, when the slot has
                // never been written.
                if (changed3 || action == emptyMarker) {
                    // Code 2 goes to the agreement item's action and 3 to the privacy item's,
                    // which keeps the two handlers apart even though they share valueState.
                    action = new ResetStateAction(valueState, 2);
                    // Storing the new action in the slot lets the next pass reuse it unless
                    // valueState changes again.
                    composerImpl2.updateRememberedValue(action);
                }
                composerImpl2.endReplaceableGroup();
                // Each item gets an icon, title, subtitle, tag and remembered action; the tags
                // consent_agreement and consent_privacy tell the two entries apart.
                ComposeUtils.SettingItem(titleIcon, "用户协议", "了解使用规则与双方权利", "consent_agreement", (Function0) action, composerImpl2, 3504);
                ImageVector privacyIcon = PrivacyTipKt._privacyTip;
                // The icon is built once and stored in PrivacyTipKt._privacyTip, and later
                // renders reuse it. If that field is cleared, the next render rebuilds the icon.
                if (privacyIcon == null) {
                    // The vector has a 24 by 24 default size and viewport and a single path filled
                    // with a solid black brush in the default fill type.
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    int defaultTint = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                    PathBuilder pathBuilder = androidx.activity.f_2.startPath(0, 4.19F, 4.47F);
                    pathBuilder.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    pathBuilder.verticalLineTo(11.0F);
                    pathBuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    pathBuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    pathBuilder.verticalLineTo(6.3F);
                    pathBuilder.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    pathBuilder.lineToRelative(-7.0F, -3.11F);
                    pathBuilder.curveToRelative(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    pathBuilder.lineTo(4.19F, 4.47F);
                    // Each close ends one subpath, and the next moveTo starts a separate shape
                    // filled by the same brush.
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 7.0F);
                    pathBuilder.lineTo(12.0F, 7.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(0.0F);
                    pathBuilder.curveTo(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 11.0F);
                    pathBuilder.lineTo(12.0F, 11.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.curveTo(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                    pathBuilder.close();
                    builder.addPath_oIyEayM(pathBuilder.getNodes(), defaultTint, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    privacyIcon = builder.build();
                    PrivacyTipKt._privacyTip = privacyIcon;
                }
                composerImpl2.startReplaceableGroup(1157296644);
                // A separate remember group holds this second action, so the two callbacks sit in
                // different slots and never overwrite each other.
                boolean changed2_2 = composerImpl2.changed(valueState);
                Object action2 = composerImpl2.rememberedValue();
                if (changed2_2 || action2 == emptyMarker) {
                    action2 = new ResetStateAction(valueState, 3);
                    composerImpl2.updateRememberedValue(action2);
                }
                composerImpl2.endReplaceableGroup();
                // The privacy entry uses the cached or freshly built icon and its own tag.
                ComposeUtils.SettingItem(privacyIcon, "隐私政策", "了解数据处理与隐私保护方式", "consent_privacy", (Function0) action2, composerImpl2, 3504);
                // Only the inner remember groups are closed explicitly above; the column's outer
                // groups and node stay open up to this call, which ends the branch.
                androidx.activity.f_2.endGroups(composerImpl2, false, true, false, false);
                return;
            case 1:
                // Same skip check as index 0, repeated in every branch.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Same remember pattern as index 0, with code 7 to set this action apart from the
                // other ResetStateAction uses.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl4.changed(valueState);
                Object action3 = composerImpl4.rememberedValue();
                if (changed5 || action3 == emptyMarker) {
                    action3 = new ResetStateAction(valueState, 7);
                    composerImpl4.updateRememberedValue(action3);
                }
                composerImpl4.endReplaceableGroup();
                // The button label comes from PreviewComposables.cachedComposable1; only the click
                // action depends on this branch.
                ButtonKt.TextButton((Function0) action3, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable1, composerImpl4, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed7 = composerImpl6.changed(valueState);
                Object action4 = composerImpl6.rememberedValue();
                if (changed7 || action4 == emptyMarker) {
                    // Code 8, with the label from cachedComposable3; otherwise the same as index
                    // 1.
                    action4 = new ResetStateAction(valueState, 8);
                    composerImpl6.updateRememberedValue(action4);
                }
                composerImpl6.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action4, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable3, composerImpl6, 805306368, 510);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The value "rename" picks the rename title, and any other string or null picks
                // the move-to-category title, since areEqual handles null. The value must be a
                // String or null, or the cast fails.
                TextKt.Text_fLXpl1I(Intrinsics.areEqual((String) valueState.getValue(), "rename") ? "重命名" : "移动到分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Same choice as index 3, for the field label: book title when renaming, category
                // name otherwise.
                TextKt.Text_fLXpl1I(Intrinsics.areEqual((String) valueState.getValue(), "rename") ? "书名" : "分类名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // True shows the search icon and false the close icon. The state must hold a
                // non-null Boolean, because unboxing null fails. The description labels the shelf
                // search.
                IconKt.Icon_ww6aTOc(((Boolean) valueState.getValue()).booleanValue() ? SearchKt.getSearch(Icons.Rounded.INSTANCE) : CloseKt.getClose(Icons.Rounded.INSTANCE), "搜索书架", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Same as index 5, with a description for searching excerpts.
                IconKt.Icon_ww6aTOc(((Boolean) valueState.getValue()).booleanValue() ? SearchKt.getSearch(Icons.Rounded.INSTANCE) : CloseKt.getClose(Icons.Rounded.INSTANCE), "搜索摘录", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 7 and 8 differ from 1 and 2 only in the action code and the button
                // content.
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(1157296644);
                boolean changed13 = composerImpl12.changed(valueState);
                Object action5 = composerImpl12.rememberedValue();
                if (changed13 || action5 == emptyMarker) {
                    // Code 15, with ReadingStyles.hintStyle as the button content.
                    action5 = new ResetStateAction(valueState, 15);
                    composerImpl12.updateRememberedValue(action5);
                }
                composerImpl12.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action5, null, false, null, null, null, null, null, null, ReadingStyles.hintStyle, composerImpl12, 805306368, 510);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.startReplaceableGroup(1157296644);
                boolean changed15 = composerImpl14.changed(valueState);
                Object action6 = composerImpl14.rememberedValue();
                if (changed15 || action6 == emptyMarker) {
                    // Code 17, with ReadingStyles.tabStyle as the button content.
                    action6 = new ResetStateAction(valueState, 17);
                    composerImpl14.updateRememberedValue(action6);
                }
                composerImpl14.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action6, null, false, null, null, null, null, null, null, ReadingStyles.tabStyle, composerImpl14, 805306368, 510);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // A null bookmark gives the add-note title and any bookmark gives the edit-note
                // title; only the null check is used, never the bookmark's fields.
                TextKt.Text_fLXpl1I(((ReaderBookmark) valueState.getValue()) == null ? "添加笔记" : "编辑笔记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.startReplaceableGroup(1157296644);
                boolean changed18 = composerImpl17.changed(valueState);
                Object action7 = composerImpl17.rememberedValue();
                if (changed18 || action7 == emptyMarker) {
                    // Code 29, with ReadingComposeKeys.headerKey as the button content.
                    action7 = new ResetStateAction(valueState, 29);
                    composerImpl17.updateRememberedValue(action7);
                }
                composerImpl17.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action7, null, false, null, null, null, null, null, null, ReadingComposeKeys.headerKey, composerImpl17, 805306368, 510);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.startReplaceableGroup(1157296644);
                boolean changed20 = composerImpl19.changed(valueState);
                Object action8 = composerImpl19.rememberedValue();
                if (changed20 || action8 == emptyMarker) {
                    // This branch uses ToggleStateAction with code 1 instead of ResetStateAction,
                    // remembered the same way, with ReadingComposeKeys.labelKey as content.
                    action8 = new ToggleStateAction(valueState, 1);
                    composerImpl19.updateRememberedValue(action8);
                }
                composerImpl19.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action8, null, false, null, null, null, null, null, null, ReadingComposeKeys.labelKey, composerImpl19, 805306368, 510);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector cloudOffIcon = CloudOffKt._cloudOff;
                // Built once and cached in CloudOffKt._cloudOff, the same way as the privacy
                // icon in index 0.
                if (cloudOffIcon == null) {
                    // Same builder settings as the privacy icon; the three closed subpaths below
                    // form the shape.
                    ImageVector.Builder builder2 = new ImageVector.Builder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    int defaultTint2 = VectorKt.getDefaultFillType();
                    SolidColor brush2 = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                    PathBuilder pathBuilder2 = androidx.activity.f_2.startPath(0, 24.0F, 15.0F);
                    pathBuilder2.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder2.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder2.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    pathBuilder2.lineToRelative(1.49F, 1.49F);
                    pathBuilder2.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    pathBuilder2.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    pathBuilder2.verticalLineToRelative(0.5F);
                    pathBuilder2.horizontalLineTo(19.0F);
                    pathBuilder2.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder2.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    pathBuilder2.lineToRelative(1.41F, 1.41F);
                    pathBuilder2.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(3.71F, 4.56F);
                    pathBuilder2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder2.lineToRelative(2.06F, 2.06F);
                    pathBuilder2.horizontalLineToRelative(-0.42F);
                    pathBuilder2.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    pathBuilder2.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    pathBuilder2.horizontalLineToRelative(11.51F);
                    pathBuilder2.lineToRelative(1.29F, 1.29F);
                    pathBuilder2.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder2.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder2.lineTo(5.12F, 4.56F);
                    pathBuilder2.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(6.0F, 18.0F);
                    pathBuilder2.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    pathBuilder2.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                    pathBuilder2.horizontalLineToRelative(1.73F);
                    pathBuilder2.lineToRelative(8.0F, 8.0F);
                    pathBuilder2.horizontalLineTo(6.0F);
                    pathBuilder2.close();
                    builder2.addPath_oIyEayM(pathBuilder2.getNodes(), defaultTint2, "", brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    cloudOffIcon = builder2.build();
                    CloudOffKt._cloudOff = cloudOffIcon;
                }
                // Two info cards follow, one on offline reading and one with the app name and
                // version line, and neither reads valueState.
                FileUtils.InfoCard(null, cloudOffIcon, "离线阅读", "没有网络权限、广告 SDK 或统计 SDK", null, null, composer, 3456, 49);
                FileUtils.InfoCard(null, MenuBookKt.getMenuBook(Icons.Rounded.INSTANCE), "TXT极简阅读器", "版本 1.3.0 · 完全免费 · 本地优先", null, null, composer, 3456, 49);
                // The composer is cast here only after the cards are emitted; as in the skip
                // check, the cast needs a ComposerImpl.
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                composerImpl21.startReplaceableGroup(1157296644);
                boolean changed22 = composerImpl21.changed(valueState);
                Object action9 = composerImpl21.rememberedValue();
                if (changed22 || action9 == emptyMarker) {
                    // ToggleStateAction with code 4, remembered as in the other branches.
                    action9 = new ToggleStateAction(valueState, 4);
                    composerImpl21.updateRememberedValue(action9);
                }
                composerImpl21.endReplaceableGroup();
                // Unlike the other text buttons here, this one gets a full-width, padded modifier
                // instead of the default.
                ButtonKt.TextButton((Function0) action9, PaddingKt.padding_VpY3zN4$default(SizeKt.fillMaxWidth$default(contentScale, 0.0F, 1, null), 0.0F, 8, 1, null), false, null, null, null, null, null, null, ReaderComposeCaches.lambda8, composerImpl21, 805306416, 508);
                return;
            default:
                // Reached for index 14 and above; it would also serve index 9 if render were
                // called directly, which invoke never does.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                composerImpl23.startReplaceableGroup(1157296644);
                boolean changed24 = composerImpl23.changed(valueState);
                Object action10 = composerImpl23.rememberedValue();
                if (changed24 || action10 == emptyMarker) {
                    // ToggleStateAction with code 6, with ReaderComposeCaches.lambda10 as the
                    // button content.
                    action10 = new ToggleStateAction(valueState, 6);
                    composerImpl23.updateRememberedValue(action10);
                }
                composerImpl23.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action10, null, false, null, null, null, null, null, null, ReaderComposeCaches.lambda10, composerImpl23, 805306368, 510);
                return;
        }
    }
}
