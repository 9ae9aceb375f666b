/*
 * Finds case-insensitive occurrences of a query in a book's text, and builds a Compose information
 * card. findMatches lowers both strings with Locale.ROOT, scans the lowered copy for
 * non-overlapping matches and cuts each excerpt from the original text, so the excerpt keeps its
 * case. InfoCard draws a full-width tinted surface holding a row of an icon, a column of title and
 * subtitle, and an optional trailing slot. A given click handler makes the whole card clickable.
 * The two methods share no state.
 */
package app.reader2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.reader.model.SearchHit;

/**
 * The app's own members of a merged static holder: full-text matching in one book's text.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Up to limit case-insensitive occurrences of query, in text order, each with a one-line excerpt around it. */
    public static List findMatches(String text, String query, int limit) {
        ArrayList hits = new ArrayList();
        // Trimming first means a whitespace-only query returns the empty list at once; a null
        // query throws NullPointerException here.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return hits;
        }
        // Match offsets are found in this lowered copy and then used to cut excerpts from the
        // original text.
        String haystack = text.toLowerCase(Locale.ROOT);
        int position = haystack.indexOf(needle);
        // A limit of zero or less yields no hits. Example: text "Hello world, hello" with query "
        // HELLO " gives needle "hello", hits at 0 and 13, and then the search from 18 finds
        // nothing.
        while (position >= 0 && hits.size() < limit) {
            // The excerpt spans up to 24 characters before the match and 48 after it, clamped to
            // the text. For the hit at 0 in the 18-character example, start is max(0, -24) = 0 and
            // end is min(18, 53) = 18.
            int start = Math.max(0, position - 24);
            int end = Math.min(text.length(), position + needle.length() + 48);
            // Newlines become spaces so the excerpt fits on one line. The stored offset is where
            // the match starts, not where the excerpt starts.
            hits.add(new SearchHit(text.substring(start, end).replace('\n', ' ').trim(), position));
            // Resuming after the whole match keeps hits from overlapping: "aa" in "aaa" is found
            // only at 0.
            position = haystack.indexOf(needle, position + needle.length());
        }
        return hits;
    }

    /**
     * An information card: a tinted surface with an icon, a title and a subtitle; onClick (when
     * given) makes it clickable and trailing (when given) is shown after the texts.
     */
    public static void InfoCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String title,
            String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1288437151);
        // A set bit 1 in defaults, or a null modifier, falls back to the plain Modifier. Bits 16
        // and 32 below drop onClick and trailing in the same way.
        androidx.compose.ui.Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function0 click = (defaults & 16) != 0 ? null : onClick;
        kotlin.jvm.functions.Function2 trailingContent = (defaults & 32) != 0 ? null : trailing;
        if (click != null) {
            // clickable is added only when there is a handler, so a card without one takes no
            // taps.
            cardModifier = androidx.compose.foundation.ClickableKt.clickable_XHw0xAI$default(cardModifier, false, null, null, click, 7, null);
        }
        androidx.compose.material3.ColorScheme colors = composerImpl.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        // The surface fills the width, has corners rounded by 20, and uses the primary container
        // color at 0.42 alpha.
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(cardModifier, 0.0F, 1, null),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20),
                androidx.compose.ui.graphics.Color.copy_wmQWz5c$default(colors.getPrimaryContainer_0d7_KjU(), 0.42F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F,
                0.0F, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (content, contentChanged) -> {
                    androidx.compose.runtime.ComposerImpl contentImpl = (androidx.compose.runtime.ComposerImpl) content;
                    contentImpl.startReplaceableGroup(693286680);
                    // The row centers its children vertically, with 16 horizontal and 14 vertical
                    // padding.
                    ui.ComposeUtils.startLayout(contentImpl, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(), contentImpl, 48),
                            androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4$default(androidx.compose.ui.Modifier.Companion, 16, 14, 0, null));
                    androidx.compose.material3.IconKt.Icon_ww6aTOc(icon, null, null, colors.getOnSurfaceVariant_0d7_KjU(), contentImpl, 56, 4);
                    contentImpl.startReplaceableGroup(-483455358);
                    // The text column gets 16 of start padding to set it apart from the icon.
                    ui.ComposeUtils.startLayout(contentImpl, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                            contentImpl, 0), androidx.compose.foundation.layout.PaddingKt.padding_qDBjuR0$default(androidx.compose.ui.Modifier.Companion,
                            16, 0.0F, 0.0F, 0.0F, 14, null));
                    androidx.compose.material3.Typography typography = contentImpl.consume(
                            androidx.compose.material3.TypographyKt.getLocalTypography());
                    androidx.compose.material3.TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            typography.getTitleMedium(), contentImpl, 0, 0, 32766);
                    androidx.compose.material3.TextKt.Text_fLXpl1I(subtitle, null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, typography.getBodyMedium(), contentImpl, 0, 0, 32762);
                    // This call comes after the subtitle and before trailing, pairing with the
                    // column started above, so trailing content sits in the row after the column.
                    // The call after trailing pairs with the row.
                    androidx.activity.f_2.endGroups(contentImpl, false, true, false, false);
                    if (trailingContent != null) {
                        trailingContent.invoke(contentImpl, 0);
                    }
                    androidx.activity.f_2.endGroups(contentImpl, false, true, false, false);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 12582912, 120);
        composerImpl.endRestartGroup();
    }
}
