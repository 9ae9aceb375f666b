package app.library.shelf;

import app.reader.model.Book;

import data.BookRepository;

/**
 * Reads the text of one book. readBookText is static, so the repository instance is used only for
 * the getClass call.
 */
public final class LoadBookAction extends j3.h_2 implements n3.e_2 {
    public final Book book;
    public final LibraryViewModel owner;

    public LoadBookAction(LibraryViewModel viewModel, Book book, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.book = book;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((LoadBookAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        return new LoadBookAction(this.owner, this.book, continuation);
    }

    @Override
    public final Object j(Object result) {
        h3.f_2.S0(result);
        BookRepository repo = this.owner.repository;
        Book book = this.book;
        repo.getClass();
        return BookRepository.readBookText(book);
    }
}
