package app.reader;

import app.common.Checks;
import app.compose2.ComposeContext;
import app.compose2.MutableState;
import app.compose2.SlotComposer;
import app.core.UnitValue;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.functions.ComposeFunction3;
import app.layout.Alignments;
import app.layout.ArrangementSpec;
import app.layout.ContentInsets;
import app.layout.ContentPadding;
import app.layout.PaddingHelper;
import app.layout.RowArrangement;
import app.library.shelf.ReaderUiState;
import app.modifier.Modifier2;
import app.reader.model.Book;
import app.reader2.FileUtils;
import app.runtime.ComposeLambda;
import app.state.ListState;
import java.util.List;

/**
 * Scaffold body that takes window insets and hands all of its captured state, unchanged and in the
 * same order, to ReadingListContent.
 */
public final class ReadingScreenContent extends ComposeLambda implements ComposeFunction3 {
    public final Book ActionBarHomeAction;
    public final int LocalContentColor;
    public final ListState PopupView;
    public final List TitleContentEmpty;
    public final int TitleContentImpl;
    public final ComposeFunction2 TitleContentImpl_1;
    public final ComposeFunction1 TitleContentLoading;
    public final ComposeFunction1 TitleContentLoadingImpl;
    public final MutableState WeekContent;
    public final ComposeFunction1 WeekContentEmpty;
    public final List WeekDetail;
    public final ReaderUiState addMenuProvider;
    public final MutableState addMenuProviderImpl;
    public final ComposeFunction1 setProgressHelper;
    public final ComposeFunction1 setTitleContentOnLoad;
    public final MutableState setTitleContentOnLoadResultImpl;

    public ReadingScreenContent(Book book, ReaderUiState dayReading, List list, ComposeFunction1 function1, int weekDetail, MutableState mutableState, ListState listState, ComposeFunction1 composeFunction1, ComposeFunction2 composeFunction2, MutableState mutableState2, ComposeFunction1 composeFunction12, List list2, ComposeFunction1 composeFunction13, int i7, ComposeFunction1 composeFunction14, MutableState mutableState3) {
        super(3);
        this.ActionBarHomeAction = book;
        this.addMenuProvider = dayReading;
        this.TitleContentEmpty = list;
        this.TitleContentLoading = function1;
        this.LocalContentColor = weekDetail;
        this.WeekContent = mutableState;
        this.PopupView = listState;
        this.TitleContentLoadingImpl = composeFunction1;
        this.TitleContentImpl_1 = composeFunction2;
        this.addMenuProviderImpl = mutableState2;
        this.setTitleContentOnLoad = composeFunction12;
        this.WeekDetail = list2;
        this.setProgressHelper = composeFunction13;
        this.TitleContentImpl = i7;
        this.WeekContentEmpty = composeFunction14;
        this.setTitleContentOnLoadResultImpl = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentInsets insets = (ContentInsets) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkParameter(insets, "insets");
        // If the caller's low bits (mask 14) say nothing about the insets, the composer is asked:
        // 4 means changed, 2 means the same. The body is skipped only when the masked result is 18
        // and the composer is skipping.
        SlotComposer composer;
        // Nothing changed: skip recomposition of this group
        if ((((changed & 14) == 0 ? changed | (((SlotComposer) composeContext).changed(insets) ? 4 : 2) : changed) & 91) == 18
                && (composer = (SlotComposer) composeContext).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fillMaxSize = PaddingHelper.defaultModifier();
            float horizontal = 22;
            // Padding is 22 on each side, with the top and bottom insets plus 18 and 24. A top
            // inset of 24 gives 42, and a bottom inset of 16 gives 40.
            float top = insets.getTop() + 18;
            float bottom = insets.getBottom() + 24;
            ContentPadding paddingValues = new ContentPadding(horizontal, top, horizontal, bottom);
            ArrangementSpec arrangement = Alignments.INSTANCE;
            // The same 22 is used as the spacing between rows.
            FileUtils.scaffold(fillMaxSize, null, paddingValues, false, new RowArrangement(horizontal), null, null, false,
                    new ReadingListContent(this.ActionBarHomeAction, this.addMenuProvider, this.TitleContentEmpty, this.TitleContentLoading, this.LocalContentColor, this.WeekContent, this.PopupView, this.TitleContentLoadingImpl, this.TitleContentImpl_1, this.addMenuProviderImpl, this.setTitleContentOnLoad, this.WeekDetail, this.setProgressHelper, this.TitleContentImpl, this.WeekContentEmpty, this.setTitleContentOnLoadResultImpl),
                    composeContext, 24582, 234);
        }
        return UnitValue.INSTANCE;
    }
}
