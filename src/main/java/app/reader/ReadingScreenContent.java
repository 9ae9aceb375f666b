/*
 * Screen body that takes the insets of its host and lays out a full-size lazy list, padded by
 * those insets plus fixed margins. Every captured value is handed unchanged to a
 * ReadingListContent, which fills in the rows. This class only owns the spacing and the
 * recomposition skip check.
 */
package app.reader;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReadingScreenContent extends Lambda implements Function3 {
    public final Book ActionBarHomeAction;
    public final int LocalContentColor;
    public final ManagedActivityResultLauncher PopupView;
    public final List TitleContentEmpty;
    public final int TitleContentImpl;
    public final Function2 TitleContentImpl_1;
    public final Function1 TitleContentLoading;
    public final Function1 TitleContentLoadingImpl;
    public final MutableState WeekContent;
    public final Function1 WeekContentEmpty;
    public final List WeekDetail;
    public final ReaderUiState addMenuProvider;
    public final MutableState addMenuProviderImpl;
    public final Function1 setProgressHelper;
    public final Function1 setTitleContentOnLoad;
    public final MutableState setTitleContentOnLoadResultImpl;

    public ReadingScreenContent(Book book, ReaderUiState dayReading, List books, Function1 onQueryChange, int weekDetail, MutableState searchHidden, ManagedActivityResultLauncher listState, Function1 onOpenBook, Function2 onOpenAtPosition, MutableState sortExpanded, Function1 onSortChange, List collections, Function1 onSelectCollection, int changed, Function1 onToggleFavorite, MutableState selected) {
        super(3);
        this.ActionBarHomeAction = book;
        this.addMenuProvider = dayReading;
        this.TitleContentEmpty = books;
        this.TitleContentLoading = onQueryChange;
        this.LocalContentColor = weekDetail;
        this.WeekContent = searchHidden;
        this.PopupView = listState;
        this.TitleContentLoadingImpl = onOpenBook;
        this.TitleContentImpl_1 = onOpenAtPosition;
        this.addMenuProviderImpl = sortExpanded;
        this.setTitleContentOnLoad = onSortChange;
        this.WeekDetail = collections;
        this.setProgressHelper = onSelectCollection;
        this.TitleContentImpl = changed;
        this.WeekContentEmpty = onToggleFavorite;
        this.setTitleContentOnLoadResultImpl = selected;
    }

    @Override
    public final Object invoke(Object insetsArg, Object composerArg, Object changedArg) {
        PaddingValues insets = (PaddingValues) insetsArg;
        Composer composeContext = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null insets argument throws here before anything is composed.
        Intrinsics.checkNotNullParameter(insets, "insets");
        ComposerImpl composer;
        // Nothing changed: skip recomposition of this group
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composeContext).changed(insets) ? 4 : 2) : changed) & 91) == 18
                && (composer = (ComposerImpl) composeContext).getSkipping()) {
            // When the low bits of changed are 0, the insets are compared with the composer: 4 if
            // they changed, 2 if not. The result masked with 91 must equal 18 to skip. Example:
            // changed 16 with unchanged insets gives 18 and skips while the composer is skipping;
            // with changed insets it gives 20, 20 & 91 = 16, and the list is composed.
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // 22 serves both as the side padding and, below, as the gap between list items.
            float horizontal = 22;
            // Top and bottom add fixed margins to the insets: a top inset of 24 gives 42 of top
            // padding, and a bottom inset of 48 gives 72.
            float top = insets.calculateTopPadding_D9Ej5fM() + 18;
            float bottom = insets.calculateBottomPadding_D9Ej5fM() + 24;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontal, top, horizontal, bottom);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The sixteen captured values go to ReadingListContent in the same positional order as
            // its constructor. Several share a type (two ints, five Function1 and three
            // MutableState values), so a swap would still compile but wire the wrong values.
            LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, arrangement.spacedBy_0680j_4(horizontal), null, null, false,
                    new ReadingListContent(this.ActionBarHomeAction, this.addMenuProvider, this.TitleContentEmpty, this.TitleContentLoading, this.LocalContentColor, this.WeekContent, this.PopupView, this.TitleContentLoadingImpl, this.TitleContentImpl_1, this.addMenuProviderImpl, this.setTitleContentOnLoad, this.WeekDetail, this.setProgressHelper, this.TitleContentImpl, this.WeekContentEmpty, this.setTitleContentOnLoadResultImpl),
                    composeContext, 24582, 234);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
