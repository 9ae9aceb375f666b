package app.reader;

import java.util.List;

public final class ConsentLazyList extends o3.h_2 implements n3.c_2 {
    public final n3.a_2 alternativeAction;
    public final n3.c_2 contentItem;
    public final int countState;
    public final int currentIndex;
    public final n3.c_2 emptyItem;
    public final boolean expanded;
    public final n3.c_2 footerItem;
    public final n3.a_2 goBack;
    public final n3.c_2 headerItem;
    public final int focusValue;
    public final List items;
    public final int menuPosition;
    public final n3.a_2 skipForward;
    public final n3.a_2 skipNext;
    public final n3.a_2 skipNext2;

    /**
     * Arguments are stored by position, not by name: height goes to currentIndex, position to
     * countState, translate to focusValue, maxHeight to menuPosition, footerItem to skipNext,
     * headerItem to goBack, and goBack to skipForward.
     */
    public ConsentLazyList(
            int height,
            int position,
            int translate,
            int maxHeight,
            List list,
            n3.a_2 footerItem,
            n3.a_2 headerItem,
            n3.a_2 emptyItem,
            n3.a_2 contentItem,
            n3.a_2 goBack,
            n3.c_2 composeFunction1,
            n3.c_2 composeFunction12,
            n3.c_2 composeFunction13,
            n3.c_2 composeFunction14,
            boolean z) {
        super(1);
        this.items                  = list;
        this.skipNext               = footerItem;
        this.currentIndex           = height;
        this.goBack                 = headerItem;
        this.skipNext2              = emptyItem;
        this.alternativeAction      = contentItem;
        this.countState             = position;
        this.skipForward            = goBack;
        this.focusValue             = translate;
        this.contentItem            = composeFunction1;
        this.expanded               = z;
        this.menuPosition           = maxHeight;
        this.headerItem             = composeFunction12;
        this.footerItem             = composeFunction13;
        this.emptyItem              = composeFunction14;
    }

    @Override
    public final Object W(Object obj) {
        n.h0_2 lazyListScope = (n.h0_2) obj;
        h3.f_2.P(lazyListScope, "$this$LazyColumn");
        // Three fixed items always come first, in this order, before the list section.
        n.h0_2.a(lazyListScope, o3.g_2.g0(
                new BookActionsItem(skipNext, currentIndex, goBack, skipNext2, alternativeAction, countState), true, -2040863183));
        n.h0_2.a(lazyListScope, o3.g_2.g0(new FocusRhythmSection(
                skipForward, focusValue, contentItem, currentIndex, countState, expanded), true, -801896614));
        n.h0_2.a(lazyListScope, o3.g_2.g0(new ReadingSummaryItem(0, this.items), true, -1769857543));
        List list = this.items;
        // An empty list gets a single placeholder item instead of zero rows.
        if (list.isEmpty()) {
            n.h0_2.a(lazyListScope, ReadingComposeKeys.placeholderKey);
        } else {
            int i = this.menuPosition;
            // Sorted with a comparator built from menuPosition. Only this sorted list is used
            // below.
            List listDescendingWith = f3.n_2.u1(
                    list, new DistanceComparator(i));
            ReadingSelectors keySelector = ReadingSelectors.titleSelector;
            n3.c_2 composeFunction1 = this.headerItem;
            int i2 = this.currentIndex;
            n3.c_2 composeFunction12 = this.footerItem;
            n3.c_2 composeFunction13 = this.emptyItem;
            ReadingSelectors contentTypeSelector = ReadingSelectors.nullSelectorB;

            // Key, content-type and item lambdas all read the same sorted list, so index i always
            // refers to the same element in all three.
            lazyListScope.b(
                listDescendingWith.size(), new IndexedItemMapper(10, listDescendingWith, keySelector),
                new IndexedItemMapper(11, listDescendingWith, contentTypeSelector),
                o3.g_2.g0(new ContributionItemsLambda(listDescendingWith, composeFunction1, i2, composeFunction12, composeFunction13, 1), true, -632812321));
        }
        return e3.k_2.a;
    }
}
