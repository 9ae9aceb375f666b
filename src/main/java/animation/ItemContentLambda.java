/*
 * Renders a two-line summary inside a padded column with 4 dp between lines. The first line counts
 * the state's bookmarks; the second, in the theme's on-surface-variant colour, shows the count
 * given at construction. The body reads typography from the composition locals, opens a
 * replaceable group and a column layout, emits the two texts, and closes everything with
 * f_2.endGroups so the groups stay balanced.
 */
package animation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.library.shelf.ReaderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a composable slot; kind 8 is the summary card at the top of the notes list: how many
 * excerpts there are, and how many of them carry a note (count).
 */
public final class ItemContentLambda extends Lambda implements Function2 {
    /**
     * Passed in by the caller and shown as given; it is not derived here from state.bookmarks.
     */
    public final int count;
    public final int kind;
    public final ReaderUiState state;

    public ItemContentLambda(int count, int kind, ReaderUiState state) {
        super(2);
        this.count = count;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the changed flags report unchanged inputs and the composer allows skipping, the
        // previous output is kept and nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = composerImpl.consume(TypographyKt.getLocalTypography());
        composerImpl.startReplaceableGroup(-483455358);
        ui.ComposeUtils.startLayout(composerImpl, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(4),
                Alignment.Companion.getStart(), composerImpl, 0), PaddingKt.padding_3ABfNKs(Modifier.Companion, 18));
        // This number is taken live from state.bookmarks, so it can differ from count, which
        // covers only the bookmarks with a note.
        TextKt.Text_fLXpl1I(this.state.bookmarks.size() + " 条摘录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                typography.getTitleMedium(), composerImpl, 0, 0, 32766);
        TextKt.Text_fLXpl1I("其中 " + this.count + " 条写了笔记", null, composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getBodyMedium(), composerImpl, 0, 0, 32762);
        // Closes, in order, a replaceable group, a node and two more replaceable groups (false
        // ends a replaceable group, true a node); this sequence must match what was opened above.
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
