package sections;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy item content lambda picked by kind; kind 7 is the stats screen's counts row: 阅读记录
 * (every session), 读过 (books with progress above 0) and 读完 (progress 0.99 or more). It is the
 * default branch of app.settings.ui.ReadingComposables (kind 7 with a ReaderUiState), which stays
 * out of the build with its font and text-layout kinds; NavHostLambda calls it under this name.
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
                int started = 0;
                int finished = 0;
                for (Object book : this.state.books) {
                    if (((Book) book).progress > 0.0f) {
                        started++;
                    }
                    if (((Book) book).progress >= 0.99f) {
                        finished++;
                    }
                }
                List pairs = CollectionsKt.listOf(new Pair[]{new Pair("阅读记录", this.state.sessions.size() + " 次"), new Pair("读过", started + " 本"), new Pair("读完", finished + " 本")});
                h3.f_2.labelValuePairs(pairs, (Composer) composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
