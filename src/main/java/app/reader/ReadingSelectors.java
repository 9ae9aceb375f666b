/*
 * One Function1 class whose constructor index picks a small selector. Several extract a field used
 * as a key: a bookmark id, a hit position, a week key or a book id. One sets a semantics content
 * description, and two filter coroutine context elements by dispatcher type. A few pass the input
 * through or test it for null, and the rest return null. The shared static instances are created
 * once and reused wherever a selector of that index is needed.
 */
package app.reader;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.reader.model.SearchHit;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class ReadingSelectors extends Lambda implements Function1 {
    public final int RequireConditionNotNull;
    /**
     * Sixteen shared instances, indexes 0 through 15, one per case of invoke, so none of them
     * reaches the default branch.
     */
    public static final ReadingSelectors ContentLoading = new ReadingSelectors(0);
    public static final ReadingSelectors LibraryLoading = new ReadingSelectors(1);
    public static final ReadingSelectors ContentLoadingImpl = new ReadingSelectors(2);
    public static final ReadingSelectors LibraryActionBarEffect = new ReadingSelectors(3);
    public static final ReadingSelectors LibraryLoadingIndicator = new ReadingSelectors(4);
    public static final ReadingSelectors AddMethodCall = new ReadingSelectors(5);
    public static final ReadingSelectors AnyLibraryContentEmpty = new ReadingSelectors(6);
    public static final ReadingSelectors AnyLibraryContentEmptyImpl = new ReadingSelectors(7);
    public static final ReadingSelectors TrendChartSemantics = new ReadingSelectors(8);
    public static final ReadingSelectors BooksSearchQueryEmpty = new ReadingSelectors(9);
    public static final ReadingSelectors DetailContent = new ReadingSelectors(10);
    public static final ReadingSelectors DetailContentEmpty = new ReadingSelectors(11);
    public static final ReadingSelectors PackageInstallActionsLocal = new ReadingSelectors(12);
    public static final ReadingSelectors PackageInstallActionsLocalLine = new ReadingSelectors(13);
    public static final ReadingSelectors PackageInstallActionsLocalDateTime = new ReadingSelectors(14);
    public static final ReadingSelectors PackageInstallActionsLocal_1 = new ReadingSelectors(15);

    /**
     * The index is stored once and picks the branch on every invoke; indexes above 15 fall to the
     * default branch.
     */
    public ReadingSelectors(int index) {
        super(1);
        this.RequireConditionNotNull = index;
    }

    @Override
    public final Object invoke(Object it) {
        CoroutineDispatcher lineSeries = null;
        switch (this.RequireConditionNotNull) {
            case 0:
                // Cases 0, 2, 4, 5, 7 and 10 ignore the input and always return null.
                return null;
            case 1: {
                ReaderBookmark bookmark = (ReaderBookmark) it;
                // checkNotNullParameter throws if the input is null, here and in every case that
                // calls it.
                Intrinsics.checkNotNullParameter(bookmark, "it");
                return bookmark.id;
            }
            case 2:
                return null;
            case 3: {
                SearchHit hit = (SearchHit) it;
                Intrinsics.checkNotNullParameter(hit, "it");
                return hit.position;
            }
            case 4:
            case 5:
                return null;
            case 6: {
                ContributionWeek week = (ContributionWeek) it;
                Intrinsics.checkNotNullParameter(week, "it");
                return week.key;
            }
            case 7:
                return null;
            case 8: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Labels the trend chart for accessibility with the text "近三十天阅读趋势图", a reading
                // trend over the last thirty days.
                SemanticsPropertiesKt.setContentDescription($this$semantics, "近三十天阅读趋势图");
                return Unit.INSTANCE;
            }
            case 9: {
                Book book = (Book) it;
                Intrinsics.checkNotNullParameter(book, "it");
                return book.id;
            }
            case 10:
                return null;
            case 11:
                // The input may be of any type: null gives Boolean.TRUE and any other value gives
                // FALSE.
                return Boolean.valueOf(it == null);
            case 12: {
                // Identity on a line of text, after rejecting null.
                String line = (String) it;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }
            case 13: {
                CoroutineContext.Element element = (CoroutineContext.Element) it;
                // lineSeries is never reassigned, so an element of any other type gives null. Case
                // 14 works the same way for ExecutorCoroutineDispatcher.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : lineSeries;
            }
            case 14: {
                CoroutineContext.Element element = (CoroutineContext.Element) it;
                return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : lineSeries;
            }
            // Returns its input unchanged, with no null check or cast.
            case 15:
                return it;
            default: {
                Throwable error = (Throwable) it;
                return null;
            }
        }
    }
}
