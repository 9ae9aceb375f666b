/*
 * Property reference to ReaderBookmark.id: the shared INSTANCE records the name and getter
 * signature, and get casts its receiver and returns the id field.
 */
package app.reader;

import app.reader.model.ReaderBookmark;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BookIdReference extends PropertyReference1Impl {
    public static final BookIdReference INSTANCE = new BookIdReference();

    public BookIdReference() {
        super(ReaderBookmark.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ReaderBookmark) receiver).id;
    }

}
