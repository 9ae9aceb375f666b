/*
 * Draws settings controls in Compose. invoke unpacks the composer and the change flags and hands
 * them to renderContent, which switches on the variant fixed at construction. Cases 0 and 1 build
 * column layouts node by node through ComposerImpl, and cases 2 and 3 each emit a single Switch.
 * Every case reads its current values from the captured ReaderUiState and passes onChange, wrapped
 * in a ReaderMenuContent with its own variant number, to the control that reports changes, so this
 * class never writes settings itself. Each case first checks whether it can skip recomposition.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.library.shelf.ReaderUiState;
import app.reader.model.ThemeMode;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class backs four pieces of settings UI, picked by variant: 0 is the app theme
 * selector, 1 is the default reading appearance (theme list plus typesetting style), 2 is the
 * switch bound to keepScreenOn, and any other value is the switch bound to hapticPageTurn.
 */
public final class AppearanceSettingsContent extends Lambda implements Function2 {
   /**
    * Set once in the constructor. renderContent switches on it on every call, so one instance
    * always draws the same piece of UI.
    */
   public final int variant;
   /**
    * Only read here, for the selected option or the switch state. It is never assigned after
    * construction.
    */
   public final ReaderUiState $settings;
   /**
    * Passed unchanged into each ReaderMenuContent. This class never calls it directly.
    */
   public final Function1 $onChange;

   /**
    * super(2) sets the arity to two, matching invoke's composer and changed-flags arguments.
    */
   public AppearanceSettingsContent(int variant, ReaderUiState settings, Function1 onChange) {
      super(2);
      this.variant = variant;
      this.$settings = settings;
      this.$onChange = onChange;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The flags arrive boxed as a Number and are unboxed to the int that the skip checks test.
      this.renderContent((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Each case ends in its own return, so exactly one branch runs per call. The start alignment,
    * the boxed zero and the base modifier are hoisted because both column cases use them.
    */
   public final void renderContent(Composer $composer, int $changed) {
      Alignment.Horizontal start = Alignment.Companion.getStart();
      // Boxed once and passed as the changed flags for the materialized modifier content in both
      // column cases.
      Integer zero = 0;
      Modifier.Companion modifierBase = Modifier.Companion;
      int variant = this.variant;
      Function1 onChange = this.$onChange;
      ReaderUiState settings = this.$settings;
      switch (variant) {
         case 0: {
            // Masking with 11 keeps the low flag bits, and a result of 2 means the flags report no
            // change. Only then, and only if the composer is also skipping, is the previous output
            // kept. Example: flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always
            // recompose.
            if (($changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // Padding of 16 on every side of the column, with children spaced 12 apart and aligned
            // to the start.
            Modifier modifier = PaddingKt.padding_3ABfNKs(modifierBase, 16);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(12);
            ComposerImpl composer = (ComposerImpl)$composer;
            // The groups and the node opened from here stay open until the endGroups call at the
            // end of this case, so any call added in between becomes part of this column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals now, so the node gets the values in effect at this point of the tree.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            // With an applier of the wrong kind, invalidApplier is called and the branch ends in a
            // throw, so composition never goes on against it.
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is used instead, so it keeps its place and state.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            // Reusing is off while the node's properties are set.
            composer.reusing = false;
            // set_impl writes a property only while inserting or when the value differs from the
            // remembered one, so an unchanged policy or density costs nothing on recomposition.
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.f_2.setAndMaterialize(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, content, composer, zero, 2058660585);
            // Three fixed choices, each a ThemeMode paired with its label, kept in list order.
            Pair[] options = new Pair[3];
            options[0] = new Pair(ThemeMode.LIGHT, "浅色");
            options[1] = new Pair(ThemeMode.DARK, "深色");
            options[2] = new Pair(ThemeMode.SYSTEM, "跟随系统");
            // The selection is read from settings.appSettings.appearance. Picks go through a
            // ReaderMenuContent built with variant 0 and the same settings and onChange.
            h3.f_2.optionPicker(CollectionsKt.listOf(options), settings.appSettings.appearance, new ReaderMenuContent(0, settings, onChange), null, composer, 6, 8);
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
            return;
         }
         case 1: {
            if (($changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // Only vertical padding of 16 is set here. The title, the row's content padding and
            // the style column each add a horizontal inset of 20 themselves.
            Modifier modifier = PaddingKt.padding_VpY3zN4$default(modifierBase, 0.0F, 16, 1, null);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Children of the outer column sit 18 apart.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(18);
            ComposerImpl composer = (ComposerImpl)$composer;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The locals are kept in variables so the inner style column can read them again
            // without fetching them anew.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density)composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            // The applier check is stored and used again for the inner column, which goes through
            // the same composer.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            composer.reusing = false;
            // The setter functions are held in locals so the same ones can be applied to the inner
            // node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set_impl(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set_impl(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.activity.f_2.setAndMaterialize(composer, viewConfiguration, setViewConfiguration, composer, content, composer, zero, 2058660585);
            // Used as the inset of the title and the style column and as the left and right
            // content padding of the row, so all three line up at 20.
            float horizontalPadding = 20;
            Modifier titleModifier = PaddingKt.padding_VpY3zN4$default(modifierBase, horizontalPadding, 0.0F, 2, null);
            CompositionLocal localTextStyle = TypographyKt.getLocalTypography();
            TextKt.Text_fLXpl1I("阅读主题", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)composer.consume(localTextStyle)).getTitleSmall(), composer, 54, 0, 32764);
            float noPadding = 0;
            // The row gets 20 of content padding on each side rather than a padded modifier, and
            // its items are 14 apart. Its item content is a ReaderMenuContent made with the
            // two-argument constructor from settings and onChange.
            LazyDslKt.LazyRow(null, null, PaddingKt.PaddingValues_a9UjIt4(horizontalPadding, noPadding, horizontalPadding, noPadding), false, Arrangement.INSTANCE.spacedBy_0680j_4(14), null, null, false, new ReaderMenuContent(settings, onChange), composer, 24960, 235);
            // The divider is tinted with the primary colour at 16 percent alpha.
            DividerKt.Divider_9IZ8Weo(null, 0.0F, Color.copy_wmQWz5c$default(composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), composer, 0, 3);
            Modifier styleModifier = PaddingKt.padding_VpY3zN4$default(modifierBase, horizontalPadding, 0.0F, 2, null);
            Arrangement.HorizontalOrVertical styleSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(10);
            // A second column is opened inside the first, with the same steps, for the style
            // block, whose children are 10 apart.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy styleMeasurePolicy = ColumnKt.columnMeasurePolicy(styleSpacing, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density styleDensity = (Density)composer.consume(localDensity);
            LayoutDirection styleLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
            ViewConfiguration styleViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
            ComposableLambda styleContent = LayoutKt.materializerOf(styleModifier);
            // The stored result from the outer node is tested again rather than read anew from the
            // composer.
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            composer.reusing = false;
            Updater.set_impl(composer, styleMeasurePolicy, setMeasurePolicy);
            Updater.set_impl(composer, styleDensity, setDensity);
            Updater.set_impl(composer, styleLayoutDirection, setLayoutDirection);
            Updater.set_impl(composer, styleViewConfiguration, setViewConfiguration);
            // Reusing is enabled again before its modifier content runs and before the content
            // group is opened, the same order the outer layout follows.
            composer.enableReusing();
            // The modifier content runs with the zero flags before the content group is opened.
            styleContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            TextKt.Text_fLXpl1I("排版风格", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)composer.consume(localTextStyle)).getTitleSmall(), composer, 6, 0, 32766);
            Pair[] options = new Pair[3];
            options[0] = new Pair(app.reader.model.Typography.MINIMAL, "极简");
            options[1] = new Pair(app.reader.model.Typography.CLASSIC, "经典");
            options[2] = new Pair(app.reader.model.Typography.MODERN, "现代");
            // The selection comes from settings.readerPreferences.typography, not appSettings,
            // so this choice lives with the reader settings.
            h3.f_2.optionPicker(CollectionsKt.listOf(options), settings.readerPreferences.typography, new ReaderMenuContent(2, settings, onChange), null, composer, 6, 8);
            // Two endGroups calls here, against one in case 0, because this case has one column
            // nested inside another.
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
            return;
         }
         case 2:
            if (($changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // The checked state comes from appSettings.keepScreenOn, and the change handler is a
            // ReaderMenuContent with variant 3. $composer is passed as is, since no ComposerImpl
            // calls are needed.
            SwitchKt.Switch(settings.appSettings.keepScreenOn, new ReaderMenuContent(3, settings, onChange), null, null, false, null, null, $composer, 0, 124);
            return;
         default:
            if (($changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // Every variant other than 0, 1 and 2 lands here, bound to hapticPageTurn, with a
            // handler of variant 4.
            SwitchKt.Switch(settings.appSettings.hapticPageTurn, new ReaderMenuContent(4, settings, onChange), null, null, false, null, null, $composer, 0, 124);
            return;
      }
   }
}
