package sections;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.library.shelf.ReaderUiState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy item content lambda picked by kind; kind 7 is the stats screen's library row: how many
 * books are on the shelf and how many bookmarks and notes they hold.
 */
public final class SectionContent extends Lambda implements Function3 {
    public final int kind;
    public final ReaderUiState state;

    public SectionContent(int kind, ReaderUiState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        switch (this.kind) {
            case 7:
                List pairs = CollectionsKt.listOf(new Pair[]{new Pair("藏书", this.state.books.size() + " 本"), new Pair("书签与笔记", this.state.bookmarks.size() + " 条")});
                h3.f_2.A(pairs, (Composer) composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
