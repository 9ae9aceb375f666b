package app.reader3;

import android.net.Uri;

import java.util.List;

import app.library.shelf.LibraryViewModel;

import app.reader2.b1_2;

import x3.u;

/**
 * Coroutine body that imports one content URI into the library. A null URI does nothing.
 */
public final class ImportBookUri extends j3.h_2 implements n3.e_2 {
    public final Uri uri;
    public final LibraryViewModel repository;

    public ImportBookUri(Uri uri, LibraryViewModel repository, h3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.repository = repository;
    }

    @Override
    public final Object G(Object object, Object object2) {
        // Builds a fresh instance for the continuation and runs it. The result is always the unit
        // value.
        ImportBookUri lambda = (ImportBookUri)this.h((u)object, (h3.d_2)object2);
        e3.k_2 unit = e3.k_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final h3.d_2 h(Object object, h3.d_2 continuation) {
        return new ImportBookUri(this.uri, this.repository, continuation);
    }

    @Override
    public final Object j(Object object) {
        h3.f_2.S0(object);
        Uri uri = this.uri;
        if (uri != null) {
            // importUris takes a list, so the single URI is wrapped.
            List uris = b1_2.q0(uri);
            this.repository.importUris(uris);
        }
        return e3.k_2.a;
    }
}
