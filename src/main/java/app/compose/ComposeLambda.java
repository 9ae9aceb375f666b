/*
 * Packs many Jetpack Compose bodies into one Function2 type. Each body is picked by factoryId and
 * fed by two untyped payloads, target and content, plus a flags value fixed at construction.
 * invoke is the entry point: id 2 runs as a SubcomposeLayout measure block, composes its content
 * through a freshly built id 1 instance and returns the MeasurePolicy's result, while every other
 * id unboxes its second argument as an int, runs invokeComposable and returns Unit. Each case
 * casts target and content to the types it needs, so an instance must be built with objects that
 * match its id or a ClassCastException follows. Most cases derive the callee's changed bits from
 * flags, and the per-call changed argument is read only by the skip checks.
 */
package app.compose;

import app.library.shelf.ReaderUiState;
import app.reader.ReadingComposeKeys;
import app.reader.ToggleClickHandler;
import ui.compose.content.Destination;

import android.net.Uri;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.MaxIntrinsicWidthModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.selection.SelectableGroupKt$selectableGroup$1;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.FabPlacement;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.compose.DialogHostKt;

import app.library.shelf.LibraryViewModel;
import app.reader.ReaderSettingsComponents;
import app.reader.model.AppSettings;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reader.theme.ReaderTheme;

/**
 * Composable lambdas sharing one class; {@code factoryId} selects the body that runs.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction; every call on the same instance runs the same case.
     */
    public final int factoryId;
    /**
     * Second payload, whose type is fixed by the id: for example a Function2 for ids 7, 8 and 11,
     * a Uri for id 17 and a BoxWithConstraintsScopeImpl for id 1.
     */
    public final Object content;
    public final Object target;
    /**
     * Bits captured when the instance was built and reused on every call, as opposed to the
     * changed value each call passes in. For id 3 this value is handed over as the item index.
     */
    public final int flags;

    /**
     * Argument order differs between the two constructors: this one takes the function first and
     * stores it as content, while the other takes target first. Both pass 2 to super, matching the
     * two arguments of invoke.
     */
    public ComposeLambda(Function function, Object target, int flags, int factoryId) {
        super(2);
        this.factoryId = factoryId;
        this.content = function;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Id 2 reaches this constructor with a Function3 as target and a BoxWithConstraintsScopeImpl
     * as content, which is the layout that case 1 reads back.
     */
    public ComposeLambda(Object target, Object content, int flags, int factoryId) {
        super(2);
        this.factoryId = factoryId;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        // Returned by every id except 2, whose result comes from MeasurePolicy.measure instead.
        Unit unit = Unit.INSTANCE;

        // Only id 2 is handled here, because its second argument holds constraints rather than an
        // int. invokeComposable has no case 2, so id 2 must enter through invoke.
        switch (factoryId) {
            case 2: {
                // For id 2 the first argument is the SubcomposeMeasureScope, not a Composer, and
                // the second argument carries the packed constraints long.
                SubcomposeMeasureScope subcompose = (SubcomposeMeasureScope) composer;
                long constraints = ((Constraints) object).value;

                Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeLayout");

                // The scope pairs the subcompose receiver with the incoming constraints so that
                // the content lambda can read them.
                BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(subcompose, constraints);
                // The (Object) casts force the (Object, Object, int, int) constructor. Without
                // them Function3, being a kotlin.Function, would select the first constructor and
                // be stored as content, and case 1 would then fail when it casts content to
                // BoxWithConstraintsScopeImpl.
                ComposeLambda contentLambda = new ComposeLambda((Object) (Function3) this.content, (Object) scope, flags, 1);

                // The id 1 lambda is wrapped with the fixed key -1945019079 and tracking set to
                // true, so each measure pass produces an instance under the same key.
                Function2 wrapped = ComposableLambdaKt.composableLambdaInstance(-1945019079, true, contentLambda);
                // Unit serves as the slot id on every pass, so each measure recomposes one and the
                // same subcomposition slot rather than adding new ones.
                List placeables = subcompose.subcompose(unit, wrapped);

                // For id 2, target must be a MeasurePolicy. It receives the placeables from subcompose.subcompose
                // together with the same constraints.
                return ((MeasurePolicy) this.target).measure_3p2s80s(subcompose, placeables, constraints);
            }

            default: {
                // The second argument must be a boxed number; its int value becomes the changed
                // mask used by the skip checks below.
                invokeComposable((Composer) composer, ((Number) object).intValue());
                return unit;
            }
        }
    }

    public final void invokeComposable(Composer composer, int changed) {
        switch (factoryId) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                Function1 block = (Function1) this.content;
                // Sets bit 0 of flags before updateChangedFlags. Ids 4, 7, 13, 15, 17, 18, 20, 21 and the default
                // do the same.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                // The Modifier target sizes the canvas and the Function1 content is the drawing
                // block.
                CanvasKt.Canvas(modifier, block, composer, changedFlags);
                return;
            }

            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The Function3 content gets the scope as receiver. (flags >> 6) & 112 moves flags
                // bits 10 to 12 down to bits 4 to 6; for example, flags 1024 becomes 16.
                Function3 scopeContent = (Function3) this.target;
                scopeContent.invoke((BoxWithConstraintsScopeImpl) this.content, composer, (flags >> 6) & 112);
                return;
            }

            case 3: {
                // Worked test: changed 2 gives 2 & 11 = 2, so the group is skipped when the
                // composer allows it, while changed 3 gives 3 and the body runs.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // target is an interval whose value is the list content. Its item body gets
                // content as the LazyItemScope and flags in the position of the item index, with a
                // changed mask of 0.
                LazyListIntervalContent scrollableState = (LazyListIntervalContent) ((IntervalList.Interval) this.target).getValue();
                scrollableState.getItem().invoke((LazyItemScope) this.content, flags, composer, 0);
                return;
            }

            case 4: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Passes the item provider from target and the list state from content, with bit 0
                // set on flags.
                LazyListKt.ScrollPositionUpdater(((LazyListItemProvider) this.target), ((LazyListState) this.content), composer, changedFlags);
                return;
            }

            case 5: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Despite its local name, this is the LazySaveableStateHolder from target.
                LazySaveableStateHolder measurePolicy = (LazySaveableStateHolder) this.target;
                SaveableStateHolder memoized = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                // The remembered holder is stored before content is invoked, so the content sees
                // the holder from the current composition rather than an earlier one.
                measurePolicy.wrappedHolder$delegate.setValue(memoized);
                // Moves flags bits 1 to 3 up to bits 4 to 6, and the | 8 below adds bit 3. For
                // example, flags 2 gives 16, and 24 is passed on.
                int nextMerged = (flags << 3) & 112;
                ((Function3) this.content).invoke(measurePolicy, composer, nextMerged | 8);
                return;
            }

            case 6: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Function2 block = (Function2) this.content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A null block falls back to DefaultCursorHandle on target. Each branch passes its own key to
                // startReplaceableGroup, and endReplaceableGroup below runs on both paths.
                if (block == null) {
                    composerImpl.startReplaceableGroup(1275643833);
                    // Moves flags bits 4 to 6 down to bits 1 to 3 for the default handle's
                    // modifier argument.
                    int inlinedMerged = (flags >> 3) & 14;
                    AndroidCursorHandle_androidKt.DefaultCursorHandle((Modifier) this.target, composer, inlinedMerged);
                } else {
                    composerImpl.startReplaceableGroup(1275643903);
                    // Here bits 7 to 9 of flags move down to bits 1 to 3, a different slice from
                    // the null branch.
                    int inlinedMerged = (flags >> 6) & 14;
                    block.invoke(composer, inlinedMerged);
                }
                composerImpl.endReplaceableGroup();
                return;
            }

            case 7: {
                // Wraps the Function2 content in a context menu driven by the
                // TextFieldSelectionManager in target.
                ContextMenu_androidKt.ContextMenuArea(
                        (TextFieldSelectionManager) this.target,
                        (Function2) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return;
            }

            case 8: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Moves flags bits 10 to 12 down to bits 4 to 6. The content is then composed with
                // the bodyLarge style of the Typography in target as the current text style.
                int nextMerged = (flags >> 6) & 112;
                TextKt.ProvideTextStyle(
                        ((Typography) this.target).getBodyLarge(),
                        (Function2) this.content,
                        composer,
                        nextMerged
                );
                return;
            }

            case 9: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Bit mask 1 leaves the first padding argument at its default, so only the
                // vertical DropdownMenuVerticalPadding is chosen here.
                Modifier baseModifier = PaddingKt.padding_VpY3zN4$default((Modifier) this.target, 0.0f, MenuKt.DropdownMenuVerticalPadding, 1, null);

                Intrinsics.checkNotNullParameter(baseModifier, "<this>");

                // Chains a maximum-intrinsic-width modifier and then vertical scrolling, backed by
                // a scroll state remembered at position 0, onto the padded target.
                Modifier finalModifier = ScrollKt.verticalScroll$default(baseModifier.then(MaxIntrinsicWidthModifier.INSTANCE), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);

                Function3 block = (Function3) this.content;

                // Keeps only flags bits 10 to 12; later lines shift this slice into the content's
                // changed bits.
                int localInMerged = flags & 7168;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the group for the column layout. Its policy stacks children from the top
                // and aligns them at the start.
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

                composerImpl.startReplaceableGroup(-1323940314);

                // These three composition locals are read before the node is created so that the
                // setters below can apply them.
                Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Function0 nodeKey = ComposeUiNode.Companion.getConstructor();

                // The returned materializer applies finalModifier to the node when it is invoked
                // below, after the node's properties are set.
                ComposableLambda policy = LayoutKt.materializerOf(finalModifier);

                int applierChanged = ((localInMerged << 3) & 112) << 9 & 7168 | 6;

                // If invalidApplier returns normally, throw null raises NullPointerException, so nothing below
                // runs unless the applier is an Applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                // While inserting, a new layout node is built from the ComposeUiNode constructor;
                // otherwise the node already in the slot table is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeKey);
                } else {
                    composerImpl.useNode();
                }

                // Reusing stays off while the setters run and is turned back on by enableReusing.
                composerImpl.reusing = false;

                // Each value is paired with its own ComposeUiNode setter: the column policy and the three
                // composition locals read above.
                Updater.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set_impl(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());

                composerImpl.enableReusing();

                // The SkippableUpdater hands the materializer the current composer, so the
                // modifier is set on the node just created or reused.
                SkippableUpdater invokeCtx = new SkippableUpdater(composer);
                policy.invoke(invokeCtx, composer, applierChanged >> 3 & 112);

                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);

                if ((applierChanged >> 9 & 14 & 0xb) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Moves localInMerged bits 10 to 12 down to bits 4 to 6, and | 6 adds bits 1
                    // and 2. The block then runs with ColumnScopeInstance as its receiver.
                    int changedInStartContent = (localInMerged >> 6) & 112 | 6;
                    block.invoke(ColumnScopeInstance.INSTANCE, composer, changedInStartContent);
                }

                androidx.activity.f_2.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }

            case 10: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Full-width base modifier; mask 1 leaves the fraction argument at its default.
                Modifier withSize = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                WindowInsets insets = (WindowInsets) this.target;
                ProvidableModifierLocal ignored = WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets;

                Intrinsics.checkNotNullParameter(withSize, "<this>");
                Intrinsics.checkNotNullParameter(insets, "insets");

                // Applies the WindowInsets target as padding, then fixes the height to
                // NavigationBarHeight.
                Modifier padded = SizeKt.height_3ABfNKs(withSize.then(new InsetsPaddingModifier(insets, InspectableValueKt.getNoInspectorInfo())), NavigationBarKt.NavigationBarHeight);

                Intrinsics.checkNotNullParameter(padded, "<this>");
                // Adds the selectable-group semantics to the padded modifier.
                Modifier withFillers = SemanticsModifierKt.semantics(padded, false, SelectableGroupKt$selectableGroup$1.INSTANCE);

                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                float spacedBy = NavigationBarKt.NavigationBarItemHorizontalPadding;

                // Children are spaced apart by NavigationBarItemHorizontalPadding.
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(spacedBy);
                Function3 block = (Function3) this.content;

                // Moves flags bits 16 to 18 down to bits 10 to 12 and adds bits 4 and 5. Worked
                // case: flags 65536 gives 1024 | 48 = 1072.
                int localInMerged = (flags >> 6) & 7168 | 48;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);

                // The row lays children out with the spacing above and centers them vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getCenterVertically(), composer, 0);

                composerImpl.startReplaceableGroup(-1323940314);

                Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Function0 nodeKey = ComposeUiNode.Companion.getConstructor();

                ComposableLambda policy = LayoutKt.materializerOf(withFillers);

                int applierChanged = ((localInMerged << 3) & 112) << 9 & 7168 | 6;

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeKey);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.reusing = false;

                Updater.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Updater.set_impl(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());

                composerImpl.enableReusing();

                SkippableUpdater invokeCtx = new SkippableUpdater(composer);
                policy.invoke(invokeCtx, composer, applierChanged >> 3 & 112);

                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-678309503);

                if ((applierChanged >> 9 & 14 & 0xb) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Continuing the worked case, 1072 >> 6 is 16, & 112 keeps 16, and | 6 gives
                    // 22. Bits 4 and 5 from the earlier | 48 are shifted out.
                    int changedInStartContent = (localInMerged >> 6) & 112 | 6;
                    block.invoke(RowScopeInstance.INSTANCE, composer, changedInStartContent);
                }

                androidx.activity.f_2.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }

            case 11: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Moves flags bits 19 to 21 down to bits 4 to 6 and adds bit 3.
                int includeSelf = (flags >> 15) & 112 | 8;

                // Within the content, LocalFabPlacement reads the FabPlacement held in target.
                CompositionLocalKt.CompositionLocalProvider(
                        new ProvidedValue[]{ ScaffoldKt.LocalFabPlacement.provides((FabPlacement) this.target) },
                        (Function2) this.content,
                        composer,
                        includeSelf
                );
                return;
            }

            case 12: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This id holds the Function3 in target and its receiver in content, the reverse
                // of most other ids.
                Function3 block = (Function3) this.target;
                SnackbarData scope = (SnackbarData) this.content;

                // Throws NullPointerException when content is null, before the block is called.
                Intrinsics.checkNotNull(scope);

                // Moves flags bits 7 to 9 down to bits 4 to 6.
                int changedFlags = (flags >> 3) & 112;
                block.invoke(scope, composer, changedFlags);
                return;
            }

            case 13: {
                ProvidedValue[] providers = (ProvidedValue[]) this.target;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                // Arrays.copyOf passes a new array to the provider, so the array stored in target
                // is not the one handed over.
                CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(providers, providers.length), (Function2) this.content, composer, changedFlags);
                return;
            }

            case 14: {
                // Throws before any work when the composer is null.
                Intrinsics.checkNotNullParameter(composer, "nc");

                // Unlike most ids, flags | 1 goes to the callee without passing through updateChangedFlags; id 16
                // does the same.
                int changedFlags = flags | 1;
                ((ComposableLambda) this.target).invoke(this.content, composer, changedFlags);
                return;
            }

            case 15: {
                // The AndroidComposeView target supplies the Android-specific composition locals
                // for the Function2 content.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(
                        (AndroidComposeView) this.target,
                        (Function2) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return;
            }

            case 16: {
                // The List in target and the Collection in content are passed straight through,
                // with bit 0 set on flags.
                DialogHostKt.PopulateVisibleList(
                        (List) this.target,
                        (Collection) this.content,
                        composer,
                        flags | 1
                );
                return;
            }

            case 17: {
                // Passes the LibraryViewModel target and the Uri content on, with the updated
                // flags.
                h3.g_2.root(
                        (LibraryViewModel) this.target,
                        (Uri) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return;
            }

            case 18: {
                Destination state = (Destination) this.target;
                Function1 onValueChange = (Function1) this.content;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                // The Destination target and the Function1 content go to navigationItem in that
                // order.
                h3.f_2.navigationItem(state, onValueChange, composer, changedFlags);
                return;
            }

            case 19: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Function1 onValueChange = (Function1) this.content;
                MutableState receiver = (MutableState) this.target;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);

                // The two keys are the callback from content and the MutableState from target; a
                // change in either forces a new handler.
                boolean keyChanged = composerImpl.changed(onValueChange);
                // |= does not short-circuit, so changed(receiver) runs even when changed(onValueChange)
                // already returned true.
                keyChanged |= composerImpl.changed(receiver);

                Object rememberedLambda = composerImpl.rememberedValue();

                // A new ToggleClickHandler is built and stored through updateRememberedValue only when a key changed or
                // rememberedValue() returned Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                if (keyChanged || rememberedLambda == Composer.Companion.getEmpty()) {
                    rememberedLambda = new ToggleClickHandler(onValueChange, receiver, 1);
                    composerImpl.updateRememberedValue(rememberedLambda);
                }

                composerImpl.endReplaceableGroup();

                // Whether just built or reused, the handler becomes the button's onClick.
                Function0 body = (Function0) rememberedLambda;

                // Default mask 510 sets bits 1 through 8, so the eight arguments between onClick
                // and the content take their defaults. The changed value 805306368 sets bits 28
                // and 29.
                ButtonKt.TextButton(
                        body,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ReadingComposeKeys.leadingKey,
                        composerImpl,
                        805306368,
                        510
                );
                return;
            }

            case 20: {
                // The String target and the Function2 content are passed on with bit 0 set on
                // flags.
                ReaderSettingsComponents.settingsSection(
                        (String) this.target,
                        (Function2) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return;
            }

            case 21: {
                // Passes the ReaderUiState target and the Function1 content on, with the updated
                // flags.
                h3.f_2.sortButton(
                        (ReaderUiState) this.target,
                        (Function1) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return;
            }

            // Any id without its own case lands here, so target and content must then fit AppSettings
            // and Function2.
            default: {
                ReaderTheme.AppTheme(
                        (AppSettings) this.target,
                        (Function2) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return;
            }
        }
    }
}
