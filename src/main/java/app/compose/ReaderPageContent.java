package app.compose;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import java.util.List;
import java.util.Map;

import alignment.AppTheme;
import animation.Animations;
import arrange.Alignments;
import arrange.AlphaHelper;
import arrange.BoxHelper;
import arrange.BoxModifier;
import arrange.ColumnHelper;
import arrange.Defaults;
import arrange.PaddingHelper;
import arrange.PaddingValues;
import arrange.RowArrangement;
import arrange.Spacing;
import app.reader.model.Chapter;
import app.reader.model.ReaderBookmark;
import boxes.BoxSetup;
import color.ColorTokens;
import composables.MeasurePolicy;
import core.Unit;
import factory.NodeKey;
import fonts.FontFamilies;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.ColorWrapper;
import helpers.IconSources;
import host.ContentHost;
import host.NavHost;
import lambdas.ComposeLambda;
import lambdas.ComposeUtils;
import layoutstate.ReaderLayoutState;
import app.reader.menu.ContentColor;
import material.Dimens;
import app.reader.menu.IconHelper;
import app.reader.menu.LocalContentColorKey;
import material.LocalTextStyles;
import material.NodeSetter;
import app.reader.menu.ProgressBarHelper;
import app.reader.menu.TextComposables;
import material.TextStyles;
import measure.ComposeModifier;
import measure.ReaderConfig;
import navigation.NavEntry;
import node.ComposeNodeSetters;
import node.ComposeViewHost;
import node.ModifierValues;
import page.PageData;
import page.PageFunction;
import page.PageListener;
import page.PageSideEffect;
import page.PageState;
import page.PageStateCallback;
import reader.theme.ReadingPalette;
import app.reader2.FileUtils;
import readerui.ReaderContentLambda;
import readerui.SelectionInfo;
import render.ReaderContext;
import render.ReaderParams;
import render.ReaderRenderer;
import runtime.ComposeChildContent;
import app.compose2.ComposeContext;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.NodeApplier;
import runtime.StateHolder;
import shape.ShapeValues;
import app.compose2.Composer;
import app.reader.ReadingStyles;
import theme.IconProvider;
import typography.TextStyle;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import util.Checks;
import util.Widgets;
import vector.ImageVector;

/** Composable lambda whose body is chosen by {@code variant}. */
public final class ReaderPageContent extends ComposeLambda implements ComposeFunction2 {
   /**
    * Picks the branch run by content. The constructors at 119 and 129 fix it to 11 and 5. The
    * other two constructors take it from the caller.
    */
   public final int variant;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Change bits handed on to the callee. Several branches shift and mask it, and case 12 also
    * divides it by the title length.
    */
   public final int changedFlags;

   // Constructors
   public ReaderPageContent(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Fills the same fields as the first constructor. Only the parameter order and the String type
    * of firstArg differ.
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
    * The bookmark goes to thirdArg and the state to secondArg, which is how case 11 reads them
    * back. Swapping them makes the casts there throw.
    */
   public ReaderPageContent(ComposeFunction1 content, ReaderBookmark bookmark,
                           StateHolder state, int changedFlags) {
      super(2);
      this.variant = 11;
      this.firstArg = content;
      this.thirdArg = bookmark;
      this.secondArg = state;
      this.changedFlags = changedFlags;
   }

   /**
    * The padding goes to firstArg and the state to secondArg, which is how case 5 reads them. The
    * content lambda goes to thirdArg.
    */
   public ReaderPageContent(StateHolder state, PaddingValues paddingValues,
                           ComposeFunction2 content, int changedFlags) {
      super(2);
      this.variant = 5;
      this.secondArg = state;
      this.firstArg = paddingValues;
      this.thirdArg = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a ComposeContext and p2 a Number, or these casts throw ClassCastException.
      ComposeContext composer = (ComposeContext) p1;
      int flags = ((Number) p2).intValue();
      content(composer, flags);
      return Unit.instance;
   }

   /**
    * Each case casts firstArg, secondArg and thirdArg to the types its constructor call supplied.
    * A variant paired with other arguments throws ClassCastException at the first cast.
    */
   public final void content(ComposeContext composer, int flags) {
      HorizontalAlignment startAlignment = AppTheme.topStart;
      Integer zero = 0;
      Modifier baseModifier = Modifiers.empty;

      switch (variant) {
         case 0: {
            ReaderLayoutState state = (ReaderLayoutState) firstArg;
            StateHolder layoutState = (StateHolder) secondArg;
            Map layoutRules = (Map) thirdArg;
            // Sets bit 0 before forwarding, so flags 6 become 7 and 7 stays 7. Cases 1, 2, 3, 7,
            // 9, 13 and 14 do the same.
            int bitmask = (changedFlags | 1);
            ComposeUtils.readerLayout(state, layoutState, layoutRules, composer, IconSources.updateFlags(bitmask));
            return;
         }

         case 1: {
            ReaderContext context = (ReaderContext) firstArg;
            ReaderParams params = (ReaderParams) secondArg;
            ReaderConfig config = (ReaderConfig) thirdArg;
            int changedMask = this.changedFlags | 1;
            FileUtils.readerContent(context, params, config, composer, IconSources.updateFlags(changedMask));
            return;
         }

         case 2: {
            ReaderRenderer renderer = (ReaderRenderer) firstArg;
            Object file = secondArg;
            ComposeFunction2 pageComposable = (ComposeFunction2) thirdArg;
            int changedMask = this.changedFlags | 1;
            renderer.render(file, pageComposable, composer, IconSources.updateFlags(changedMask));
            return;
         }

         case 3: {
            Modifier modifier = (Modifier) firstArg;
            PageData pageData = (PageData) secondArg;
            ComposeFunction2 pageContent = (ComposeFunction2) thirdArg;
            int changedMask = this.changedFlags | 1;
            FileUtils.pageContainer(modifier, pageData, pageContent, composer, IconSources.updateFlags(changedMask));
            return;
         }

         case 4: {
            // Skips only when bits 0, 1 and 3 of flags read exactly 2 and the composer reports
            // skipping. Flags 2 and 6 qualify; 3 and 10 do not. When skipped, the rest of the
            // branch is not run.
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Modifier outerModifier = (Modifier) firstArg;
            PageState state = (PageState) secondArg;
            PageStateCallback layoutCallback = new PageStateCallback(state, 1);
            // PageSideEffect is attached only when state.isEnabled() is true. Otherwise the chain
            // starts from the empty modifier. The PageFunction variants 5, 6 and 7 are wrapped in
            // that order around it.
            Modifier layoutModifier = IconProvider.attach(ReaderBackdrop.apply(null,
                  androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.l(state.isEnabled()
                        ? Animations.withEffect(baseModifier, Unit.instance, new PageSideEffect(state, layoutCallback, null))
                        : baseModifier, new PageFunction(state, 5)), state.focus),
                        new PageFunction(state, 6)), true), new PageFunction(state, 7));

            // Extra pointer handling while a selection exists and the flag is set
            if ((SelectionInfo) state.selectionState.getValue() != null && FeatureFlags.debug.isEnabled()) {
               PageListener resizeCallback = new PageListener(1, state);
               // baseModifier is reassigned here, so the pointer handler is the last element of
               // the chain built below.
               baseModifier = FileUtils.pointerHandler(baseModifier, ModifierValues.handlerKey, resizeCallback);
            }

            // The chain order is outerModifier, then layoutModifier, then baseModifier. Without a
            // selection, or with the flag off, baseModifier is still the empty modifier.
            Widgets.container(outerModifier.then(layoutModifier.then(baseModifier)),
                  ComposeUtils.rememberLambda(composer, 1375295262,
                        new ReaderContentLambda((ComposeFunction2) thirdArg, changedFlags, state)),
                  composer, 48, 0);
            return;
         }

         case 5: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Modifier containerModifier = androidx.compose.ui.layout.a_2.j("Container");
            StateHolder stateHolder = (StateHolder) secondArg;
            // The color is read once per composition, and the drawer keeps that value.
            long color = ((ColorWrapper) stateHolder.getValue()).value;
            PaddingValues padding = (PaddingValues) firstArg;
            float screenPadding = Dimens.screenPadding;
            // The padding is checked here, before ContainerDrawer receives it.
            Checks.checkNotNull(padding, "paddingValues");
            ContainerDrawer drawer = new ContainerDrawer(color, padding);
            Modifier drawnModifier = androidx.compose.ui.draw.a_2.f(containerModifier, drawer);

            ComposeFunction2 pageContent = (ComposeFunction2) thirdArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(733328855);

            ComposeModifier boxMeasure = BoxModifier.boxPolicy(AppTheme.boxAlignment, true, composer);

            composerImpl.startGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            i2_2 viewConfig = (i2_2) composerImpl.consume(g1_2.p);
            NodeKey measureNodeFactory = ComposeNodeSetters.factory;

            MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(drawnModifier);

            // throw null raises NullPointerException if invalidApplier returns normally. Nothing
            // below ever runs with another applier type.
            if (!(composerImpl.applier instanceof NodeApplier)) {
               IconSources.invalidApplier();
               throw null;
            }

            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused. Every path below expects a node to be open until
            // endNode.
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            // The setters run only after the node exists: policy, density, layout direction, then
            // view configuration.
            IconSources.update(composer, boxMeasure, ComposeNodeSetters.setPolicy);
            IconSources.update(composer, density, ComposeNodeSetters.setDensity);
            IconSources.update(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            IconSources.update(composer, viewConfig, ComposeNodeSetters.setViewConfiguration);
            composerImpl.endNode();

            measurePolicy.applyContent(new ComposeChildContent(composer), composer, zero);
            composerImpl.startGroup(2058660585);
            composerImpl.startGroup(-2137368960);

            composerImpl.startGroup(1492929242);
            // Moves bits 16 to 18 of changedFlags down to bits 1 to 3. For example, 0x20000 gives
            // 4.
            pageContent.invoke(composer, 0xe & (changedFlags >> 15));
            composerImpl.endGroup(false);

            composerImpl.endGroup(false);
            androidx.activity.f_2.u(composerImpl, false, true, false, false);
            return;
         }

         case 6: {
            // The composer is checked before any argument is cast or used.
            Checks.checkNotNull(composer, "nc");
            MeasurePolicy measurePolicy = (MeasurePolicy) firstArg;
            Object nodeSetters = secondArg;
            Object layoutNodeFactory = thirdArg;

            // Sets bit 0, as in the forwarding cases, but without updateFlags.
            measurePolicy.callContent(nodeSetters, layoutNodeFactory, composer, (changedFlags | 1));
            return;
         }

         case 7: {
            ContentHost contentHost = (ContentHost) firstArg;
            Object initialContent = secondArg;
            ComposeFunction2 contentLambda = (ComposeFunction2) thirdArg;
            int changedMask = this.changedFlags | 1;
            contentHost.content(initialContent, contentLambda, composer, IconSources.updateFlags(changedMask));
            return;
         }

         case 8: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            AndroidComposeView owner = (AndroidComposeView) firstArg;
            w0_2 propertyResolver = (w0_2) secondArg;
            ComposeFunction2 contentLambda = (ComposeFunction2) thirdArg;
            // Moves bits 4 to 6 of changedFlags to bits 7 to 9 and drops all other bits. For
            // example, 0x70 gives 0x380, and then 0x48 is ORed in.
            int changedMask = changedFlags << 3 & 0x380;
            g1_2.a(owner, propertyResolver, contentLambda, composer, changedMask | 0x48);
            return;
         }

         case 9: {
            ComposeViewHost host = (ComposeViewHost) firstArg;
            g2_2 heavyModifier = (g2_2) secondArg;
            ComposeFunction2 contentLambda = (ComposeFunction2) thirdArg;
            int changedMask = this.changedFlags | 1;
            g1_2.a(host, heavyModifier, contentLambda, composer, IconSources.updateFlags(changedMask));
            return;
         }

         case 10: {
            NavEntry navEntry = (NavEntry) firstArg;
            NavHost navHost = (NavHost) secondArg;
            ComposeFunction2 visibilityControl = (ComposeFunction2) thirdArg;
            int changedMask = this.changedFlags | 1;
            // Unlike the neighbouring forwarding cases, the mask is passed without updateFlags.
            Widgets.navContent(navEntry, navHost, visibilityControl, composer, changedMask);
            return;
         }

         case 11: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ComposeFunction1 toolbarContent = (ComposeFunction1) firstArg;
            ReaderBookmark bookmark = (ReaderBookmark) thirdArg;
            StateHolder state = (StateHolder) secondArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.startGroup(1618982084);
            // Uses bitwise | so all three changed calls run every time. With ||, the later calls
            // would be skipped once an earlier one returned true.
            boolean dirty = composerImpl.changed(toolbarContent) | composerImpl.changed(bookmark)
                  | composerImpl.changed(state);

            Object composable = composerImpl.rememberedValue();
            // Rebuilds the lambda when any input changed or nothing has been stored yet. The
            // button therefore never gets one built from older toolbar content, bookmark or state.
            if (dirty || composable == Composer.FACTORY) {
               composable = new BookmarkItemContent(toolbarContent, bookmark, state, 10);
               composerImpl.updateRememberedValue(composable);
            }

            // Closes the group opened before the remembered lookup, so the slot positions stay
            // balanced.
            composerImpl.endGroup(false);
            ComposeUtils.actionButton((ComposeFunction0) composable, null, false,
                  null, null, null, null, null, null,
                  ReadingStyles.toolbarStyle,
                  composerImpl, 805306368, 510);
            return;
         }

         case 12: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Same outer column setup as the default branch, with 17 here instead of 18.
            Modifier screenPaddingModifier = ComposeUtils.screenPadding(baseModifier, 17);
            Spacing spacing = Alignments.horizontalStart;
            RowArrangement leftWeighted = new RowArrangement(11);
            String bookTitle = (String) firstArg;
            Chapter currentChapter = (Chapter) secondArg;
            List pageList = (List) thirdArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.startGroup(-483455358);
            ComposeModifier colMeasure = ColumnHelper.columnPolicy(leftWeighted, startAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);

            // The keys are kept in locals so the row and the inner column below consume the same
            // ones.
            CompositionLocal densityKey = g1_2.e;
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocal layoutDirectionKey = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            CompositionLocal viewConfigKey = g1_2.p;
            i2_2 viewConfig = (i2_2) composerImpl.consume(viewConfigKey);
            NodeKey measureNodeFactory = ComposeNodeSetters.factory;

            MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(screenPaddingModifier);

            // Computed once. It is checked again before each nested node, so every node here goes
            // through the same test.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
               IconSources.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
            IconSources.update(composerImpl, colMeasure, setPolicy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            IconSources.update(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            IconSources.update(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            androidx.activity.f_2.t(composerImpl, viewConfig, setViewConfiguration, composerImpl, measurePolicy,
                  composerImpl, zero, 2058660585);

            // Row
            VerticalAlignment verticalCenter = AppTheme.verticalCenter;
            // The row nests inside the outer column and holds the weighted text column.
            composerImpl.startGroup(693286680);
            ComposeModifier boxMeasure = BoxHelper.rowPolicy(Alignments.horizontalStart, verticalCenter, composerImpl);
            composerImpl.startGroup(-1323940314);

            Density boxDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection boxLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            i2_2 boxViewConfig = (i2_2) composerImpl.consume(viewConfigKey);
            MeasurePolicy boxMeasurePolicy = androidx.compose.ui.layout.a_2.k(baseModifier);

            if (!validApplier) {
               IconSources.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            IconSources.update(composerImpl, boxMeasure, setPolicy);
            IconSources.update(composerImpl, boxDensity, setDensity);
            IconSources.update(composerImpl, boxLayoutDir, setLayoutDirection);
            IconSources.update(composerImpl, boxViewConfig, setViewConfiguration);
            composerImpl.endNode();

            boxMeasurePolicy.applyContent(new ComposeChildContent(composerImpl), composerImpl, zero);
            composerImpl.startGroup(2058660585);

            // The inner column is laid out with this weight of 1.0 in the row scope.
            Modifier alphaModifier = AlphaHelper.weight(Defaults.rowScope, baseModifier, 1.0F);

            composerImpl.startGroup(-483455358);
            ComposeModifier innerColMeasure = ColumnHelper.columnPolicy(Alignments.verticalTop, startAlignment,
                  composerImpl);
            composerImpl.startGroup(-1323940314);

            Density innerDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection innerLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            i2_2 innerViewConfig = (i2_2) composerImpl.consume(viewConfigKey);
            MeasurePolicy innerMeasurePolicy = androidx.compose.ui.layout.a_2.k(alphaModifier);

            if (!validApplier) {
               IconSources.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            IconSources.update(composerImpl, innerColMeasure, setPolicy);
            IconSources.update(composerImpl, innerDensity, setDensity);
            IconSources.update(composerImpl, innerLayoutDir, setLayoutDirection);
            IconSources.update(composerImpl, innerViewConfig, setViewConfiguration);
            composerImpl.endNode();

            innerMeasurePolicy.applyContent(new ComposeChildContent(composerImpl), composerImpl, zero);
            composerImpl.startGroup(2058660585);

            // Main title
            TextStyle previousStyle = IconProvider.typography(composerImpl).headline;
            TextComposables.text("全书阅读地图", null, 0L, 0L,
                  null, FontFamilies.serif, null, 0L, null, null,
                  0L, 0, false, 0, null, previousStyle, composerImpl, 196614, 0, 32734);

            // Subtitle with metadata
            TextComposables.text(pageList.size() + " 章 · 约 " + bookTitle.length() + " 字", null,
                  IconProvider.colors(composerImpl).muted(),
                  0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, IconProvider.typography(composerImpl).subtitle, composerImpl, 0, 0, 32762);
            androidx.activity.f_2.u(composerImpl, false, true, false, false);

            // Progress percentage
            int progressPercent = bookTitle.length() == 0 ? 0 :
                  (changedFlags * 100) / bookTitle.length();

            TextComposables.text(progressPercent + "%", null,
                  IconProvider.colors(composerImpl).accent(),
                  0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, null,
                  IconProvider.typography(composerImpl).caption,
                  composerImpl, 0, 0, 32762);
            androidx.activity.f_2.u(composerImpl, false, true, false, false);

            // Progress bar
            float progress = bookTitle.length() == 0 ? 0.0F :
                  (float) changedFlags / bookTitle.length();
            // Full width, height 5, clipped to the rounded shape.
            Modifier progressModifier = androidx.compose.ui.draw.a_2.b(
                  PaddingHelper.height(PaddingHelper.fillWidth(baseModifier), 5),
                  ShapeValues.rounded);

            // The track uses the accent color at alpha 0.12, under the full accent indicator.
            ProgressBarHelper.progressBar(progress, progressModifier,
                  IconProvider.colors(composerImpl).accent(),
                  ColorTokens.withAlpha(IconProvider.colors(composerImpl).accent(), 0.12F),
                  composerImpl, 0, 0);

            // Current chapter
            String chapterText = "当前 · " + currentChapter.title;

            TextComposables.text(chapterText, null,
                  IconProvider.colors(composerImpl).muted(),
                  0L, null, null, null, 0L, null, null, 0L, 2,
                  false, 1, null, IconProvider.typography(composerImpl).subtitle,
                  composerImpl, 0, 3120, 22522);
            androidx.activity.f_2.u(composerImpl, false, true, false, false);
            return;
         }

         case 13:
            Widgets.paletteItem((String) firstArg,
                  (ReadingPalette) secondArg, (ComposeFunction0) thirdArg, composer,
                  IconSources.updateFlags(changedFlags | 1));
            return;

         case 14:
            Checks.labeledItem((Modifier) firstArg,
                  (String) secondArg, (String) thirdArg, composer, IconSources.updateFlags(changedFlags | 1));
            return;

         default: {
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // A column with an icon box, a label and a description. It is built the same way as
            // case 12's outer column, with 18 instead of 17.
            Modifier screenPaddingModifier = ComposeUtils.screenPadding(baseModifier, 18);
            Spacing spacing = Alignments.horizontalStart;
            RowArrangement leftWeighted = new RowArrangement(10);
            String label = (String) firstArg;
            String description = (String) secondArg;
            ImageVector icon = (ImageVector) thirdArg;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.startGroup(-483455358);
            ComposeModifier colMeasure = ColumnHelper.columnPolicy(leftWeighted, startAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);

            CompositionLocal densityKey = g1_2.e;
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocal layoutDirectionKey = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            CompositionLocal viewConfigKey = g1_2.p;
            i2_2 viewConfig = (i2_2) composerImpl.consume(viewConfigKey);
            NodeKey measureNodeFactory = ComposeNodeSetters.factory;

            MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(screenPaddingModifier);

            // Computed once and checked again before the icon box node.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
               IconSources.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
            IconSources.update(composerImpl, colMeasure, setPolicy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            IconSources.update(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            IconSources.update(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            androidx.activity.f_2.t(composerImpl, viewConfig, setViewConfiguration, composerImpl, measurePolicy,
                  composerImpl, zero, 2058660585);

            // Icon container
            Modifier iconModifier = PaddingHelper.size(baseModifier, 38);
            // The background is applied after clipping, so it fills only the rounded shape.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(iconModifier, ShapeValues.rounded);
            CompositionLocal colorKey = LocalContentColorKey.key;
            Modifier backgroundModifier = IconSources.background(clippedModifier,
                  ((ContentColor) composerImpl.consume(colorKey)).surface());

            // The icon box is 38 and the icon inside it is 20, centred.
            ComposeModifier boxMeasure = BoxSetup.startBox(composerImpl, 733328855, AppTheme.center, false,
                  composerImpl, -1323940314);

            Density boxDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection boxLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            i2_2 boxViewConfig = (i2_2) composerImpl.consume(viewConfigKey);
            MeasurePolicy boxMeasurePolicy = androidx.compose.ui.layout.a_2.k(backgroundModifier);

            if (!validApplier) {
               IconSources.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(measureNodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            IconSources.update(composerImpl, boxMeasure, setPolicy);
            IconSources.update(composerImpl, boxDensity, setDensity);
            IconSources.update(composerImpl, boxLayoutDir, setLayoutDirection);
            IconSources.update(composerImpl, boxViewConfig, setViewConfiguration);
            composerImpl.endNode();

            boxMeasurePolicy.applyContent(new ComposeChildContent(composerImpl), composerImpl, zero);
            composerImpl.startGroup(2058660585);

            // Icon
            long iconColor = ((ContentColor) composerImpl.consume(colorKey)).accent();
            Modifier finalIconModifier = PaddingHelper.size(baseModifier, 20);

            IconHelper.icon(icon, null, finalIconModifier,
                  iconColor, composerImpl,
                  0x1b0 | (0xe & (changedFlags >> 3)), 0);
            androidx.activity.f_2.u(composerImpl, false, true, false, false);

            // Label
            CompositionLocal stylesKey = LocalTextStyles.key;
            TextComposables.text(label, null, 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((TextStyles) composerImpl.consume(stylesKey)).title,
                  composerImpl, 0xe & (changedFlags >> 6), 0, 32766);

            // Description
            TextStyle labelStyle = ((TextStyles) composerImpl.consume(stylesKey)).subtitle;

            TextComposables.text(description, null,
                  ((ContentColor) composerImpl.consume(colorKey)).muted(),
                  0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, labelStyle,
                  composerImpl, 0xe & (changedFlags >> 9), 0, 32762);
            androidx.activity.f_2.u(composerImpl, false, true, false, false);
            return;
         }
      }
   }
}
