/*
 * Single-argument callbacks that mostly write into one captured MutableState, chosen by $id.
 * invoke routes the incoming value by id: it stores a root position, a configuration, a policy
 * page name or text, or it sets a layer's x translation, or fills a LazyRow with filter chips. For
 * ids 8 and 9 it returns whether a bookmark passes the filter held in the state. Unlisted ids
 * store the value as a Boolean.
 */
package app.compose;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.reader.IndexedItemMapper;
import app.reader.IntroItem;
import app.reader.NoteFilter;
import app.reader.PolicyPage;
import app.reader.TagFilterItemsLambda;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * $id selects the behaviour in invoke. Ids 8 and 9 return a Boolean, and every other id returns unit.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
   /**
    * Shared by every branch. The filters read it, the setters write it, and buildTabs hands it to
    * each chip's content lambda.
    */
   public final MutableState $state;
   public final int $id;

   public StateSetterLambda(MutableState state, int id) {
      super(1);
      this.$id = id;
      this.$state = state;
   }

   /**
    * Id 8 filters on the NoteFilter in the state. Every other id, reached through id 9, compares
    * the bookmark against a HighlightColor in the state.
    */
   public final Boolean matchesFilter(ReaderBookmark bookmark) {
      int id = this.$id;
      boolean matches = false;
      switch (id) {
      case 8: {
         Intrinsics.checkNotNullParameter(bookmark, "bookmark");
         int ordinal = ((NoteFilter) this.$state.getValue()).ordinal();
         // Ordinal 0 matches everything. Ordinal 1 matches when isBlank(note) is false, ordinal 2 when
         // it is true, and any other ordinal throws.
         if (ordinal != 0) {
            String note = bookmark.note;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }
               // A note of only spaces counts as blank, so it matches ordinal 2 and not ordinal 1.
               matches = StringsKt.isBlank(note);
            } else if (!StringsKt.isBlank(note)) {
               matches = true;
            }
         } else {
            matches = true;
         }
         return matches;
      }
      default:
         Intrinsics.checkNotNullParameter(bookmark, "it");
         // No selected color means every bookmark matches
         if ((HighlightColor) this.$state.getValue() != null) {
            HighlightColor color = (HighlightColor) this.$state.getValue();
            // Enum constants compare by reference. Once a color is selected, a bookmark whose
            // color is null does not match.
            if (bookmark.color == color) {
               matches = true;
            }
         } else {
            matches = true;
         }
         return matches;
      }
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.$id;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.$state;
      switch (id) {
      case 0: {
         LayoutCoordinates coordinates = (LayoutCoordinates) value;
         Intrinsics.checkNotNullParameter(coordinates, "it");
         // positionInRoot gives the offset relative to the root layout. It is boxed because the
         // state holds an Offset object.
         long position = LayoutCoordinatesKt.positionInRoot(coordinates);
         state.setValue(Offset.box_impl(position));
         break;
      }
      case 1: {
         Configuration configuration = (Configuration) value;
         Intrinsics.checkNotNullParameter(configuration, "it");
         ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
         state.setValue(configuration);
         break;
      }
      case 2: {
         PolicyPage page = (PolicyPage) value;
         Intrinsics.checkNotNullParameter(page, "it");
         // Only the enum constant's name is stored, so this state holds a String.
         state.setValue(page.name());
         break;
      }
      case 3:
      case 4:
      case 7:
      case 11:
         // Ids 3, 4, 7 and 11 share setText, whose branches all perform the same checked write.
         this.setText((String) value);
         break;
      case 5:
         // Ids 5 and 6 both call buildTabs, which branches on the id again.
         this.buildTabs((LazyListScope) value);
         break;
      case 6:
         this.buildTabs((LazyListScope) value);
         break;
      case 8:
         return this.matchesFilter((ReaderBookmark) value);
      case 9:
         return this.matchesFilter((ReaderBookmark) value);
      case 10: {
         ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) value;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         layerScope.setTranslationX(h3.g_2.floatValue(state));
         break;
      }
      default:
         // Unlisted ids expect a Boolean, and a value of any other type fails the cast.
         state.setValue(((Boolean) value).booleanValue());
      }

      return unit;
   }

   public final void setText(String text) {
      int id = this.$id;
      MutableState state;
      switch (id) {
      case 3:
         Intrinsics.checkNotNullParameter(text, "it");
         state = this.$state;
         state.setValue(text);
         break;
      case 4:
         Intrinsics.checkNotNullParameter(text, "it");
         state = this.$state;
         state.setValue(text);
         break;
      case 7:
         Intrinsics.checkNotNullParameter(text, "it");
         state = this.$state;
         state.setValue(text);
         break;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         state = this.$state;
         state.setValue(text);
      }

   }

   /**
    * Id 5 fills the row with three note-filter chips. Every other id adds one leading item built
    * from IntroItem, followed by one chip per HighlightColor value.
    */
   public final void buildTabs(LazyListScope scope) {
      int id = this.$id;
      MutableState state;
      List items;
      if (id != 5) {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
         LazyListScope.DefaultImpls.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(19283868, true, new IntroItem(this.$state, 1)), 3, null);
         items = ArraysKt.toList(HighlightColor.values());
         state = this.$state;
         // The count comes from the same list that IndexedItemMapper and TagFilterItemsLambda
         // receive, so keys, content types and chip content stay aligned by index.
         scope.items(items.size(), null, new IndexedItemMapper(4, items, p2.PlainLambdas.colorFilterContentType),
               ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TagFilterItemsLambda(items, 1, state)));
      } else {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
         // The chips appear in this list's order: ALL, NOTES, BOOKMARKS.
         items = CollectionsKt.listOf(new NoteFilter[]{NoteFilter.ALL, NoteFilter.NOTES, NoteFilter.BOOKMARKS});
         state = this.$state;
         scope.items(items.size(), null, new IndexedItemMapper(3, items, p2.PlainLambdas.noteFilterContentType),
               ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TagFilterItemsLambda(items, 0, state)));
      }

   }
}
