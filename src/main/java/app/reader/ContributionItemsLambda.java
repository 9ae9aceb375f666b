/*
 * Renders one row of a lazy list for either of two item kinds, chosen by variant. Variant 0 treats
 * each item as a Book and hands it to SharedKt.BookItem with three click callbacks. Any other
 * variant treats it as a ReaderBookmark and builds a rounded, clickable card by hand, with a
 * header row, an excerpt, an optional tinted note and a divider. The lazy list calls invoke with
 * the item scope, the index, the composer and change flags. Callbacks are remembered per row, so a
 * recomposition with the same handler and item reuses the same instance.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import common.CommonKit;
import coroutines.SharedKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Matches the four-argument item-content shape lazy-list items expect: scope, index, composer and
 * change flags.
 */
public final class ContributionItemsLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Elements are read by index and cast to Book or ReaderBookmark depending on variant, so the
     * list's element type has to match the variant.
     */
    public final List items;
    /**
     * In variant 0, leading and trailing feed the book item's first two callbacks; in the bookmark
     * variant, leading opens the card and trailing drives the first icon button.
     */
    public final Function1 leading;
    public final Function1 trailing;
    /**
     * Typed as Object because its role depends on variant: variant 0 casts it to a MutableState
     * for selection, and the bookmark variant casts it to a Function1 for the second icon button.
     */
    public final Object selector;

    /**
     * The int after leading is accepted and dropped.
     */
    public ContributionItemsLambda(List items, Function1 leading, int unused, Function1 trailing, Object selector, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;

        // Both arms unbox the index and flags and call itemContent; the real split by variant
        // happens there.
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    public final void itemContent(LazyItemScope scope, int index, Composer context, int changed) {
        // Sentinel that rememberedValue returns when a slot has never been written, which marks
        // the first composition of this row.
        Object emptySlot = Composer.Companion.getEmpty();
        Integer zero = 0;
        int variant = this.variant;
        Object selector = this.selector;
        Function1 trailing = this.trailing;
        Function1 leading = this.leading;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Only when the caller left the scope bits unset does the composer get asked:
                    // 4 marks the scope as different from last time, 2 as the same.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) context).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is recorded the same way one field higher: 32 for changed, 16 for
                    // unchanged.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) context).changed(index) ? 32 : 16;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composer = (ComposerImpl) context;
                        // Even when the flags match, the group is skipped only while the composer
                        // reports it is skipping; otherwise the row is rebuilt.
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws IndexOutOfBoundsException for an index outside items, and
                    // ClassCastException below if the element is not a Book.
                    Object item = items.get(index);
                    int scopeFlags = dirty & 0xe;
                    Book book = (Book) item;
                    ComposerImpl composer = (ComposerImpl) context;
                    composer.startReplaceableGroup(511388516);
                    // Uses | rather than || so both changed calls always run. Each call consumes a
                    // composer slot, and skipping one would misalign the slots read afterwards.
                    boolean leadingChanged = composer.changed(leading) | composer.changed(book);
                    Object onLeading = composer.rememberedValue();
                    // A new dispatcher is built on first composition or when the handler or the
                    // book differs. Otherwise the remembered one is reused, so BookItem receives a
                    // stable callback.
                    if (leadingChanged || onLeading == emptySlot) {
                        onLeading = new ActionDispatcher(leading, book, 1);
                        composer.updateRememberedValue(onLeading);
                    }
                    composer.endReplaceableGroup();
                    Function0 leadingAction = (Function0) onLeading;
                    composer.startReplaceableGroup(511388516);
                    boolean trailingChanged = composer.changed(trailing) | composer.changed(book);
                    Object onTrailing = composer.rememberedValue();
                    if (trailingChanged || onTrailing == emptySlot) {
                        onTrailing = new ActionDispatcher(trailing, book, 2);
                        composer.updateRememberedValue(onTrailing);
                    }
                    composer.endReplaceableGroup();
                    Function0 trailingAction = (Function0) onTrailing;
                    composer.startReplaceableGroup(511388516);
                    MutableState selection = (MutableState) selector;
                    // The selection callback is keyed on the state object and the book, not on the
                    // state's current value.
                    boolean selectionChanged = composer.changed(selection) | composer.changed(book);
                    Object onSelect = composer.rememberedValue();
                    if (selectionChanged || onSelect == emptySlot) {
                        onSelect = new ActionLambda(book, 18, selection);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endReplaceableGroup();
                    // The three remembered callbacks go to BookItem in leading, trailing, select
                    // order.
                    SharedKt.BookItem(book, leadingAction, trailingAction, (Function0) onSelect, context, 0xe & scopeFlags >> 3);
                    return;
                }
            default:
                {
                    int notChanged = 2;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) context).changed(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) context).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws if the index is out of range or the element is not a ReaderBookmark.
                    ReaderBookmark bookmark = (ReaderBookmark) items.get(index);
                    Modifier.Companion root = Modifier.Companion;
                    // The card spans the full width and is clipped to 14-unit rounded corners
                    // before clickable is added, so the click feedback follows the rounded shape.
                    Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth$default(root, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14));
                    ComposerImpl composer = (ComposerImpl) context;
                    composer.startReplaceableGroup(511388516);
                    boolean openChanged = composer.changed(leading) | composer.changed(bookmark);
                    Object onOpen = composer.rememberedValue();
                    // Rebuilt when leading or the bookmark changes; the card's click runs it.
                    if (openChanged || onOpen == emptySlot) {
                        onOpen = new ReadingActionRunner(leading, bookmark, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    composer.endReplaceableGroup();
                    // Padding comes after clickable, so the padded area stays inside the click
                    // target.
                    Modifier columnModifier = PaddingKt.padding_VpY3zN4(ClickableKt.clickable_XHw0xAI$default(cardModifier, false, null, null, (Function0) onOpen, 7, null), 8, 11);
                    // Column node holding the header row, the excerpt and the optional note
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks children from the top and aligns them to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), context, 0);
                    composer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
                    // Density, layout direction and view configuration are read from composition
                    // locals and written to the node below; the row reads them again through the
                    // same keys.
                    Density density = (Density) composer.consume(densityKey);
                    ProvidableCompositionLocal directionKey = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
                    ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    // This result is reused for the row node further down instead of being checked
                    // again.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a layout node is created; on recomposition the existing
                    // node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // These four setters apply their values to the node just created or reused.
                    Updater.set_impl(context, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set_impl(context, density, setDensity);
                    Function2 setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set_impl(context, direction, setDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    Updater.set_impl(context, viewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    // Applies the column modifier to the node through the materializer before the
                    // children are emitted.
                    columnContent.invoke(SkippableUpdater.box_impl(context), context, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Header row: colour dot, title, progress and two action buttons
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // The row lays children from the start edge, centred vertically, so the dot,
                    // texts and buttons share one centre line.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, context, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composer.consume(densityKey);
                    LayoutDirection rowDirection = (LayoutDirection) composer.consume(directionKey);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    // The row itself has no modifier; its size comes from its children.
                    ComposableLambda rowContent = LayoutKt.materializerOf(root);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set_impl(context, rowPolicy, setMeasurePolicy);
                    Updater.set_impl(context, rowDensity, setDensity);
                    Updater.set_impl(context, rowDirection, setDirection);
                    Updater.set_impl(context, rowViewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    rowContent.invoke(SkippableUpdater.box_impl(context), context, zero);
                    composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The same 9 value sets both the dot's diameter and the gap after it.
                    float dotSize = 9;
                    // Circle-clipped box filled with a colour derived from bookmark.color through
                    // CommonKit.colorFromArgb.
                    BoxKt.Box(BackgroundKt.background_bw27NRU$default(ClipKt.clip(SizeKt.size_3ABfNKs(root, dotSize), RoundedCornerShapeKt.getCircleShape()), CommonKit.colorFromArgb(bookmark.color), null, 2, null), context,
                            0);
                    SpacerKt.Spacer(SizeKt.width_3ABfNKs(root, dotSize), context, 6);
                    // Weight 1 gives the chapter title all the width left after the fixed-size
                    // items, pushing the percentage and the buttons to the row's end.
                    TextKt.Text_fLXpl1I(bookmark.chapter, RowScope.weight$default(rowScope, root, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                            composer.consume(TypographyKt.getLocalTypography()).getTitleSmall(), context, 0, 3120, 22524);
                    // Progress is scaled and truncated: 0.456 becomes 45.6, is cast to 45 and is
                    // shown as 45%.
                    TextKt.Text_fLXpl1I((int) (bookmark.progress * 100) + "%", null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getLabelSmall(), context, 0, 0, 32762);
                    composer.startReplaceableGroup(511388516);
                    boolean primaryChanged = composer.changed(trailing) | composer.changed(bookmark);
                    Object onPrimary = composer.rememberedValue();
                    if (primaryChanged || onPrimary == emptySlot) {
                        // The first icon button runs trailing with this bookmark; the callback is
                        // remembered on trailing and the bookmark.
                        onPrimary = new ReadingActionRunner(trailing, bookmark, 1);
                        composer.updateRememberedValue(onPrimary);
                    }
                    composer.endReplaceableGroup();
                    Function0 primaryAction = (Function0) onPrimary;
                    float buttonSize = 36;
                    // Both buttons are 36 square; their contents come from ReadingComposeKeys.
                    IconButtonKt.IconButton(primaryAction, SizeKt.size_3ABfNKs(root, buttonSize), false, null, null, ReadingComposeKeys.dismissKey, context, 196656, 28);
                    composer.startReplaceableGroup(511388516);
                    // selector is cast to Function1 here, so this variant needs a function, not a
                    // MutableState, in that field.
                    Function1 secondaryHandler = (Function1) selector;
                    boolean secondaryChanged = composer.changed(secondaryHandler) | composer.changed(bookmark);
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == emptySlot) {
                        onSecondary = new ReadingActionRunner(secondaryHandler, bookmark, 2);
                        composer.updateRememberedValue(onSecondary);
                    }
                    composer.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) onSecondary, SizeKt.size_3ABfNKs(root, buttonSize), false, null, null, ReadingComposeKeys.dividerKey, context, 196656, 28);
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                    // The excerpt uses the theme's secondary on-surface colour and body style,
                    // both read from composition locals at this point.
                    TextKt.Text_fLXpl1I(bookmark.excerpt, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                            composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), context, 0, 3120, 22522);
                    // This group wraps the conditional note, so the slot layout stays consistent
                    // whether or not the note is shown.
                    composer.startReplaceableGroup(168877435);
                    // The note is shown only when it has visible text
                    if (!StringsKt.isBlank(bookmark.note)) {
                        Modifier noteModifier = PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxWidth$default(root, 0.0F, 1, null), 0.0F, 7, 0.0F, 0.0F, 13, null);
                        // The note background is the bookmark colour at 0.13 alpha, giving a light
                        // tint in the same hue as the header dot.
                        long noteBackground = Color.copy_wmQWz5c$default(CommonKit.colorFromArgb(bookmark.color), 0.13F, 0.0F, 0.0F, 0.0F, 14, null);
                        // The surface content is a composable lambda that renders from the
                        // bookmark.
                        SurfaceKt.Surface_T9BRK9s(noteModifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(10), noteBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(context, -2064532050, true, new BookTitleLambda(bookmark, 1)),
                                context, 12582918, 120);
                    }
                    androidx.activity.f_2.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The divider under each bookmark uses the theme outline colour at 0.16 alpha.
                    DividerKt.Divider_9IZ8Weo(null, 0.0F, Color.copy_wmQWz5c$default(composer.consume(ColorSchemeKt.getLocalColorScheme()).getOutline_0d7_KjU(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), context, 0, 3);
                    return;
                }
        }
    }
}
