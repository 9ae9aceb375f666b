package app.reader;

public final class PageFetchCoroutine extends j3.h_2 implements n3.e_2 {
    public final String $bookId;
    public final String $fileName;

    public PageFetchCoroutine(String str, String str2, h3.d_2 continuation) {
        super(2, continuation);
        this.$bookId = str;
        this.$fileName = str2;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((PageFetchCoroutine) h((x3.u) obj, (h3.d_2) obj2)).j(e3.k_2.a);
    }

    /**
     * Builds a fresh instance for each continuation and carries bookId and fileName forward.
     */
    @Override
    public final h3.d_2 h(Object obj, h3.d_2 continuation) {
        return new PageFetchCoroutine(this.$bookId, this.$fileName, continuation);
    }

    @Override
    public final Object j(Object obj) {
        h3.f_2.S0(obj);
        // The body has no suspension point. Whatever M0 returns becomes the coroutine's result.
        return s.b1_2.M0(this.$bookId, this.$fileName, 100);
    }
}
