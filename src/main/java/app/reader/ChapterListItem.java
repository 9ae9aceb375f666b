package app.reader;

import java.util.List;

import app.collections.ListUtils;
import app.compose.ActionLambda;
import app.compose.core.NodeKey;
import app.compose.functions.ComposeFunction0;
import app.compose.functions.ComposeFunction1;
import app.compose.functions.ComposeFunction4;
import app.compose.graphics.ColorTokens;
import app.compose.icons.IconSources;
import app.compose.internal.ComposeLambda;
import app.compose.internal.ComposeUtils;
import app.compose.layout.Alignments;
import app.compose.layout.AlphaHelper;
import app.compose.layout.ColumnHelper;
import app.compose.layout.Defaults;
import app.compose.layout.PaddingHelper;
import app.compose.layout.RowHelper;
import app.compose.lazy.ItemScope;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.ComposeModifier;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutNodeFactory;
import app.compose.runtime.Slots;
import app.compose.shape.Shapes;
import app.compose.ui.ContentScale;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.compose2.ComposableContent;
import app.compose2.ComposeApplier;
import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.ranges.NumberRange;
import app.ranges.NumberRangeIterator;
import app.reader.menu.ContentColor;
import app.reader.menu.IconHelper;
import app.reader.menu.LocalContentColorKey;
import app.reader.menu.ProgressBarHelper;
import app.reader.menu.TextComposables;
import app.reader.model.Chapter;
import app.reader2.FileUtils;
import app.styles.AppTheme;
import app.theme.IconProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list row for one chapter: a two-digit number, the title, a caption with its length and
 * place in the book, a progress bar and, for the current chapter only, a marker icon. The current
 * chapter is the one whose start offset equals currentChapter.start.
 */
public final class ChapterListItem extends ComposeLambda implements ComposeFunction4 {
    public final List items;
    public final List chapters;
    public final String text;
    public final int position;
    public final ComposeFunction1 onChapterClick;
    public final Chapter currentChapter;

    public ChapterListItem(List items, List chapters, String text, int position, ComposeFunction1 onChapterClick, int flags, Chapter currentChapter) {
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
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composeContext = (ComposeContext) contextArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The scope bits are filled in only when the caller left them unset: 4 marks the scope as
        // changed, 2 as unchanged. The index check below uses 32 and 16 the same way.
        if ((changed & 14) == 0) {
            changed |= ((Composer) composeContext).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((Composer) composeContext).changed(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2 + 16 + 128, so the body is skipped only
        // when scope and index are both reported unchanged and the composer allows skipping.
        if ((changed & 731) == 146) {
            Composer composer = (Composer) composeContext;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index addresses items, but the next chapter is looked up in chapters at chapter.index +
        // 1. chapter.index must therefore be the chapter's position in chapters.
        Chapter chapter = (Chapter) this.items.get(index);
        Chapter nextChapter = (Chapter) ListUtils.getOrNull(chapter.index + 1, this.chapters);
        // The last chapter runs to the end of the text. If the next chapter starts before this
        // one, the span is negative and is clamped to 0 below.
        int end = nextChapter != null ? nextChapter.start : this.text.length();
        int start = chapter.start;
        int length = end - start;
        if (length < 0) {
            length = 0;
        }
        int position = this.position;
        // Reading progress inside this chapter, from 0 to 1
        float progress = position >= end ? 1.0f : (position <= start || length == 0) ? 0.0f : (float) (position - start) / length;
        ContentScale base = ContentScale.DEFAULT;
        Modifier cardModifier = androidx.compose.ui.draw.a_2.b(PaddingHelper.fillMaxSize(base), Shapes.rounded(14));
        Composer composer2 = (Composer) composeContext;
        composer2.startReplaceGroup(511388516);
        ComposeFunction1 onChapterClick = this.onChapterClick;
        // Plain | rather than || compares both keys on every pass. The click action is rebuilt
        // when the callback or the chapter changes, or on first composition.
        boolean invalid = composer2.changed(onChapterClick) | composer2.changed(chapter);
        Object onClick = composer2.rememberedValue();
        if (invalid || onClick == Slots.EMPTY) {
            onClick = new ActionLambda(onChapterClick, 21, chapter);
            composer2.updateRememberedValue(onClick);
        }
        composer2.endReplaceGroup(false);
        Modifier rowModifier = ComposeUtils.withPadding(ComposeUtils.clickable(cardModifier, false, null, (ComposeFunction0) onClick, 7), 4, 13);
        VerticalAlignment rowAlignment = AppTheme.DefaultRowAlignment;
        composer2.startReplaceGroup(693286680);
        ComposeModifier rowPolicy = RowHelper.rowPolicy(Alignments.START, rowAlignment, composeContext);
        composer2.startReplaceGroup(-1323940314);
        Density density = (Density) composer2.consume(androidx.compose.ui.platform.g1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer2.consume(androidx.compose.ui.platform.g1_2.p);
        LayoutNodeFactory.Companion.getClass();
        NodeKey constructor = ComposeNodeSetters.CONSTRUCTOR;
        MeasurePolicy rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        // Computed once and reused for the column node below, which is created through the same
        // composer.
        boolean validApplier = composer2.applier instanceof ComposeApplier;
        if (!validApplier) {
            IconSources.throwInvalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        IconSources.set(composeContext, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        IconSources.set(composeContext, density, ComposeNodeSetters.SET_DENSITY);
        IconSources.set(composeContext, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
        IconSources.set(composeContext, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION);
        composer2.enableReusing();
        rowContent.invoke(new ComposableContent(composeContext), composeContext, 0);
        composer2.startReplaceGroup(2058660585);
        Defaults defaults = Defaults.INSTANCE;
        String number = String.valueOf(chapter.index + 1);
        Intrinsics.checkNotNullParameter(number, "<this>");
        // Chapter number padded with leading zeros to two digits
        CharSequence paddedNumber;
        // Example: index 4 gives "5", which is padded to "05". Index 11 gives "12" and index 99
        // gives "100", and both are kept as they are.
        if (2 <= number.length()) {
            paddedNumber = number.subSequence(0, number.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            NumberRangeIterator iterator = new NumberRange(1, 2 - number.length()).iterator();
            while (iterator.hasNext) {
                iterator.next();
                builder.append('0');
            }
            builder.append((CharSequence) number);
            paddedNumber = builder;
        }
        String numberText = paddedNumber.toString();
        Chapter currentChapter = this.currentChapter;
        long numberColor;
        // Chapters are matched by start offset, not by identity. Each colour choice opens its own
        // group keyed per branch, and both branches close at the shared endReplaceGroup.
        if (start == currentChapter.start) {
            composer2.startReplaceGroup(1735459201);
            numberColor = ((ContentColor) composer2.consume(LocalContentColorKey.KEY)).primary();
        } else {
            composer2.startReplaceGroup(1735459240);
            numberColor = ((ContentColor) composer2.consume(LocalContentColorKey.KEY)).secondary();
        }
        composer2.endReplaceGroup(false);
        TextComposables.text(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, IconProvider.typography(composeContext).yellow5, composeContext, 0, 0, 32762);
        Modifier columnModifier = ComposeUtils.padded(AlphaHelper.alpha(defaults, base, 1.0f), 16, 0.0f, 2);
        composer2.startReplaceGroup(-483455358);
        ComposeModifier columnPolicy = ColumnHelper.columnPolicy(Alignments.TOP, AppTheme.DefaultColumnAlignment, composeContext);
        composer2.startReplaceGroup(-1323940314);
        Density columnDensity = (Density) composer2.consume(androidx.compose.ui.platform.g1_2.e);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.i2_2 columnViewConfiguration = (androidx.compose.ui.platform.i2_2) composer2.consume(androidx.compose.ui.platform.g1_2.p);
        LayoutNodeFactory.Companion.getClass();
        NodeKey columnConstructor = ComposeNodeSetters.CONSTRUCTOR;
        MeasurePolicy columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!validApplier) {
            IconSources.throwInvalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(columnConstructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        IconSources.set(composeContext, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        IconSources.set(composeContext, columnDensity, ComposeNodeSetters.SET_DENSITY);
        IconSources.set(composeContext, columnLayoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
        IconSources.set(composeContext, columnViewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION);
        composer2.enableReusing();
        columnContent.invoke(new ComposableContent(composeContext), composeContext, 0);
        composer2.startReplaceGroup(2058660585);
        String title = chapter.title;
        int currentStart = currentChapter.start;
        long titleColor;
        if (start == currentStart) {
            composer2.startReplaceGroup(-872623888);
            titleColor = IconProvider.colors(composeContext).primary();
        } else {
            composer2.startReplaceGroup(-872623849);
            titleColor = IconProvider.colors(composeContext).tertiary();
        }
        composer2.endReplaceGroup(false);
        TextComposables.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, IconProvider.typography(composeContext).title, composeContext, 0, 0, 32762);
        int percent;
        if (this.text.length() == 0) {
            percent = 0;
        } else {
            // Integer division truncates: start 2,500 in a 10,000-character text gives 25. Empty
            // text gives 0 instead of dividing by zero. start * 100 stays within int range only
            // while start is at most 21,474,836.
            percent = start * 100 / this.text.length();
        }
        // The caption shows the chapter's span in characters, after clamping, and the whole-book
        // percentage computed above.
        TextComposables.text("约 " + length + " 字 · 全书 " + percent + "%", null, IconProvider.colors(composeContext).secondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, IconProvider.typography(composeContext).caption, composeContext, 0, 3120, 22522);
        FileUtils.Spacer(PaddingHelper.padding(base, 7), composeContext, 6);
        Modifier progressModifier = androidx.compose.ui.draw.a_2.b(PaddingHelper.padding(PaddingHelper.fillMaxSize(base), 3), Shapes.CIRCLE);
        long progressColor;
        if (start == currentStart) {
            composer2.startReplaceGroup(-872623066);
            progressColor = IconProvider.colors(composeContext).primary();
        } else {
            composer2.startReplaceGroup(-872623027);
            progressColor = IconProvider.colors(composeContext).onSurface();
        }
        composer2.endReplaceGroup(false);
        ProgressBarHelper.progressBar(progress, progressModifier, progressColor, IconProvider.colors(composeContext).background(), composeContext, 0, 0);
        androidx.activity.f_2.u(composer2, false, true, false, false);
        // This group is opened whether or not the marker is shown, so the group structure is the
        // same for the current chapter and for every other one.
        composer2.startReplaceGroup(-1020145893);
        if (start == currentStart) {
            IconHelper.icon(IconSources.currentChapterIcon(), "当前章节", null, IconProvider.colors(composeContext).primary(), composeContext, 48, 4);
        }
        androidx.activity.f_2.u(composer2, false, false, true, false);
        composer2.endReplaceGroup(false);
        Modifier dividerModifier = ComposeUtils.paddedEdges(base, 62, 0.0f, 0.0f, 0.0f, 14);
        IconProvider.divider(0.0f, 6, 2, ColorTokens.withAlpha(IconProvider.colors(composeContext).surfaceTint(), 0.16f), composeContext, dividerModifier);
        return Unit.INSTANCE;
    }
}
