package app.library.shelf;

import android.net.Uri;

/**
 * Exports notes to the given uri and hands back the outcome instead of throwing.
 */
public final class OpenUriAction extends j3.h_2 implements n3.e_2 {
    public final Uri uri;
    public Object scope;
    public final LibraryViewModel owner;

    public OpenUriAction(Uri uri, LibraryViewModel viewModel, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((OpenUriAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        LibraryViewModel owner = this.owner;
        Uri uri = this.uri;
        OpenUriAction action = new OpenUriAction(uri, owner, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object j(Object result) {
        Object outcome;
        h3.f_2.S0(result);
        x3.u scope = (x3.u) this.scope;
        LibraryViewModel viewModel = this.owner;
        Uri uri = this.uri;
        try {
            viewModel.repository.exportNotes(uri);
            outcome = e3.k_2.a;
        } catch (Throwable th) {
            // Any Throwable from the export is caught and wrapped, so a failed export never
            // propagates out of this action.
            outcome = h3.f_2.W(th);
        }
        return e3.f_2.a(outcome);
    }
}
