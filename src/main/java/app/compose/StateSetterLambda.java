package app.compose;

import android.content.res.Configuration;

import java.util.List;

import app.reader.IndexedItemMapper;
import app.reader.IntroItem;
import app.reader.NoteFilter;
import app.reader.PolicyPage;
import app.reader.TagFilterItemsLambda;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;

/**
 * $id selects the behaviour in W. Ids 8 and 9 return a Boolean, and every other id returns unit.
 */
public final class StateSetterLambda extends o3.h_2 implements n3.c_2 {
   public final z.c1_2 $state;
   public final int $id;

   public StateSetterLambda(z.c1_2 state, int id) {
      super(1);
      this.$id = id;
      this.$state = state;
   }

   /**
    * Id 8 filters by NoteFilter ordinal, and any other id filters by highlight color.
    */
   public final Boolean matchesFilter(ReaderBookmark bookmark) {
      int id = this.$id;
      boolean matches = false;
      switch (id) {
      case 8: {
         h3.f_2.P(bookmark, "bookmark");
         int ordinal = ((NoteFilter) this.$state.getValue()).ordinal();
         // Ordinal 0 matches everything. Ordinal 1 matches when h1(note) is false, ordinal 2 when
         // it is true, and any other ordinal throws.
         if (ordinal != 0) {
            String note = bookmark.note;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new t2.c_2();
               }
               matches = w3.l_2.h1(note);
            } else if (!w3.l_2.h1(note)) {
               matches = true;
            }
         } else {
            matches = true;
         }
         return matches;
      }
      default:
         h3.f_2.P(bookmark, "it");
         // No selected color means every bookmark matches
         if ((HighlightColor) this.$state.getValue() != null) {
            HighlightColor color = (HighlightColor) this.$state.getValue();
            // HighlightColor is an enum, so == compares the same constant.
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
   public final Object W(Object value) {
      int id = this.$id;
      e3.k_2 unit = e3.k_2.a;
      z.c1_2 state = this.$state;
      switch (id) {
      case 0: {
         b1.r_2 coordinates = (b1.r_2) value;
         h3.f_2.P(coordinates, "it");
         long position = androidx.compose.ui.layout.a_2.n(coordinates);
         state.setValue(new o0.c_2(position));
         break;
      }
      case 1: {
         Configuration configuration = (Configuration) value;
         h3.f_2.P(configuration, "it");
         z.r0_2 localConfiguration = androidx.compose.ui.platform.o0_2.a;
         state.setValue(configuration);
         break;
      }
      case 2: {
         PolicyPage page = (PolicyPage) value;
         h3.f_2.P(page, "it");
         // Stores the enum's name string, not the enum itself.
         state.setValue(page.name());
         break;
      }
      case 3:
      case 4:
      case 7:
      case 11:
         this.setText((String) value);
         break;
      case 5:
         this.buildTabs((n.h0_2) value);
         break;
      case 6:
         this.buildTabs((n.h0_2) value);
         break;
      case 8:
         return this.matchesFilter((ReaderBookmark) value);
      case 9:
         return this.matchesFilter((ReaderBookmark) value);
      case 10: {
         p0.a0_2 layerScope = (p0.a0_2) value;
         h3.f_2.P(layerScope, "$this$graphicsLayer");
         layerScope.l = h3.g_2.b0(state);
         break;
      }
      default:
         // Ids 12 and above land here. A null value fails when unboxed.
         state.setValue(((Boolean) value).booleanValue());
      }

      return unit;
   }

   /**
    * Every id stores the text the same way.
    */
   public final void setText(String text) {
      int id = this.$id;
      z.c1_2 state;
      switch (id) {
      case 3:
         h3.f_2.P(text, "it");
         state = this.$state;
         state.setValue(text);
         break;
      case 4:
         h3.f_2.P(text, "it");
         state = this.$state;
         state.setValue(text);
         break;
      case 7:
         h3.f_2.P(text, "it");
         state = this.$state;
         state.setValue(text);
         break;
      default:
         h3.f_2.P(text, "it");
         state = this.$state;
         state.setValue(text);
      }

   }

   public final void buildTabs(n.h0_2 scope) {
      int id = this.$id;
      z.c1_2 state;
      List items;
      // Id 5 lists the note filters in the fixed order ALL, NOTES, BOOKMARKS. Other ids put one
      // intro item first, then every HighlightColor in declaration order.
      if (id != 5) {
         h3.f_2.P(scope, "$this$LazyRow");
         n.h0_2.a(scope, o3.g_2.g0(new IntroItem(this.$state, 1), true, 19283868));
         items = f3.k_2.b2(HighlightColor.values());
         state = this.$state;
         scope.b(items.size(), null, new IndexedItemMapper(4, items, p2.b_2.K),
               o3.g_2.g0(new TagFilterItemsLambda(items, 1, state), true, -632812321));
      } else {
         h3.f_2.P(scope, "$this$LazyRow");
         items = s.b1_2.r0(new NoteFilter[]{NoteFilter.ALL, NoteFilter.NOTES, NoteFilter.BOOKMARKS});
         state = this.$state;
         scope.b(items.size(), null, new IndexedItemMapper(3, items, p2.b_2.J),
               o3.g_2.g0(new TagFilterItemsLambda(items, 0, state), true, -632812321));
      }

   }
}
