/*
 * Two constructors fill the same four generic slots with different types, and invoke casts them
 * back according to kind. Kind 7 expects a text, a book, a context and a position state; every
 * other kind expects a preferences callback, the preferences, a tab state and a menu state. An
 * instance built with one constructor but given the other kind's number fails on these casts when
 * invoked.
 */
package animation;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.reader.ReaderTab;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;

/**
 * Actions of the reader's more panel. Kind 7 shares the excerpt at the reader's position (with the
 * book's title) through the system share sheet; kind 8 turns the focus mask on or off and closes the
 * panel and the menu.
 */
public final class ReaderTransition extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState fourth;
    public final int kind;

    public ReaderTransition(String text, Book book, Context context, MutableState positionState, int kind) {
        super(0);
        this.first = text;
        this.second = book;
        this.third = context;
        this.fourth = positionState;
        this.kind = kind;
    }

    public ReaderTransition(Function1 onPreferencesChange, ReaderPreferences preferences, MutableState tabState, MutableState menuState, int kind) {
        super(0);
        this.first = onPreferencesChange;
        this.second = preferences;
        this.third = tabState;
        this.fourth = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                Book book = (Book) this.second;
                // The excerpt is cut from the captured text by h3.g_2.bookmarkExcerpt, at the int
                // that h3.g_2.intValue takes from the position state when the action runs.
                String excerpt = h3.g_2.bookmarkExcerpt((String) this.first, h3.g_2.intValue(this.fourth));
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The shared text quotes the excerpt in corner brackets and adds a dash and the
                // book's title in title marks on a new line, for example 「abc」\n——《Title》.
                send.putExtra(Intent.EXTRA_TEXT, "「" + excerpt + "」\n——《" + book.title + "》");
                ((Context) this.third).startActivity(Intent.createChooser(send, "分享摘录"));
                return Unit.INSTANCE;
            }
            default: {
                // focusMode is inverted from the preferences captured at construction, so an
                // instance created before another change toggles from the older value.
                ReaderPreferences preferences = (ReaderPreferences) this.second;
                ((Function1) this.first).invoke(ReaderPreferences.copyWith(preferences, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                        !preferences.focusMode, 0, 0.0F, 0.0F, 0.0F, 63487));
                ((MutableState) this.third).setValue(ReaderTab.NONE);
                // Setting the tab to NONE and the menu flag to false closes both panels, and only
                // after the new preferences have been sent.
                this.fourth.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
