/*
 * Bundles many zero-argument callbacks into one Function0 whose behaviour is chosen by $id. invoke
 * returns a Boolean from invokeBoolean for ids 0 and 14, and a boxed Offset from computeOffset for
 * ids 3 and 4. It builds bounds inline for id 1, and for every other id it runs invokeUnit and
 * returns unit. The two captured objects carry a receiver and an argument, so each id works only
 * when it was constructed with the pair of types its branch casts to. The branches cover
 * text-field value updates, snackbar fade bookkeeping, composition writes and invalidation, draw
 * caching, dialog dismissal, reader state setters and callbacks, policy acceptance, and magnifier
 * placement.
 */
package app.compose;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.relocation.BringIntoViewChildModifier;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextSelectionDelegateKt;
import androidx.compose.material3.FadeInFadeOutState;
import androidx.compose.material3.SliderDraggableState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.collection.IdentityArraySet;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawContentCacheModifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;

import com.luoyu.txtyueduqi.MainActivity;

import app.reader.NoteFilter;
import app.reader.model.Book;
import app.reader.model.Chapter;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.SearchHit;
import app.compose.BooleanState;
import app.reader.menu.FadeItemKeyFilter;

import ui.compose.content.Destination;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * One class serves many lambdas: $id selects the branch, and $owner and $arg are cast
 * to whatever types that branch expects. A mismatched id and argument pair fails with
 * ClassCastException at the cast.
 */
public final class ActionLambda extends Lambda implements Function0 {
   /**
    * Fixed at construction; invoke and the three helpers all switch on it, so one id must be
    * handled consistently across them.
    */
   public final int $id;
   /**
    * First captured value. For ids 15 to 17, 21, 22 and 23 it is the Function1 being called. For
    * ids 18 to 20 it is the value written into the state.
    */
   public final Object $owner;
   /**
    * Second captured value. For ids 18 to 20 it is the MutableState that receives owner. For the
    * callback ids it is the value handed to owner.
    */
   public final Object $arg;

   /**
    * Arity 0 goes to Lambda because invoke takes no arguments. The parameter order (owner, id,
    * arg) differs from the field order.
    */
   public ActionLambda(Object owner, int id, Object arg) {
      super(0);
      this.$id = id;
      this.$owner = owner;
      this.$arg = arg;
   }

   /**
    * Each case has no result. Any id without its own case reaches the default branch, which
    * requires owner to be an ActivityResultLauncher and arg a String.
    */
   public final void invokeUnit() {
      int id = this.$id;
      // Used only as the loop counter in the id 8 branch.
      int index = 0;
      Object owner = this.$owner;
      Object arg = this.$arg;
      switch (id) {
      // A new TextFieldValue is written only if its selection or composition differs from the
      // stored one. A value whose text changed while both ranges stayed equal is not written. For
      // example, a stored and a new cursor both at (3,3), with no composition, return early.
      case 2: {
         TextFieldValue newValue = (TextFieldValue) owner;
         long selection = newValue.getSelection_d9O1mEE();
         MutableState state = (MutableState) arg;
         // Skip the update when selection and composition are unchanged
         if (TextRange.equals_impl0(selection, ((TextFieldValue) state.getValue()).getSelection_d9O1mEE())) {
            TextRange composition = ((TextFieldValue) state.getValue()).getComposition_MzsxiRA();
            if (Intrinsics.areEqual(newValue.getComposition_MzsxiRA(), composition)) {
               return;
            }
         }
         state.setValue(newValue);
         return;
      }
      // The optional callback runs only once the slider has stopped dragging. A null callback is
      // ignored.
      case 5:
         if (!(Boolean) ((SliderDraggableState) owner).isDragging$delegate.getValue()) {
            Function0 callback = (Function0) arg;
            if (callback != null) {
               callback.invoke();
            }
         }
         return;
      case 6: {
         SnackbarData value = (SnackbarData) owner;
         FadeInFadeOutState holder = (FadeInFadeOutState) arg;
         // Work happens only when the value differs from holder.current. If holder.scope or its composition is
         // null, the change is scheduled but no recomposition is requested.
         if (!Intrinsics.areEqual(value, holder.current)) {
            // Entries of holder.items accepted by FadeItemKeyFilter, built with this value and 1,
            // are dropped before recomposition is requested.
            CollectionsKt.removeAll(holder.items, new FadeItemKeyFilter(value, 1));
            RecomposeScope scope = holder.scope;
            if (scope != null) {
               RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) scope;
               CompositionImpl composer = recomposeScope.getComposition();
               if (composer != null) {
                  // The null instance argument invalidates the whole scope instead of one tracked
                  // object.
                  composer.invalidate(recomposeScope, null);
               }
            }
         }
         return;
      }
      case 7:
         androidx.activity.f_2.error(arg);
         throw null;
      case 8: {
         // Each element of the set is recorded as a write in the target. The target must be a
         // CompositionImpl, or the cast fails on the first element.
         IdentityArraySet items = (IdentityArraySet) owner;
         ControlledComposition target = (ControlledComposition) arg;
         int count = items.getSize();
         // Visits indices 0 to items.getSize() - 1 in order. A count of 0 does nothing.
         for (; index < count; index++) {
            Object item = items.get(index);
            ((CompositionImpl) target).recordWriteOf(item);
         }
         return;
      }
      case 9:
         // Runs the block in arg with the observer's readObserver, so state reads inside the block
         // are reported. The null argument means no write observer is installed.
         Snapshot.Companion.observe(((SnapshotStateObserver) owner).readObserver, null, (Function0) arg);
         return;
      case 10:
         ((Ref.ObjectRef) owner).element = ((FocusTargetModifierNode) arg).fetchFocusProperties$ui_release();
         return;
      case 11: {
         DrawContentCacheModifier drawNode = (DrawContentCacheModifier) owner;
         BackwardsCompatNode params = (BackwardsCompatNode) arg;
         // params must be non-null. The check throws before the cache scope is touched.
         Intrinsics.checkNotNullParameter(params, "params");
         CacheDrawScope cacheScope = drawNode.cacheDrawScope;
         // Clearing drawResult before running the block keeps a result from an earlier pass from satisfying
         // the check below. The block itself must set drawResult, or this throws.
         cacheScope.cacheParams = params;
         cacheScope.drawResult = null;
         // onBuildDrawCache fills cacheScope and is expected to set drawResult by calling onDraw.
         drawNode.onBuildDrawCache.invoke(cacheScope);
         if (cacheScope.drawResult == null) {
            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
         }
         return;
      }
      case 12: {
         NodeCoordinator coordinator = (NodeCoordinator) owner;
         Canvas canvas = (Canvas) arg;
         ReusableGraphicsLayerScope sharedScope = NodeCoordinator.graphicsLayerScope;
         // Draws the coordinator's contained draw modifiers onto the canvas passed in arg.
         coordinator.drawContainedDrawModifiers(canvas);
         return;
      }
      case 13: {
         Navigator navigator = (DialogNavigator) owner;
         NavBackStackEntry entry = (NavBackStackEntry) arg;
         // backStackEntry must be non-null before it is popped.
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         // Pops the dialog's entry with a transition. False is the saveState flag, so the popped
         // entry's state is not saved.
         navigator.getState().popWithTransition(entry, false);
         return;
      }
      case 15:
         ((Function1) owner).invoke((Destination) arg);
         return;
      case 16:
         ((Function1) owner).invoke(arg);
         return;
      case 17:
         ((Function1) owner).invoke((String) arg);
         return;
      case 18:
         ((MutableState) arg).setValue((Book) owner);
         return;
      case 19:
         ((MutableState) arg).setValue((NoteFilter) owner);
         return;
      case 20:
         ((MutableState) arg).setValue((ReaderBookmark) owner);
         return;
      case 21:
         ((Function1) owner).invoke((Chapter) arg);
         return;
      case 22:
         ((Function1) owner).invoke(ReaderPreferences.copyWith((ReaderPreferences) arg, null, null, null, null, 0.0F, 0.0F,
               0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 61439));
         return;
      case 23:
         ((Function1) owner).invoke((SearchHit) arg);
         return;
      // Any id without a case ends here. The launcher input is the fixed prefix, then arg, then
      // .zip, so an arg of x yields a name ending in -x.zip.
      default:
         // Suggested file name for the backup archive
         ((ActivityResultLauncher) owner).launch("TXT\u6781\u7b80\u9605\u8bfb\u5668\u5907\u4efd-" + (String) arg + ".zip");
         return;
      }
   }

   /**
    * Id 0 requests focus, then reports the boolean held in arg's state. Every other id, reached
    * through id 14, records policy acceptance in SharedPreferences and mirrors the result into the
    * activity.
    */
   public final Boolean invokeBoolean() {
      int id = this.$id;
      Object arg = this.$arg;
      Object owner = this.$owner;
      switch (id) {
      case 0:
         ((FocusRequester) owner).requestFocus();
         return BooleanState.value((MutableState) arg);
      default: {
         // commit writes synchronously and returns whether the write succeeded. The version string
         // and the current time in milliseconds are stored in the same edit.
         Boolean committed = ((SharedPreferences) owner).edit()
               .putString("accepted_policy_version", "yingwenzitie-2026-08-06-v2")
               .putLong("accepted_policy_at", System.currentTimeMillis()).commit();
         MainActivity activity = (MainActivity) arg;
         boolean accepted = committed;
         int flags = MainActivity.instanceFlags;
         // The activity's flag follows the commit outcome, so a failed write sets it to false.
         activity.policyAccepted.setValue(accepted);
         return committed;
      }
      }
   }

   /**
    * Id 3 expects a SelectionManager owner, and every other id expects a TextFieldSelectionManager. Each
    * path returns Offset.Unspecified when no position applies.
    */
   public final long computeOffset() {
      int id = this.$id;
      Object arg = this.$arg;
      Object owner = this.$owner;
      // zero is the lower clamp bound. coerced starts at 0, so a negative offset ends as 0 without
      // being reassigned.
      Integer zero = 0;
      Comparable coerced = zero;
      switch (id) {
      case 3: {
         SelectionManager manager = (SelectionManager) owner;
         // The magnifier size arrives as a packed IntSize read from arg's state.
         long size = ((IntSize) ((MutableState) arg).getValue()).getPackedValue();
         Intrinsics.checkNotNullParameter(manager, "manager");
         Selection selection = manager.getSelection();
         // With no selection, or with no dragging handle, the result is Unspecified.
         if (selection != null) {
            Handle handle = manager.getDraggingHandle();
            int mapped;
            // A null handle maps to -1, which skips straight to the Unspecified result.
            if (handle == null) {
               mapped = -1;
            } else {
               mapped = SelectionManagerKt.WhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
            }
            if (mapped != -1) {
               if (mapped != 1) {
                  if (mapped != 2) {
                     if (mapped != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     throw new IllegalStateException("SelectionContainer does not support cursor");
                  }
                  // Mapping 1 uses the selection's start with true, and mapping 2 its end with
                  // false. Mapping 3 throws, and any other value throws NoWhenBranchMatchedException.
                  return SelectionManagerKt.calculateSelectionMagnifierCenterAndroid_O0kMr_c$getMagnifierCenter(manager, size, selection.getEnd(), false);
               }
               return SelectionManagerKt.calculateSelectionMagnifierCenterAndroid_O0kMr_c$getMagnifierCenter(manager, size, selection.getStart(), true);
            }
         }
         return Offset.Companion.getUnspecified_F1C5BW0();
      }
      default: {
         TextFieldSelectionManager manager = (TextFieldSelectionManager) owner;
         // The width is the high 32 bits of this packed value, and it is later halved for the hide
         // distance.
         long size = ((IntSize) ((MutableState) arg).getValue()).getPackedValue();
         Intrinsics.checkNotNullParameter(manager, "manager");
         // Empty text gives Unspecified before any handle is checked.
         if (manager.getValue$foundation_release().getAnnotatedString().getText().length() != 0) {
            Handle handle = manager.getDraggingHandle();
            int mapped;
            if (handle == null) {
               mapped = -1;
            } else {
               mapped = TextFieldSelectionManagerKt.WhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
            }
            if (mapped != -1) {
               int rawOffset;
               // For mappings 1 and 2 the offset is the high 32 bits of the value's selection. For
               // example, (5L << 32) | 9 gives 5.
               if (mapped != 1 && mapped != 2) {
                  if (mapped != 3) {
                     throw new NoWhenBranchMatchedException();
                  }
                  // Mapping 3 uses the selection end instead.
                  rawOffset = TextRange.getEnd_impl(manager.getValue$foundation_release().getSelection_d9O1mEE());
               } else {
                  long selection = manager.getValue$foundation_release().getSelection_d9O1mEE();
                  TextRange.Companion rangeField = TextRange.Companion;
                  rawOffset = (int) (selection >> 32);
               }
               // The offset passes through the offset mapping before clamping.
               int offset = manager.getOffsetMapping$foundation_release().originalToTransformed(rawOffset);
               // A layout, the delegate's text and both coordinate sets must all be present. A
               // null anywhere along this chain falls through to Unspecified.
               TextFieldState state = manager.getState$foundation_release();
               if (state != null) {
                  TextLayoutResultProxy layoutProxy = state.getLayoutResult();
                  if (layoutProxy != null) {
                     TextLayoutResult layout = layoutProxy.getValue();
                     if (layout != null) {
                        TextFieldState textState = manager.getState$foundation_release();
                        if (textState != null) {
                           TextDelegate delegate = textState.getTextDelegate();
                           if (delegate != null) {
                              AnnotatedString text = delegate.getText();
                              if (text != null) {
                                 // Clamp the offset into the text's index range
                                 IntRange range = new IntRange(0, text.length() - 1);
                                 if ((Object) range instanceof ClosedFloatingPointRange) {
                                    coerced = RangesKt.coerceIn((Comparable) offset, (ClosedFloatingPointRange) (Object) range);
                                    offset = ((Number) coerced).intValue();
                                 } else {
                                    // Empty text gives the range 0..-1, which is empty and throws.
                                    // Otherwise, for text of length 10, an offset of 12 clamps to
                                    // the last index 9, and an offset of -3 becomes coerced, which
                                    // is still 0.
                                    if (range.isEmpty()) {
                                       throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                             + range + ".");
                                    }
                                    if (offset >= zero.intValue()) {
                                       int last = range.getLast();
                                       if (offset > Integer.valueOf(last).intValue()) {
                                          coerced = last;
                                          offset = ((Number) coerced).intValue();
                                       }
                                    } else {
                                       offset = ((Number) coerced).intValue();
                                    }
                                 }
                                 // The magnifier's y is the vertical center of the character box
                                 // at the clamped offset.
                                 long boxCenter = layout.getBoundingBox(offset).getCenter_F1C5BW0();
                                 TextFieldState latestState = manager.getState$foundation_release();
                                 if (latestState != null) {
                                    LayoutCoordinates innerCoordinates = latestState.getLayoutCoordinates();
                                    if (innerCoordinates != null) {
                                       TextLayoutResultProxy latestProxy = latestState.getLayoutResult();
                                       if (latestProxy != null) {
                                          LayoutCoordinates textCoordinates = latestProxy.getInnerTextFieldCoordinates();
                                          if (textCoordinates != null) {
                                             // With no current drag position the result is
                                             // Unspecified. Otherwise the position is converted
                                             // from the inner coordinates into the text
                                             // coordinates to get its x.
                                             Offset dragPosition = manager.getCurrentDragPosition_m7T9_E();
                                             if (dragPosition != null) {
                                                float dragX = Offset.getX_impl(textCoordinates.localPositionOf_R5De75A(innerCoordinates,
                                                      dragPosition.getPackedValue()));
                                                int line = layout.getLineForOffset(offset);
                                                int lineStart = layout.getLineStart(line);
                                                // The line end is taken with visibleEnd true.
                                                // reversed then tells getHorizontalPosition which
                                                // way the selection runs.
                                                int lineEnd = layout.getLineEnd(line, true);
                                                boolean reversed;
                                                // reversed is true when the high 32 bits of the
                                                // selection exceed TextRange.getEnd_impl of the same value.
                                                if ((int) (manager.getValue$foundation_release().getSelection_d9O1mEE() >> 32)
                                                      > TextRange.getEnd_impl(manager.getValue$foundation_release().getSelection_d9O1mEE())) {
                                                   reversed = true;
                                                } else {
                                                   reversed = false;
                                                }
                                                float startX = TextSelectionDelegateKt.getHorizontalPosition(layout, lineStart, true, reversed);
                                                float endX = TextSelectionDelegateKt.getHorizontalPosition(layout, lineEnd, false, reversed);
                                                // The x is clamped between the line's two horizontal
                                                // edges, whichever order they come in.
                                                float clampedX = RangesKt.coerceIn(dragX, Math.min(startX, endX),
                                                      Math.max(startX, endX));
                                                // Hide when the drag moved too far past the line edge
                                                if (!(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                   // With a width of 100 the limit is 50. A drag 60
                                                   // past the line edge hides the magnifier, while a
                                                   // drag 40 past keeps it at the clamped x. The kept
                                                   // point is converted back into the inner
                                                   // coordinates.
                                                   return innerCoordinates.localPositionOf_R5De75A(textCoordinates,
                                                         OffsetKt.Offset(clampedX, Offset.getY_impl(boxCenter)));
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         return Offset.Companion.getUnspecified_F1C5BW0();
      }
      }
   }

   /**
    * Ids 3 and 4 box the packed Offset so it fits the Object result.
    */
   @Override
   public final Object invoke() {
      int id = this.$id;
      Unit unit = Unit.INSTANCE;
      switch (id) {
      case 0:
         return this.invokeBoolean();
      case 1: {
         Rect bounds = (Rect) this.$owner;
         // A non-null owner is returned as is. Otherwise bounds start at Offset.Zero with the
         // coordinates' size, or are null when there are no coordinates.
         if (bounds == null) {
            LayoutCoordinates coordinates = ((BringIntoViewChildModifier) this.$arg).getLayoutCoordinates();
            if (coordinates != null) {
               long size = IntSizeKt.toSize_ozmzZPI(coordinates.getSize_YbymL2g());
               bounds = RectKt.Rect_tz77jQw(Offset.Companion.getZero_F1C5BW0(), size);
            } else {
               bounds = null;
            }
         }
         return bounds;
      }
      case 3:
         return Offset.box_impl(this.computeOffset());
      case 4:
         return Offset.box_impl(this.computeOffset());
      case 14:
         return this.invokeBoolean();
      // Every id not listed above returns Unit.INSTANCE after invokeUnit runs.
      default:
         this.invokeUnit();
         return unit;
      }
   }
}
