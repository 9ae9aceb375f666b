/*
 * Holds thirty shared two-argument function objects, each fixed to an index that picks one
 * behaviour in invoke. Index 0 copies a Compose layout direction onto the Android View behind a
 * layout node. Index 3 packs a NavHostController's navigator states, back stack, saved back stacks
 * and deep-link flag into a Bundle. Every other index treats its arguments as a Composer and a
 * changed-bits int and hands them to drawContent, which emits one icon, one hint or title text, a
 * small row, or nothing. A few vector icons are built on first use and cached in static fields
 * shared with other code.
 */
package ui.reader.screens;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.FileDownloadKt;
import androidx.compose.material.icons.rounded.FindInPageKt;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.SortKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Shared composable lambdas and savers, selected by index.
public final class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Each constant is one shared instance, and its index alone decides its behaviour, so the
    * number given to it in the static block must stay in step with the case labels in invoke and
    * drawContent.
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
    * Read by both switches; for example 13 reaches the sort-icon branch of drawContent. Any value
    * outside 0 to 29 falls to the default branches, which draw the same text as index 29 and need
    * a Composer as the first argument.
    */
   public final int index;

   static {
      // Each instance is created exactly once here; callers share these objects rather than
      // constructing new ones, so identity comparisons against them hold.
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

   public ScreenContentLambda(int index) {
      // Arity 2 matches the Function2 contract that invoke fulfils.
      super(2);
      this.index = index;
   }

   /**
    * Builds the find-in-page vector on the first call, stores it in FindInPageKt._findInPage and
    * reuses it afterwards. A skipped call never builds or stores the icon, so a later call may
    * still have to build it.
    */
   private static void findInPageIcon(Composer context, int changed) {
      // Nothing changed and the composer may skip this group.
      if ((changed & 11) == 2) {
         // The cast assumes the runtime composer is a ComposerImpl; any other Composer
         // implementation would throw ClassCastException here.
         ComposerImpl composer = (ComposerImpl)context;
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      // A null field means no earlier call has built the icon yet; after the first build every
      // later call skips straight to drawing.
      ImageVector icon = FindInPageKt._findInPage;
      if (icon == null) {
         // The icon uses a 24 by 24 viewport and default size, the same as every other hand-built
         // icon in this class.
         ImageVector.Builder builder = new ImageVector.Builder("Rounded.FindInPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = VectorKt.getDefaultFillType();
         SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
         PathBuilder path = new PathBuilder();
         // First subpath: the page outline with a cut corner at the top right, ending in a
         // diagonal handle that meets the lens.
         path.moveTo(20.0F, 19.59F);
         path.verticalLineTo(8.83F);
         path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
         path.lineToRelative(-4.83F, -4.83F);
         path.curveToRelative(-0.37F, -0.38F, -0.88F, -0.59F, -1.41F, -0.59F);
         path.horizontalLineTo(6.0F);
         path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.lineTo(4.0F, 20.0F);
         path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
         path.horizontalLineTo(18.0F);
         path.curveToRelative(0.45F, 0.0F, 0.85F, -0.15F, 1.19F, -0.4F);
         path.lineToRelative(-4.43F, -4.43F);
         path.curveToRelative(-0.86F, 0.56F, -1.89F, 0.88F, -3.0F, 0.82F);
         path.curveToRelative(-2.37F, -0.11F, -4.4F, -1.96F, -4.72F, -4.31F);
         path.curveToRelative(-0.44F, -3.35F, 2.45F, -6.18F, 5.83F, -5.61F);
         path.curveToRelative(1.95F, 0.33F, 3.57F, 1.85F, 4.0F, 3.78F);
         path.curveToRelative(0.33F, 1.46F, 0.01F, 2.82F, -0.7F, 3.9F);
         path.lineTo(20.0F, 19.59F);
         path.close();
         // Second subpath: a full circle of radius 3 centred at (12, 13); moveTo (9, 13), then
         // curves to (12, 16), (15, 13), (12, 10) and back to (9, 13).
         path.moveTo(9.0F, 13.0F);
         path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
         path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
         path.close();
         // One path, filled with solid black; it goes in as a single layer of the vector.
         builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
         icon = builder.build();
         FindInPageKt._findInPage = icon;
      }

      // A null content description makes the icon decorative, so it gives no spoken label.
      IconKt.Icon_ww6aTOc(icon, null, null, 0L, context, 48, 12);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.index) {
      case 0:
         {
            // For index 0 the first argument must be a LayoutNode and the second a
            // LayoutDirection; other types throw ClassCastException.
            LayoutNode node = (LayoutNode)first;
            LayoutDirection direction = (LayoutDirection)second;
            // Fetches the Android View held by this node; the node must host one.
            View view = AndroidView_androidKt.access$requireViewFactoryHolder(node);
            int layoutDirection = 0;
            // Ordinal 0 keeps layoutDirection at 0 and ordinal 1 sets it to 1. For example a
            // right-to-left direction with ordinal 1 yields 1.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  // Any third ordinal has no mapping, so it throws rather than guessing a
                  // direction.
                  throw new NoWhenBranchMatchedException();
               }

               layoutDirection = 1;
            }

            // Android treats 0 as left-to-right and 1 as right-to-left, matching the ordinals
            // above.
            view.setLayoutDirection(layoutDirection);
            result = Unit.INSTANCE;
            break;
         }
      case 1:
         // From here on every index treats the second argument as a Number and unboxes it; passing
         // a non-Number throws ClassCastException.
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 2:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 3:
         {
            // Saves the navigation controller state into a Bundle.
            NavController controller = (NavHostController)second;
            // Names of navigators that returned state, in iteration order; the list is written
            // alongside the nested bundles so a reader knows which keys to look up.
            ArrayList<String> names = new ArrayList<>();
            Bundle navigatorState = new Bundle();
            // Iterates a copy made by toMap, so the loop reads a snapshot of the registered
            // navigators.
            for (Map.Entry entry : (Set<Map.Entry>)MapsKt.toMap((Map)controller._navigatorProvider.getNavigators()).entrySet()) {
               String name = (String)entry.getKey();
               Navigator navigator = (Navigator)entry.getValue();
               Bundle navigatorSaved = navigator.onSaveState();
               // A navigator with nothing to save returns null and is left out of both the names
               // list and the nested bundle.
               if (navigatorSaved != null) {
                  names.add(name);
                  navigatorState.putBundle(name, navigatorSaved);
               }
            }

            Bundle saved;
            // The outer bundle is only created once something needs saving; each later section
            // creates it lazily the same way. With no navigator state, an empty back stack, empty
            // maps and no handled deep link, the method returns null.
            if (!names.isEmpty()) {
               saved = new Bundle();
               // The names list sits inside the nested bundle next to the per-navigator bundles,
               // and that nested bundle is then stored under its own key in the outer one.
               navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
               saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
            } else {
               saved = null;
            }

            ArrayDeque backStack = controller.backQueue;
            if (!backStack.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }

               // Sized to the exact back-stack length, so every slot is filled by the loop below.
               Parcelable[] entries = new Parcelable[backStack.getSize()];
               Iterator iterator = backStack.iterator();
               int position = 0;
               while (iterator.hasNext()) {
                  NavBackStackEntry backStackEntry = (NavBackStackEntry)iterator.next();
                  // Each entry is wrapped as a NavBackStackEntryState so it can be written as a Parcelable.
                  // The array keeps back-stack order from bottom to top.
                  entries[position] = new NavBackStackEntryState(backStackEntry);
                  position++;
               }

               saved.putParcelableArray("android-support-nav:controller:backStack", entries);
            }

            // Written as two parallel lists: position i of the int array pairs with index i of the
            // string list. For example the map {5 to "a", 9 to "b"} gives [5, 9] and ["a", "b"],
            // in the map's insertion order.
            LinkedHashMap backStackDestIds = controller.backStackMap;
            if (!backStackDestIds.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }

               int[] destIds = new int[backStackDestIds.size()];
               ArrayList<String> ids = new ArrayList<>();
               int position = 0;
               for (Map.Entry entry : (Set<Map.Entry>)backStackDestIds.entrySet()) {
                  // Keys must be Numbers and values Strings; other types throw ClassCastException.
                  int destId = ((Number)entry.getKey()).intValue();
                  String id = (String)entry.getValue();
                  destIds[position] = destId;
                  ids.add(id);
                  position++;
               }

               saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
               saved.putStringArrayList("android-support-nav:controller:backStackIds", ids);
            }

            // Each id maps to a queue of saved entries, and each queue becomes its own Parcelable
            // array.
            LinkedHashMap backStackStates = controller.backStackStates;
            if (!backStackStates.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }

               ArrayList<String> stateIds = new ArrayList<>();
               for (Map.Entry entry : (Set<Map.Entry>)backStackStates.entrySet()) {
                  String id = (String)entry.getKey();
                  ArrayDeque states = (ArrayDeque)entry.getValue();
                  stateIds.add(id);
                  // Sized to the queue length so the array holds exactly that queue's entries in
                  // order.
                  Parcelable[] stateEntries = new Parcelable[states.getSize()];
                  Iterator iterator = states.iterator();
                  int position = 0;
                  while (iterator.hasNext()) {
                     Object state = iterator.next();
                     int next = position + 1;
                     // Guards the running index against int overflow; past Int.MAX_VALUE items it
                     // would go negative, and this throws instead.
                     if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     // Items here are stored as NavBackStackEntryState already, unlike the live back stack
                     // above, which needs wrapping. Any other item type throws ClassCastException.
                     stateEntries[position] = (NavBackStackEntryState)state;
                     position = next;
                  }

                  // The key is the fixed prefix plus the id, so id "x" is stored under
                  // "android-support-nav:controller:backStackStates:x".
                  saved.putParcelableArray("android-support-nav:controller:backStackStates:" + id, stateEntries);
               }

               // The id list is written after all per-id arrays, so a reader can rebuild every key
               // from it.
               saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
            }

            // Only a true flag is written; a missing key therefore stands for false.
            if (controller.deepLinkHandled) {
               if (saved == null) {
                  saved = new Bundle();
               }

               saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
            }

            // May be null when none of the four sections had anything to save.
            result = saved;
            break;
         }
      case 4:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 5:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 6:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 7:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 8:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 9:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 10:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 11:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 12:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 13:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 14:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 15:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 16:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 17:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 18:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 19:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 20:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 21:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 22:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 23:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 24:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 25:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 26:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 27:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 28:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      default:
         this.drawContent((Composer)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
      }

      // Every branch above assigns result, so this returns the branch's own value.
      return result;
   }

   /**
    * invoke never sends indices 0 or 3 here; if it did they would reach the default branch. Each
    * branch first checks whether the composer may skip the group, and only then emits content.
    */
   public final void drawContent(Composer context, int changed) {
      // Shared locals: the vertical centring and the zero passed to the row setup are used only by
      // the two row branches, 6 and 7, while the bare modifier is also the base for the sized
      // icons.
      Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
      Integer zero = 0;
      Modifier.Companion modifier = Modifier.Companion;
      switch(this.index) {
      case 1:
         // Indices 1, 2 and 5 emit nothing; when skipping they end the group, and otherwise they
         // simply return with no content.
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
         }
         return;
      case 2:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
         }
         return;
      case 4:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Stock rounded close icon, labelled "关闭" ("Close") for accessibility.
         IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Rounded.INSTANCE), "关闭", null, 0L, context, 48, 12);
         return;
      case 5:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
         }
         return;
      case 6:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // 22 units of horizontal padding and 18 vertical around the row.
            Modifier rowModifier = PaddingKt.padding_VpY3zN4(modifier, 22, 18);
            ComposerImpl composer = (ComposerImpl)context;
            // Row layout node
            composer.startReplaceableGroup(693286680);
            // Children are packed from the start edge and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The row takes density, layout direction and view configuration from the current
            // composition, read before the node is started.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(rowModifier);
            // The node can only be emitted through an Applier; otherwise this throws before any
            // node is started.
            if (!(composer.applier instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startNode();
            // On first composition a new node is built with the constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Cleared before the setters run.
            composer.reusing = false;
            // Setter order is measure policy, density, layout direction, then view configuration.
            // Density and direction come from the ambient values consumed just above, so the row
            // follows its surroundings.
            Updater.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The children below are emitted after this call and before endGroups, so their order
            // inside the row is spinner, spacer, then text.
            androidx.activity.f_2.setAndMaterialize(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, content, composer, zero, 2058660585);
            // Stroke width 2.5 with a 24-unit sized modifier. 390 and 2 are passed through as the
            // indicator's flags unchanged.
            ProgressIndicatorKt.CircularProgressIndicator_aM_cp0Q(SizeKt.size_3ABfNKs(modifier, 24), 0L, 2.5F, composer, 390, 2);
            // A 14-unit gap between the spinner and the label.
            SpacerKt.Spacer(SizeKt.size_3ABfNKs(modifier, 14), composer, 6);
            // Label "正在处理…" ("Processing…"), styled with the theme's bodyMedium typography.
            TextKt.Text_fLXpl1I("正在处理…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 6, 0, 32766);
            // Called after the last child, closing the row that was opened above.
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
            return;
         }
      case 7:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // 16 units of horizontal padding and 14 vertical; spacedBy(12) below places a 12-unit
            // gap between icon and text, so this row needs no spacer.
            Modifier rowModifier = PaddingKt.padding_VpY3zN4(modifier, 16, 14);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(12);
            ComposerImpl composer = (ComposerImpl)context;
            // Row layout node
            composer.startReplaceableGroup(693286680);
            // Unlike index 6, the row uses the spaced arrangement instead of start packing.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            composer.reusing = false;
            Updater.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.f_2.setAndMaterialize(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, content, composer, zero, 2058660585);
            // Supplies the weight modifier for the text below.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = CheckCircleKt._checkCircle;
            // Built on the first draw, then cached in CheckCircleKt._checkCircle and reused by
            // every later draw.
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
               // Starts the outer circle of radius 10 centred at (12, 12); the second subpath cuts
               // the check mark into it.
               PathBuilder path = androidx.activity.f_2.startPath(0, 12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               path.moveTo(9.29F, 16.29F);
               path.lineTo(5.7F, 12.7F);
               path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
               path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.lineTo(10.0F, 14.17F);
               path.lineToRelative(6.88F, -6.88F);
               path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
               path.lineToRelative(-7.59F, 7.59F);
               path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
               path.close();
               builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
               icon = builder.build();
               CheckCircleKt._checkCircle = icon;
            }

            // Tinted with the colour scheme's primary colour, and it has no content description,
            // so it is decorative.
            IconKt.Icon_ww6aTOc(icon, null, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU(), composer, 48, 4);
            // Weight 1 hands the text all the width left after the icon, so the long notice wraps
            // beside the icon instead of pushing it off. The notice says the current version is
            // free, with no ads, accounts, payments or analytics SDK, and that books and reading
            // records stay on the device.
            TextKt.Text_fLXpl1I("当前版本完全免费，不含广告、账号、支付或统计 SDK；书籍与阅读记录保存在本机。",
                  RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 6, 0, 32764);
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
            return;
         }
      case 8:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Stock rounded back arrow, labelled "返回" ("Back").
         IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.Rounded.INSTANCE), "返回", null, 0L, context, 48, 12);
         return;
      case 9:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = AddKt._add;
            // Built on the first draw, cached in AddKt._add and shared with any other
            // reader of that field.
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
               PathBuilder path = new PathBuilder();
               // A plus sign with rounded arm ends spanning 5 to 19 on each axis, with arms 2
               // units thick around the centre (12, 12).
               path.moveTo(18.0F, 13.0F);
               path.horizontalLineToRelative(-5.0F);
               path.verticalLineToRelative(5.0F);
               path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
               path.verticalLineToRelative(-5.0F);
               path.horizontalLineTo(6.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
               path.horizontalLineToRelative(5.0F);
               path.verticalLineTo(6.0F);
               path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
               path.verticalLineToRelative(5.0F);
               path.horizontalLineToRelative(5.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
               path.close();
               builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
               icon = builder.build();
               AddKt._add = icon;
            }

            // Labelled "导入 TXT" ("Import TXT").
            IconKt.Icon_ww6aTOc(icon, "导入 TXT", null, 0L, context, 48, 12);
            return;
         }
      case 10:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Title "移除这本书？" ("Remove this book?") with no style passed, so the surrounding text
         // style applies.
         TextKt.Text_fLXpl1I("移除这本书？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, null, context, 6, 0, 65534);
         return;
      case 11:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Hint "搜索书名、文件名或全部正文" ("Search titles, file names or the full text").
         TextKt.Text_fLXpl1I("搜索书名、文件名或全部正文", null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 12:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Decorative search icon with no content description; index 22 draws the same icon.
         IconKt.Icon_ww6aTOc(SearchKt.getSearch(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
         return;
      case 13:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = SortKt._sort;
            // Built on the first draw and cached in SortKt._sort. It is three rounded
            // bars of widths 16, 10 and 4 at y 7, 12 and 17.
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
               PathBuilder path = new PathBuilder();
               path.moveTo(4.0F, 18.0F);
               path.horizontalLineToRelative(4.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.lineTo(4.0F, 16.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               path.moveTo(3.0F, 7.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(16.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.lineTo(4.0F, 6.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.close();
               path.moveTo(4.0F, 13.0F);
               path.horizontalLineToRelative(10.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.lineTo(4.0F, 11.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
               icon = builder.build();
               SortKt._sort = icon;
            }

            // Labelled "排序" ("Sort").
            IconKt.Icon_ww6aTOc(icon, "排序", null, 0L, context, 48, 12);
            return;
         }
      case 14:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Decorative stock check icon with no content description.
         IconKt.Icon_ww6aTOc(CheckKt.getCheck(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
         return;
      case 15:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Built on the first draw and cached in MoreVertKt._moreVert. It is three radius-2 dots
            // centred at y 6, 12 and 18.
            ImageVector icon = MoreVertKt._moreVert;
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
               PathBuilder path = androidx.activity.f_2.startPath(0, 12.0F, 8.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(12.0F, 10.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(12.0F, 16.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
               icon = builder.build();
               MoreVertKt._moreVert = icon;
            }

            // Labelled "更多" ("More").
            IconKt.Icon_ww6aTOc(icon, "更多", null, 0L, context, 48, 12);
            return;
         }
      case 16:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Built on the first draw and cached in FileDownloadKt._fileDownload. It is a down arrow
            // over a baseline bar.
            ImageVector icon = FileDownloadKt._fileDownload;
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor brush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
               PathBuilder path = new PathBuilder();
               path.moveTo(16.59F, 9.0F);
               path.horizontalLineTo(15.0F);
               path.verticalLineTo(4.0F);
               path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineToRelative(-4.0F);
               path.curveTo(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
               path.verticalLineToRelative(5.0F);
               path.horizontalLineTo(7.41F);
               path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
               path.lineToRelative(4.59F, 4.59F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.lineToRelative(4.59F, -4.59F);
               path.curveTo(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
               path.close();
               path.moveTo(5.0F, 19.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.horizontalLineToRelative(12.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.horizontalLineTo(6.0F);
               path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
               path.close();
               builder.addPath_oIyEayM(path.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
               icon = builder.build();
               FileDownloadKt._fileDownload = icon;
            }

            // Labelled "导出 Markdown" ("Export Markdown").
            IconKt.Icon_ww6aTOc(icon, "导出 Markdown", null, 0L, context, 48, 12);
            return;
         }
      case 17:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Title "删除这条摘录？" ("Delete this excerpt?").
         TextKt.Text_fLXpl1I("删除这条摘录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 18:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Warning that deletion cannot be undone and that the book text and reading progress are
         // not affected.
         TextKt.Text_fLXpl1I("删除后无法恢复，书籍正文与阅读进度不会受影响。",
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 19:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Unlike the plain icons, these edit and delete icons take a 19-unit sized modifier and
         // flags 432 and 8 instead of null with 48 and 12.
         IconKt.Icon_ww6aTOc(EditKt.getEdit(Icons.Rounded.INSTANCE), "编辑", SizeKt.size_3ABfNKs(modifier, 19), 0L, context, 432, 8);
         return;
      case 20:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Same sizing and flags as the edit icon above, labelled "删除" ("Delete").
         IconKt.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Rounded.INSTANCE), "删除", SizeKt.size_3ABfNKs(modifier, 19), 0L, context, 432, 8);
         return;
      case 21:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Hint "搜索书名、章节、摘录或笔记" ("Search titles, chapters, excerpts or notes").
         TextKt.Text_fLXpl1I("搜索书名、章节、摘录或笔记", null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 22:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Identical to index 12: a decorative search icon.
         IconKt.Icon_ww6aTOc(SearchKt.getSearch(Icons.Rounded.INSTANCE), null, null, 0L, context, 48, 12);
         return;
      case 23:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Title "编辑摘录" ("Edit excerpt").
         TextKt.Text_fLXpl1I("编辑摘录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               null, context, 6, 0, 65534);
         return;
      case 24:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Hint "笔记（可留空）" ("Note (may be left empty)").
         TextKt.Text_fLXpl1I("笔记（可留空）", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 25:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Hint "输入正文关键词" ("Enter a keyword from the text").
         TextKt.Text_fLXpl1I("输入正文关键词", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, context, 6, 0, 65534);
         return;
      case 26:
         // Unlike the other branches, the skip check for this index runs inside findInPageIcon, so
         // it is not repeated here.
         findInPageIcon(context, changed);
         return;
      case 27:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Same icon and size as index 19, with a different content description for notes.
         IconKt.Icon_ww6aTOc(EditKt.getEdit(Icons.Rounded.INSTANCE), "编辑笔记", SizeKt.size_3ABfNKs(modifier, 19), 0L, context, 432, 8);
         return;
      case 28:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Same 19-unit delete icon as index 20, labelled "删除书签" ("Delete bookmark").
         IconKt.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Rounded.INSTANCE), "删除书签", SizeKt.size_3ABfNKs(modifier, 19), 0L, context, 432, 8);
         return;
      default:
         if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl)context;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return;
            }
         }

         // Reached by index 29 and by any index no case matches; draws the hint "写下想法" ("Write
         // down your thoughts").
         TextKt.Text_fLXpl1I("写下想法", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               null, context, 6, 0, 65534);
         return;
      }
   }
}
