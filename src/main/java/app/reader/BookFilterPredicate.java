/*
 * A one-argument predicate over Book for filtering the library. Variant 0 tests the search query
 * in the captured ReaderUiState, and any other variant tests the selected collection. Both tests
 * start from true, and only a failed check turns the result false.
 */
package app.reader;

import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BookFilterPredicate extends Lambda implements Function1 {
   public final int variant;
   public final ReaderUiState $uiState;

   /**
    * Takes the state first and the variant second, unlike AppearanceSettingsContent, whose
    * constructor puts the variant first.
    */
   public BookFilterPredicate(ReaderUiState uiState, int variant) {
      super(1);
      this.variant = variant;
      this.$uiState = uiState;
   }

   @Override
   public final Object invoke(Object book) {
      return this.invoke((Book)book);
   }

   public final Boolean invoke(Book it) {
      int variant = this.variant;
      boolean matches = true;
      ReaderUiState uiState = this.$uiState;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(it, "it");
            // A blank query lets every book through. Otherwise the title or the file name must
            // contain the query, ignoring case.
            if (!StringsKt.isBlank(uiState.libraryQuery)) {
               String title = it.title;
               String query = uiState.libraryQuery;
               // Example: the query "ink" keeps a book titled "Ink Heart" by its title, or one
               // whose file name is "INK.txt" by its file name. A book that matches neither is
               // dropped.
               if (!StringsKt.contains(title, query, true) && !StringsKt.contains(it.fileName, query, true)) {
                  matches = false;
               }
            }
            return matches;
         default: {
            Intrinsics.checkNotNullParameter(it, "it");
            String category = uiState.selectedCollection;
            // "全部" shows every book, "收藏" only favorites, anything else matches the book's category.
            if (!Intrinsics.areEqual(category, "全部")) {
               if (Intrinsics.areEqual(category, "收藏")) {
                  matches = it.favorite;
               } else {
                  String selectedCategory = uiState.selectedCollection;
                  // areEqual accepts nulls, so a book with no collection matches only when the
                  // selected collection is also null.
                  matches = Intrinsics.areEqual(it.collection, selectedCategory);
               }
            }
            return matches;
         }
      }
   }
}
