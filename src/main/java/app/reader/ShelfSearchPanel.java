/*
 * Draws the header of a shelf list as one lazy list item: a column spaced 12 dp holding a row with
 * a title and a menu button, plus a horizontal lazy list spaced 8 dp whose items come from
 * ShelfSearchLambda. The title depends on whether the library query in the UI state is blank. The
 * expanded MutableState is the one state shared by the pieces. The icon button's click action and
 * the menu's dismiss action are both built around it, and the menu's open flag is read from it.
 * Layout nodes are created or reused by hand, in nested order: column, then row, then box.
 */
package app.reader;

import java.util.List;

import androidx.activity.f_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.reader3.ResetStateAction;
import app.library.shelf.ReaderUiState;
import app.util.ShelfSearchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Holds the UI state, menu state, two callbacks, an index, a list and a position, and only passes
 * them on. The index goes to the menu content; the list and position go to the lazy row's item
 * builder.
 */
public final class ShelfSearchPanel extends Lambda implements Function3 {

    /**
     * Decides the title, and is passed to both the menu content and the row's item builder.
     */
    public final ReaderUiState book;
    /**
     * Holds a Boolean that is read as the menu's open flag. It is also the only key for both
     * remembered actions.
     */
    public final MutableState expanded;
    /**
     * Passed only to the menu content, together with index.
     */
    public final Function1 onSelect;
    public final int index;
    public final List items;
    /**
     * Passed only to ShelfSearchLambda, together with items and position.
     */
    public final Function1 onItemClick;
    public final int position;


    public ShelfSearchPanel(final ReaderUiState readerUiState, final MutableState expandedState, final Function1 onSelect, final int index, final List items, final Function1 onItemClick, final int position) {
        super(3);
        this.book = readerUiState;
        this.expanded = expandedState;
        this.onSelect = onSelect;
        this.index = index;
        this.items = items;
        this.onItemClick = onItemClick;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
        int changedFlags = ((Number) changedArg).intValue();
        // A null scope throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed: let the composer skip this item.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            // 12 dp vertical spacing between the column's children.
            final Arrangement.HorizontalOrVertical columnSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(12);

            // Fields are copied to locals first. The menu content, actions and item builder below
            // are built from these locals.
            final ReaderUiState readerUiState = book;
            final Function1 selectCallback = onSelect;
            final MutableState expandedState = expanded;
            final int currentIndex = index;

            final List list = items;
            final Function1 clickCallback = onItemClick;
            final int currentPosition = position;

            ComposerImpl composer1 = composer;
            // Groups opened here and further down have to be closed in reverse order, or the slot
            // table is left unbalanced.
            composer1.startReplaceableGroup(-483455358);
            final Modifier.Companion modifier = Modifier.Companion;
            // Despite its name, this holds the column's measure policy: children spaced 12 dp and
            // aligned to the start.
            MeasurePolicy rowModifier1 = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here, then written into the new or reused node.
            Density rowDensity = composer1.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfig = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            // The same node constructor serves the row and the box below.
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowMeasurePolicy = LayoutKt.materializerOf(modifier);
            // Layout nodes can only be emitted through a node applier.
            if (composer1.getApplier() instanceof Applier) {
                composer1.startReusableNode();
                // On first composition a node is created; on recomposition the existing node is
                // reused.
                if (composer1.getInserting()) {
                    composer1.createNode(rowConstructor);
                } else {
                    composer1.useNode();
                }
                composer1.reusing = false;
                // Updater writes a value into the node only when inserting or when it differs from
                // the value last written.
                Updater.set_impl(composer1, rowModifier1, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set_impl(composer1, rowDensity, ComposeUiNode.Companion.getSetDensity());
                Updater.set_impl(composer1, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                f_2.materialize(0, rowMeasurePolicy, f_2.setAndReuse(composer1, rowViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer1), composer1, 2058660585);



                composer1.startReplaceableGroup(693286680);
                // Row measure policy with start arrangement and top alignment, even though the
                // variable name says column.
                MeasurePolicy columnModifier = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer1, 0);
                composer1.startReplaceableGroup(-1323940314);
                Density columnDensity = composer1.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection columnLayoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration columnViewConfig = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposableLambda columnMeasurePolicy = LayoutKt.materializerOf(modifier);
                if (composer1.getApplier() instanceof Applier) {
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(rowConstructor);
                    } else {
                        composer1.useNode();
                    }
                    composer1.reusing = false;
                    f_2.materialize(0, columnMeasurePolicy,
                            f_2.setNodeValues(composer1, columnModifier, ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, columnDensity, ComposeUiNode.Companion.getSetDensity(), composer1, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer1, columnViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer1), composer1,
                            2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // A query that is empty or only whitespace picks the first title; any other
                    // query picks the second.
                    String bookName  = StringsKt.isBlank(readerUiState.libraryQuery) ? "书架" : "书名中的结果";
                    // Weight 1 lets the title take whatever row width the menu box leaves.
                    TextKt.Text_fLXpl1I(bookName, RowScope.weight$default(rowScope, modifier, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer1.consume(TypographyKt.getLocalTypography()).getTitleLarge(), composer1, 0, 0, 32764);


                    composer1.startReplaceableGroup(733328855);
                    // Box aligned top-start; false means minimum constraints are not passed down
                    // to its children.
                    MeasurePolicy boxModifier = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1, 0);
                    composer1.startReplaceableGroup(-1323940314);
                    Density boxDensity = composer1.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfig = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposableLambda boxMeasurePolicy = LayoutKt.materializerOf(modifier);
                    if (composer1.getApplier() instanceof Applier) {
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(rowConstructor);
                        } else {
                            composer1.useNode();
                        }
                        composer1.reusing = false;
                        f_2.materializeInGroup(0, boxMeasurePolicy,
                                f_2.setNodeValues(composer1, boxModifier, ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, boxDensity, ComposeUiNode.Companion.getSetDensity(), composer1, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer1, boxViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer1), composer1,
                                2058660585, 1157296644);

                        // Both actions are keyed only on the expandedState object. A new state
                        // object rebuilds them, but a change to the value inside it does not.
                        boolean changed = composer1.changed(expandedState);
                        Object onButtonClick = composer1.rememberedValue();
                        if (changed || onButtonClick == Composer.Companion.getEmpty()) {
                            // Variant 9 is the button's click action; variant 10 below is the
                            // menu's dismiss action.
                            onButtonClick = new ResetStateAction(expandedState, 9);
                            composer1.updateRememberedValue(onButtonClick);
                        }
                        composer1.endReplaceableGroup();

                        // The button's icon content is the shared cachedComposable4 from
                        // PreviewComposables.
                        IconButtonKt.IconButton((Function0) onButtonClick, null, false, null, null, PreviewComposables.cachedComposable4, composer1, 196608, 30);
                        MutableState composeState = expandedState;
                        // Reading the state value during composition subscribes this scope, so a
                        // change to the flag recomposes the item.
                        boolean menuOpen = (Boolean) composeState.getValue();
                        composer1.startReplaceableGroup(1157296644);
                        boolean changed2 = composer1.changed(expandedState);
                        Object onDismiss = composer1.rememberedValue();
                        if (changed2 || onDismiss == Composer.Companion.getEmpty()) {
                            onDismiss = new ResetStateAction(expandedState, 10);
                            composer1.updateRememberedValue(onDismiss);
                        }
                        composer1.endReplaceableGroup();

                        // The menu content gets the UI state, the selection callback, the same
                        // expanded state and the index.
                        AndroidMenu_androidKt.DropdownMenu_ILWXrKs(menuOpen, (Function0) onDismiss, null, 0L, null, ComposableLambdaKt.composableLambda(composer1, -1969701344, true, new ConsentContent(readerUiState, selectCallback, composeState, currentIndex)), composer1, 196608, 28);
                        f_2.endGroups(composer1, false, true, false, false);
                        f_2.endGroups(composer1, false, true, false, false);
                        // The item builder is created on every pass rather than remembered. It
                        // uses variant 2 of ShelfSearchLambda with the list, UI state, click
                        // callback and position.
                        LazyDslKt.LazyRow(null, null, null, false, Arrangement.INSTANCE.spacedBy_0680j_4(8), null, null, false, new ShelfSearchLambda(list, readerUiState, clickCallback, currentPosition, 2), composer1, 24576, 239);
                        f_2.endGroups(composer1, false, true, false, false);
                    } else {
                        // invalidApplier always throws, so throw null is never reached. The same
                        // holds in the two outer else branches.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }

        }
        // Unit is returned whether the item was skipped or drawn.
        return Unit.INSTANCE;
    }
}
