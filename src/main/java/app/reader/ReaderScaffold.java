/*
 * Builds the scrolling content area of a reader screen from the insets a scaffold hands in. invoke
 * checks whether the insets changed, skips when nothing did and the composer allows it, and
 * otherwise lays out a full-size LazyColumn whose padding adds fixed margins to those insets. All
 * fifteen captured values are forwarded unchanged to ChapterListContent, which supplies the list
 * items; this class only owns the padding and spacing around them.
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
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderScaffold extends Lambda implements Function3 {
    public final ReaderUiState settings;
    public final List chapters;
    public final MutableState onClick;
    public final MutableState onLongClick;
    public final ManagedActivityResultLauncher background;
    public final int flags;
    public final MutableState contentColor;
    public final MutableState onSearch;
    public final Map bookmarks;
    public final Function2 content;
    public final int changedFlags;
    public final MutableState panelState;
    public final MutableState menuState;
    public final MutableState sheetState;
    public final MutableState dialogState;

    public ReaderScaffold(ReaderUiState settings, List chapters, MutableState onClick, MutableState onLongClick, ManagedActivityResultLauncher background, int flags, MutableState contentColor, MutableState onSearch, Map bookmarks, Function2 content, int changedFlags, MutableState panelState, MutableState menuState, MutableState sheetState, MutableState dialogState) {
        // Arity 3 matches Function3: the insets, the composer and the change flags.
        super(3);
        this.settings = settings;
        this.chapters = chapters;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.background = background;
        this.flags = flags;
        this.contentColor = contentColor;
        this.onSearch = onSearch;
        this.bookmarks = bookmarks;
        this.content = content;
        this.changedFlags = changedFlags;
        this.panelState = panelState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        PaddingValues insets = (PaddingValues) object0;
        Composer composer = (Composer) object1;
        int changed = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(insets, "insets");
        // When bits 1 to 3 (mask 14) carry no information about the insets, the composer is asked
        // directly: 4 marks them changed and 2 unchanged.
        if ((changed & 14) == 0) {
            changed |= (((ComposerImpl) composer).changed(insets) ? 4 : 2);
        }
        // Skipping needs the masked flags to equal exactly 18; incoming flags 16 with unchanged
        // insets become 18 and skip on a skipping composer, while 20 (changed insets) masks to 16
        // and recomposes.
        if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            float horizontal = 22;
            float top = insets.calculateTopPadding_D9Ej5fM();
            float spacing = 18;
            // Example: a top inset of 24 and a bottom inset of 48 give content padding of 42 on
            // top (24 + 18) and 76 at the bottom (48 + 28), with 22 on each side.
            float bottom = insets.calculateBottomPadding_D9Ej5fM() + 28;
            // Content padding keeps the list clear of the system bars
            PaddingValues contentPadding = new PaddingValuesImpl(horizontal, top + spacing, horizontal, bottom);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Items are spaced by the same 18 that is added to the top margin, so the first item
            // sits one gap below the top inset.
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, Arrangement.INSTANCE.spacedBy_0680j_4(spacing), null, null, false, new ChapterListContent(this.settings, this.chapters, this.onClick, this.onLongClick, this.background, this.flags, this.contentColor, this.onSearch, this.bookmarks, this.content, this.changedFlags, this.panelState, this.menuState, this.sheetState, this.dialogState), composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
