package app.library.shelf;

import android.net.Uri;

/**
 * Writes a backup to the given uri. Failures come back as the returned value rather than as an
 * exception.
 */
public final class PersistUriAction extends j3.h_2 implements n3.e_2 {
    public final Uri uri;
    public Object scope;
    public final LibraryViewModel owner;

    public PersistUriAction(Uri uri, LibraryViewModel viewModel, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((PersistUriAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        LibraryViewModel owner = this.owner;
        Uri uri = this.uri;
        PersistUriAction action = new PersistUriAction(uri, owner, continuation);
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
            viewModel.repository.exportBackup(uri);
            outcome = e3.k_2.a;
        } catch (Throwable th) {
            // Every Throwable is caught here, errors included, and the in-memory state is left
            // unchanged.
            outcome = h3.f_2.W(th);
        }
        return e3.f_2.a(outcome);
    }
}
