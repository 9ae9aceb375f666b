package app.reader;

import app.library.shelf.ReaderUiState;

/**
 * Passes every captured value to o3.g_2.o. The incoming flags are ignored, and changedFlags with
 * bit 1 set go through J0.
 */
public final class ReaderScreenDelegate extends o3.h_2 implements n3.e_2 {
    public final ReaderUiState settings;
    public final n3.e_2 content;
    public final n3.f_2 onAction;
    public final n3.c_2 onPrevious;
    public final n3.c_2 onNext;
    public final n3.c_2 onClose;
    public final int changedFlags;

    public ReaderScreenDelegate(ReaderUiState settings, n3.e_2 content, n3.f_2 onAction, n3.c_2 onPrevious, n3.c_2 onNext, n3.c_2 onClose, int changedFlags) {
        super(2);
        this.settings = settings;
        this.content = content;
        this.onAction = onAction;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object G(Object context, Object flags) {
        z.i_2 ctx = (z.i_2)context;
        ((Number)flags).intValue();
        o3.g_2.o(this.settings, this.content, this.onAction, this.onPrevious, this.onNext, this.onClose, ctx, w0.c_2.J0(this.changedFlags | 1));
        return e3.k_2.a;
    }
}
