/*
 * Builds the reader's top bar as a composable function object. Variant 0 emits a row node holding
 * a back button, a single-line weighted title from book.title, a search button and a toggle
 * button; each button is wired to its callback and drawn with palette colours. Variant 1 instead
 * calls h3.g_2.readerTopBar with the stored arguments. The captured changedFlags supply the change
 * bits passed to each button, so their bit layout must match the caller's parameter order.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reader.theme.ReadingPalette;

/**
 * The two constructors differ in parameter order and variant. The first builds variant 0, which
 * draws the top bar row. The second builds variant 1, which re-invokes h3.g_2.readerTopBar.
 */
public final class ReadingStatsContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * The callbacks are stored, not invoked here; each is handed to an IconButton as its click
     * action.
     */
    public final Function0 onBack;
    /**
     * Change bits of the enclosing call. Variant 0 slices them per button, and variant 1 forwards
     * them with bit 0 set.
     */
    public final int changedFlags;
    public final Book book;
    public final ReadingPalette palette;
    public final Function0 onSearch;
    public final Function0 onToggle;
    /**
     * Passed to ToolbarButtons for the toggle icon; variant 0 does not otherwise read it.
     */
    public final boolean active;

    /**
     * Builds variant 0 and assigns every field. book and palette must be non-null for the row to
     * draw, since their fields are read directly.
     */
    public ReadingStatsContent(Function0 onBack, int changedFlags, Book book, ReadingPalette palette, Function0 onSearch, Function0 onToggle, boolean active) {
        super(2);
        this.variant = 0;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.book = book;
        this.palette = palette;
        this.onSearch = onSearch;
        this.onToggle = onToggle;
        this.active = active;
    }

    /**
     * Parameter order here follows the h3.g_2.readerTopBar call in the restart branch.
     */
    public ReadingStatsContent(Book book, ReadingPalette palette, boolean active, Function0 onBack, Function0 onSearch, Function0 onToggle, int changedFlags) {
        super(2);
        this.variant = 1;
        this.book = book;
        this.palette = palette;
        this.active = active;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 11) == 2) {
                        // Mask 11 keeps bits 0, 1 and 3. Changed 2 or 6 may skip, while 3 (bit 0
                        // set) or 10 (bit 3 set) always redraws.
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full width with 8 dp horizontal padding; mask 2 leaves the vertical padding
                    // at its default.
                    Modifier rowModifier = PaddingKt.padding_VpY3zN4$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 8, 0.0F, 2, null);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Function0 onBack = this.onBack;
                    Function0 onSearch = this.onSearch;
                    Function0 onToggle = this.onToggle;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Row layout node: back button, title, search and toggle buttons.
                    impl.startReplaceableGroup(693286680);
                    // Children are laid out from the start and centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = impl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = LayoutKt.materializerOf(rowModifier);
                    // The row node is emitted only when the composer's applier is an Applier.
                    // Otherwise ComposablesKt.invalidApplier() is called, and if it returns, throw null raises
                    // NullPointerException.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while inserting on the first composition.
                    // Otherwise the node already in place is reused and updated by the setters
                    // below.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    Updater.set_impl(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(impl, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set_impl(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.activity.f_2.materialize(0, skippableContent, androidx.activity.f_2.setAndReuse(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ReadingPalette palette = this.palette;
                    // The flags for the back button are the three-bit group at shift 9, ORed with
                    // 0x30000. For example, changedFlags 0x1C00 gives 0xE | 0x30000 = 0x3000E.
                    // Search uses shift 12 and toggle uses shift 15, so reordering the caller's
                    // parameters moves these groups.
                    IconButtonKt.IconButton(onBack, null, false, null, null, ComposableLambdaKt.composableLambda(impl, 1011593800, true, new ReadingTopBarActions(palette, 0)), impl,
                            changedFlags >> 9 & 0xe | 0x30000, 30);
                    // book.title is read during composition, so a null book throws
                    // NullPointerException here.
                    String title = book.title;
                    // Weight 1 with fill true lets the title take all the width the three buttons
                    // leave.
                    Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    long titleColor = palette.foreground;
                    TextStyle titleStyle = impl.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    // Mask 22008 (0x55F8) leaves bits 0, 1, 2, 9, 11, 13 and 15 clear. Text,
                    // modifier, colour, textAlign, overflow, maxLines and style therefore come
                    // from the call, and maxLines 1 keeps the title on one line. softWrap keeps
                    // its default despite the false passed.
                    TextKt.Text_fLXpl1I(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(3), 0L, 2, false, 1, null, titleStyle, impl, 0,
                            3120, 22008);
                    // As with the back button, default mask 30 (0b11110) leaves modifier, enabled,
                    // colours and interaction source at their defaults. Shift 12 brings bits 13 to
                    // 15 of changedFlags down to bits 1 to 3 for onSearch.
                    IconButtonKt.IconButton(onSearch, null, false, null, null, ComposableLambdaKt.composableLambda(impl, -27739521, true, new ReadingTopBarActions(palette, 1)), impl,
                            changedFlags >> 12 & 0xe | 0x30000, 30);
                    // The toggle uses shift 15, which takes bits 16 to 18 of changedFlags. Its
                    // icon comes from ToolbarButtons variant 1, built with the active state and
                    // the palette.
                    IconButtonKt.IconButton(onToggle, null, false, null, null, ComposableLambdaKt.composableLambda(impl, 1787747968, true, new ToolbarButtons(active, palette, 1)), impl,
                            changedFlags >> 15 & 0xe | 0x30000, 30);
                    androidx.activity.f_2.endGroups(impl, false, true, false, false);
                    return;
                }
            // Any variant other than 0 lands here. changedFlags | 1 sets bit 0 before
            // updateChangedFlags, so 0x1C00 becomes 0x1C01. The stored palette and callbacks are
            // passed in the readerTopBar order that the second constructor records.
            default:
                // Restart of the composable with the same arguments.
                h3.g_2.readerTopBar(book, this.palette, active, this.onBack, this.onSearch, this.onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
