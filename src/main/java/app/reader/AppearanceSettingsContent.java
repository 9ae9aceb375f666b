package app.reader;

import app.compose2.ComposeApplier;
import app.compose2.ComposeContext;
import app.compose2.ComposeScope;
import app.compose2.Composer;
import app.compose2.CompositionLocal;
import app.library.shelf.ReaderUiState;
import app.reader.model.ThemeMode;
import app.reader.model.TypesettingStyle;
import common.Checks;
import composition.IconSources;
import content.ComposableContent;
import core.Option;
import core.Unit;
import factory.NodeKey;
import app.reader2.FileUtils;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.ColorTokens;
import icons.IconProvider;
import layout.Alignments;
import layout.Arrangement;
import layout.PaddingValues;
import layout.RowArrangement;
import layout.RowPolicy;
import app.reader.menu.ContentColor;
import app.reader.menu.LocalContentColorKey;
import material.LocalThemeTextStyle;
import material.NodeSetter;
import material.SwitchComposables;
import app.reader.menu.TextComposables;
import app.reader.menu.ThemeTextStyle;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import theme.AppTheme;
import ui.Alignment;
import ui.ContentScale;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import util.ComposeLambda;
import util.ComposeUtils;

/**
 * One lambda class backs four pieces of settings UI, picked by variant: 0 is the app theme
 * selector, 1 is the default reading appearance (theme list plus typesetting style), 2 is the
 * switch bound to primaryToggle, and any other value is the switch bound to secondaryToggle.
 */
public final class AppearanceSettingsContent extends ComposeLambda implements ComposeFunction2 {
   public final int variant;
   public final ReaderUiState $settings;
   public final ComposeFunction1 $onChange;

   public AppearanceSettingsContent(int variant, ReaderUiState settings, ComposeFunction1 onChange) {
      super(2);
      this.variant = variant;
      this.$settings = settings;
      this.$onChange = onChange;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Group starts, node starts and the closing calls must stay balanced and in this order in every
    * branch. An unbalanced sequence leaves the composition in an inconsistent state.
    */
   public final void renderContent(ComposeContext $composer, int $changed) {
      Alignment start = AppTheme.alignment;
      // This boxed 0 is passed as the changed-flags argument of the layout content lambdas below.
      Integer zero = 0;
      ContentScale modifierBase = ContentScale.FILL;
      int variant = this.variant;
      ComposeFunction1 onChange = this.$onChange;
      ReaderUiState settings = this.$settings;
      switch (variant) {
         case 0: {
            // When bits 0b1011 of $changed equal 2, no input changed. If the composer is also
            // skipping, the previous output is kept and nothing is emitted.
            if (($changed & 11) == 2) {
               Composer composer = (Composer)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // Padding of 16 around the theme selector, with children spaced 12 apart.
            Modifier modifier = ComposeUtils.padding(modifierBase, 16);
            Arrangement arrangement = Alignments.START;
            RowArrangement spacing = new RowArrangement(12);
            Composer composer = (Composer)$composer;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowPolicy.policy(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2)composer.consume(androidx.compose.ui.platform.g1_2.p);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeKey constructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(modifier);
            // The layout node can only be emitted through an applier of this type. Any other
            // applier ends composition with an exception here.
            if (!(composer.applier instanceof ComposeApplier)) {
               IconSources.throwInvalidApplier();
               throw null;
            }
            composer.startNode();
            // The first composition creates the node. Later recompositions reuse the existing
            // node, so its state carries over.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            composer.reusing = false;
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // node after it is created or reused, so changes in the consumed locals reach it.
            IconSources.updateNode(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            IconSources.updateNode(composer, density, ComposeNodeSetters.SET_DENSITY);
            IconSources.updateNode(composer, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            androidx.activity.f_2.t(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer, content, composer, zero, 2058660585);
            Option[] options = new Option[3];
            options[0] = new Option(ThemeMode.LIGHT, "浅色");
            options[1] = new Option(ThemeMode.DARK, "深色");
            options[2] = new Option(ThemeMode.SYSTEM, "跟随系统");
            // The selection is read from settings.appSettings.theme. Picks go through a
            // ReaderMenuContent built with variant 0 and the same settings and onChange.
            Checks.optionSelector(FileUtils.toOptions(options), settings.appSettings.theme, new ReaderMenuContent(0, settings, onChange), null, composer, 6, 8);
            androidx.activity.f_2.u(composer, false, true, false, false);
            return;
         }
         case 1: {
            if (($changed & 11) == 2) {
               Composer composer = (Composer)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            Modifier modifier = ComposeUtils.paddingSymmetric(modifierBase, 0.0F, 16, 1);
            Arrangement arrangement = Alignments.START;
            RowArrangement spacing = new RowArrangement(18);
            Composer composer = (Composer)$composer;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowPolicy.policy(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
            Density density = (Density)composer.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2)composer.consume(localViewConfiguration);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeKey constructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(modifier);
            // The applier does not change within one composer, so this result also guards the
            // nested style row below.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
               IconSources.throwInvalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            IconSources.updateNode(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            IconSources.updateNode(composer, density, setDensity);
            NodeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
            IconSources.updateNode(composer, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
            androidx.activity.f_2.t(composer, viewConfiguration, setViewConfiguration, composer, content, composer, zero, 2058660585);
            // The value 20 is shared by the title, the lazy row's start and end padding, and the
            // style row, so all three start at the same horizontal inset.
            float horizontalPadding = 20;
            Modifier titleModifier = ComposeUtils.paddingSymmetric(modifierBase, horizontalPadding, 0.0F, 2);
            CompositionLocal localTextStyle = LocalThemeTextStyle.LOCAL;
            TextComposables.text("阅读主题", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTextStyle)composer.consume(localTextStyle)).textStyle, composer, 54, 0, 32764);
            float noPadding = 0;
            FileUtils.lazyRow(null, null, new PaddingValues(horizontalPadding, noPadding, horizontalPadding, noPadding), false, new RowArrangement(14), null, null, false, new ReaderMenuContent(settings, onChange), composer, 24960, 235);
            // Drawn in the primary content color at 16% alpha, between the theme list and the
            // style row.
            IconProvider.icon(0.0F, 0, 3, ColorTokens.withAlpha(((ContentColor)composer.consume(LocalContentColorKey.LOCAL)).primary(), 0.16F), composer, null);
            Modifier styleModifier = ComposeUtils.paddingSymmetric(modifierBase, horizontalPadding, 0.0F, 2);
            RowArrangement styleSpacing = new RowArrangement(10);
            // The style row repeats the outer layout's emit sequence step by step. It reuses the
            // same node constructor and setters and spaces its children 10 apart.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy styleMeasurePolicy = RowPolicy.policy(styleSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density styleDensity = (Density)composer.consume(localDensity);
            LayoutDirection styleLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.i2_2 styleViewConfiguration = (androidx.compose.ui.platform.i2_2)composer.consume(localViewConfiguration);
            ComposableContent styleContent = androidx.compose.ui.layout.a_2.k(styleModifier);
            if (!validApplier) {
               IconSources.throwInvalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            composer.reusing = false;
            IconSources.updateNode(composer, styleMeasurePolicy, setMeasurePolicy);
            IconSources.updateNode(composer, styleDensity, setDensity);
            IconSources.updateNode(composer, styleLayoutDirection, setLayoutDirection);
            IconSources.updateNode(composer, styleViewConfiguration, setViewConfiguration);
            // The node is closed before its modifier content runs and before the content group is
            // opened, the same order the outer layout follows.
            composer.endNode();
            styleContent.invoke(new ComposeScope(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            TextComposables.text("排版风格", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTextStyle)composer.consume(localTextStyle)).textStyle, composer, 6, 0, 32766);
            Option[] options = new Option[3];
            options[0] = new Option(TypesettingStyle.MINIMAL, "极简");
            options[1] = new Option(TypesettingStyle.CLASSIC, "经典");
            options[2] = new Option(TypesettingStyle.MODERN, "现代");
            // The selection comes from settings.readerSettings.typesettingStyle, not appSettings,
            // so this choice lives with the reader settings.
            Checks.optionSelector(FileUtils.toOptions(options), settings.readerSettings.typesettingStyle, new ReaderMenuContent(2, settings, onChange), null, composer, 6, 8);
            // There is one closing call for each of the two layouts opened in this branch: the
            // style row first, then the outer layout.
            androidx.activity.f_2.u(composer, false, true, false, false);
            androidx.activity.f_2.u(composer, false, true, false, false);
            return;
         }
         case 2:
            if (($changed & 11) == 2) {
               Composer composer = (Composer)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // ReaderMenuContent variants 3 and 4 tell the two toggles apart. Each switch reads its
            // own field of appSettings.
            SwitchComposables.switchToggle(settings.appSettings.primaryToggle, new ReaderMenuContent(3, settings, onChange), null, null, false, null, null, $composer, 0, 124);
            return;
         default:
            if (($changed & 11) == 2) {
               Composer composer = (Composer)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            SwitchComposables.switchToggle(settings.appSettings.secondaryToggle, new ReaderMenuContent(4, settings, onChange), null, null, false, null, null, $composer, 0, 124);
            return;
      }
   }
}
