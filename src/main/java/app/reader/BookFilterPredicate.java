package app.reader;

import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import common.Checks;
import functions.ComposeFunction1;
import strings.StringUtils;
import util.ComposeLambda;

/**
 * Filter predicate over books. Variant 0 applies the library search query, and any other variant
 * applies the selected category.
 */
public final class BookFilterPredicate extends ComposeLambda implements ComposeFunction1 {
   public final int variant;
   public final ReaderUiState $filter;

   public BookFilterPredicate(ReaderUiState filter, int variant) {
      super(1);
      this.variant = variant;
      this.$filter = filter;
   }

   @Override
   public final Object invoke(Object book) {
      return this.invoke((Book)book);
   }

   public final Boolean invoke(Book it) {
      int variant = this.variant;
      boolean matches = true;
      ReaderUiState filter = this.$filter;
      switch (variant) {
         case 0:
            Checks.checkNotNullParameter(it, "it");
            // A blank query lets every book through. Otherwise the title or the file name must
            // equal the query, using the comparison with its flag set to true.
            if (!StringUtils.isBlank(filter.libraryQuery)) {
               String title = it.title;
               String query = filter.libraryQuery;
               if (!StringUtils.equals(title, query, true) && !StringUtils.equals(it.fileName, query, true)) {
                  matches = false;
               }
            }
            return matches;
         default: {
            Checks.checkNotNullParameter(it, "it");
            String category = filter.selectedCategory;
            // "全部" shows every book, "收藏" only favorites, anything else matches the book's category.
            if (!Checks.areEqual(category, "全部")) {
               if (Checks.areEqual(category, "收藏")) {
                  matches = it.favorite;
               } else {
                  String selectedCategory = filter.selectedCategory;
                  matches = Checks.areEqual(it.category, selectedCategory);
               }
            }
            return matches;
         }
      }
   }
}
