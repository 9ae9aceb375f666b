/*
 * Turns one of four kinds of input into a single integer offset and passes it, together with the
 * seven captured values, to h3.g_2.jumpToPosition. The switchId fixed at construction decides how
 * the one argument is read: a Number slider fraction scaled by the title length, a Chapter's
 * start, a SearchHit's position or a ReaderBookmark's position. The captured fields are only read,
 * never reassigned, so one instance can be invoked any number of times.
 */
package app.reader;

import app.reader.model.Chapter;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.SearchHit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressSliderLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the bookmark
     * case, which casts its argument to ReaderBookmark.
     */
    public final int switchId;
    public final String title;
    public final ReaderPreferences state;
    public final ScrollState colors;
    public final CoroutineScope textStyle;
    public final MutableState thumbColor;
    public final MutableState trackColor;
    public final MutableState activeColor;

    public ProgressSliderLambda(String title, ReaderPreferences state, ScrollState colors, CoroutineScope textStyle, MutableState thumbColor, MutableState trackColor, MutableState activeColor, int switchId) {
        // Arity 1 matches Function1, since invoke takes exactly one argument.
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
    public final Object invoke(Object object0) {
        Unit unit0 = Unit.INSTANCE;
        switch (this.switchId) {
            // No null check and no clamping happen in this branch: a fraction of 1.0 yields
            // title.length() itself, and a title of length 7 at fraction 0.5 gives 3.5, which
            // roundToInt turns into 4 because ties round up.
            case 0: {
                // Slider fraction mapped onto the text length
                float fraction = ((Number) object0).floatValue();
                // A title of length 200 at fraction 0.25 gives 50.0, which is passed to MathKt.roundToInt
                // before the jump.
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, MathKt.roundToInt(this.title.length() * fraction));
                return unit0;
            }
            case 1: {
                Chapter chapter = (Chapter) object0;
                // checkNotNullParameter throws on a null chapter before its start field is read;
                // the search and bookmark branches guard their argument the same way.
                Intrinsics.checkNotNullParameter(chapter, "it");
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, chapter.start);
                return unit0;
            }
            case 2: {
                SearchHit searchHit = (SearchHit) object0;
                Intrinsics.checkNotNullParameter(searchHit, "it");
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, searchHit.position);
                return unit0;
            }
            default: {
                ReaderBookmark readerBookmark = (ReaderBookmark) object0;
                Intrinsics.checkNotNullParameter(readerBookmark, "it");
                h3.g_2.jumpToPosition(this.title, this.state, this.colors, this.textStyle, this.thumbColor, this.trackColor, this.activeColor, readerBookmark.position);
                return unit0;
            }
        }
    }
}
