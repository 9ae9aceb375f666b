package app.reader;

import app.reader.model.Chapter;
import java.util.ArrayList;
import parsing.ChapterPatterns;

public final class TextSegmentsContinuation extends j3.h_2 implements n3.e_2 {
    public final String text;

    public TextSegmentsContinuation(String str, h3.d_2 continuation) {
        this.text = str;
        super(2, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((TextSegmentsContinuation) h((x3.u) obj, (h3.d_2) obj2)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object obj, h3.d_2 continuation) {
        return new TextSegmentsContinuation(this.text, continuation);
    }

    /**
     * Collects every ChapterPatterns.regex match as a Chapter, then renumbers the list 0..n-1 by
     * position while keeping each start and title.
     */
    @Override
    public final Object j(Object obj) {
        h3.f_2.S0(obj);
        w3.h_2 unusedRegex = ChapterPatterns.regex;
        String text = this.text;
        h3.f_2.P(text, "text");
        w3.h_2 regex = ChapterPatterns.regex;
        regex.getClass();
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        int i = 0;
        w3.f_2 firstMatch = new w3.f_2(regex, text, 0);
        w3.g_2 nextMatch = w3.g_2.q;
        v3.f_2 matchSequence = new v3.f_2(firstMatch, nextMatch);
        v3.g_2 onceSequence;
        if ((Object) matchSequence instanceof v3.b_2) {
            onceSequence = ((v3.b_2) (Object) matchSequence).a();
        } else {
            onceSequence = new v3.k_2(matchSequence);
        }
        h3.f_2.P(onceSequence, "<this>");
        ArrayList matches = v3.i_2.E1(new v3.f_2(onceSequence));
        // add a leading chapter when the text does not start with one
        if (matches.isEmpty() || ((Chapter) f3.n_2.i1(matches)).start > 100) {
            matches.add(0, new Chapter(0, 0, "开始"));
        }
        ArrayList arrayList = new ArrayList<>(q3.a_2.a1(matches));
        for (Object element : matches) {
            int next = i + 1;
            if (i < 0) {
                s.b1_2.O0();
                throw null;
            }
            Chapter chapter = (Chapter) element;
            String title = chapter.title;
            h3.f_2.P(title, "title");
            // The second Chapter argument takes the list position, so any index carried by the
            // match is replaced.
            arrayList.add(new Chapter(chapter.start, i, title));
            i = next;
        }
        return arrayList;
    }
}
