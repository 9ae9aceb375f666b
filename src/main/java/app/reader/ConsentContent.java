/*
 * Renders one of three composable bodies, picked by classId: a consent item for a lazy list, the
 * body of a sort-order dropdown menu, or a tinted surface around ReaderPageContent. invoke unboxes
 * its three arguments as scope, composer and change bits. It draws the menu body itself for id 1
 * and passes ids 0 and 2 to render, which switches on classId again. The id 0 body reads a Boolean
 * MutableState and hands that state to the agree action. The id 1 body hands its expanded state to
 * each menu item's select action. Ids 0 and 2 need a LazyItemScope; id 1 needs a ColumnScope.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ConsentAgreeLambda;
import app.compose.DropdownSelectLambda;
import app.compose.ReaderPageContent;
import app.library.shelf.ReaderUiState;
import app.reader.model.Chapter;
import app.reader.model.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each constructor fixes classId and stores differently typed values in the same four fields. The
 * casts in invoke and render must match the constructor that set the id.
 */
public final class ConsentContent extends Lambda implements Function3 {
    // selects which composable body this lambda renders
    public final int classId;
    /**
     * Holds the Chapter for id 2, the ReaderUiState for id 1 and the agree callback for id 0.
     */
    public final Object choice;
    /**
     * Holds the int constructor argument for every id; only the id 0 body reads it, to build the
     * TextButton's change mask.
     */
    public final int flags;
    /**
     * Holds the item List for id 2, the sort-selection callback for id 1 and the second button's
     * callback for id 0.
     */
    public final Object options;
    /**
     * Holds the title String for id 2 and a MutableState for ids 1 and 0.
     */
    public final Object payload;

    /**
     * Id 2 values are cast back to String, Chapter and List in render's default branch and passed
     * on to ReaderPageContent.
     */
    public ConsentContent(String title, int flags, Chapter chapter, List items) {
        super(3);
        this.classId = 2;
        this.payload = title;
        this.flags = flags;
        this.choice = chapter;
        this.options = items;
    }

    /**
     * Id 1 is drawn inline in invoke's case 1; the int stored in flags is never read on that path.
     */
    public ConsentContent(ReaderUiState state, Function1 onSel, MutableState expanded, int i) {
        super(3);
        this.classId = 1;
        this.choice = state;
        this.options = onSel;
        this.payload = expanded;
        this.flags = i;
    }

    /**
     * Id 0: render reads consetState's value as a Boolean, so the state must hold a non-null
     * Boolean when that body runs.
     */
    public ConsentContent(MutableState consetState, Function0 onAccept, int i, Function0 onOther) {
        super(3);
        this.classId = 0;
        this.payload = consetState;
        this.choice = onAccept;
        this.flags = i;
        this.options = onOther;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                {
                    ColumnScope menuScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The body is skipped only when the masked change bits equal 16 and the
                    // composer reports that it may skip; in every other case it runs in full.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits one DropdownMenuItem per SortOrder constant, in declaration order, so
                    // N constants give N items on each pass.
                    SortOrder[] sortOrders = SortOrder.values();
                    ReaderUiState uiState = (ReaderUiState) this.choice;
                    Function1 onSelect = (Function1) options;
                    MutableState expanded = (MutableState) payload;
                    for (SortOrder sort : sortOrders) {
                        // only the active sort order gets a leading icon
                        ComposableLambda leadingIcon = sort == uiState.librarySort ? PreviewComposables.cachedComposable5 : null;
                        // The label lambda captures the current sort, so each row shows its own
                        // constant.
                        ComposableLambda label = ComposableLambdaKt.composableLambda(composer, -1849884270, true, new m.ValueContent(10, sort));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each loop pass opens its own replaceable group, so every item keeps its
                        // own remembered click action.
                        composerImpl.startReplaceableGroup(1618982084);
                        // The non-short-circuit | makes every changed() call run on each pass, so all
                        // three inputs are recorded. With || a true first check would leave the
                        // later inputs unrecorded.
                        boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(sort) | composerImpl.changed(expanded);
                        Object item = composerImpl.rememberedValue();
                        // The select action is rebuilt when any of the three inputs changed or
                        // when the slot still holds the empty marker, as on the first composition;
                        // otherwise the cached object is reused.
                        if (inputsChanged || item == Composer.Companion.getEmpty()) {
                            item = new DropdownSelectLambda(onSelect, sort, expanded, 8);
                            composerImpl.updateRememberedValue(item);
                        }
                        composerImpl.endReplaceableGroup();
                        // The remembered object is passed as the item's click handler, and
                        // leadingIcon is null for every row except the active sort.
                        AndroidMenu_androidKt.DropdownMenuItem(label, (Function0) item, null, leadingIcon, null, false, null, null, null, composer, 6, 500);
                    }
                    return unit;
                }
            default:
                // Only id 2 reaches this branch from the constructors, and render's default branch
                // draws the surface for it.
                render((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void render(LazyItemScope scope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        // Fields are copied into locals once; each branch casts them to the types its constructor
        // stored.
        int classId = this.classId;
        Object options = this.options;
        Object choice = this.choice;
        Object payload = this.payload;
        switch (classId) {
            case 0:
                {
                    // Branch for id 0; the skip check below works the same way as the one for the
                    // menu body.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Gives the column a top padding of 30; the mask 13 (1 + 4 + 8) leaves start,
                    // end and bottom at their defaults.
                    Modifier columnModifier = PaddingKt.padding_qDBjuR0$default(modifier, 0.0F, 30, 0.0F, 0.0F, 13, null);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    MutableState saveError = (MutableState) payload;
                    Function0 onAccept = (Function0) choice;
                    Function0 onOther = (Function0) options;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group is the column's outer group; it stays open until the final
                    // endGroups call, so every child below lands inside the column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists, so they can be written onto it right after it
                    // is created or reused.
                    Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    // Emitting a layout node needs a real Applier; without one, invalidApplier is
                    // called and the throw ends the body.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from nodeFactory; on later passes
                    // the node already in the slot table is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // These setters run on every pass, so a changed density or direction reaches
                    // the existing node as well.
                    Updater.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set_impl(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.activity.f_2.materializeInGroup(0, columnContent, androidx.activity.f_2.setAndReuse(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585,
                            1452398375);
                    // The error line is drawn only while the state holds true; a null value would
                    // fail when it is unboxed.
                    if ((Boolean) saveError.getValue()) {
                        // Mask 7 (1 + 2 + 4) leaves start, top and end at their defaults and sets
                        // only an 8 bottom padding under the error text.
                        Modifier errorModifier = PaddingKt.padding_qDBjuR0$default(modifier, 0.0F, 0.0F, 0.0F, 8, 7, null);
                        TextStyle errorStyle = composerImpl.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                        // Drawn in the theme's error color with the bodyMedium style.
                        TextKt.Text_fLXpl1I("无法保存同意状态，请检查设备存储后重试。",
                                errorModifier, composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, errorStyle, composerImpl, 54, 0, 32760);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(511388516);
                    // The agree action is keyed on both the state object and onAccept, so swapping
                    // either one builds a new ConsentAgreeLambda.
                    boolean inputsChanged = composerImpl.changed(saveError) | composerImpl.changed(onAccept);
                    Object onAgreeClick = composerImpl.rememberedValue();
                    if (inputsChanged || onAgreeClick == Composer.Companion.getEmpty()) {
                        onAgreeClick = new ConsentAgreeLambda(onAccept, saveError);
                        composerImpl.updateRememberedValue(onAgreeClick);
                    }
                    composerImpl.endReplaceableGroup();
                    // The agree button fills the width, is at least 54 tall, has 18 corners and
                    // carries the test tag consent_agree; its label comes from a cached lambda.
                    ButtonKt.Button((Function0) onAgreeClick, TestTagKt.testTag(SizeKt.heightIn_VpY3zN4$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 54, 0.0F, 2, null), "consent_agree"), false,
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18), null, null, null, null, null, ReaderComposables.cachedComposable2, composerImpl, 805306416, 500);
                    // Bits 4 to 6 of flags become bits 1 to 3 of the mask. For example, flags 0x38
                    // gives 0x38 >> 3 = 7, then 7 & 0xe = 6, so the mask is 0x30000036.
                    ButtonKt.TextButton(onOther, TestTagKt.testTag(SizeKt.heightIn_VpY3zN4$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 48, 0.0F, 2, null), "consent_disagree"), false, null, null,
                            null, null, null, null, ReaderComposables.cachedComposable3, composerImpl, flags >> 3 & 0xe | 0x30000030, 508);
                    // The note under the buttons uses bodyMedium in the onSurfaceVariant color.
                    TextStyle noteStyle = composerImpl.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                    TextKt.Text_fLXpl1I("点击“同意并进入”即表示你已阅读并同意《用户协议》和《隐私政策》。",
                            null, composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, noteStyle, composerImpl, 6, 0, 32762);
                    // The call closes the groups and the node opened for the column, so every
                    // child above stays inside it.
                    androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full width, plus a bottom padding of 12 only, since mask 7 leaves the other
                    // three sides at their defaults.
                    Modifier surfaceModifier = PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 12, 7, null);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // Keeps the primaryContainer color and sets alpha to 0.42; mask 14 leaves red,
                    // green and blue unchanged.
                    long surfaceColor = Color.copy_wmQWz5c$default(((ColorScheme) ((ComposerImpl) composer).consume(localColors)).getPrimaryContainer_0d7_KjU(), 0.42F, 0.0F, 0.0F, 0.0F, 14, null);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20);
                    ReaderPageContent pageContent;
                    // Passes the id 2 fields on to the page content in the order title, flags,
                    // chapter, items.
                    pageContent = new ReaderPageContent((String) payload, flags, (Chapter) choice, (List) options, 12);
                    // The page content runs as the surface's content lambda, so it is laid out
                    // inside the 20-corner tinted shape.
                    SurfaceKt.Surface_T9BRK9s(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 1559867203, true, pageContent), composer, 12582918, 120);
                    return;
                }
        }
    }
}
