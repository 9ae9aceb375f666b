package app.reader;

import java.util.List;

import androidx.activity.f_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.reader3.ResetStateAction;
import app.align.Alignments;
import app.compose.ComposeFunction0;
import app.compose.ComposeFunction1;
import app.compose.ComposeFunction3;
import app.compose.ComposeLambda;
import app.compose.ComposeSupport;
import app.compose.Unit;
import app.compose2.ComposeContext;
import app.compose2.ComposeNode;
import app.compose2.Composer;
import app.compose2.StateValue;
import app.factory.NodeConstructor;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.HorizontalArrangement;
import app.layout.RowArrangement;
import app.layout.RowMeasurePolicies;
import app.layout.RowScopeInstance;
import app.layout.RowScopes;
import app.lazy.LazyItemScope;
import app.library.shelf.ReaderUiState;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeSetters;
import app.node.LayoutNodeFactory;
import app.reader.menu.TextComposables;
import app.reader.menu.ThemeTextStyle;
import app.reader.menu.TypographyLocal;
import app.runtime.ComposableBlock;
import app.slots.ComposerSlots;
import app.strings.StringUtils;
import app.ui.EmptyModifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.reader2.FileUtils;
import app.util.ShelfSearchLambda;
import app.widgets.IconSources;
import coroutines.RuntimeChecks;

/**
 * Lazy-list item showing a header row (title plus a menu button with its dropdown) above a
 * horizontally scrolling row. Every input is fixed at construction and read again on each invoke.
 */
public final class ShelfSearchPanel extends ComposeLambda implements ComposeFunction3 {

    public final ReaderUiState book;
    public final StateValue expanded;
    public final ComposeFunction1 onSelect;
    public final int index;
    public final List items;
    public final ComposeFunction1 onItemClick;
    public final int position;


    public ShelfSearchPanel(final ReaderUiState readerUiState, final StateValue expandedState, final ComposeFunction1 composeFunction1, final int i, final List list, final ComposeFunction1 composeFunction12, final int i2) {
        // Arity 3: the lazy item scope, the composer and the change bits, in that order.
        super(3);
        this.book = readerUiState;
        this.expanded = expandedState;
        this.onSelect = composeFunction1;
        this.index = i;
        this.items = list;
        this.onItemClick = composeFunction12;
        this.position = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) ((ComposeContext) obj2);
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed: let the composer skip this item.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final HorizontalArrangement defaultArrangement = Arrangements.start;
            // Spacing of 12 between the column's two children, the header row and the lazy row.
            final RowArrangement columnSpacing = new RowArrangement(12);

            final ReaderUiState readerUiState = book;
            final ComposeFunction1 composeFunction12 = onSelect;
            final StateValue context = expanded;
            final int i2 = index;

            final List list = items;
            final ComposeFunction1 composeFunction13 = onItemClick;
            final int i3 = position;

            Composer composer1 = composer;
            composer1.startReplaceableGroup(-483455358);
            final EmptyModifier f = EmptyModifier.INSTANCE;
            // The outermost node is a column. A row sits inside it and a box inside the row, and
            // each is emitted with the same start, create-or-reuse, set sequence.
            LayoutPolicy rowModifier1 = ColumnMeasurePolicies.columnPolicy(columnSpacing, Alignments.start, composer1);
            composer1.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer1.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration rowViewConfig = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeFactory.INSTANCE.getClass();
            // One constructor serves all three nodes. Only the measure policy set on each one
            // makes it a column, row or box.
            NodeConstructor rowConstructor = ComposeNodeSetters.constructor;
            ComposableBlock rowMeasurePolicy = LayoutKt.materializerOf(f);
            // Layout nodes can only be emitted through a node applier.
            if (composer1.node instanceof ComposeNode) {
                // The first composition creates the node, and later passes reuse the one already
                // at this position. The order of emits below must therefore stay the same from
                // pass to pass.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(rowConstructor);
                } else {
                    composer1.useNode();
                }
                composer1.updating = false;
                // Policy, density, layout direction and view configuration are pushed onto the
                // node only after it exists.
                IconSources.set(composer1, rowModifier1, ComposeNodeSetters.setMeasurePolicy);
                IconSources.set(composer1, rowDensity, ComposeNodeSetters.setDensity);
                IconSources.set(composer1, rowLayoutDirection, ComposeNodeSetters.setLayoutDirection);
                f_2.l(0, rowMeasurePolicy, f_2.j(composer1, rowViewConfig, ComposeNodeSetters.setViewConfiguration, composer1), composer1, 2058660585);



                composer1.startReplaceableGroup(693286680);
                LayoutPolicy columnModifier = RowMeasurePolicies.rowPolicy(Arrangements.start, Alignments.top, composer1);
                composer1.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composer1.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration columnViewConfig = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableBlock columnMeasurePolicy = LayoutKt.materializerOf(f);
                if (composer1.node instanceof ComposeNode) {
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(rowConstructor);
                    } else {
                        composer1.useNode();
                    }
                    composer1.updating = false;
                    f_2.l(0, columnMeasurePolicy,
                            f_2.k(composer1, columnModifier, ComposeNodeSetters.setMeasurePolicy, composer1, columnDensity, ComposeNodeSetters.setDensity, composer1, columnLayoutDirection, ComposeNodeSetters.setLayoutDirection, composer1, columnViewConfig, ComposeNodeSetters.setViewConfiguration, composer1), composer1,
                            2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // A blank books value picks the first heading, and anything else picks the
                    // second.
                    String bookName  = StringUtils.isBlank(readerUiState.books) ? "书架" : "书名中的结果";
                    // Weight 1 gives the title the row width the box doesn't take, which pushes
                    // the menu button to the row's end.
                    TextComposables.text(bookName, RowScopes.weight(rowScope, f, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTextStyle) composer1.consume(TypographyLocal.key)).title, composer1, 0, 0, 32764);


                    composer1.startReplaceableGroup(733328855);
                    LayoutPolicy boxModifier = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composer1.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration boxViewConfig = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposableBlock boxMeasurePolicy = LayoutKt.materializerOf(f);
                    if (composer1.node instanceof ComposeNode) {
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(rowConstructor);
                        } else {
                            composer1.useNode();
                        }
                        composer1.updating = false;
                        f_2.m(0, boxMeasurePolicy,
                                f_2.k(composer1, boxModifier, ComposeNodeSetters.setMeasurePolicy, composer1, boxDensity, ComposeNodeSetters.setDensity, composer1, boxLayoutDirection, ComposeNodeSetters.setLayoutDirection, composer1, boxViewConfig, ComposeNodeSetters.setViewConfiguration, composer1), composer1,
                                2058660585, 1157296644);

                        // The callback is rebuilt only when a different state object arrives or
                        // the slot is still empty, so the button keeps the same instance across
                        // passes.
                        boolean changed = composer1.changed(context);
                        Object o = composer1.rememberedValue();
                        if (changed || o == ComposerSlots.EMPTY) {
                            o = new ResetStateAction(context, 9);
                            composer1.updateRememberedValue(o);
                        }
                        composer1.endReplaceableGroup(false);

                        FileUtils.iconButton((ComposeFunction0) o, null, false, null, null, PanelIcons.menuIcon, composer1, 196608, 30);
                        StateValue composeState = context;
                        // The open flag is read during this call, so the menu reflects the state's
                        // value as of this pass.
                        boolean z = (Boolean) composeState.getValue();
                        composer1.startReplaceableGroup(1157296644);
                        boolean changed2 = composer1.changed(context);
                        Object value2 = composer1.rememberedValue();
                        // Same caching rule as the button's callback, with its own variant number.
                        if (changed2 || value2 == ComposerSlots.EMPTY) {
                            value2 = new ResetStateAction(context, 10);
                            composer1.updateRememberedValue(value2);
                        }
                        composer1.endReplaceableGroup(false);

                        // The menu content receives the book state, onSelect, the shared open
                        // state and the index.
                        IconSources.dropdownMenu(z, (ComposeFunction0) value2, null, 0L, null, ComposeSupport.composableLambda(composer1, -1969701344, new ConsentContent(readerUiState, composeFunction12, composeState, i2)), composer1, 196608, 28);
                        f_2.u(composer1, false, true, false, false);
                        f_2.u(composer1, false, true, false, false);
                        // Items are spaced 8 apart, and the row content receives the list, the
                        // book state, onItemClick and position.
                        FileUtils.lazyRow(null, null, null, false, new RowArrangement(8), null, null, false, new ShelfSearchLambda(list, readerUiState, composeFunction13, i3, 2), composer1, 24576, 239);
                        f_2.u(composer1, false, true, false, false);
                    } else {
                        IconSources.invalidApplier();
                        throw null;
                    }

                } else {
                    IconSources.invalidApplier();
                    throw null;
                }

            } else {
                IconSources.invalidApplier();
                throw null;
            }

        }
        return Unit.INSTANCE;
    }
}
