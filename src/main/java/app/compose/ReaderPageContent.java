/*
 * A two-argument function object that takes a Composer and an int of change flags, then runs one
 * of the bodies in content chosen by variant: cases 0 to 14, plus a default for any other value.
 * Most numbered cases pass the three stored arguments to a library or app composable together with
 * a flag mask built from changedFlags. Variants 4, 5, 11, 12 and the default build UI themselves.
 * Each of these first checks whether the composer can skip the group. Variants 5, 12 and the
 * default also emit layout nodes by hand, opening groups and nodes that have to be closed in
 * matching order.
 */
package app.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.MagnifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.util.List;
import java.util.Map;

import app.reader.model.Chapter;
import app.reader.model.ReaderBookmark;
import boxes.BoxSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import page.PageFunction;
import page.PageListener;
import page.PageSideEffect;
import page.PageStateCallback;
import reader.theme.ReadingPalette;
import readerui.ReaderContentLambda;
import app.reader.ReadingStyles;
import util.Checks;
import util.Widgets;

/** Composable lambda whose body is chosen by {@code variant}. */
public final class ReaderPageContent extends Lambda implements Function2 {
   /**
    * Picks the branch in content. Any value outside 0 to 14 falls into the default branch, which
    * draws the icon, label and description column.
    */
   public final int variant;
   /**
    * The three argument fields have no fixed meaning. Each case casts them to the types it needs,
    * so a field of the wrong type for the chosen variant throws ClassCastException the first time
    * content runs.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Used differently by each branch. Forwarding cases OR it with 1. Case 5 and the default shift
    * it to get flags for child calls. Case 12 uses it as the numerator of its percentage and
    * progress fraction.
    */
   public final int changedFlags;

   // Constructors
   public ReaderPageContent(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int variant) {
      // Arity two matches invoke(Object, Object), which receives the composer and the flags.
      super(2);
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Same result as the first constructor but with changedFlags second and a String first
    * argument. It suits the branches that cast firstArg to String, such as 12, 13 and the default.
    */
   public ReaderPageContent(String firstArg, int changedFlags, Object secondArg, Object thirdArg, int variant) {
      super(2);
      this.variant = variant;
      this.firstArg = firstArg;
      this.changedFlags = changedFlags;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Fixes variant 11. The bookmark goes into thirdArg and the state into secondArg, which is the
    * slot order that case 11 casts from.
    */
   public ReaderPageContent(Function1 content, ReaderBookmark bookmark,
                           MutableState state, int changedFlags) {
      super(2);
      this.variant = 11;
      this.firstArg = content;
      this.thirdArg = bookmark;
      this.secondArg = state;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes variant 5. The padding goes into firstArg, the size state into secondArg and the
    * content into thirdArg, matching the casts in case 5.
    */
   public ReaderPageContent(MutableState state, PaddingValues paddingValues,
                           Function2 content, int changedFlags) {
      super(2);
      this.variant = 5;
      this.secondArg = state;
      this.firstArg = paddingValues;
      this.thirdArg = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a Composer and p2 a Number, or these casts throw ClassCastException.
      Composer composer = (Composer) p1;
      // Casting to Number accepts any boxed numeric type. Its int value becomes the flags that
      // content tests for skipping.
      int flags = ((Number) p2).intValue();
      content(composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Three locals are set before the switch. startAlignment feeds the column policies in case 12
    * and the default. zero is the changed argument for each materializer call. baseModifier is the
    * empty modifier that starts the chains, and case 4 may replace it with a composed modifier.
    */
   public final void content(Composer composer, int flags) {
      Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
      Integer zero = 0;
      Modifier baseModifier = Modifier.Companion;

      switch (variant) {
         case 0: {
            MutableInteractionSource state = (MutableInteractionSource) firstArg;
            MutableState layoutState = (MutableState) secondArg;
            Map layoutRules = (Map) thirdArg;
            // ORing 1 into the stored flags before updateChangedFlags is the pattern shared by
            // cases 1, 2, 3, 7, 9, 13 and 14.
            int bitmask = (changedFlags | 1);
            // The interaction source, the state and the map are handed unchanged to the library
            // effect, which does all the work for this variant.
            ClickableKt.PressedInteractionSourceDisposableEffect(state, layoutState, layoutRules, composer, RecomposeScopeImplKt.updateChangedFlags(bitmask));
            return;
         }

         case 1: {
            LazyLayoutPrefetchState context = (LazyLayoutPrefetchState) firstArg;
            LazyLayoutItemContentFactory params = (LazyLayoutItemContentFactory) secondArg;
            SubcomposeLayoutState config = (SubcomposeLayoutState) thirdArg;
            int changedMask = this.changedFlags | 1;
            // Prefetch state, item content factory and subcompose state are passed straight
            // through. This case emits nothing itself.
            LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher(context, params, config, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask));
            return;
         }

         case 2: {
            SaveableStateHolder renderer = (SaveableStateHolder) firstArg;
            Object file = secondArg;
            Function2 pageComposable = (Function2) thirdArg;
            int changedMask = this.changedFlags | 1;
            // SaveableStateProvider keys the saved state of pageComposable by secondArg, so two
            // calls with equal keys share saved state.
            renderer.SaveableStateProvider(file, pageComposable, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask));
            return;
         }

         case 3: {
            Modifier modifier = (Modifier) firstArg;
            TextFieldSelectionManager pageData = (TextFieldSelectionManager) secondArg;
            Function2 pageContent = (Function2) thirdArg;
            int changedMask = this.changedFlags | 1;
            // The modifier, the selection manager and the content lambda go unchanged into the
            // root box of the core text field.
            CoreTextFieldKt.CoreTextFieldRootBox(modifier, pageData, pageContent, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask));
            return;
         }

         case 4: {
            // When the flags masked with 0xb equal 2 and the composer reports skipping, the whole
            // group is skipped and the previous output is kept. Cases 5, 8, 11, 12 and the default
            // repeat this check.
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Modifier outerModifier = (Modifier) firstArg;
            SelectionManager state = (SelectionManager) secondArg;
            // Variant 1 of PageStateCallback wraps the same selection manager. It is used only
            // inside the PageSideEffect pointer input, so it matters only while the manager has
            // focus.
            PageStateCallback layoutCallback = new PageStateCallback(state, 1);
            // PageSideEffect is attached only when state.getHasFocus() is true. Otherwise the chain
            // starts from the empty modifier. The PageFunction variants 5, 6 and 7 are wrapped in
            // that order around it.
            Modifier layoutModifier = KeyInputModifierKt.onKeyEvent(FocusableKt.focusable(
                  FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(OnGloballyPositionedModifierKt.onGloballyPositioned(state.getHasFocus()
                        ? SuspendingPointerInputFilterKt.pointerInput(baseModifier, Unit.INSTANCE, new PageSideEffect(state, layoutCallback, null))
                        : baseModifier, new PageFunction(state, 5)), state.getFocusRequester()),
                        new PageFunction(state, 6)), true, null), new PageFunction(state, 7));

            // Extra pointer handling while a selection exists and the flag is set
            if (state.getDraggingHandle() != null && MagnifierKt.isPlatformMagnifierSupported$default(0, 1, null)) {
               // The composed PageListener is added only when getDraggingHandle() is non-null and
               // the platform magnifier is supported. Otherwise baseModifier stays the empty
               // modifier.
               PageListener resizeCallback = new PageListener(1, state);
               baseModifier = ComposedModifierKt.composed(baseModifier, InspectableValueKt.getNoInspectorInfo(), resizeCallback);
            }

            // The modifiers join in this order: the caller's modifier, then the focus and key
            // chain, then the optional composed modifier. The child content is a
            // ReaderContentLambda that carries thirdArg, the stored flags and the selection
            // manager.
            SimpleLayoutKt.SimpleLayout(outerModifier.then(layoutModifier.then(baseModifier)),
                  ComposableLambdaKt.composableLambda(composer, 1375295262, true,
                        new ReaderContentLambda((Function2) thirdArg, changedFlags, state)),
                  composer, 48, 0);
            return;
         }

         case 5: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The layout id "Container" tags the box drawn here so that a parent layout can find
            // it by id.
            Modifier containerModifier = LayoutIdKt.layoutId(Modifier.Companion, "Container");
            MutableState stateHolder = (MutableState) secondArg;
            // Despite its name, color holds the unboxed Size read from secondArg. ContainerDrawer
            // receives it with the padding and draws within drawWithContent.
            long color = ((Size) stateHolder.getValue()).unbox_impl();
            PaddingValues padding = (PaddingValues) firstArg;
            float screenPadding = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;
            // Throws NullPointerException if firstArg was null, before any group is opened.
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            ContainerDrawer drawer = new ContainerDrawer(color, padding);
            Modifier drawnModifier = DrawModifierKt.drawWithContent(containerModifier, drawer);

            Function2 pageContent = (Function2) thirdArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This case opens five replaceable groups. Two are closed by explicit
            // endReplaceableGroup calls and the rest by the endGroups helper at the end. Adding or
            // removing a start without a matching end corrupts the composition's group structure.
            composerImpl.startReplaceableGroup(733328855);

            // The box policy aligns children to the top start. The true argument makes the box
            // pass its minimum constraints on to its children.
            MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, composer, 0);

            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here, so the new node takes the values current at this point in the tree.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 measureNodeFactory = ComposeUiNode.Companion.getConstructor();

            ComposableLambda measurePolicy = LayoutKt.materializerOf(drawnModifier);

            // A composer whose applier is not an Applier cannot emit layout nodes. invalidApplier
            // reports this, and the throw stops the branch from going on.
            if (!(composerImpl.applier instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // When inserting, a fresh node is built with the ComposeUiNode constructor. On
            // recomposition the existing node at this slot is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            // Reusing is turned off while the four setters run and turned back on afterwards, so
            // the node's measure policy and locals are written before its modifier is
            // materialized.
            composerImpl.reusing = false;
            // Updater.set_impl writes each value through its setter. It does so when the node is
            // new or when the value differs from the one stored.
            Updater.set_impl(composer, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set_impl(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();

            // The materializer applies drawnModifier, the id plus the custom drawing, to the node
            // just emitted.
            measurePolicy.invoke(new SkippableUpdater(composer), composer, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);

            composerImpl.startReplaceableGroup(1492929242);
            // Shifting the stored flags right by 15 and keeping bits 1 to 3 gives the content's
            // own flags. For example, 0x20000 shifted by 15 is 4, and 4 & 0xe stays 4.
            pageContent.invoke(composer, 0xe & (changedFlags >> 15));
            composerImpl.endReplaceableGroup();

            composerImpl.endReplaceableGroup();
            // Closes the remaining groups and the box node opened above. It must run even if the
            // content emits nothing.
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
            return;
         }

         case 6: {
            // Throws NullPointerException when no composer is supplied, before the stored lambda
            // runs.
            Intrinsics.checkNotNullParameter(composer, "nc");
            ComposableLambda measurePolicy = (ComposableLambda) firstArg;
            Object nodeSetters = secondArg;
            Object layoutNodeFactory = thirdArg;

            // Sets bit 0, as in the forwarding cases, but without updateChangedFlags.
            measurePolicy.invoke(nodeSetters, layoutNodeFactory, composer, (changedFlags | 1));
            return;
         }

         case 7: {
            SaveableStateHolder contentHost = (SaveableStateHolder) firstArg;
            Object initialContent = secondArg;
            Function2 contentLambda = (Function2) thirdArg;
            int changedMask = this.changedFlags | 1;
            // Same forwarding as case 2. State saved for contentLambda is keyed by secondArg.
            contentHost.SaveableStateProvider(initialContent, contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask));
            return;
         }

         case 8: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            AndroidComposeView owner = (AndroidComposeView) firstArg;
            AndroidUriHandler propertyResolver = (AndroidUriHandler) secondArg;
            Function2 contentLambda = (Function2) thirdArg;
            // Bits 4 to 6 of the stored flags move to bits 7 to 9, and 0x48 is ORed in. For
            // example, 0x10 shifted left by 3 is 0x80, which survives the mask, and ORing gives
            // 0xC8.
            int changedMask = changedFlags << 3 & 0x380;
            CompositionLocalsKt.ProvideCommonCompositionLocals(owner, propertyResolver, contentLambda, composer, changedMask | 0x48);
            return;
         }

         case 9: {
            Owner host = (Owner) firstArg;
            UriHandler heavyModifier = (UriHandler) secondArg;
            Function2 contentLambda = (Function2) thirdArg;
            int changedMask = this.changedFlags | 1;
            // Same provider as case 8, but here it gets the owner as an Owner and the flags
            // through updateChangedFlags instead of shifting.
            CompositionLocalsKt.ProvideCommonCompositionLocals(host, heavyModifier, contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask));
            return;
         }

         case 10: {
            NavBackStackEntry navEntry = (NavBackStackEntry) firstArg;
            SaveableStateHolder navHost = (SaveableStateHolder) secondArg;
            Function2 visibilityControl = (Function2) thirdArg;
            int changedMask = this.changedFlags | 1;
            // Unlike the neighbouring forwarding cases, the mask is passed without updateChangedFlags.
            NavBackStackEntryProviderKt.LocalOwnersProvider(navEntry, navHost, visibilityControl, composer, changedMask);
            return;
         }

         case 11: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Function1 toolbarContent = (Function1) firstArg;
            ReaderBookmark bookmark = (ReaderBookmark) thirdArg;
            MutableState state = (MutableState) secondArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // The remember group keeps the click handler. A new BookmarkItemContent is built only
            // when one of the three inputs has changed or when nothing has been stored yet, which
            // is the case on the first composition.
            composerImpl.startReplaceableGroup(1618982084);
            // Non-short-circuit | is needed here. Every changed() call must run so that the
            // composer records all three current values. With ||, the later values would not be
            // recorded once an earlier one differed.
            boolean dirty = composerImpl.changed(toolbarContent) | composerImpl.changed(bookmark)
                  | composerImpl.changed(state);

            Object composable = composerImpl.rememberedValue();
            if (dirty || composable == Composer.Companion.getEmpty()) {
               // Variant 10 of BookmarkItemContent captures the toolbar lambda, the bookmark and
               // the state. Reusing the stored instance gives TextButton the same onClick across
               // recompositions.
               composable = new BookmarkItemContent(toolbarContent, bookmark, state, 10);
               composerImpl.updateRememberedValue(composable);
            }

            composerImpl.endReplaceableGroup();
            // Only onClick and the content are supplied. The content is ReadingStyles.toolbarStyle
            // and every other TextButton parameter takes its default.
            ButtonKt.TextButton((Function0) composable, null, false,
                  null, null, null, null, null, null,
                  ReadingStyles.toolbarStyle,
                  composerImpl, 805306368, 510);
            return;
         }

         case 12: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The outer column has 17 units of padding and 11 units of spacing between its
            // children: the header row, the progress bar and the current chapter line.
            Modifier screenPaddingModifier = PaddingKt.padding_3ABfNKs(baseModifier, 17);
            Arrangement.Horizontal spacing = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical leftWeighted = Arrangement.INSTANCE.spacedBy_0680j_4(11);
            String bookTitle = (String) firstArg;
            Chapter currentChapter = (Chapter) secondArg;
            List pageList = (List) thirdArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // This case follows the same group and node sequence as case 5, but emits three nested
            // nodes: the outer column, the row, and the weighted column inside the row.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy colMeasure = ColumnKt.columnMeasurePolicy(leftWeighted, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            CompositionLocal viewConfigKey = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(viewConfigKey);
            Function0 measureNodeFactory = ComposeUiNode.Companion.getConstructor();

            ComposableLambda measurePolicy = LayoutKt.materializerOf(screenPaddingModifier);

            // The applier check is computed once and repeated before each node is created, so all
            // three nodes are skipped under the same condition.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl(composerImpl, colMeasure, setPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set_impl(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // This helper writes the view configuration, runs the column's materializer and opens
            // the content group, completing the first node's setup in one call.
            androidx.activity.f_2.setAndMaterialize(composerImpl, viewConfig, setViewConfiguration, composerImpl, measurePolicy,
                  composerImpl, zero, 2058660585);

            // Row
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row starts at the left edge and centers its children vertically. It holds the
            // title column and the percentage text.
            MeasurePolicy boxMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            Density boxDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection boxLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration boxViewConfig = (ViewConfiguration) composerImpl.consume(viewConfigKey);
            ComposableLambda boxMeasurePolicy = LayoutKt.materializerOf(baseModifier);

            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            Updater.set_impl(composerImpl, boxMeasure, setPolicy);
            Updater.set_impl(composerImpl, boxDensity, setDensity);
            Updater.set_impl(composerImpl, boxLayoutDir, setLayoutDirection);
            Updater.set_impl(composerImpl, boxViewConfig, setViewConfiguration);
            composerImpl.enableReusing();

            boxMeasurePolicy.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);

            // With weight 1 and fill set to true, the inner column takes all the row width left
            // over after the percentage text is measured.
            Modifier alphaModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment,
                  composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            Density innerDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection innerLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration innerViewConfig = (ViewConfiguration) composerImpl.consume(viewConfigKey);
            ComposableLambda innerMeasurePolicy = LayoutKt.materializerOf(alphaModifier);

            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            Updater.set_impl(composerImpl, innerColMeasure, setPolicy);
            Updater.set_impl(composerImpl, innerDensity, setDensity);
            Updater.set_impl(composerImpl, innerLayoutDir, setLayoutDirection);
            Updater.set_impl(composerImpl, innerViewConfig, setViewConfiguration);
            composerImpl.enableReusing();

            innerMeasurePolicy.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);

            // Main title
            TextStyle previousStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleLarge();
            // The title uses the theme's titleLarge style with a SemiBold weight passed
            // separately. The subtitle that follows builds its count from pageList.size() and
            // bookTitle.length().
            TextKt.Text_fLXpl1I("全书阅读地图", null, 0L, 0L,
                  null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                  0L, 0, false, 0, null, previousStyle, composerImpl, 196614, 0, 32734);

            // Subtitle with metadata
            TextKt.Text_fLXpl1I(pageList.size() + " 章 · 约 " + bookTitle.length() + " 字", null,
                  MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceVariant_0d7_KjU(),
                  0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 32762);
            // Closes the weighted inner column, so the percentage text that follows lands in the
            // row.
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);

            // Progress percentage
            int progressPercent = bookTitle.length() == 0 ? 0 :
                  (changedFlags * 100) / bookTitle.length();

            // progressPercent guards against division by zero with a zero-length bookTitle.
            // Otherwise it is truncating integer division. For example, a length of 200 and flags
            // of 50 give 5000 / 200 = 25, shown as "25%".
            TextKt.Text_fLXpl1I(progressPercent + "%", null,
                  MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getPrimary_0d7_KjU(),
                  0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, null,
                  MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(),
                  composerImpl, 0, 0, 32762);
            // Closes the row. The progress bar and the chapter line go into the outer column.
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);

            // Progress bar
            float progress = bookTitle.length() == 0 ? 0.0F :
                  (float) changedFlags / bookTitle.length();
            // The bar spans the full width at height 5 and is clipped to a circle shape. Its
            // fraction is the same ratio as a float, so 50 / 200 becomes 0.25.
            Modifier progressModifier = ClipKt.clip(
                  SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null), 5),
                  RoundedCornerShapeKt.getCircleShape());

            // The indicator uses the primary color, and its track uses the same color at 0.12
            // alpha.
            ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(progress, progressModifier,
                  MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getPrimary_0d7_KjU(),
                  Color.copy_wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getPrimary_0d7_KjU(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null),
                  composerImpl, 0, 0);

            // Current chapter
            String chapterText = "当前 · " + currentChapter.title;

            // The chapter line reads currentChapter.title, so a null secondArg throws here. It
            // passes its own overflow, wrap and line-limit arguments instead of the defaults the
            // other texts use.
            TextKt.Text_fLXpl1I(chapterText, null,
                  MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceVariant_0d7_KjU(),
                  0L, null, null, null, 0L, null, null, 0L, 2,
                  false, 1, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(),
                  composerImpl, 0, 3120, 22522);
            // Closes the outer column and its node, which ends the emission of this case.
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
            return;
         }

         case 13:
            // The title, the palette and the click callback are cast and forwarded with the stored
            // flags through updateChangedFlags.
            Widgets.paletteItem((String) firstArg,
                  (ReadingPalette) secondArg, (Function0) thirdArg, composer,
                  RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return;

         case 14:
            // The modifier and the two strings go to the labeled item unchanged.
            Checks.labeledItem((Modifier) firstArg,
                  (String) secondArg, (String) thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return;

         default: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The default card column has 18 units of padding and 10 units of spacing between the
            // icon box, the label and the description.
            Modifier screenPaddingModifier = PaddingKt.padding_3ABfNKs(baseModifier, 18);
            Arrangement.Horizontal spacing = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical leftWeighted = Arrangement.INSTANCE.spacedBy_0680j_4(10);
            String label = (String) firstArg;
            String description = (String) secondArg;
            ImageVector icon = (ImageVector) thirdArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy colMeasure = ColumnKt.columnMeasurePolicy(leftWeighted, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            CompositionLocal viewConfigKey = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(viewConfigKey);
            Function0 measureNodeFactory = ComposeUiNode.Companion.getConstructor();

            ComposableLambda measurePolicy = LayoutKt.materializerOf(screenPaddingModifier);

            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl(composerImpl, colMeasure, setPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set_impl(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set_impl(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.activity.f_2.setAndMaterialize(composerImpl, viewConfig, setViewConfiguration, composerImpl, measurePolicy,
                  composerImpl, zero, 2058660585);

            // Icon container
            Modifier iconModifier = SizeKt.size_3ABfNKs(baseModifier, 38);
            // The icon container is a 38-unit circle filled with the surface color from the
            // current color scheme.
            Modifier clippedModifier = ClipKt.clip(iconModifier, RoundedCornerShapeKt.getCircleShape());
            CompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            Modifier backgroundModifier = BackgroundKt.background_bw27NRU$default(clippedModifier,
                  ((ColorScheme) composerImpl.consume(colorKey)).getSurface_0d7_KjU(), null, 2, null);

            // BoxSetup.startBox opens the box's groups and returns its measure policy, built with
            // centre alignment, so the icon sits centred in the circle.
            MeasurePolicy boxMeasure = BoxSetup.startBox(composerImpl, 733328855, Alignment.Companion.getCenter(), false,
                  composerImpl, -1323940314);

            Density boxDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection boxLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration boxViewConfig = (ViewConfiguration) composerImpl.consume(viewConfigKey);
            ComposableLambda boxMeasurePolicy = LayoutKt.materializerOf(backgroundModifier);

            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            Updater.set_impl(composerImpl, boxMeasure, setPolicy);
            Updater.set_impl(composerImpl, boxDensity, setDensity);
            Updater.set_impl(composerImpl, boxLayoutDir, setLayoutDirection);
            Updater.set_impl(composerImpl, boxViewConfig, setViewConfiguration);
            composerImpl.enableReusing();

            boxMeasurePolicy.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);

            // Icon
            long iconColor = ((ColorScheme) composerImpl.consume(colorKey)).getPrimary_0d7_KjU();
            // The icon is 20 units inside the 38-unit box and is tinted with the primary color.
            Modifier finalIconModifier = SizeKt.size_3ABfNKs(baseModifier, 20);

            // The icon flags are 0x1b0 plus bits of the stored flags shifted right by 3. For
            // example, 0x10 becomes 2, giving 0x1b2.
            IconKt.Icon_ww6aTOc(icon, null, finalIconModifier,
                  iconColor, composerImpl,
                  0x1b0 | (0xe & (changedFlags >> 3)), 0);
            // Closes the icon box, so the label and the description become children of the column.
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);

            // Label
            CompositionLocal stylesKey = TypographyKt.getLocalTypography();
            // The label's flags come from the stored flags shifted right by 6. For example, 0x80
            // shifted by 6 is 2.
            TextKt.Text_fLXpl1I(label, null, 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((Typography) composerImpl.consume(stylesKey)).getTitleMedium(),
                  composerImpl, 0xe & (changedFlags >> 6), 0, 32766);

            // Description
            TextStyle labelStyle = ((Typography) composerImpl.consume(stylesKey)).getBodyMedium();

            // The description is muted with onSurfaceVariant and takes its flags from the stored
            // flags shifted right by 9.
            TextKt.Text_fLXpl1I(description, null,
                  ((ColorScheme) composerImpl.consume(colorKey)).getOnSurfaceVariant_0d7_KjU(),
                  0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, labelStyle,
                  composerImpl, 0xe & (changedFlags >> 9), 0, 32762);
            // Closes the column and its node, which ends the default branch.
            androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
            return;
         }
      }
   }
}
