package app.reader;

import app.reader.model.Chapter;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.SearchHit;

/**
 * Every case ends in h3.g_2.jumpToPosition with the same captured fields. Only the source of the
 * offset changes: 0 uses a slider fraction, 1 a Chapter, 2 a SearchHit, and any other value a
 * ReaderBookmark.
 */
public final class ProgressSliderLambda extends o3.h_2 implements n3.c_2 {
    public final int switchId;
    public final String title;
    public final ReaderPreferences state;
    public final j.x2_2 colors;
    public final x3.u textStyle;
    public final z.c1_2 thumbColor;
    public final z.c1_2 trackColor;
    public final z.c1_2 activeColor;

    public ProgressSliderLambda(String title, ReaderPreferences state, j.x2_2 colors, x3.u textStyle, z.c1_2 thumbColor, z.c1_2 trackColor, z.c1_2 activeColor, int switchId) {
        super(1);
        this.switchId = switchId;
        this.title = title;
        this.state = state;
        this.colors = colors;
        this.textStyle = textStyle;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
    }

    @Override
    public final Object W(Object object0) {
        e3.k_2 unit0 = e3.k_2.a;
        switch (this.switchId) {
            case 0: {
                // Slider fraction mapped onto the text length
                float fraction = ((Number) object0).floatValue();
                // A title of length 200 at fraction 0.25 gives 50.0, which is passed to s.b1_2.I0
                // before the jump.
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, s.b1_2.I0(this.title.length() * fraction));
                return unit0;
            }
            case 1: {
                Chapter chapter = (Chapter) object0;
                // The argument is checked before its offset is read.
                h3.f_2.P(chapter, "it");
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, chapter.offset);
                return unit0;
            }
            case 2: {
                SearchHit searchHit = (SearchHit) object0;
                h3.f_2.P(searchHit, "it");
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, searchHit.offset);
                return unit0;
            }
            default: {
                // This branch covers every switchId other than 0 to 2. An argument of another type
                // throws ClassCastException.
                ReaderBookmark readerBookmark = (ReaderBookmark) object0;
                h3.f_2.P(readerBookmark, "it");
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, readerBookmark.offset);
                return unit0;
            }
        }
    }
}
