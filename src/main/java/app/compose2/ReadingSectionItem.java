/*
 * Renders one LazyColumn item in one of two shapes, picked by kind. Kind 2 hands the stored book
 * and open callback to a progress card. Any other kind draws a titled column of search-hit cards:
 * each content hit from the ui state whose book is still on the shelf gets a clickable card that
 * passes that book and the hit's position to the two-argument callback. Both constructors fill the
 * same untyped value and callback fields, so the kind must match the constructor used, because
 * invoke casts by kind.
 */
package app.compose2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.library.shelf.ReaderUiState;
import app.overlay.SwitchedContentLambda;
import app.reader.model.Book;
import app.reader.model.LibrarySearchHit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ComposeUtils;

/**
 * Rows of the shelf list, chosen by kind: 2 the continue-reading card of a book
 * (h3.f_2.ReadProgressCard, onOpen on its button); 3 the full-text hits of the library search, one
 * card per hit (SwitchedContentLambda 12) that opens its book at the hit's position.
 */
public final class ReadingSectionItem extends Lambda implements Function3 {
    /**
     * Holds a Book for kind 2 and a ReaderUiState for every other kind; a mismatch with kind fails
     * at the cast in invoke.
     */
    public final Object value;
    public final Object callback;
    /**
     * For kind 2, these bits are shifted right by 3 and masked with 112 before they reach the
     * card. For example, 0x380 becomes 0x70, which keeps 0x70.
     */
    public final int changed;
    public final int kind;

    public ReadingSectionItem(Book book, Function1 onOpen, int changed, int kind) {
        super(3);
        this.value = book;
        this.callback = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    public ReadingSectionItem(ReaderUiState state, Function2 onOpenAtPosition, int changed, int kind) {
        super(3);
        this.value = state;
        this.callback = onOpenAtPosition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the cast of scope matters here; the item scope itself is never used afterwards.
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        ((Number) changed).intValue();
        if (this.kind == 2) {
            // Kind 2 returns early, so the column, groups and theme reads below run only for the
            // hit list.
            h3.f_2.ReadProgressCard((Book) this.value, (Function1) this.callback, (Composer) composer, (this.changed >> 3) & 112);
            return Unit.INSTANCE;
        }
        ReaderUiState state = (ReaderUiState) this.value;
        Function2 onOpenAtPosition = (Function2) this.callback;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The theme values are read once, before the loop, and shared by every card.
        Typography typography = composerImpl.consume(TypographyKt.getLocalTypography());
        ColorScheme colors = composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
        // Opens the column's replaceable group; the endGroups call after the loop closes it
        // together with the layout.
        composerImpl.startReplaceableGroup(-483455358);
        ComposeUtils.startLayout(composerImpl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(10), Alignment.Companion.getStart(), composerImpl, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        TextKt.Text_fLXpl1I("正文中的结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleLarge(), composerImpl, 6, 0, 32766);
        for (Object item : state.libraryContentHits) {
            LibrarySearchHit hit = (LibrarySearchHit) item;
            Book book = null;
            // A plain scan with no break, so if several shelf books share an id, the last one
            // wins.
            for (Object candidate : state.books) {
                if (Intrinsics.areEqual(((Book) candidate).id, hit.bookId)) {
                    book = (Book) candidate;
                }
            }
            // A hit whose book has left the shelf is not shown.
            if (book == null) {
                continue;
            }
            // A final copy is needed because book is reassigned in the loop, and a Java lambda can
            // only capture effectively final locals.
            Book hitBook = book;
            // The group is keyed by the hit itself, so Compose keeps each card's slots with its
            // hit when hits are added, removed or reordered.
            composerImpl.startMovableGroup(-1316547019, hit);
            // Defaults mask 7 leaves enabled, label and role at their defaults; a click opens the
            // hit's book at the hit's position.
            Modifier card = ClickableKt.clickable_XHw0xAI$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), false, null, null, () -> {
                onOpenAtPosition.invoke(hitBook, hit.position);
                return Unit.INSTANCE;
            }, 7, null);
            SurfaceKt.Surface_T9BRK9s(card, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16), colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1920361405, true, new SwitchedContentLambda(hit, 12, hitBook)), composerImpl, 12582912, 120);
            composerImpl.endMovableGroup();
        }
        // Must run on every pass through this branch, even with no hits, to balance the groups
        // opened at the start.
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
