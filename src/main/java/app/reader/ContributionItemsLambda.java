package app.reader;

import java.util.List;

import align.Alignments;
import app.compose.ActionLambda;
import app.compose2.ComposeContext;
import app.compose2.LocalKey;
import app.compose2.MutableValue;
import app.compose2.NodeApplier;
import app.compose2.NodeUpdater;
import app.compose2.SlotComposer;
import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import apptheme.ThemeAccess;
import composable.ComposableBlock;
import composeutil.ComposeHelpers;
import controls.ControlKit;
import coroutines.SharedKt;
import factory.NodeConstructor;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction4;
import graphics.ColorMath;
import lang.UnitValue;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicies;
import layout.RowContext;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SizeModifiers;
import lazy.ItemScope;
import marker.EmptyMarker;
import measure.LayoutPolicy;
import metrics.DensityInfo;
import metrics.DirectionInfo;
import node.UiNode;
import node.UiNodeSetters;
import shape.ShapeFactory;
import slots.SlotSentinels;
import support.ComposeLambda;
import support.UiHelpers;
import text.StringChecks;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.PropertySetter;
import widgets.SurfaceViews;
import widgets.TextLabels;

/**
 * Item content for two lazy lists. Variant 0 renders a Book through BookItem, and any other
 * variant renders a ReaderBookmark card. selector is a MutableValue in variant 0 and a
 * one-argument callback otherwise, and the wrong type fails at its cast.
 */
public final class ContributionItemsLambda extends ComposeLambda implements ComposeFunction4 {
    public final int variant;
    public final List items;
    public final ComposeFunction1 leading;
    public final ComposeFunction1 trailing;
    public final Object selector;

    /**
     * The third argument is not stored.
     */
    public ContributionItemsLambda(List items, ComposeFunction1 leading, int unused, ComposeFunction1 trailing, Object selector, int variant) {
        this.variant = variant;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
        this.selector = selector;
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (variant) {
            case 0:
                itemContent((ItemScope) p1, ((Number) p2).intValue(), (ComposeContext) p3, ((Number) p4).intValue());
                return unit;
            default:
                itemContent((ItemScope) p1, ((Number) p2).intValue(), (ComposeContext) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * index must be within items, or get throws IndexOutOfBoundsException.
     */
    public final void itemContent(ItemScope scope, int index, ComposeContext context, int changed) {
        EmptyMarker emptySlot = SlotSentinels.EMPTY;
        Integer zero = 0;
        int variant = this.variant;
        Object selector = this.selector;
        ComposeFunction1 trailing = this.trailing;
        ComposeFunction1 leading = this.leading;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    SharedKt.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Bits 1-3 (mask 0xe) describe the scope argument. When the caller left them
                    // at 0, the composer is asked, and the answer is recorded as 4 for changed or
                    // 2 for unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = (((SlotComposer) context).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-6 (mask 0x70) do the same for index, as 32 for changed or 16 for
                    // unchanged.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((SlotComposer) context).changedInt(index) ? 32 : 16;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((dirty & 0x2db) == 146) {
                        SlotComposer composer = (SlotComposer) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int scopeFlags = dirty & 0xe;
                    Book book = (Book) item;
                    SlotComposer composer = (SlotComposer) context;
                    // Each handler is remembered in its own group. It is rebuilt only when its
                    // callback or the book changes, or on first composition while the slot still
                    // holds the EMPTY sentinel. Otherwise the same instance is reused, so BookItem
                    // receives stable lambdas across recompositions.
                    composer.startReplaceableGroup(511388516);
                    boolean leadingChanged = composer.changed(leading) | composer.changed(book);
                    Object onLeading = composer.rememberedValue();
                    if (leadingChanged || onLeading == emptySlot) {
                        onLeading = new ActionDispatcher(leading, book, 1);
                        composer.updateRememberedValue(onLeading);
                    }
                    composer.endGroup(false);
                    ComposeFunction0 leadingAction = (ComposeFunction0) onLeading;
                    composer.startReplaceableGroup(511388516);
                    boolean trailingChanged = composer.changed(trailing) | composer.changed(book);
                    Object onTrailing = composer.rememberedValue();
                    if (trailingChanged || onTrailing == emptySlot) {
                        // The trailing dispatcher differs from the leading one only by its
                        // callback and its last argument, 2 instead of 1.
                        onTrailing = new ActionDispatcher(trailing, book, 2);
                        composer.updateRememberedValue(onTrailing);
                    }
                    composer.endGroup(false);
                    ComposeFunction0 trailingAction = (ComposeFunction0) onTrailing;
                    composer.startReplaceableGroup(511388516);
                    MutableValue selection = (MutableValue) selector;
                    boolean selectionChanged = composer.changed(selection) | composer.changed(book);
                    Object onSelect = composer.rememberedValue();
                    if (selectionChanged || onSelect == emptySlot) {
                        onSelect = new ActionLambda(book, 18, selection);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endGroup(false);
                    SharedKt.BookItem(book, leadingAction, trailingAction, (ComposeFunction0) onSelect, context, 0xe & scopeFlags >> 3);
                    return;
                }
            default:
                {
                    int notChanged = 2;
                    SharedKt.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Same flag logic as variant 0. The index check is folded into the skip
                        // test below.
                        dirty = changed | (((SlotComposer) context).changed(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (((SlotComposer) context).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        SlotComposer composer = (SlotComposer) context;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element must be a ReaderBookmark or the cast throws.
                    ReaderBookmark bookmark = (ReaderBookmark) items.get(index);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier cardModifier = androidx.compose.ui.draw.a_2.b(SizeModifiers.fillMaxWidth(root), ShapeFactory.rounded(14));
                    SlotComposer composer = (SlotComposer) context;
                    composer.startReplaceableGroup(511388516);
                    boolean openChanged = composer.changed(leading) | composer.changed(bookmark);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == emptySlot) {
                        // The open handler is keyed on leading and the bookmark, like every other
                        // remembered handler here.
                        onOpen = new ReadingActionRunner(leading, bookmark, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    composer.endGroup(false);
                    UiModifier columnModifier = UiHelpers.padding(UiHelpers.clickableDefault(cardModifier, false, null, (ComposeFunction0) onOpen, 7), 8, 11);
                    // Column node holding the header row, the excerpt and the optional note
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, context);
                    composer.startReplaceableGroup(-1323940314);
                    LocalKey densityKey = androidx.compose.ui.platform.g1_2.e;
                    DensityInfo density = (DensityInfo) composer.consume(densityKey);
                    LocalKey directionKey = androidx.compose.ui.platform.g1_2.k;
                    DirectionInfo direction = (DirectionInfo) composer.consume(directionKey);
                    LocalKey viewConfigurationKey = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(viewConfigurationKey);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // The node can only be emitted into a NodeApplier. Any other applier ends
                    // composition here, and the throw null is reached only if invalidApplier
                    // returns.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // A new node is built from CONSTRUCTOR on insertion, and the existing node is
                    // reused on recomposition. The four setters then run on it between node
                    // creation and enableReusing, before the content block is invoked.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    PropertySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.applySetter(context, columnPolicy, setMeasurePolicy);
                    PropertySetter setDensity = UiNodeSetters.SET_DENSITY;
                    ComposeHelpers.applySetter(context, density, setDensity);
                    PropertySetter setDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
                    ComposeHelpers.applySetter(context, direction, setDirection);
                    PropertySetter setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
                    ComposeHelpers.applySetter(context, viewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    columnContent.invoke(new NodeUpdater(context), context, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Header row: colour dot, title, progress and two action buttons
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, context);
                    composer.startReplaceableGroup(-1323940314);
                    DensityInfo rowDensity = (DensityInfo) composer.consume(densityKey);
                    DirectionInfo rowDirection = (DirectionInfo) composer.consume(directionKey);
                    androidx.compose.ui.platform.i2_2 rowViewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(viewConfigurationKey);
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.k(root);
                    // This reuses the result of the column's applier check rather than reading the
                    // applier again.
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeHelpers.applySetter(context, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.applySetter(context, rowDensity, setDensity);
                    ComposeHelpers.applySetter(context, rowDirection, setDirection);
                    ComposeHelpers.applySetter(context, rowViewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    rowContent.invoke(new NodeUpdater(context), context, zero);
                    composer.startReplaceableGroup(2058660585);
                    RowContext rowScope = RowContext.INSTANCE;
                    // The size 9 serves both the dot and the spacer after it, so the two stay
                    // equal.
                    float dotSize = 9;
                    BoxLayouts.box(ComposeHelpers.background(androidx.compose.ui.draw.a_2.b(SizeModifiers.size(root, dotSize), ShapeFactory.CIRCLE), SharedKt.toColor(bookmark.color)), context,
                            0);
                    ControlKit.spacer(SizeModifiers.width(root, dotSize), context, 6);
                    // Weight 1 gives the title the width left over after the dot, the spacer, the
                    // percentage and the buttons.
                    TextLabels.label(bookmark.title, RowWeights.weight(rowScope, root, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                            ThemeAccess.typography(context).titleStyle, context, 0, 3120, 22524);
                    // progress is scaled and truncated, not rounded. For example, 0.456 shows as
                    // "45%" and 0.999 as "99%", and values above 1 show above 100%.
                    TextLabels.label((int) (bookmark.progress * 100) + "%", null, ThemeAccess.colors(context).mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ThemeAccess.typography(context).labelStyle, context, 0, 0, 32762);
                    composer.startReplaceableGroup(511388516);
                    boolean primaryChanged = composer.changed(trailing) | composer.changed(bookmark);
                    Object onPrimary = composer.rememberedValue();
                    if (primaryChanged || onPrimary == emptySlot) {
                        onPrimary = new ReadingActionRunner(trailing, bookmark, 1);
                        composer.updateRememberedValue(onPrimary);
                    }
                    composer.endGroup(false);
                    ComposeFunction0 primaryAction = (ComposeFunction0) onPrimary;
                    // Both icon buttons use this 36 size.
                    float buttonSize = 36;
                    ControlKit.iconButton(primaryAction, SizeModifiers.size(root, buttonSize), false, null, null, ReadingComposeKeys.dismissKey, context, 196656, 28);
                    composer.startReplaceableGroup(511388516);
                    // In this variant selector is the secondary callback, not a MutableValue.
                    ComposeFunction1 secondaryHandler = (ComposeFunction1) selector;
                    boolean secondaryChanged = composer.changed(secondaryHandler) | composer.changed(bookmark);
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == emptySlot) {
                        onSecondary = new ReadingActionRunner(secondaryHandler, bookmark, 2);
                        composer.updateRememberedValue(onSecondary);
                    }
                    composer.endGroup(false);
                    ControlKit.iconButton((ComposeFunction0) onSecondary, SizeModifiers.size(root, buttonSize), false, null, null, ReadingComposeKeys.dividerKey, context, 196656, 28);
                    androidx.activity.f_2.u(composer, false, true, false, false);
                    TextLabels.label(bookmark.excerpt, null, ThemeAccess.colors(context).subtleColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                            ThemeAccess.typography(context).supportingStyle, context, 0, 3120, 22522);
                    // The note sits in its own replaceable group, so the slot layout stays aligned
                    // whether or not the note is shown.
                    composer.startReplaceableGroup(168877435);
                    // The note is shown only when it has visible text
                    if (!StringChecks.isBlank(bookmark.note)) {
                        UiModifier noteModifier = UiHelpers.paddingSidesDefault(SizeModifiers.fillMaxWidth(root), 0.0F, 7, 0.0F, 0.0F, 13);
                        // The note background is the bookmark colour at 13% alpha.
                        long noteBackground = ColorMath.withAlpha(SharedKt.toColor(bookmark.color), 0.13F);
                        SurfaceViews.surface(noteModifier, ShapeFactory.rounded(10), noteBackground, 0L, 0.0F, 0.0F, null, UiHelpers.composableLambda(context, -2064532050, new BookTitleLambda(bookmark, 1)),
                                context, 12582918, 120);
                    }
                    androidx.activity.f_2.u(composer, false, false, true, false);
                    composer.endGroup(false);
                    // The divider uses the outline colour at 16% alpha.
                    ThemeAccess.divider(0.0F, 0, 3, ColorMath.withAlpha(ThemeAccess.colors(context).outlineColor(), 0.16F), context, null);
                    return;
                }
        }
    }
}
