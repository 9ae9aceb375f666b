package app.reader;

import app.reader.model.ReaderBookmark;

/**
 * Reads the id field of a ReaderBookmark. The constructor records the name "id" and its getter
 * signature.
 */
public final class BookIdReference extends o3.m_2 {
    public static final BookIdReference INSTANCE = new BookIdReference();

    public BookIdReference() {
        super(ReaderBookmark.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a ReaderBookmark throws ClassCastException.
        return ((ReaderBookmark) receiver).id;
    }

}
