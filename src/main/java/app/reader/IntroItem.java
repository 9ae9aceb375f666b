/*
 * Draws one of three lazy-list item bodies, chosen by classId, and all three share one
 * MutableState. Id 0 builds a column by hand, node by node: an icon box, a column of two texts, a
 * surface holding the consent screen and a tinted surface. Id 1 draws a filter chip whose selected
 * flag depends on whether the state is null, and its click action resets that state. Any other id
 * draws a settings section that shows the consent screen content.
 */
package app.reader;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MenuBookKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.reader3.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntroItem extends Lambda implements Function3 {
    // selects which lazy-list item this lambda renders
    public final int classId;
    /**
     * Shared by all three bodies: id 0 and the default body pass it to ConsentScreenLambda, and id
     * 1 reads its value and passes it to ResetStateAction.
     */
    public final MutableState consent;

    public IntroItem(MutableState consent, int id) {
        // The arity of 3 matches invoke's parameters: the item scope, the composer and the change
        // flags.
        super(3);
        this.classId = id;
        this.consent = consent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(LazyItemScope scope, Composer composer, int changed) {
        // Passed as the change bits to the content lambdas below, so they are called with no
        // change flags set.
        Integer zero = 0;
        int classId = this.classId;
        MutableState consent = this.consent;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Mask 0x51 keeps the change bits this body checks. When only the value 16
                    // remains and getSkipping() holds, skipToGroupEnd() skips the body and the item keeps its previous
                    // output.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Used both as the outer column's spacing and as the corner size of the last
                    // surface, so changing it changes both.
                    float spacing = 18;
                    Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The start alignment is reused for the inner text column.
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // These locals are read again for the box and the text column, which consume
                    // the same three composition locals.
                    CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
                    // Checked once here; the box and the text column below test the same saved
                    // result.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new node is built from nodeFactory. Otherwise useNode() reuses
                    // the existing node. The set_impl calls that follow then set measure policy,
                    // density, direction and view configuration on whichever node is current.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set_impl(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set_impl(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.activity.f_2.setAndMaterialize(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The 62-sized box is clipped to 20 corners before the background is drawn, so
                    // the primaryContainer fill takes the rounded shape.
                    Modifier iconBoxModifier = BackgroundKt.background_bw27NRU$default(ClipKt.clip(SizeKt.size_3ABfNKs(modifier, 62), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20)), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getPrimaryContainer_0d7_KjU(), null, 2, null);
                    // Gives the box a centered alignment, so the icon sits in the middle of the
                    // box.
                    MeasurePolicy boxMeasurePolicy = i.OutlinedStarts.startBoxLayout(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                    Density boxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambda boxContent = LayoutKt.materializerOf(iconBoxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Second node: the box is emitted as its own layout node inside the outer
                    // column.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updater.set_impl(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set_impl(composerImpl, boxDensity, setDensity);
                    Updater.set_impl(composerImpl, boxLayoutDirection, setLayoutDirection);
                    Updater.set_impl(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    // The box's content lambda gets a SkippableUpdater over the same composer and
                    // no change bits.
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    // Group keys passed to startReplaceableGroup must stay unchanged and keep their order relative to
                    // the u(...) calls, or the composer's groups no longer line up.
                    composerImpl.startReplaceableGroup(2058660585);
                    // A 31-sized icon in the primary color; its description is null, so it has no
                    // text of its own.
                    IconKt.Icon_ww6aTOc(MenuBookKt.getMenuBook(Icons.Rounded.INSTANCE), null, SizeKt.size_3ABfNKs(modifier, 31), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getPrimary_0d7_KjU(), composerImpl, 432, 0);
                    androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    // The text column spaces its children by 8, while the outer column uses 18.
                    Arrangement.HorizontalOrVertical textArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(8);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textMeasurePolicy = ColumnKt.columnMeasurePolicy(textArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density textDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    // The text column's content lambda is built from the plain modifier, with no
                    // padding or size.
                    ComposableLambda textContent = LayoutKt.materializerOf(modifier);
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
                    Updater.set_impl(composerImpl, textMeasurePolicy, setMeasurePolicy);
                    Updater.set_impl(composerImpl, textDensity, setDensity);
                    Updater.set_impl(composerImpl, textLayoutDirection, setLayoutDirection);
                    Updater.set_impl(composerImpl, textViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    textContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Headline text in the headlineLarge style with the default color.
                    TextKt.Text_fLXpl1I("\u6b22\u8fce\u4f7f\u7528 TXT\u6781\u7b80\u9605\u8bfb\u5668", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getHeadlineLarge(), composerImpl, 6, 0, 32766);
                    // Body text in bodyLarge with the onSurfaceVariant color.
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                    TextKt.Text_fLXpl1I("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e\u3002\u5e94\u7528\u4e0d\u4f1a\u5728\u4f60\u540c\u610f\u524d\u8fdb\u5165\u4e66\u67b6\u3001\u5bfc\u5165\u6587\u4ef6\u6216\u542f\u52a8\u4efb\u4f55\u4e1a\u52a1\u6d41\u7a0b\u3002",
                            null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl,
                            6, 0, 32762);
                    androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getSurface_0d7_KjU();
                    // The consent surface has 22 corners and the theme's surface color, and its
                    // content gets the same consent state through ConsentScreenLambda with id 0.
                    SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(22), surfaceColor, 0L, 1, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, 1157333514, true, new ConsentScreenLambda(consent, 0)), composerImpl,
                            12607488, 105);
                    // Keeps the secondary color and sets alpha to 0.1; mask 14 leaves red, green
                    // and blue unchanged.
                    long tintColor = Color.copy_wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getSecondary_0d7_KjU(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                    // The tinted surface takes its content from a cached lambda and needs no
                    // state.
                    SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing), tintColor, 0L, 0.0F, 0.0F, null, ReaderComposables.cachedComposable1, composerImpl, 12582912, 121);
                    // The final call ends the outer column, after which every element above sits
                    // inside it.
                    androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // True only while the state holds null.
                    boolean noSelection = consent.getValue() == null;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The click action is cached in the composition. It is rebuilt only when the
                    // consent instance changes or the slot is still the empty marker, so
                    // recomposition reuses one object.
                    boolean stateChanged = composerImpl.changed(consent);
                    Object onClick = composerImpl.rememberedValue();
                    if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                        // The reset action gets the shared state and the id 13.
                        onClick = new ResetStateAction(consent, 13);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroup();
                    // The chip is given the null test as a flag and the remembered action as its
                    // click handler.
                    o3.g_2.colorFilterChip(null, noSelection, (Function0) onClick, composerImpl, 6);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for id 2 and any other id besides 0 and 1; SettingsLazyList builds this
                // class with id 2.
                ReaderSettingsComponents.settingsSection("\u5173\u4e8e", ComposableLambdaKt.composableLambda(composer, 1992817180, true, new ConsentScreenLambda(consent, 13)), composer, 54);
                return;
        }
    }
}
