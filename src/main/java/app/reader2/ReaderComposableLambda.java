package app.reader2;

import android.webkit.WebView;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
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
import app.navigation.SettingsListener;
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

import app.reader2.b1_2;
import app.reader2.d2_2;
import app.reader2.m1_2;

import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.o2_2;
import app.reader.menu.v3_2;
import app.reader.menu.w5;
import app.reader.menu.x3_2;
import app.reader.menu.y3_2;
import app.reader.menu.z3_2;

import app.compose2.v2_2;
import app.compose2.w2_2;

/**
 * Three-argument composable lambda shared by several call sites; {@code $arity} selects the body that runs.
 */
public final class ReaderComposableLambda extends Lambda implements Function3 {
    public final int $arity;
    public final Object $it;
    public final Object $this_insetsPadding;
    public final Object $state;
    public final Object $values;

    /**
     * Every variant casts the four objects itself, so passing an object of the wrong type fails
     * only when that variant runs, with a ClassCastException.
     */
    public ReaderComposableLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        $arity = variant;
        $it = first;
        $this_insetsPadding = second;
        $state = third;
        $values = fourth;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each remember step below compares the slot against this sentinel and builds a fresh
        // object only when they match.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int variant = $arity;
        Object values = $values;
        Object state = $state;
        Object thisInsetsPadding = $this_insetsPadding;
        Object it = $it;
        switch (variant) {
            case 0:
                {
                    int brushSpecified = 1;
                    k0.l_2 modifier = (k0.l_2) first;
                    z.i_2 composer = (z.i_2) second;
                    ((Number) third).intValue();
                    h3.f_2.P(modifier, "$this$composed");
                    z.x_2 composerImpl = (z.x_2) composer;
                    Object remembered = i.j_2.c(composerImpl, 1634330012, -492369756);
                    // The alpha holder is created once, starting at 1.0F. Later passes reuse the
                    // stored instance, so it keeps its state across recompositions.
                    if (remembered == empty) {
                        remembered = b1_2.a(1.0F);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    i.d_2 cursorAlpha = (i.d_2) remembered;
                    p0.m_2 brush = (p0.m_2) it;
                    // A solid brush equal to p0.q_2.g counts as no brush, so the extra drawing is
                    // skipped for it.
                    if (brush instanceof p0.g0_2 && (((p0.g0_2) brush).a == p0.q_2.g ? 1 : 0) != 0) {
                        brushSpecified = 0;
                    }
                    d2_2 fieldState = (d2_2) thisInsetsPadding;
                    o1.g0_2 textValue;
                    k0.l_2 result;
                    // All three conditions must hold. Otherwise the plain companion modifier is
                    // returned, and the caller gets no added drawing.
                    if (fieldState.b() && i1.z_2.b((textValue = (o1.g0_2) state).b) && brushSpecified != 0) {
                        i1.z_2 selection = new i1.z_2(textValue.b);
                        m1_2 blink = new m1_2(cursorAlpha, null);
                        x3.v.k(textValue.a, selection, blink, composerImpl);
                        result = androidx.compose.ui.draw.a_2.f(modifier,
                                new b.d_2(cursorAlpha, (o1.t_2) values, textValue, fieldState, brush, 1));
                    } else {
                        result = modifierCompanion;
                    }
                    composerImpl.s(false);
                    return result;
                }
            case 1:
                {
                    n3.e_2 children = (n3.e_2) first;
                    z.i_2 composer = (z.i_2) second;
                    int changed = ((Number) third).intValue();
                    h3.f_2.P(children, "children");
                    // If the low bits 0xe of changed are zero, the composer is asked about
                    // children and 4 or 2 is OR-ed in. Otherwise changed is used as is.
                    int dirty = (changed & 0xe) == 0 ? changed | (((z.x_2) composer).e(children) ? 4 : 2) : changed;
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4. With
                    // changed = 16 and a 2 OR-ed in, dirty = 18 and the early return is possible.
                    // With changed = 0 it is not.
                    if ((dirty & 0x5b) == 18) {
                        z.x_2 skipping = (z.x_2) composer;
                        if (skipping.E()) {
                            skipping.b0();
                            return unit;
                        }
                    }
                    z3_2 key = (z3_2) it;
                    boolean visible = h3.f_2.I(key, (z3_2) thisInsetsPadding);
                    int delay = 75;
                    int duration;
                    // A shown item animates over 150 and a hidden one over 75, in the units i.m1_2
                    // uses.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // The 75 delay applies only to a shown item when the list from state does not
                    // have exactly one element. Shown in a list of 3 gives 150 and 75; hidden
                    // gives 75 and 0.
                    if (!visible || f3.n_2.g1((List) state).size() == 1) {
                        delay = 0;
                    }
                    i.z_2 linearEasing = i.z_2.a;
                    i.m1_2 opacitySpec = new i.m1_2(duration, delay, linearEasing);
                    j.t0_2 onFinished = new j.t0_2(key, 6, (x.z0_2) values);
                    z.x_2 composerImpl = (z.x_2) composer;
                    Object remembered = i.j_2.c(composerImpl, 1431889134, -492369756);
                    if (remembered == empty) {
                        // The start value is 0.0F when shown and 1.0F when not, and it is fixed on
                        // first composition.
                        remembered = b1_2.a(!visible ? 1.0F : 0.0F);
                        composerImpl.u0(remembered);
                    }
                    composerImpl.s(false);
                    i.d_2 opacity = (i.d_2) remembered;
                    x3.v.l(visible, new x3_2(opacity, visible, opacitySpec, onFinished, null), composerImpl);
                    i.n_2 opacityState = opacity.c;
                    composerImpl.s(false);
                    i.u scaleEasing = w0.c_2.e;
                    i.m1_2 scaleSpec = new i.m1_2(duration, delay, scaleEasing);
                    composerImpl.g0(1966809761);
                    composerImpl.g0(-492369756);
                    Object rememberedScale = composerImpl.I();
                    if (rememberedScale == empty) {
                        // Scale starts at 0.8F when shown and 1.0F when not, and it is also fixed
                        // on first composition.
                        rememberedScale = b1_2.a(!visible ? 1.0F : 0.8F);
                        composerImpl.u0(rememberedScale);
                    }
                    composerImpl.s(false);
                    i.d_2 scale = (i.d_2) rememberedScale;
                    x3.v.l(visible, new y3_2(scale, visible, scaleSpec, null), composerImpl);
                    i.n_2 scaleState = scale.c;
                    composerImpl.s(false);
                    // scaleX and scaleY read the same state, so the scaling is always uniform.
                    float scaleX = ((Number) scaleState.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.getValue()).floatValue();
                    float alpha = ((Number) opacityState.getValue()).floatValue();
                    long origin = p0.k0_2.b;
                    j.k0_2 shape = x3.v.c;
                    long ambientShadow;
                    long spotShadow = ambientShadow = p0.t_2.a;
                    k0.l_2 layer = androidx.compose.ui.graphics.a_2.k(modifierCompanion, scaleX, scaleY, alpha, 0.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 8.0F, origin, shape, false, ambientShadow, spotShadow, 0);
                    composerImpl.g0(1157296644);
                    boolean keyChanged = composerImpl.e(key);
                    Object semanticsBlock = composerImpl.I();
                    // The semantics block is rebuilt whenever key changes, so it never keeps a
                    // stale key.
                    if (keyChanged || semanticsBlock == empty) {
                        semanticsBlock = new v3_2(key, 0);
                        composerImpl.u0(semanticsBlock);
                    }
                    composerImpl.s(false);
                    k0.l_2 boxModifier = h3.f_2.L0(layer, false, (n3.c_2) semanticsBlock);
                    composerImpl.g0(733328855);
                    b1.e0_2 boxPolicy = m.q_2.c(a4.c0_2.w, false, composer);
                    composerImpl.g0(-1323940314);
                    u1.b_2 density = (u1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                    u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
                    d1.h_2.a.getClass();
                    b.k_2 factory = d1.g_2.b;
                    g0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // If d0() returns, `throw null` raises a NullPointerException, so this branch
                    // never falls through to the layout code.
                    if (!(composerImpl.a instanceof z.c_2)) {
                        w0.c_2.d0();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.L) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.w0();
                    }
                    composerImpl.x = false;
                    w0.c_2.z0(composer, boxPolicy, d1.g_2.e);
                    w0.c_2.z0(composer, density, d1.g_2.d);
                    w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
                    w0.c_2.z0(composer, viewConfiguration, d1.g_2.g);
                    composerImpl.r();
                    boxContent.D(new z.d2_2(composer), composer, zero);
                    composerImpl.g0(2058660585);
                    composerImpl.g0(-2137368960);
                    composerImpl.g0(-208740163);
                    // children gets only its own three flag bits (dirty & 0xe), not the whole
                    // value.
                    children.G(composer, dirty & 0xe);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    z.c_2 applier = (z.c_2) first;
                    z.i2_2 slots = (z.i2_2) second;
                    androidx.activity.f_2.s(applier, "<anonymous parameter 0>", slots, "slots", (z.c0_2) third,
                            "<anonymous parameter 2>");
                    z.b1_2 movableState = (z.b1_2) it;
                    // With no state passed in, it comes from the parent context. If that also
                    // yields null, the call stops with the message below.
                    if (movableState == null) {
                        z.a0_2 parentContext = ((z.x_2) thisInsetsPadding).b;
                        androidx.activity.f_2.q(state);
                        movableState = parentContext.h();
                        if (movableState == null) {
                            b1_2.H("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableState.getClass();
                    h3.f_2.P(null, "table");
                    boolean atGroupStart;
                    // atGroupStart is true only when slots.m is zero or less and o(current + 1)
                    // returns 1.
                    if (slots.m <= 0) {
                        int current = slots.r;
                        atGroupStart = true;
                        if (slots.o(current + 1) != 1) {
                            atGroupStart = false;
                        }
                    } else {
                        atGroupStart = false;
                    }
                    b1_2.K0(atGroupStart);
                    int current = slots.r;
                    int slotStart = slots.h;
                    int slotEnd = slots.i;
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            case 3:
                {
                    String id = (String) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(id, "it");
                    // This is the same flag test as in variant 1: the early return is possible
                    // only when the masked value equals 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(id) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    State entriesState = (State) thisInsetsPadding;
                    List entries = (List) entriesState.getValue();
                    // The iterator starts after the last element and walks backward, so the last
                    // entry whose n matches id wins. If none matches, candidate ends as null.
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
                    NavBackStackEntry entry = (NavBackStackEntry) candidate;
                    MutableState mutableState = (MutableState) it;
                    ComposeNavigator navigator = (ComposeNavigator) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-3686095);
                    // The single `|` makes all three checks run on every pass, whichever key
                    // changed. The effect is rebuilt if any of them changed.
                    boolean keysChanged = composerImpl.changed(mutableState) | composerImpl.changed(entriesState) | composerImpl.changed(navigator);
                    Object effect = composerImpl.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new b.g_2(mutableState, entriesState, navigator, 20);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.endReplaceableGroup();
                    // The effect is registered even when no entry matched.
                    EffectsKt.DisposableEffect(unit, (Function1) effect, composer, 6);
                    // When no entry has this id, nothing is drawn for it.
                    if (entry != null) {
                        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) values, ComposableLambdaKt.composableLambda(composer, -631736544, true, new m.c1_2(8, entry)), composer, 456);
                    }
                    return unit;
                }
            case 4:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ReaderUiState uiState = h3.g_2.k0((State) state);
                    LibraryViewModel viewModel;
                    // All four actions share one view model and differ only in the tags 11 to 14.
                    s1_2 firstAction = new s1_2(11, viewModel = (LibraryViewModel) it);
                    s1_2 secondAction = new s1_2(12, viewModel);
                    s1_2 thirdAction = new s1_2(13, viewModel);
                    s1_2 fourthAction = new s1_2(14, viewModel);
                    MutableState shownState = (MutableState) thisInsetsPadding;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(shownState);
                    Object setter = composerImpl.rememberedValue();
                    // The setter is rebuilt when shownState changes, so it always writes to the
                    // current state object.
                    if (stateChanged || setter == empty) {
                        setter = new StateSetterLambda(shownState, 2);
                        composerImpl.updateRememberedValue(setter);
                    }
                    composerImpl.endReplaceableGroup();
                    ReaderSettingsComponents.settingsScreen(uiState, firstAction, secondAction, thirdAction, fourthAction,
                            (Function1) setter, new SettingsListener((NavHostController) values, 4), composerImpl, 8);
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
                    // This variant masks with 0x51 (bits 0, 4 and 6) and needs exactly bit 4. For
                    // example, changed = 16 allows the early return and changed = 17 does not.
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
                    // The result is computed once here and reused by the nested column's check
                    // below.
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
                    androidx.activity.f_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent,
                            composerImpl, zero, 2058660585);
                    Modifier columnModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    // The same check guards the column, and it can fail in the same way as the
                    // row.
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
                    TextKt.Text_fLXpl1I("摘录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getHeadlineSmall(), composerImpl, 6, 0, 32766);
                    TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
                    TextKt.Text_fLXpl1I("把划过的句子，整理成自己的阅读轨迹",
                            null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, subtitleStyle, composerImpl, 6, 0, 32762);
                    androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean visibilityChanged = composerImpl.changed(fieldVisible);
                    Object toggle = composerImpl.rememberedValue();
                    // The toggle is rebuilt when fieldVisible changes, so it flips the current
                    // state.
                    if (visibilityChanged || toggle == empty) {
                        toggle = new ResetStateAction(fieldVisible, 12);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    composerImpl.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) toggle, null, false, null, null,
                            ComposableLambdaKt.composableLambda(composerImpl, 174532314, true, new ConsentScreenLambda(fieldVisible, 6)), composerImpl,
                            196608, 30);
                    // The import button is enabled only when uiState.items is non-empty. An empty
                    // list leaves it disabled.
                    IconButtonKt.IconButton(new ImportFilePickerAction(launcher, 2), null, !uiState.bookmarks.isEmpty(), null, null,
                            ReadingStyles.buttonContent, composerImpl, 196608, 26);
                    androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    // The query field and its spacer appear only while fieldVisible is true.
                    if ((Boolean) fieldVisible.getValue()) {
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 12), composerImpl, 6);
                        MutableState queryState = (MutableState) it;
                        String query = (String) queryState.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                        RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean queryChanged = composerImpl.changed(queryState);
                        Object onQueryChange = composerImpl.rememberedValue();
                        // The setter is rebuilt when queryState changes, so typing always updates
                        // the state the field reads.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterLambda(queryState, 4);
                            composerImpl.updateRememberedValue(onQueryChange);
                        }
                        composerImpl.endReplaceableGroup();
                        OutlinedTextFieldKt.OutlinedTextField(query, (Function1) onQueryChange, fieldModifier, false, false, null, ReadingStyles.fieldLabel,
                                null, ReadingStyles.fieldLeadingIcon, null, null, false, null, null, null, true, 0, null,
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
        int variant = $arity;
        Object values = $values;
        Object state = $state;
        Object thisInsetsPadding = $this_insetsPadding;
        Object it = $it;
        int changedFlag = 4;
        switch (variant) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(windowInsets, "insets");
                    // The skip test here is the same one as in variant 1: masked flags equal to
                    // 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(windowInsets) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), windowInsets));
                    long background = Color.Companion.getWhite_0d7_KjU();
                    Modifier withBackground = BackgroundKt.background_bw27NRU$default(padded, background, null, 2, null);
                    PolicyPage page = (PolicyPage) it;
                    String pageName = page.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(pageName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Modifier tagged = TestTagKt.testTag(withBackground, "local_legal_".concat(pageName));
                    WebView view = (WebView) thisInsetsPadding;
                    // The loading and error flags are read independently, so the overlay and the
                    // panel can both show at once over the web view.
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
                    // The boxed content must be emitted before the web view and overlays are
                    // placed inside it.
                    boxContent.invoke(androidx.activity.f_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    AndroidView_androidKt.AndroidView(new WebViewProvider(view, 1), SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, composerImpl, 48, 4);
                    composerImpl.startReplaceableGroup(1196637556);
                    boolean loading = (Boolean) loadingState.getValue();
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    // loading overlay with a progress indicator
                    if (loading) {
                        Modifier overlayModifier = BackgroundKt.background_bw27NRU(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), background, shape);
                        MeasurePolicy overlayPolicy = i.j_2.b(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                        Density overlayDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection overlayLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposableLambda overlayContent = LayoutKt.materializerOf(overlayModifier);
                        // This reuses the applier check made for the outer box, and it fails the
                        // same way.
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
                        androidx.activity.f_2.l(0, overlayContent,
                                androidx.activity.f_2.k(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayDensity,
                                        setDensity, composerImpl, overlayLayoutDirection, setLayoutDirection, composerImpl,
                                        overlayViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        ProgressIndicatorKt.CircularProgressIndicator_aM_cp0Q(null, 0L, 0.0F, composerImpl, 0, 7);
                        androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-655201936);
                    // error panel with a retry button
                    if ((Boolean) errorState.getValue()) {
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
                        androidx.activity.f_2.l(0, panelContent,
                                androidx.activity.f_2.k(composerImpl, panelPolicy, setMeasurePolicy, composerImpl, panelDensity,
                                        setDensity, composerImpl, panelLayoutDirection, setLayoutDirection, composerImpl,
                                        panelViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        TextKt.Text_fLXpl1I("页面加载失败", null,
                                ColorKt.Color(4280427040L), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, titleStyle, composerImpl, 390, 0, 32762);
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
                        TextKt.Text_fLXpl1I("请返回后重试。法律文档始终从应用本地读取，不需要网络。",
                                null, ColorKt.Color(4285162846L), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composerImpl, 390, 0, 65530);
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 18), composerImpl, 6);
                        // The retry action gets the view, the page and both flags, so it can act
                        // on them directly.
                        ButtonKt.Button(new ErrorPanelLambda(view, page, errorState, loadingState, 4), null, false, null, null,
                                null, null, null, null, ReaderComposables.cachedComposable5, composerImpl, 805306368, 510);
                        androidx.activity.f_2.u(composerImpl, false, true, false, false);
                    }
                    androidx.activity.f_2.u(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(windowInsets, "insets");
                    // This is the same skip test as in variant 5.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(windowInsets) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier listModifier = PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 0.0F, windowInsets.calculateTopPadding_D9Ej5fM(), 0.0F, 0.0F, 13, null);
                    float sidePadding = 22;
                    // Bottom padding is the value from windowInsets.a() plus 30, so 24 gives 54.
                    // The first three arguments of m.t0_2 get 22.
                    float bottomPadding = windowInsets.calculateBottomPadding_D9Ej5fM() + 30;
                    PaddingValues contentPadding = PaddingKt.PaddingValues_a9UjIt4(sidePadding, sidePadding, sidePadding, bottomPadding);
                    Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, Arrangement.INSTANCE.spacedBy_0680j_4(20), null, null, false,
                            new NavHostLambda((List) it, (List) thisInsetsPadding, (StatsSummary) state, (ReaderUiState) values, 9),
                            composer, 24576, 234);
                    return;
                }
        }
    }
}
