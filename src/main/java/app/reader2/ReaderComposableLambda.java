/*
 * Holds one three-argument composable body per $variant value, and each body casts the four
 * captured values its own way. Variant 0 draws a blinking text-field cursor, 1 fades and scales a
 * snackbar slot, 2 inserts movable content into a slot writer, 3 looks up a back-stack entry by
 * id, 4 shows a settings route and 6 shows a header row with an optional search field. invoke
 * dispatches on $variant. Variant 5 and any value outside 0 to 6 hand their arguments to insets,
 * whose own switch shows the local legal page for 5 and a padded lazy column otherwise.
 */
package app.reader2;

import android.webkit.WebView;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.text.TextFieldCursorKt$cursor$1$1;
import androidx.compose.foundation.text.TextFieldCursorKt$cursor$1$2;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.material3.FadeInFadeOutState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt$FadeInFadeOutWithScale$1$1$1$1;
import androidx.compose.material3.SnackbarHostKt$animatedOpacity$2;
import androidx.compose.material3.SnackbarHostKt$animatedScale$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import app.compose.ActionLambda;
import kotlin.collections.CollectionsKt;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import app.compose.StateSetterLambda;
import app.handlers.ErrorPanelLambda;
import animation.NavHostLambda;
import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;
import navigation.NavAction;
import app.reader.ConsentScreenLambda;
import app.reader.ImportFilePickerAction;
import app.reader.ReaderComposables;
import app.reader.PolicyPage;
import app.reader.ReaderSettingsComponents;
import app.reader.ReadingStyles;
import app.reader.StatsSummary;
import app.reader.WebViewProvider;
import app.reader3.ResetStateAction;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda shared by several call sites; {@code $variant} selects the body that runs.
 */
public final class ReaderComposableLambda extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke and again in insets: values 0 to 6 have their own cases, and any
     * other value ends in the lazy-column body of insets.
     */
    public final int $variant;
    /**
     * First captured value: the cursor brush in 0, the shown snackbar data in 1, a possibly null
     * movable state in 2, the mutable state used by the transition effect in 3, the library view
     * model in 4, the policy page in 5, the query state in 6 and the first list otherwise.
     */
    public final Object $it;
    /**
     * Second captured value: the text-field state in 0, the snackbar data compared against in 1,
     * the composer whose parent context resolves movable content in 2, the back-stack list state
     * in 3, the settings visibility state in 4, the WebView in 5, the field-visibility flag in 6
     * and the second list otherwise.
     */
    public final Object $second;
    /**
     * Third captured value: the text-field value in 0, the snackbar slot list in 1, the
     * movable-content reference in 2, the navigator in 3, the UI-state State in 4, the loading
     * flag in 5, the UI state in 6 and the stats summary otherwise.
     */
    public final Object $state;
    /**
     * Fourth captured value: the offset mapping in 0, the fade state in 1, the saveable state
     * holder in 3, the navigation controller in 4, the error flag in 5, the activity result
     * launcher in 6 and the UI state otherwise; variant 2 does not read it.
     */
    public final Object $values;

    /**
     * Stores the captures by position without checks, so a mismatched value only surfaces as a
     * ClassCastException when the selected body casts it; super(3) records the arity that
     * Function3 invoke expects.
     */
    public ReaderComposableLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        $variant = variant;
        $it = first;
        $second = second;
        $state = third;
        $values = fourth;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Composer's empty sentinel: a rememberedValue equal to it means the slot holds nothing
        // yet, which is how each remember block below decides to create its value only once.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Boxed 0 passed as the changed mask to materializer lambdas, so they receive no knowledge
        // of unchanged parameters.
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int variant = $variant;
        Object values = $values;
        Object state = $state;
        Object thisInsetsPadding = $second;
        Object it = $it;
        switch (variant) {
            case 0:
                {
                    int brushSpecified = 1;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The value returned here is compared with the empty sentinel; on first
                    // composition an Animatable is created and stored, and later passes get the
                    // same instance back.
                    Object remembered = i.OutlinedStarts.startRemember(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        // Alpha starts at 1, so the caret is first drawn fully visible; the blink
                        // effect launched below is what moves it.
                        remembered = AnimatableKt.Animatable$default(1.0F, 0.0F, 2, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Closes the inner remember group before the cursor decision, so groups end in
                    // the reverse order of their starts.
                    composerImpl.endReplaceableGroup();
                    Animatable cursorAlpha = (Animatable) remembered;
                    Brush brush = (Brush) it;
                    // A solid brush equal to Color.Unspecified counts as no brush, so the extra drawing is
                    // skipped for it.
                    if (brush instanceof SolidColor && (((SolidColor) brush).getValue_0d7_KjU() == Color.Companion.getUnspecified_0d7_KjU() ? 1 : 0) != 0) {
                        brushSpecified = 0;
                    }
                    TextFieldState fieldState = (TextFieldState) thisInsetsPadding;
                    TextFieldValue textValue;
                    Modifier result;
                    // The caret appears only with focus, a collapsed selection and a drawable
                    // brush: a selection from 3 to 3 draws it, while a range from 2 to 5 returns
                    // the plain companion modifier and no caret is drawn.
                    if (fieldState.getHasFocus() && TextRange.getCollapsed_impl((textValue = (TextFieldValue) state).getSelection_d9O1mEE()) && brushSpecified != 0) {
                        TextRange selection = TextRange.box_impl(textValue.getSelection_d9O1mEE());
                        TextFieldCursorKt$cursor$1$1 blink = new TextFieldCursorKt$cursor$1$1(cursorAlpha, null);
                        // Keyed on the text and the selection, so typing or moving the caret
                        // cancels the running blink coroutine and launches a new one.
                        EffectsKt.LaunchedEffect(textValue.getAnnotatedString(), selection, blink, composerImpl, 0);
                        // The draw block gets the shared alpha together with the offset mapping,
                        // value and field state it needs to place the caret over the drawn
                        // content.
                        result = DrawModifierKt.drawWithContent(modifier,
                                new TextFieldCursorKt$cursor$1$2(cursorAlpha, (OffsetMapping) values, textValue, fieldState, brush));
                    } else {
                        result = modifierCompanion;
                    }
                    // Closes the outer group opened by startRemember; both ends must run before
                    // the single return so the composer's group stack stays balanced.
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            case 1:
                {
                    Function2 children = (Function2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(children, "children");
                    // Bits 0xe describe the children parameter; when the caller left them at 0
                    // they become 4 if children changed or 2 if not. Example: a mask of 16 with
                    // unchanged children gives dirty 18, and 18 & 0x5b is 18, so the body may
                    // skip.
                    int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(children) ? 4 : 2) : changed;
                    // Skipping needs both the mask test and the composer reporting that it is
                    // skipping; otherwise the whole body recomposes.
                    if ((dirty & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SnackbarData key = (SnackbarData) it;
                    // An item counts as visible only while its key equals the currently shown
                    // snackbar data; every other key in the slot list is treated as leaving.
                    boolean visible = Intrinsics.areEqual(key, (SnackbarData) thisInsetsPadding);
                    int delay = 75;
                    int duration;
                    // A shown item animates over 150 and a hidden one over 75, in the units TweenSpec
                    // uses.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // Delay stays 75 only for an item becoming visible while other non-null slots
                    // exist, so it waits for the outgoing one. Example: visible with two non-null
                    // slots gives duration 150 and delay 75; visible alone or hiding gives delay
                    // 0.
                    if (!visible || CollectionsKt.filterNotNull((List) state).size() == 1) {
                        delay = 0;
                    }
                    Easing linearEasing = EasingKt.getLinearEasing();
                    TweenSpec opacitySpec = new TweenSpec(duration, delay, linearEasing);
                    // Handed to the opacity effect as its finish callback, built from the key and
                    // the fade state.
                    ActionLambda onFinished = new ActionLambda(key, 6, (FadeInFadeOutState) values);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered per call site, so the start value below is picked only on first
                    // composition; later flips of visible go through the launched effect instead
                    // of recreating the Animatable.
                    Object remembered = i.OutlinedStarts.startRemember(composerImpl, 1431889134, -492369756);
                    if (remembered == empty) {
                        // Starts at 0 for an appearing item and at 1 for a leaving one, so the
                        // effect has the full opacity range to cross.
                        remembered = AnimatableKt.Animatable$default(!visible ? 1.0F : 0.0F, 0.0F, 2, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    Animatable opacity = (Animatable) remembered;
                    // Keyed on visible, so a flip cancels the running opacity animation and starts
                    // a new one with the current spec.
                    EffectsKt.LaunchedEffect(visible, new SnackbarHostKt$animatedOpacity$2(opacity, visible, opacitySpec, onFinished, null), composerImpl, 0);
                    AnimationState opacityState = opacity.internalState;
                    // Closes the outer group opened around the opacity animation, so the scale
                    // groups that follow are its siblings.
                    composerImpl.endReplaceableGroup();
                    Easing scaleEasing = EasingKt.getFastOutSlowInEasing();
                    TweenSpec scaleSpec = new TweenSpec(duration, delay, scaleEasing);
                    // Same remember pattern as the opacity, written out in full: outer group,
                    // remember group, then the effect inside the outer group.
                    composerImpl.startReplaceableGroup(1966809761);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScale = composerImpl.rememberedValue();
                    if (rememberedScale == empty) {
                        // Scale starts at 0.8 for an appearing item and at 1 for a leaving one,
                        // and uses fast-out-slow-in easing instead of the linear easing of the
                        // opacity.
                        rememberedScale = AnimatableKt.Animatable$default(!visible ? 1.0F : 0.8F, 0.0F, 2, null);
                        composerImpl.updateRememberedValue(rememberedScale);
                    }
                    composerImpl.endReplaceableGroup();
                    Animatable scale = (Animatable) rememberedScale;
                    EffectsKt.LaunchedEffect(visible, new SnackbarHostKt$animatedScale$1(scale, visible, scaleSpec, null), composerImpl, 0);
                    AnimationState scaleState = scale.internalState;
                    composerImpl.endReplaceableGroup();
                    // Reading the animation values during composition subscribes this body to
                    // them, so each frame recomposes it with new layer parameters; X and Y read
                    // the same value for uniform scaling.
                    float scaleX = ((Number) scaleState.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.getValue()).floatValue();
                    float alpha = ((Number) opacityState.getValue()).floatValue();
                    long origin = TransformOrigin.Companion.getCenter_SzJe1aQ();
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    long ambientShadow;
                    long spotShadow = ambientShadow = GraphicsLayerScopeKt.getDefaultShadowColor();
                    // Scale and alpha are applied in a graphics layer around the center origin,
                    // with camera distance 8 and zero shadow elevation, so the animation changes
                    // drawing only and never layout size.
                    Modifier layer = GraphicsLayerModifierKt.graphicsLayer_Ap8cVGQ(modifierCompanion, scaleX, scaleY, alpha, 0.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 8.0F, origin, shape, false, null, ambientShadow, spotShadow, 0);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The semantics block is rebuilt only when the key changes, so it stays tied
                    // to the snackbar data this slot shows.
                    boolean keyChanged = composerImpl.changed(key);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (keyChanged || semanticsBlock == empty) {
                        semanticsBlock = new SnackbarHostKt$FadeInFadeOutWithScale$1$1$1$1(key);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier boxModifier = SemanticsModifierKt.semantics(layer, false, (Function1) semanticsBlock);
                    composerImpl.startReplaceableGroup(733328855);
                    // Top-start box whose node is created or reused below and then given its
                    // measure policy and the current composition locals.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                    // If invalidApplier() returns, `throw null` raises a NullPointerException, so this branch
                    // never falls through to the layout code.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, the composer builds a new layout node with the factory; on
                    // recomposition it reuses the existing node, and the set_impl calls only push
                    // values that differ from the stored ones.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updater.set_impl(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    Updater.set_impl(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    composerImpl.enableReusing();
                    // Applies the box modifier to the node through the materializer before any
                    // children are composed into it.
                    boxContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    composerImpl.startReplaceableGroup(-208740163);
                    // Only the children bits of dirty are passed on, so the children lambda learns
                    // whether it changed and nothing about the other parameters.
                    children.invoke(composer, dirty & 0xe);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    Applier applier = (Applier) first;
                    SlotWriter slots = (SlotWriter) second;
                    androidx.activity.f_2.checkNotNullParameters(applier, "<anonymous parameter 0>", slots, "slots", (RememberManager) third,
                            "<anonymous parameter 2>");
                    // $it may carry the state directly; when it is null the state is looked up
                    // through the parent composition context using the reference in $state, and if
                    // that lookup also fails the runtime error ends the operation.
                    MovableContentState movableState = (MovableContentState) it;
                    if (movableState == null) {
                        CompositionContext parentContext = ((ComposerImpl) thisInsetsPadding).parentContext;
                        Intrinsics.checkNotNull(state);
                        movableState = parentContext.movableContentStateResolve$runtime_release((MovableContentStateReference) state);
                        if (movableState == null) {
                            ComposerKt.composeRuntimeError("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableState.getClass();
                    Intrinsics.checkNotNullParameter(null, "table");
                    boolean atGroupStart;
                    // atGroupStart is true only when slots.insertCount is zero or less and
                    // groupSize(current + 1) returns 1.
                    if (slots.insertCount <= 0) {
                        int current = slots.currentGroup;
                        atGroupStart = true;
                        if (slots.groupSize(current + 1) != 1) {
                            atGroupStart = false;
                        }
                    } else {
                        atGroupStart = false;
                    }
                    ComposerKt.runtimeCheck(atGroupStart);
                    // The cursor positions are read before advanceBy moves the writer past one
                    // group, after which a new group is started and insertion begins there.
                    int current = slots.currentGroup;
                    int slotStart = slots.currentSlot;
                    int slotEnd = slots.currentSlotEnd;
                    slots.advanceBy(1);
                    slots.startGroup();
                    slots.beginInsert();
                    throw null;
                }
            case 3:
                {
                    String id = (String) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(id, "it");
                    // Same skip test as variant 1 with the id as the tracked parameter: a mask of
                    // 16 with an unchanged id gives 18, which may skip.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(id) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reading the state value here subscribes this body to the back-stack list, so
                    // any change to that list recomposes it.
                    State entriesState = (State) thisInsetsPadding;
                    List entries = (List) entriesState.getValue();
                    // The iterator starts after the last element and walks backward, so the last
                    // entry whose id matches wins. If none matches, candidate ends as null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    // last entry whose id matches
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!Intrinsics.areEqual(id, ((NavBackStackEntry) candidate).getId()));
                    // Null when no entry carries this id; in that case only the disposable effect
                    // runs and no content is provided for the entry.
                    NavBackStackEntry entry = (NavBackStackEntry) candidate;
                    MutableState mutableState = (MutableState) it;
                    ComposeNavigator navigator = (ComposeNavigator) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-3686095);
                    // The three changed calls are joined with | rather than ||, so every key is
                    // compared and recorded on each pass; short-circuiting would skip later calls
                    // and shift the slots read after them.
                    boolean keysChanged = composerImpl.changed(mutableState) | composerImpl.changed(entriesState) | composerImpl.changed(navigator);
                    Object effect = composerImpl.rememberedValue();
                    if (keysChanged || effect == empty) {
                        // Built from the same three objects it is keyed on, so a new mutable
                        // state, back-stack state or navigator produces a fresh effect instance.
                        effect = new b.NavHostTransitionEffect(mutableState, entriesState, navigator, 20);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.endReplaceableGroup();
                    // With Unit as its key the effect starts when this body enters composition and
                    // is disposed when it leaves; a new remembered block does not restart it.
                    EffectsKt.DisposableEffect(unit, (Function1) effect, composer, 6);
                    if (entry != null) {
                        // Supplies the entry's owners and the saveable state holder around the
                        // composable lambda that renders the entry; 456 is the changed mask passed
                        // with that call.
                        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) values, ComposableLambdaKt.composableLambda(composer, -631736544, true, new m.ValueContent(8, entry)), composer, 456);
                    }
                    return unit;
                }
            case 4:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The UI state is fetched from the captured State through the helper each time
                    // the route composes.
                    ReaderUiState uiState = h3.g_2.currentUiState((State) state);
                    LibraryViewModel viewModel;
                    // Four references to the same view model, told apart only by their indices 11
                    // to 14, are passed to the settings screen as its actions.
                    ViewModelMethodReference firstAction = new ViewModelMethodReference(11, viewModel = (LibraryViewModel) it);
                    ViewModelMethodReference secondAction = new ViewModelMethodReference(12, viewModel);
                    ViewModelMethodReference thirdAction = new ViewModelMethodReference(13, viewModel);
                    ViewModelMethodReference fourthAction = new ViewModelMethodReference(14, viewModel);
                    MutableState shownState = (MutableState) thisInsetsPadding;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The setter is rebuilt only when the shown-state object itself is replaced;
                    // value changes inside that state keep the remembered lambda.
                    boolean stateChanged = composerImpl.changed(shownState);
                    Object setter = composerImpl.rememberedValue();
                    if (stateChanged || setter == empty) {
                        setter = new StateSetterLambda(shownState, 2);
                        composerImpl.updateRememberedValue(setter);
                    }
                    composerImpl.endReplaceableGroup();
                    // The navigation action is built anew on every pass, unlike the remembered
                    // setter, and wraps the captured controller with index 4.
                    ReaderSettingsComponents.settingsScreen(uiState, firstAction, secondAction, thirdAction, fourthAction,
                            (Function1) setter, new NavAction((NavHostController) values, 4), composerImpl, 8);
                    return unit;
                }
            case 5:
                insets((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x51 keeps bits 1, 16 and 64; a masked value of exactly 16 lets the body
                    // skip when the composer reports it is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MutableState fieldVisible = (MutableState) thisInsetsPadding;
                    ReaderUiState uiState = (ReaderUiState) state;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) values;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row centers its children vertically; its first child is a column
                    // weighted 1, so that column takes the width left after the two icon buttons.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composerImpl.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda rowContent = LayoutKt.materializerOf(modifierCompanion);
                    // The applier check result is kept and reused for every nested node below,
                    // since all of them are built with the same composer.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set_impl(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.activity.f_2.setAndMaterialize(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent,
                            composerImpl, zero, 2058660585);
                    // Weight 1 with fill left at its default, so the text column stretches over
                    // the remaining row width.
                    Modifier columnModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updater.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set_impl(composerImpl, columnDensity, setDensity);
                    Updater.set_impl(composerImpl, columnLayoutDirection, setLayoutDirection);
                    Updater.set_impl(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // The heading uses the headline-small style from the current typography, above
                    // the subtitle.
                    TextKt.Text_fLXpl1I("摘录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getHeadlineSmall(), composerImpl, 6, 0, 32766);
                    TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
                    // The subtitle uses the body-medium style and the color scheme's
                    // on-surface-variant color, so it follows the active theme.
                    TextKt.Text_fLXpl1I("把划过的句子，整理成自己的阅读轨迹",
                            null, composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, subtitleStyle, composerImpl, 6, 0, 32762);
                    androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean visibilityChanged = composerImpl.changed(fieldVisible);
                    Object toggle = composerImpl.rememberedValue();
                    // The toggle action is remembered per fieldVisible object and reused across
                    // recompositions until that state object is replaced.
                    if (visibilityChanged || toggle == empty) {
                        toggle = new ResetStateAction(fieldVisible, 12);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    composerImpl.endReplaceableGroup();
                    // The icon content of this button is also built from fieldVisible, the same
                    // state the toggle action acts on.
                    IconButtonKt.IconButton((Function0) toggle, null, false, null, null,
                            ComposableLambdaKt.composableLambda(composerImpl, 174532314, true, new ConsentScreenLambda(fieldVisible, 6)), composerImpl,
                            196608, 30);
                    // The import button is enabled only when uiState.bookmarks is non-empty. An empty
                    // list leaves it disabled.
                    IconButtonKt.IconButton(new ImportFilePickerAction(launcher, 2), null, !uiState.bookmarks.isEmpty(), null, null,
                            ReadingStyles.captionStyle, composerImpl, 196608, 26);
                    androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    // When fieldVisible is true, a 12 spacer and a full-width text field with 18
                    // rounded corners follow the row; when false, nothing is composed after the
                    // row.
                    if ((Boolean) fieldVisible.getValue()) {
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 12), composerImpl, 6);
                        MutableState queryState = (MutableState) it;
                        String query = (String) queryState.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                        RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean queryChanged = composerImpl.changed(queryState);
                        Object onQueryChange = composerImpl.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            // The change callback is built on queryState and remembered per state
                            // object, while the field shows the current value read from queryState
                            // above.
                            onQueryChange = new StateSetterLambda(queryState, 4);
                            composerImpl.updateRememberedValue(onQueryChange);
                        }
                        composerImpl.endReplaceableGroup();
                        OutlinedTextFieldKt.OutlinedTextField(query, (Function1) onQueryChange, fieldModifier, false, false, null, ReadingStyles.headlineStyle,
                                null, ReadingStyles.subtitleStyle, null, null, false, null, null, null, true, 0, null,
                                fieldShape, null, composerImpl, 102236544, 196608, 753336);
                    }
                    return unit;
                }
            default:
                insets((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void insets(PaddingValues windowInsets, Composer composer, int changed) {
        int variant = $variant;
        Object values = $values;
        Object state = $state;
        Object thisInsetsPadding = $second;
        Object it = $it;
        int changedFlag = 4;
        switch (variant) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(windowInsets, "insets");
                    // Same skip test as the other variants, applied to the insets parameter.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(windowInsets) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The page fills the screen, is padded by the scaffold insets and then by the
                    // IME insets, so the keyboard does not cover its content.
                    Modifier padded = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), windowInsets));
                    long background = Color.Companion.getWhite_0d7_KjU();
                    Modifier withBackground = BackgroundKt.background_bw27NRU$default(padded, background, null, 2, null);
                    PolicyPage page = (PolicyPage) it;
                    // Locale.ROOT keeps the tag independent of the device language; for example, a
                    // page named ABC yields the test tag local_legal_abc.
                    String pageName = page.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(pageName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Modifier tagged = TestTagKt.testTag(withBackground, "local_legal_".concat(pageName));
                    WebView view = (WebView) thisInsetsPadding;
                    State loadingState = (MutableState) state;
                    State errorState = (MutableState) values;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composerImpl.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda boxContent = LayoutKt.materializerOf(tagged);
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set_impl(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set_impl(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    boxContent.invoke(androidx.activity.f_2.setAndReuse(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The WebView is the first child of the box, so the overlays composed after it
                    // are drawn on top of it.
                    AndroidView_androidKt.AndroidView(new WebViewProvider(view, 1), SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, composerImpl, 48, 4);
                    composerImpl.startReplaceableGroup(1196637556);
                    // Reading the loading flag subscribes this body, so toggling it adds or
                    // removes the overlay on the next composition.
                    boolean loading = (Boolean) loadingState.getValue();
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    // loading overlay with a progress indicator
                    if (loading) {
                        // The overlay reuses the white background at full size, hiding the WebView
                        // beneath while the progress indicator sits centered.
                        Modifier overlayModifier = BackgroundKt.background_bw27NRU(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), background, shape);
                        MeasurePolicy overlayPolicy = i.OutlinedStarts.startBoxLayout(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                        Density overlayDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection overlayLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda overlayContent = LayoutKt.materializerOf(overlayModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        androidx.activity.f_2.materialize(0, overlayContent,
                                androidx.activity.f_2.setNodeValues(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayDensity,
                                        setDensity, composerImpl, overlayLayoutDirection, setLayoutDirection, composerImpl,
                                        overlayViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        ProgressIndicatorKt.CircularProgressIndicator_aM_cp0Q(null, 0L, 0.0F, composerImpl, 0, 7);
                        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    }
                    // Wrapping the conditional overlay in its own group keeps the slots of later
                    // content in place whether or not the overlay was composed.
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-655201936);
                    // error panel with a retry button
                    if ((Boolean) errorState.getValue()) {
                        // Composed after the loading overlay, so when both flags are true the
                        // panel covers the spinner; it has the same white background plus 32
                        // padding, and its column centers its content both ways.
                        Modifier panelModifier = PaddingKt.padding_3ABfNKs(BackgroundKt.background_bw27NRU(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), background, shape), 32);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density panelDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection panelLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration panelViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda panelContent = LayoutKt.materializerOf(panelModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        androidx.activity.f_2.materialize(0, panelContent,
                                androidx.activity.f_2.setNodeValues(composerImpl, panelPolicy, setMeasurePolicy, composerImpl, panelDensity,
                                        setDensity, composerImpl, panelLayoutDirection, setLayoutDirection, composerImpl,
                                        panelViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        TextStyle titleStyle = composerImpl.consume(TypographyKt.getLocalTypography()).getTitleLarge();
                        // The title and the message use fixed colors instead of theme colors,
                        // unlike the subtitle in variant 6.
                        TextKt.Text_fLXpl1I("页面加载失败", null,
                                ColorKt.Color(4280427040L), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, titleStyle, composerImpl, 390, 0, 32762);
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
                        TextKt.Text_fLXpl1I("请返回后重试。法律文档始终从应用本地读取，不需要网络。",
                                null, ColorKt.Color(4285162846L), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composerImpl, 390, 0, 65530);
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 18), composerImpl, 6);
                        // The retry action receives the WebView, the page and both flags, and the
                        // button label comes from a cached composable.
                        ButtonKt.Button(new ErrorPanelLambda(view, page, errorState, loadingState, 4), null, false, null, null,
                                null, null, null, null, ReaderComposables.cachedComposable5, composerImpl, 805306368, 510);
                        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
                    }
                    androidx.activity.f_2.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(windowInsets, "insets");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(windowInsets) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the top inset becomes outer padding; mask 13 leaves start, end and
                    // bottom at their zero defaults, and the bottom inset is handled by the
                    // content padding instead.
                    Modifier listModifier = PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 0.0F, windowInsets.calculateTopPadding_D9Ej5fM(), 0.0F, 0.0F, 13, null);
                    float sidePadding = 22;
                    // Bottom padding is the value from calculateBottomPadding() plus 30, so 24 gives 54.
                    // The first three arguments of PaddingValues get 22.
                    float bottomPadding = windowInsets.calculateBottomPadding_D9Ej5fM() + 30;
                    PaddingValues contentPadding = PaddingKt.PaddingValues_a9UjIt4(sidePadding, sidePadding, sidePadding, bottomPadding);
                    Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                    // Items are spaced 20 apart, and the list content comes from a lambda that
                    // carries both lists, the summary and the UI state.
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, Arrangement.INSTANCE.spacedBy_0680j_4(20), null, null, false,
                            new NavHostLambda((List) it, (List) thisInsetsPadding, (StatsSummary) state, (ReaderUiState) values, 9),
                            composer, 24576, 234);
                    return;
                }
        }
    }
}
