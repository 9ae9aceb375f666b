/*
 * Composable body for one row of a chapter list, called by the lazy list with a position index. It
 * takes the chapter at that index in items and finds where it ends from the next chapter in
 * chapters. From these it derives the chapter's character length, how far the reader has read
 * inside it, and where it starts in the whole text. The row shows a two-digit number, the title, a
 * size line and a thin progress bar. The chapter whose start matches currentChapter also gets
 * primary colors and an icon. Taps go through a remembered click lambda built from onChapterClick
 * and the chapter.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MenuBookKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.ActionLambda;
import app.reader.model.Chapter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class ChapterListItem extends Lambda implements Function4 {
    /**
     * The lazy index is looked up in this list. The next chapter is instead found in chapters by
     * the chapter's own index plus one, so the two lists are indexed differently.
     */
    public final List items;
    public final List chapters;
    /**
     * Full book text; its length is the end of the last chapter and the base for the whole-book
     * percentage.
     */
    public final String text;
    /**
     * Reader's current character offset in text, compared against the chapter's bounds to get the
     * progress value.
     */
    public final int position;
    public final Function1 onChapterClick;
    /**
     * A row counts as current when its start offset equals this chapter's start.
     */
    public final Chapter currentChapter;

    public ChapterListItem(List items, List chapters, String text, int position, Function1 onChapterClick, int flags, Chapter currentChapter) {
        super(4);
        this.items = items;
        this.chapters = chapters;
        this.text = text;
        this.position = position;
        this.onChapterClick = onChapterClick;
        this.currentChapter = currentChapter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object contextArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composeContext = (Composer) contextArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller did not say whether the scope changed, the composer is asked, and the
        // scope's slot records 4 for changed or 2 for same. The index slot is filled the same way
        // with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composeContext).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composeContext).changed(index) ? 32 : 16;
        }
        // Skips only when both arguments are reported unchanged and the composer is in a skipping
        // pass; any other mask recomposes the row.
        if ((changed & 731) == 146) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Chapter chapter = (Chapter) this.items.get(index);
        // When chapters has no entry at the next position, getOrNull returns null and the chapter
        // runs to the end of the text. Example: chapters starting at 0, 1200 and 3000 in a
        // 5000-character text give the middle chapter end 3000 and length 1800, and the last one
        // end 5000.
        Chapter nextChapter = (Chapter) CollectionsKt.getOrNull(this.chapters, chapter.index + 1);
        int end = nextChapter != null ? nextChapter.start : this.text.length();
        int start = chapter.start;
        int length = end - start;
        // A negative span, which arises if the next chapter starts before this one, is shown as
        // zero.
        if (length < 0) {
            length = 0;
        }
        int position = this.position;
        // Reading progress inside this chapter, from 0 to 1
        float progress = position >= end ? 1.0f : (position <= start || length == 0) ? 0.0f : (float) (position - start) / length;
        Modifier.Companion base = Modifier.Companion;
        // Full-width card with 14dp rounded corners; clipping before clickable keeps the press
        // ripple inside the rounded shape.
        Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14));
        ComposerImpl composer2 = (ComposerImpl) composeContext;
        composer2.startReplaceableGroup(511388516);
        Function1 onChapterClick = this.onChapterClick;
        // The non-short-circuit OR makes both changed calls run every time, so the composer's
        // slots stay in step. The click lambda is rebuilt only when the callback or the chapter
        // differs; otherwise the stored one is reused.
        boolean invalid = composer2.changed(onChapterClick) | composer2.changed(chapter);
        Object onClick = composer2.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new ActionLambda(onChapterClick, 21, chapter);
            composer2.updateRememberedValue(onClick);
        }
        composer2.endReplaceableGroup();
        // Clickable is applied before the 4dp horizontal and 13dp vertical padding, so the padded
        // area is part of the tap target.
        Modifier rowModifier = PaddingKt.padding_VpY3zN4(ClickableKt.clickable_XHw0xAI$default(cardModifier, false, null, null, (Function0) onClick, 7, null), 4, 13);
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        composer2.startReplaceableGroup(693286680);
        // Row children start at the leading edge and are centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composeContext, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
        boolean validApplier = composer2.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // First composition creates the row's layout node; later ones reuse it in place.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        // Node properties are written only when the node is new or the value differs from the
        // stored one.
        Updater.set_impl(composeContext, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set_impl(composeContext, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set_impl(composeContext, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.set_impl(composeContext, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        // Runs the row modifier's materializer before the row's children are emitted.
        rowContent.invoke(new SkippableUpdater(composeContext), composeContext, 0);
        composer2.startReplaceableGroup(2058660585);
        RowScopeInstance defaults = RowScopeInstance.INSTANCE;
        String number = String.valueOf(chapter.index + 1);
        Intrinsics.checkNotNullParameter(number, "<this>");
        // Chapter number padded with leading zeros to two digits
        CharSequence paddedNumber;
        if (2 <= number.length()) {
            paddedNumber = number.subSequence(0, number.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            // The loop runs 2 minus the digit count times. Chapter index 4 gives 5, one zero is
            // prepended, and the result is 05. Index 11 gives 12, which goes through the branch
            // above unchanged.
            IntIterator iterator = new IntRange(1, 2 - number.length()).iterator();
            while (iterator.hasNext()) {
                iterator.nextInt();
                builder.append('0');
            }
            builder.append((CharSequence) number);
            paddedNumber = builder;
        }
        String numberText = paddedNumber.toString();
        Chapter currentChapter = this.currentChapter;
        long numberColor;
        // The current chapter's number uses the primary color and others use secondary. Each
        // branch opens its own group key so the composer can tell which branch ran last time.
        if (start == currentChapter.start) {
            composer2.startReplaceableGroup(1735459201);
            numberColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
        } else {
            composer2.startReplaceableGroup(1735459240);
            numberColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getSecondary_0d7_KjU();
        }
        composer2.endReplaceableGroup();
        // The number uses the titleMedium style of the current typography.
        TextKt.Text_fLXpl1I(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composeContext, 0, 0, 32762);
        // The text column takes the remaining width (weight 1, fill) with 16dp horizontal padding,
        // which pushes the optional icon to the row's end.
        Modifier columnModifier = PaddingKt.padding_VpY3zN4$default(defaults.weight(base, 1.0f, true), 16, 0.0f, 2, null);
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composeContext, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        // Reuses the applier check made for the row, since the applier stays the same within one
        // call.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(columnConstructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        Updater.set_impl(composeContext, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set_impl(composeContext, columnDensity, ComposeUiNode.Companion.getSetDensity());
        Updater.set_impl(composeContext, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.set_impl(composeContext, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        columnContent.invoke(new SkippableUpdater(composeContext), composeContext, 0);
        composer2.startReplaceableGroup(2058660585);
        String title = chapter.title;
        int currentStart = currentChapter.start;
        long titleColor;
        // Same current-chapter test as for the number, but titles of other chapters use onSurface
        // instead of secondary.
        if (start == currentStart) {
            composer2.startReplaceableGroup(-872623888);
            titleColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
        } else {
            composer2.startReplaceableGroup(-872623849);
            titleColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurface_0d7_KjU();
        }
        composer2.endReplaceableGroup();
        TextKt.Text_fLXpl1I(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getTitleSmall(), composeContext, 0, 0, 32762);
        int percent;
        // Percent is where the chapter starts within the whole text, rounded down by integer
        // division: start 2500 in a 10000-character text gives 25. An empty text gives 0 instead
        // of dividing by zero.
        if (this.text.length() == 0) {
            percent = 0;
        } else {
            percent = start * 100 / this.text.length();
        }
        // The size line shows the approximate character count and the starting percentage in
        // onSurfaceVariant and labelSmall. It is limited to one line and ends with an ellipsis
        // when too long.
        TextKt.Text_fLXpl1I("约 " + length + " 字 · 全书 " + percent + "%", null, composer2.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer2.consume(TypographyKt.getLocalTypography()).getLabelSmall(), composeContext, 0, 3120, 22522);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(base, 7), composeContext, 6);
        // The progress bar is 3dp tall and full width, with fully rounded ends from the circle
        // clip.
        Modifier progressModifier = ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null), 3), RoundedCornerShapeKt.getCircleShape());
        long progressColor;
        // The current chapter's bar is primary and the others use the outline color, all on a
        // surfaceVariant track.
        if (start == currentStart) {
            composer2.startReplaceableGroup(-872623066);
            progressColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
        } else {
            composer2.startReplaceableGroup(-872623027);
            progressColor = composer2.consume(ColorSchemeKt.getLocalColorScheme()).getOutline_0d7_KjU();
        }
        composer2.endReplaceableGroup();
        ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(progress, progressModifier, progressColor, composer2.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceVariant_0d7_KjU(), composeContext, 0, 0);
        androidx.activity.f_2.endGroups(composer2, false, true, false, false);
        composer2.startReplaceableGroup(-1020145893);
        // The book icon, described as the current chapter for accessibility, appears only on the
        // current chapter's row. The surrounding group keeps the slot layout stable whether or not
        // the icon is emitted.
        if (start == currentStart) {
            IconKt.Icon_ww6aTOc(MenuBookKt.getMenuBook(Icons.Rounded.INSTANCE), "当前章节", null, composer2.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU(), composeContext, 48, 4);
        }
        androidx.activity.f_2.endGroups(composer2, false, false, true, false);
        composer2.endReplaceableGroup();
        // The divider below the row is indented 62dp from the start and drawn in the outline color
        // at 16% alpha.
        Modifier dividerModifier = PaddingKt.padding_qDBjuR0$default(base, 62, 0.0f, 0.0f, 0.0f, 14, null);
        DividerKt.Divider_9IZ8Weo(dividerModifier, 0.0f, Color.copy_wmQWz5c$default(composer2.consume(ColorSchemeKt.getLocalColorScheme()).getOutline_0d7_KjU(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null), composeContext, 6, 2);
        return Unit.INSTANCE;
    }
}
