/*
 * Splits a text into chapters in one coroutine step. Every match of ChapterPatterns.regex becomes
 * a Chapter through CHAPTER_FROM_MATCH. A leading chapter at offset 0 is added when there is no
 * match or the first match starts past offset 100. Each chapter is then rebuilt with its position
 * in the list as its index, and invoke runs the body directly and returns the resulting list.
 */
package app.reader;

import app.reader.model.Chapter;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import parsing.ChapterPatterns;

public final class TextSegmentsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;

    public TextSegmentsContinuation(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike PageLoadContinuation, invoke returns the list built by invokeSuspend.
        return ((TextSegmentsContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TextSegmentsContinuation(this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Regex unusedRegex = ChapterPatterns.regex;
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "text");
        Regex regex = ChapterPatterns.regex;
        regex.getClass();
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        int index = 0;
        Sequence onceSequence = regex.findAll(text, 0);
        Intrinsics.checkNotNullParameter(onceSequence, "<this>");
        List matches = SequencesKt.toMutableList(SequencesKt.mapIndexed(onceSequence, ReaderComposables2.CHAPTER_FROM_MATCH));
        // add a leading chapter when the text does not start with one
        if (matches.isEmpty() || ((Chapter) CollectionsKt.first(matches)).start > 100) {
            matches.add(0, new Chapter(0, 0, "开始"));
        }
        // Sized from matches, since there is one output chapter per match.
        ArrayList chapters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
        for (Object element : matches) {
            int next = index + 1;
            // index turns negative only after integer overflow, and then throwIndexOverflow
            // throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Chapter chapter = (Chapter) element;
            String title = chapter.title;
            Intrinsics.checkNotNullParameter(title, "title");
            // Start and title are kept and only the index changes, so indexes run 0, 1, 2 and on
            // with no gaps.
            chapters.add(new Chapter(chapter.start, index, title));
            index = next;
        }
        return chapters;
    }
}
