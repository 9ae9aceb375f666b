/*
 * Coroutine body that searches the text of the given books for query and collects at most 48 hits.
 * Books are read in list order through the view model's repository, and one that cannot be read is
 * skipped. Each match becomes a LibrarySearchHit holding its relative position. The loop checks
 * for cancellation before each book and stops once 48 hits are gathered.
 */
package app.library.shelf;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reader.model.Book;
import app.reader.model.LibrarySearchHit;
import app.reader.model.SearchHit;

import app.reader2.FileUtils;







public final class SearchBooksCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List sources;
    public final String query;
    /**
     * Set by create to the coroutine scope, whose context invokeSuspend checks for cancellation.
     */
    public Object scope;
    public final LibraryViewModel repository;

    public SearchBooksCollector(LibraryViewModel libraryViewModel, String query, List sources, Continuation continuation) {
        super(2, continuation);
        this.sources = sources;
        this.query = query;
        this.repository = libraryViewModel;
    }

    @Override // Function2
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SearchBooksCollector) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        List sourceBooks = this.sources;
        String searchQuery = this.query;
        SearchBooksCollector searchBooksCollector = new SearchBooksCollector(this.repository, searchQuery, sourceBooks, continuation);
        searchBooksCollector.scope = coroutineScope;
        return searchBooksCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ArrayList hits = new ArrayList();
        Iterator it = this.sources.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Book book = (Book) it.next();
            // Throws if the coroutine was cancelled, so cancellation takes effect between books
            // rather than partway through reading one.
            JobKt.ensureActive(coroutineScope.getCoroutineContext());
            LibraryViewModel libraryViewModel = this.repository;
            // Any Throwable from reading becomes a failure and then null, so one bad book skips
            // only itself and the search goes on.
            try {
                libraryViewModel.repository.getClass();
                result = libraryViewModel.repository.readBookText(book);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
            String text = (String) result;
            if (text != null) {
                Iterator it2 = FileUtils.findMatches(text, this.query, 4).iterator();
                while (it2.hasNext()) {
                    SearchHit searchHit = (SearchHit) it2.next();
                    // The relative position is position over text length, e.g. a hit at 250 in
                    // 1000 chars gives 0.25; empty text gives 0 instead of NaN.
                    LibrarySearchHit librarySearchHit = new LibrarySearchHit(book.id, book.title, searchHit.position, text.length() == 0 ? 0.0f : ((float) searchHit.position) / ((float) text.length()), searchHit.excerpt);
                    hits.add(librarySearchHit);
                }
            }
            // Checked only after a whole book, so the list can overshoot: 30 hits then 30 more
            // gives 60, and take trims that to 48.
            if (hits.size() >= 48) {
                break;
            }
        }
        return CollectionsKt.take(hits, 48);
    }
}
