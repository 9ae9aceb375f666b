package app.reader.lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.reader.model.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label for a book; variant 6 is the continue-reading card's button: 继续阅读 once the book
 * has progress, else 开始阅读.
 */
public final class BookLambda extends Lambda implements Function3 {
    public final int variant;
    public final Book book;

    public BookLambda(int variant, Book book) {
        super(3);
        this.variant = variant;
        this.book = book;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text_fLXpl1I(this.book.progress > 0.0F ? "继续阅读" : "开始阅读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
