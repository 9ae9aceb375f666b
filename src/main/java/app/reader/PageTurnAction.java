/*
 * Turns the reader one page back or forward when invoked as a zero-argument function, using state
 * captured at construction. invoke calls navigate, which branches on direction. Direction 0 in
 * paged mode looks up the previous page's start offset in the current page list and passes it,
 * with the text, scroll state, scope and three mutable states, to h3.g_2.jumpToPosition, then may
 * give haptic feedback. Any other direction hands the other captured values to h3.g_2.nextPage.
 * The page list is read from pagesState at call time, not when the object is built.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import app.reader.model.AppSettings;
import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;

public final class PageTurnAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Read twice with different tests: the constructor labels the reference previousPage unless
     * the value is 1, while navigate runs the previous-page branch only for 0.
     */
    public final int direction; // 1 = next page, otherwise previous page
    public final ReaderPreferences preferences;
    /**
     * Index of the shown page; the previous branch reads page start currentPage - 1, and nextPage
     * receives the value unchanged.
     */
    public final int currentPage;
    public final AppSettings appSettings;
    public final HapticFeedback hapticFeedback;
    /**
     * Its value is cast to a List of Integer page start offsets on each previous-page turn.
     */
    public final State pagesState;
    public final String bookText;
    public final ScrollState scrollState;
    public final CoroutineScope scope;
    public final MutableState pageOffsetState;
    public final MutableState busyState;
    public final MutableState speakingState;

    public PageTurnAction(ReaderPreferences preferences, int currentPage, AppSettings appSettings, HapticFeedback hapticFeedback, State pagesState, String bookText, ScrollState scrollState, CoroutineScope scope, MutableState pageOffsetState, MutableState busyState, MutableState speakingState, int direction) {
        // Arity 0 and owner o3.g_2; the name and signature strings only label this function
        // reference, and the code that actually runs is chosen by direction in navigate.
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
            // direction 0 handles the previous page here. All other values go to nextPage.
            case 0:
                text = this.bookText;
                ScrollState scroll = this.scrollState;
                CoroutineScope coroutineScope = this.scope;
                MutableState pageOffset = this.pageOffsetState;
                MutableState busy = this.busyState;
                MutableState speaking = this.speakingState;
                ReaderPreferences prefs = this.preferences;
                // Outside PAGED mode the previous branch does nothing at all: no jump and no
                // haptic feedback.
                if (prefs.mode == PageMode.PAGED) {
                    List value = (List)this.pagesState.getValue();
                    // getOrNull looks up entry currentPage - 1 in the list of page starts: page 3 reads
                    // entry 2. A null result skips the jump.
                    pageStart = (Integer)CollectionsKt.getOrNull(value, this.currentPage - 1);
                    // On the first page, currentPage 0 asks getOrNull for entry -1, which returns
                    // null, so the view stays where it is.
                    if (pageStart != null) {
                        h3.g_2.jumpToPosition(text, prefs, scroll, coroutineScope, pageOffset, busy, speaking, pageStart.intValue());
                    }

                    // Haptics depend only on this setting and paged mode, so they also fire when
                    // no earlier page exists and the jump was skipped.
                    if (this.appSettings.hapticPageTurn) {
                        ((PlatformHapticFeedback)this.hapticFeedback).performHapticFeedback_CdsT49E(HapticFeedbackType.Companion.getTextHandleMove_5zf0vsI());
                    }
                }
                break;
            default:
                // All captured state goes to nextPage unchanged, in constructor order.
                h3.g_2.nextPage(this.preferences, this.currentPage, this.appSettings, this.hapticFeedback, this.pagesState, this.bookText, this.scrollState, this.scope, this.pageOffsetState, this.busyState, this.speakingState);
        }

    }

    @Override
    public final Object invoke() {
        // Both branches run the same navigate, which does its own branching on direction, and
        // return Unit.
        switch (this.direction) {
            case 0:
                this.navigate();
                return Unit.INSTANCE;
            default:
                this.navigate();
                return Unit.INSTANCE;
        }
    }
}
