package app.reader;

import java.util.List;

import app.reader.model.AppSettings;
import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;

public final class PageTurnAction extends o3.f_2 implements n3.a_2 {
    public final int direction; // 1 = next page, otherwise previous page
    public final ReaderPreferences preferences;
    public final int currentPage;
    public final AppSettings appSettings;
    public final u0.a_2 hapticFeedback;
    public final z.v2_2 pagesState;
    public final String bookText;
    public final j.x2_2 scrollState;
    public final x3.u scope;
    public final z.c1_2 pageOffsetState;
    public final z.c1_2 busyState;
    public final z.c1_2 speakingState;

    public PageTurnAction(ReaderPreferences preferences, int currentPage, AppSettings appSettings, u0.a_2 hapticFeedback, z.v2_2 pagesState, String bookText, j.x2_2 scrollState, x3.u scope, z.c1_2 pageOffsetState, z.c1_2 busyState, z.c1_2 speakingState, int direction) {
        // direction 1 names nextPage and every other value names previousPage. These strings
        // identify the target.
        super(0, o3.g_2.class, direction != 1 ? "previousPage" : "nextPage",
                direction != 1
                        ? "ReaderScreen$previousPage(Lcom/example/txtyueduqi/model/ReaderPreferences;ILcom/example/txtyueduqi/model/AppSettings;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/State;Ljava/lang/String;Landroidx/compose/foundation/ScrollState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                        : "ReaderScreen$nextPage(Lcom/example/txtyueduqi/model/ReaderPreferences;ILcom/example/txtyueduqi/model/AppSettings;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/State;Ljava/lang/String;Landroidx/compose/foundation/ScrollState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.direction = direction;
        this.preferences = preferences;
        this.currentPage = currentPage;
        this.appSettings = appSettings;
        this.hapticFeedback = hapticFeedback;
        this.pagesState = pagesState;
        this.bookText = bookText;
        this.scrollState = scrollState;
        this.scope = scope;
        this.pageOffsetState = pageOffsetState;
        this.busyState = busyState;
        this.speakingState = speakingState;
    }

    public final void navigate() {
        Number pageStart;
        String text;
        switch (this.direction) {
            // direction 0 handles the previous page here. All other values go to f0.
            case 0:
                text = this.bookText;
                j.x2_2 scroll = this.scrollState;
                x3.u coroutineScope = this.scope;
                z.c1_2 pageOffset = this.pageOffsetState;
                z.c1_2 busy = this.busyState;
                z.c1_2 speaking = this.speakingState;
                ReaderPreferences prefs = this.preferences;
                // Outside paged mode this does nothing at all, not even haptic feedback.
                if (prefs.pageMode == PageMode.PAGED) {
                    List value = (List)this.pagesState.getValue();
                    // k1 looks up entry currentPage - 1 in the list of page starts: page 3 reads
                    // entry 2. A null result skips the jump.
                    pageStart = (Integer)f3.n_2.k1(this.currentPage - 1, value);
                    if (pageStart != null) {
                        h3.g_2.K(text, prefs, scroll, coroutineScope, pageOffset, busy, speaking, pageStart.intValue());
                    }

                    // The haptic fires in paged mode even when no page start was found.
                    if (this.appSettings.hapticFeedbackEnabled) {
                        ((u0.b_2)this.hapticFeedback).a();
                    }
                }
                break;
            default:
                // All captured state goes to f0 unchanged, in constructor order.
                h3.g_2.f0(this.preferences, this.currentPage, this.appSettings, this.hapticFeedback, this.pagesState, this.bookText, this.scrollState, this.scope, this.pageOffsetState, this.busyState, this.speakingState);
        }

    }

    @Override
    public final Object q() {
        // Both branches are identical. direction is checked inside navigate.
        switch (this.direction) {
            case 0:
                this.navigate();
                return e3.k_2.a;
            default:
                this.navigate();
                return e3.k_2.a;
        }
    }
}
