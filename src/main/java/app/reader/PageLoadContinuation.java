package app.reader;

import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;

public final class PageLoadContinuation extends j3.h_2 implements n3.e_2 {
    public final String text;
    public final float fraction;
    public final ReaderPreferences source;
    public final n3.c_2 onProgress;

    public PageLoadContinuation(String str, ReaderPreferences readerPreferences, n3.c_2 onProgress, float f,
            h3.d_2 continuation) {
        this.text = str;
        this.source = readerPreferences;
        this.onProgress = onProgress;
        this.fraction = f;
        super(2, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        PageLoadContinuation continuation = (PageLoadContinuation) h((x3.u) obj, (h3.d_2) obj2);
        e3.k_2 result = e3.k_2.a;
        continuation.j(result);
        return result;
    }

    @Override
    public final h3.d_2 h(Object obj, h3.d_2 continuation) {
        return new PageLoadContinuation(this.text, this.source, this.onProgress, this.fraction, continuation);
    }

    @Override
    public final Object j(Object obj) {
        h3.f_2.S0(obj);
        // Progress is reported only for non-empty text in PAGED mode. In every other case the call
        // completes without invoking onProgress.
        if (this.text.length() > 0 && this.source.mode == PageMode.PAGED) {
            Float f = new Float(this.fraction);
            this.onProgress.W(f);
        }
        return e3.k_2.a;
    }
}
