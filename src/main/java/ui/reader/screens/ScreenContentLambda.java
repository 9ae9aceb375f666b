package ui.reader.screens;

import theme.AppTheme;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import app.compose2.ComposeApplier;
import app.compose2.Composer;
import app.compose2.ComposeContext;
import app.compose2.VectorPathBuilder;
import app.reader2.FileUtils;

import node.ComposeNodeSetters;
import node.LayoutDirectionScope;

import keys.NodeKey;

import measure.ComposeModifier;

import policy.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import layout.Alignments;
import layout.AlphaHelper;
import layout.Arrangement;
import layout.Defaults;
import layout.PaddingHelper;
import layout.RowArrangement;
import layout.RowMeasure;

import lambdas.ComposeUtils;
import lambdas.ComposeLambda;

import functions.ComposeFunction2;

import core.Unit;

import collections.NavBackStack;
import collections.MapUtils;

import modifier.ThemeConfig;
import modifier.ContentScale;
import modifier.Modifier2;

import graphics.SolidBrush;
import graphics.ColorTokens;

import navigation.NavControllerState;
import navigation.NavBackStackEntry;
import navigation.SavedNavEntry;
import navigation.NavDestinationState;
import navigation.NavStateSnapshot;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import errors.NoWhenBranchException;

import units.Density;
import units.LayoutDirection;

import app.reader.menu.ThemeTextStyle;
import material.LocalTextStyles;
import app.reader.menu.IconHelper;
import app.reader.menu.ContentColor;
import app.reader.menu.LocalContentColorKey;
import app.reader.menu.ProgressBarHelper;
import app.reader.menu.TextComposables;

import icons.IconProvider;

import sources.IconSources;

// Shared composable lambdas and savers, selected by index.
public final class ScreenContentLambda extends ComposeLambda implements ComposeFunction2 {
   /**
    * Each constant's index picks its branch in invoke and drawContent, so an index here must match
    * the case that draws or saves what the name says.
    */
   public static final ScreenContentLambda LayoutDirectionSetter;
   public static final ScreenContentLambda NoopContentOne;
   public static final ScreenContentLambda NoopContentTwo;
   public static final ScreenContentLambda NavStateSaver;
   public static final ScreenContentLambda CloseButton;
   public static final ScreenContentLambda NoopContentThree;
   public static final ScreenContentLambda LoadingIndicator;
   public static final ScreenContentLambda VersionInfoCard;
   public static final ScreenContentLambda BackButton;
   public static final ScreenContentLambda ImportTxtAction;
   public static final ScreenContentLambda RemoveBookDialog;
   public static final ScreenContentLambda SearchHint;
   public static final ScreenContentLambda NavigationIcon;
   public static final ScreenContentLambda SortAction;
   public static final ScreenContentLambda PreviewIcon;
   public static final ScreenContentLambda MoreAction;
   public static final ScreenContentLambda ExportMarkdownAction;
   public static final ScreenContentLambda DeleteExcerptDialog;
   public static final ScreenContentLambda DeleteWarning;
   public static final ScreenContentLambda EditAction;
   public static final ScreenContentLambda DeleteAction;
   public static final ScreenContentLambda SearchPlaceholder;
   public static final ScreenContentLambda NavigationIconAlt;
   public static final ScreenContentLambda EditExcerptTitle;
   public static final ScreenContentLambda NoteOptionalHint;
   public static final ScreenContentLambda KeywordInputHint;
   public static final ScreenContentLambda FindInPageIcon;
   public static final ScreenContentLambda EditNoteTitle;
   public static final ScreenContentLambda DeleteBookmarkAction;
   public static final ScreenContentLambda WriteIdeasHint;
   /**
    * Indices 0 to 29 have their own behaviour. Any other value falls through to the default
    * branches and acts like 29.
    */
   public final int index;

   static {
      LayoutDirectionSetter = new ScreenContentLambda(0);
      NoopContentOne = new ScreenContentLambda(1);
      NoopContentTwo = new ScreenContentLambda(2);
      NavStateSaver = new ScreenContentLambda(3);
      CloseButton = new ScreenContentLambda(4);
      NoopContentThree = new ScreenContentLambda(5);
      LoadingIndicator = new ScreenContentLambda(6);
      VersionInfoCard = new ScreenContentLambda(7);
      BackButton = new ScreenContentLambda(8);
      ImportTxtAction = new ScreenContentLambda(9);
      RemoveBookDialog = new ScreenContentLambda(10);
      SearchHint = new ScreenContentLambda(11);
      NavigationIcon = new ScreenContentLambda(12);
      SortAction = new ScreenContentLambda(13);
      PreviewIcon = new ScreenContentLambda(14);
      MoreAction = new ScreenContentLambda(15);
      ExportMarkdownAction = new ScreenContentLambda(16);
      DeleteExcerptDialog = new ScreenContentLambda(17);
      DeleteWarning = new ScreenContentLambda(18);
      EditAction = new ScreenContentLambda(19);
      DeleteAction = new ScreenContentLambda(20);
      SearchPlaceholder = new ScreenContentLambda(21);
      NavigationIconAlt = new ScreenContentLambda(22);
      EditExcerptTitle = new ScreenContentLambda(23);
      NoteOptionalHint = new ScreenContentLambda(24);
      KeywordInputHint = new ScreenContentLambda(25);
      FindInPageIcon = new ScreenContentLambda(26);
      EditNoteTitle = new ScreenContentLambda(27);
      DeleteBookmarkAction = new ScreenContentLambda(28);
      WriteIdeasHint = new ScreenContentLambda(29);
   }

   /**
    * The 2 matches the two arguments invoke receives. Any index is accepted; one above 29 quietly
    * draws the default hint text instead of failing.
    */
   public ScreenContentLambda(int index) {
      super(2);
      this.index = index;
   }

   /**
    * Builds the find-in-page vector on the first call, stores it in IconSources.findInPageIcon and
    * reuses it afterwards. A skipped call never builds or stores the icon, so a later call may
    * still have to build it.
    */
   private static void findInPageIcon(ComposeContext context, int changed) {
      // Nothing changed and the composer may skip this group.
      if ((changed & 11) == 2) {
         Composer composer = (Composer)context;
         if (composer.skipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      ImageVector icon = IconSources.findInPageIcon;
      // Null means not yet built. Two concurrent first calls can both build it, and the last
      // stored instance wins.
      if (icon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FindInPage");
         int fillType = VectorDefaults.defaultFillType;
         SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
         VectorPathBuilder path = new VectorPathBuilder(0);
         path.moveTo(20.0F, 19.59F);
         path.verticalLineTo(8.83F);
         path.relativeCurveTo(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
         path.relativeLineTo(-4.83F, -4.83F);
         path.relativeCurveTo(-0.37F, -0.38F, -0.88F, -0.59F, -1.41F, -0.59F);
         path.horizontalLineTo(6.0F);
         path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.lineTo(4.0F, 20.0F);
         path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
         path.horizontalLineTo(18.0F);
         path.relativeCurveTo(0.45F, 0.0F, 0.85F, -0.15F, 1.19F, -0.4F);
         path.relativeLineTo(-4.43F, -4.43F);
         path.relativeCurveTo(-0.86F, 0.56F, -1.89F, 0.88F, -3.0F, 0.82F);
         path.relativeCurveTo(-2.37F, -0.11F, -4.4F, -1.96F, -4.72F, -4.31F);
         path.relativeCurveTo(-0.44F, -3.35F, 2.45F, -6.18F, 5.83F, -5.61F);
         path.relativeCurveTo(1.95F, 0.33F, 3.57F, 1.85F, 4.0F, 3.78F);
         path.relativeCurveTo(0.33F, 1.46F, 0.01F, 2.82F, -0.7F, 3.9F);
         path.lineTo(20.0F, 19.59F);
         path.close();
         // Second subpath: a closed ring of radius 3 around (12, 13), drawn after the outer page
         // outline.
         path.moveTo(9.0F, 13.0F);
         path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.relativeReflectiveCurveTo(3.0F, -1.34F, 3.0F, -3.0F);
         path.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
         path.relativeReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, brush);
         icon = builder.build();
         IconSources.findInPageIcon = icon;
      }

      // No content description is passed, so this icon is announced by nothing.
      IconHelper.icon(icon, null, null, 0L, context, 48, 12);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.index) {
      case 0:
         {
            LayoutDirectionScope node = (LayoutDirectionScope)first;
            LayoutDirection direction = (LayoutDirection)second;
            View view = IconSources.viewOf(node);
            // Values follow android.view.View: 0 is LAYOUT_DIRECTION_LTR and 1 is
            // LAYOUT_DIRECTION_RTL. Enum ordinal 0 maps to 0 and ordinal 1 maps to 1.
            int layoutDirection = 0;
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
               // Any ordinal past 1 throws instead of guessing a direction, so adding an enum
               // constant requires a branch here.
               if (ordinal != 1) {
                  throw new NoWhenBranchException();
               }

               layoutDirection = 1;
            }

            view.setLayoutDirection(layoutDirection);
            result = Unit.INSTANCE;
            break;
         }
      case 1:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 2:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 3:
         {
            // Saves the navigation controller state into a Bundle.
            NavControllerState controller = (NavStateSnapshot)second;
            // The keys below use the androidx Navigation saved-state layout, so the restoring side
            // reads them by these exact strings. Renaming a key loses saved state across process
            // death.
            ArrayList<String> names = new ArrayList<>();
            Bundle navigatorState = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>)MapUtils.toMap(controller.navigatorState.map).entrySet()) {
               String name = (String)entry.getKey();
               NavDestinationState navigator = (NavDestinationState)entry.getValue();
            }

            // saved stays null until some part has something to write. An entirely empty
            // controller therefore returns null, not an empty Bundle.
            Bundle saved;
            if (!names.isEmpty()) {
               saved = new Bundle();
               navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
               saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
            } else {
               saved = null;
            }

            NavBackStack backStack = controller.backStack;
            // Each step from here creates the Bundle only if no earlier step has, so the sections
            // can be reordered or removed independently.
            if (!backStack.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }

               // The array is sized from backStack.size, and the iterator has to yield exactly
               // that many entries. More would overflow the array; fewer would leave null slots in
               // the saved array.
               Parcelable[] entries = new Parcelable[backStack.size];
               Iterator iterator = backStack.iterator();
               int position = 0;
               while (iterator.hasNext()) {
                  NavBackStackEntry backStackEntry = (NavBackStackEntry)iterator.next();
                  // Each entry is wrapped as a SavedNavEntry so it can be written as a Parcelable.
                  // The array keeps back-stack order from bottom to top.
                  entries[position] = new SavedNavEntry(backStackEntry);
                  position++;
               }

               saved.putParcelableArray("android-support-nav:controller:backStack", entries);
            }

            LinkedHashMap backStackDestIds = controller.backStackDestIds;
            if (!backStackDestIds.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }

               // destIds and ids are parallel lists filled in the LinkedHashMap's insertion order.
               // Position n in one pairs with position n in the other, so both must be written
               // from the same single pass.
               int[] destIds = new int[backStackDestIds.size()];
               ArrayList<String> ids = new ArrayList<>();
               int position = 0;
               for (Map.Entry entry : (Set<Map.Entry>)backStackDestIds.entrySet()) {
                  // A non-Number key or a non-String value throws ClassCastException here, partway
                  // through filling the arrays.
                  int destId = ((Number)entry.getKey()).intValue();
                  String id = (String)entry.getValue();
                  destIds[position] = destId;
                  ids.add(id);
                  position++;
               }

               saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
               saved.putStringArrayList("android-support-nav:controller:backStackIds", ids);
            }

            LinkedHashMap backStackStates = controller.backStackStates;
            if (!backStackStates.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }

               // stateIds records every id so the restoring side can find each per-id array. The
               // id list and the per-id keys have to stay in step.
               ArrayList<String> stateIds = new ArrayList<>();
               for (Map.Entry entry : (Set<Map.Entry>)backStackStates.entrySet()) {
                  String id = (String)entry.getKey();
                  NavBackStack states = (NavBackStack)entry.getValue();
                  stateIds.add(id);
                  // As with the back stack, the array length is taken from states.size and assumes
                  // the iterator yields that many items.
                  Parcelable[] stateEntries = new Parcelable[states.size];
                  Iterator iterator = states.iterator();
                  int position = 0;
                  while (iterator.hasNext()) {
                     Object state = iterator.next();
                     int next = position + 1;
                     // position only goes negative if the int counter wraps past
                     // Integer.MAX_VALUE. In that case the index-overflow helper throws, and the
                     // throw null after it is never reached.
                     if (position < 0) {
                        FileUtils.throwIndexOverflow();
                        throw null;
                     }

                     // Items here are stored as SavedNavEntry already, unlike the live back stack
                     // above, which needs wrapping. Any other item type throws ClassCastException.
                     stateEntries[position] = (SavedNavEntry)state;
                     position = next;
                  }

                  // Example: an id of "home" is stored under
                  // "android-support-nav:controller:backStackStates:home".
                  saved.putParcelableArray("android-support-nav:controller:backStackStates:" + id, stateEntries);
               }

               saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
            }

            // The flag is written only when true. A missing key reads back as false from
            // Bundle.getBoolean, so both cases restore the same way.
            if (controller.deepLinkHandled) {
               if (saved == null) {
                  saved = new Bundle();
               }

               saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
            }

            // The caller gets null when nothing was saved and must accept that as "no state".
            result = saved;
            break;
         }
      case 4:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 5:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 6:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 7:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 8:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 9:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 10:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 11:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 12:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 13:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 14:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 15:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 16:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 17:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 18:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 19:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 20:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 21:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 22:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 23:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 24:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 25:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 26:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 27:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 28:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      // Index 29 lands here, and so does any index without its own case. All of them go through
      // drawContent.
      default:
         this.drawContent((ComposeContext)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * Draws the fixed composable for this index. Indices 0 and 3 have no branch here; calling this
    * directly with them draws the default hint text. theme, zero and modifier are shared by the
    * branches below.
    */
   public final void drawContent(ComposeContext context, int changed) {
      ThemeConfig alignment = AppTheme.theme;
      // Boxed once and passed as the changed flags when the row's content is entered, meaning
      // nothing has been marked as changed for it.
      Integer zero = 0;
      ContentScale modifier = ContentScale.instance;
      switch(this.index) {
      // Indices 1, 2 and 5 draw nothing; they only let the composer skip the group when nothing
      // changed.
      case 1:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
            }
         }
         return;
      case 2:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
            }
         }
         return;
      case 4:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Content description is the fixed Chinese label meaning "close". Changing it changes
         // what accessibility services announce.
         IconHelper.icon(h3.f_2.h0(), "关闭", null, 0L, context, 48, 12);
         return;
      case 5:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
            }
         }
         return;
      case 6:
         {
            if ((changed & 11) == 2) {
               Composer composer = (Composer)context;
               if (composer.skipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Row of an indeterminate progress indicator, a gap and a status line. The row uses
            // the base modifier with 22 and 18 passed as its sizes.
            Modifier2 rowModifier = ComposeUtils.modifierOf(modifier, 22, 18);
            Composer composer = (Composer)context;
            // Row layout node
            composer.startReplaceableGroup(693286680);
            ComposeModifier rowPolicy = RowMeasure.materialize(Alignments.instance, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(g1_2.k);
            i2_2 viewConfiguration = (i2_2)composer.consume(g1_2.p);
            NodeKey constructor = ComposeNodeSetters.constructor;
            MeasurePolicy content = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Node creation is only valid with a ComposeApplier. Any other applier throws before
            // startNode, so no half-built node is left behind.
            if (!(composer.applier instanceof ComposeApplier)) {
               IconSources.throwInvalidApplier();
               throw null;
            }

            composer.startNode();
            // While inserting, a fresh layout node is created. Otherwise the existing node at this
            // position is reused and only the setters below update it.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Cleared before the setters run, so the values below are applied as updates to this
            // node.
            composer.reusing = false;
            // Setter order is modifier, density, layout direction, then view configuration.
            // Density and direction come from the ambient values consumed just above, so the row
            // follows its surroundings.
            IconSources.set(composer, rowPolicy, ComposeNodeSetters.setModifier);
            IconSources.set(composer, density, ComposeNodeSetters.setDensity);
            IconSources.set(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            androidx.activity.f_2.t(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, content, composer, zero, 2058660585);
            // Stroke width 2.5 with a 24-unit padded modifier. 390 and 2 are passed through as the
            // indicator's flags unchanged.
            ProgressBarHelper.circularIndicator(2.5F, 390, 2, 0L, composer, PaddingHelper.padding(modifier, 24));
            FileUtils.spacer(PaddingHelper.padding(modifier, 14), composer, 6);
            // Fixed Chinese status text shown next to the spinner, styled with the theme's
            // bodyStyle. It has no formatting arguments.
            TextComposables.text("正在处理…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, ((ThemeTextStyle)composer.consume(LocalTextStyles.key)).bodyStyle, composer, 6, 0, 32766);
            // Closes the node and the groups opened for this row. Removing it would unbalance the
            // groups opened above.
            androidx.activity.f_2.u(composer, false, true, false, false);
            return;
         }
      case 7:
         {
            if ((changed & 11) == 2) {
               Composer composer = (Composer)context;
               if (composer.skipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Row with 12-unit spacing between the check icon and the caption, using the base
            // modifier with 16 and 14 passed as its sizes.
            Modifier2 rowModifier = ComposeUtils.modifierOf(modifier, 16, 14);
            Arrangement start = Alignments.instance;
            RowArrangement spacing = new RowArrangement(12);
            Composer composer = (Composer)context;
            // Row layout node
            composer.startReplaceableGroup(693286680);
            ComposeModifier rowPolicy = RowMeasure.materialize(spacing, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(g1_2.k);
            i2_2 viewConfiguration = (i2_2)composer.consume(g1_2.p);
            NodeKey constructor = ComposeNodeSetters.constructor;
            MeasurePolicy content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composer.applier instanceof ComposeApplier)) {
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
            IconSources.set(composer, rowPolicy, ComposeNodeSetters.setModifier);
            IconSources.set(composer, density, ComposeNodeSetters.setDensity);
            IconSources.set(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            androidx.activity.f_2.t(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, content, composer, zero, 2058660585);
            Defaults rowScope = Defaults.INSTANCE;
            ImageVector icon = FileUtils.checkCircleIcon;
            // Built on the first draw, then cached in FileUtils.checkCircleIcon and reused by
            // every later draw.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle");
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
               VectorPathBuilder path = androidx.activity.f_2.i(0, 12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
               path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               // Second subpath: the check mark cut inside the circle drawn by the first subpath.
               path.moveTo(9.29F, 16.29F);
               path.lineTo(5.7F, 12.7F);
               path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
               path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.lineTo(10.0F, 14.17F);
               path.relativeLineTo(6.88F, -6.88F);
               path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
               path.relativeLineTo(-7.59F, 7.59F);
               path.relativeCurveTo(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               FileUtils.checkCircleIcon = icon;
            }

            // Tinted with the ambient content color instead of the default 0L, so the icon follows
            // the surrounding text color.
            IconHelper.icon(icon, null, null, ((ContentColor)composer.consume(LocalContentColorKey.key)).toColor(), composer, 48, 4);
            // The caption gets a weighted modifier of 1.0 from the row scope, so it takes the
            // width left after the icon and wraps within it.
            TextComposables.text("当前版本完全免费，不含广告、账号、支付或统计 SDK；书籍与阅读记录保存在本机。",
                  AlphaHelper.withAlpha(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((ThemeTextStyle)composer.consume(LocalTextStyles.key)).captionStyle, composer, 6, 0, 32764);
            androidx.activity.f_2.u(composer, false, true, false, false);
            return;
         }
      case 8:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Content description is the fixed Chinese label meaning "back".
         IconHelper.icon(IconProvider.arrowBack(), "返回", null, 0L, context, 48, 12);
         return;
      case 9:
         {
            if ((changed & 11) == 2) {
               Composer composer = (Composer)context;
               if (composer.skipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = IconSources.addIcon;
            // Built on the first draw, cached in IconSources.addIcon and shared with any other
            // reader of that field.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add");
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
               VectorPathBuilder path = new VectorPathBuilder(0);
               path.moveTo(18.0F, 13.0F);
               path.relativeHorizontalLineTo(-5.0F);
               path.relativeVerticalLineTo(5.0F);
               path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
               path.relativeVerticalLineTo(-5.0F);
               path.horizontalLineTo(6.0F);
               path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
               path.relativeHorizontalLineTo(5.0F);
               path.verticalLineTo(6.0F);
               path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
               path.relativeVerticalLineTo(5.0F);
               path.relativeHorizontalLineTo(5.0F);
               path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               IconSources.addIcon = icon;
            }

            // Content description labels the TXT import action; the icon itself is a plus sign.
            IconHelper.icon(icon, "导入 TXT", null, 0L, context, 48, 12);
            return;
         }
      case 10:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Dialog title text. The 65534 mask leaves every parameter after the text at its default.
         TextComposables.text("移除这本书？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, null, context, 6, 0, 65534);
         return;
      case 11:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         TextComposables.text("搜索书名、文件名或全部正文", null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 12:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Same icon and arguments as index 22. The two entries stay separate constants but draw
         // identically.
         IconHelper.icon(ComposeUtils.navigationIcon(), null, null, 0L, context, 48, 12);
         return;
      case 13:
         {
            if ((changed & 11) == 2) {
               Composer composer = (Composer)context;
               if (composer.skipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = IconProvider.sortIcon;
            // Built on the first draw and cached in IconProvider.sortIcon. It is three rounded
            // bars of widths 16, 10 and 4 at y 7, 12 and 17.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sort");
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
               VectorPathBuilder path = new VectorPathBuilder(0);
               path.moveTo(4.0F, 18.0F);
               path.relativeHorizontalLineTo(4.0F);
               path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
               path.lineTo(4.0F, 16.0F);
               path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               path.moveTo(3.0F, 7.0F);
               path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.relativeHorizontalLineTo(16.0F);
               path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
               path.lineTo(4.0F, 6.0F);
               path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.close();
               path.moveTo(4.0F, 13.0F);
               path.relativeHorizontalLineTo(10.0F);
               path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
               path.lineTo(4.0F, 11.0F);
               path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               IconProvider.sortIcon = icon;
            }

            IconHelper.icon(icon, "排序", null, 0L, context, 48, 12);
            return;
         }
      case 14:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         IconHelper.icon(IconSources.previewIcon(), null, null, 0L, context, 48, 12);
         return;
      case 15:
         {
            if ((changed & 11) == 2) {
               Composer composer = (Composer)context;
               if (composer.skipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Built on the first draw and cached in FileUtils.moreIcon. It is three radius-2 dots
            // centred at y 6, 12 and 18.
            ImageVector icon = FileUtils.moreIcon;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert");
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
               VectorPathBuilder path = androidx.activity.f_2.i(0, 12.0F, 8.0F);
               path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.relativeReflectiveCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
               path.relativeReflectiveCurveTo(-2.0F, 0.9F, -2.0F, 2.0F);
               path.relativeReflectiveCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(12.0F, 10.0F);
               path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.relativeReflectiveCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
               path.relativeReflectiveCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
               path.relativeReflectiveCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(12.0F, 16.0F);
               path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.relativeReflectiveCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
               path.relativeReflectiveCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
               path.relativeReflectiveCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               FileUtils.moreIcon = icon;
            }

            IconHelper.icon(icon, "更多", null, 0L, context, 48, 12);
            return;
         }
      case 16:
         {
            if ((changed & 11) == 2) {
               Composer composer = (Composer)context;
               if (composer.skipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Built on the first draw and cached in FileUtils.fileDownloadIcon. It is a down arrow
            // over a baseline bar.
            ImageVector icon = FileUtils.fileDownloadIcon;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FileDownload");
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
               VectorPathBuilder path = new VectorPathBuilder(0);
               path.moveTo(16.59F, 9.0F);
               path.horizontalLineTo(15.0F);
               path.verticalLineTo(4.0F);
               path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.relativeHorizontalLineTo(-4.0F);
               path.curveTo(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
               path.relativeVerticalLineTo(5.0F);
               path.horizontalLineTo(7.41F);
               path.relativeCurveTo(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
               path.relativeLineTo(4.59F, 4.59F);
               path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.relativeLineTo(4.59F, -4.59F);
               path.curveTo(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
               path.close();
               path.moveTo(5.0F, 19.0F);
               path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.relativeHorizontalLineTo(12.0F);
               path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineTo(6.0F);
               path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               FileUtils.fileDownloadIcon = icon;
            }

            // The content description names the Markdown export action, not the download shape of
            // the icon.
            IconHelper.icon(icon, "导出 Markdown", null, 0L, context, 48, 12);
            return;
         }
      case 17:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         TextComposables.text("删除这条摘录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 18:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Warning text under the delete dialog, telling the user the deletion cannot be undone.
         TextComposables.text("删除后无法恢复，书籍正文与阅读进度不会受影响。",
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 19:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Unlike the plain icons, these edit and delete icons take a 19-unit padded modifier and
         // flags 432 and 8 instead of null with 48 and 12.
         IconHelper.icon(IconProvider.edit(), "编辑", PaddingHelper.padding(modifier, 19), 0L, context, 432, 8);
         return;
      case 20:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         IconHelper.icon(ComposeUtils.deleteIcon(), "删除", PaddingHelper.padding(modifier, 19), 0L, context, 432, 8);
         return;
      case 21:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         TextComposables.text("搜索书名、章节、摘录或笔记", null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 22:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         IconHelper.icon(ComposeUtils.navigationIcon(), null, null, 0L, context, 48, 12);
         return;
      case 23:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         TextComposables.text("编辑摘录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               null, context, 6, 0, 65534);
         return;
      case 24:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         TextComposables.text("笔记（可留空）", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 25:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         TextComposables.text("输入正文关键词", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 26:
         // This branch is kept in its own method. The method does its own skip check, so none is
         // repeated here.
         findInPageIcon(context, changed);
         return;
      case 27:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Same icon and padding as index 19, with a different content description for notes.
         IconHelper.icon(IconProvider.edit(), "编辑笔记", PaddingHelper.padding(modifier, 19), 0L, context, 432, 8);
         return;
      case 28:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         IconHelper.icon(ComposeUtils.deleteIcon(), "删除书签", PaddingHelper.padding(modifier, 19), 0L, context, 432, 8);
         return;
      // Index 29 and every index without its own case end up here and draw the "write ideas" hint.
      default:
         if ((changed & 11) == 2) {
            Composer composer = (Composer)context;
            if (composer.skipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         TextComposables.text("写下想法", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               null, context, 6, 0, 65534);
         return;
      }
   }
}
