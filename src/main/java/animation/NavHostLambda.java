/*
 * Packs several unrelated one-argument callbacks into one class: switchId picks the body that
 * invoke runs, and the four Object fields hold what that body captured, cast back to their real
 * types where used. Ids 0 and 1 go to animate (0 clamps an Animatable each frame, 1 scrolls during
 * a fling decay). Ids 2 and 3 go to runDisposableEffect (2 restarts text input, 3 registers a
 * saveable value). Id 4 adds a back-stack entry, 5 builds the navigation graph, 6 starts a search,
 * 7 loads a bookmark into edit state, 8 changes one preference, and any other id fills the stats
 * list. What each field means therefore depends on switchId, and a mismatched id and argument
 * fails with ClassCastException.
 */
package animation;

import android.os.Bundle;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.compose.EmptyDisposable;
import app.compose.StatsScreen;
import app.compose2.ReferentialEqualityPolicy;
import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;
import app.reader.IndexedItemMapper;
import app.reader.LoadChaptersTask;
import app.reader.ReaderStyleCaches;
import app.reader.ReaderTab;
import app.reader.ReadingSelectors;
import app.reader.ReadingSummaryItem;
import app.reader.StatsItemsContent;
import app.reader.StatsSummary;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader2.ReaderComposableLambda;
import app.reader3.ReaderScreen;
import callbacks.ProvidedValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import lazylist.ItemLambda;
import navigation.ListKind;
import saveable.SaveableProvider;
import sections.SectionContent;

import java.util.List;

// Merged lambda; switchId selects which body runs.
public final class NavHostLambda extends Lambda implements Function1 {

    /**
     * Fixed at construction; the two typed constructors set it to 8 and 4.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * General constructor; each argument must match the type that the chosen id's branch casts it
     * to, or invoke will throw.
     */
    public NavHostLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int switchId) {
        super(1);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds the id-8 callback; onChange receives the changed preferences, after which tabState
     * and shownState are reset.
     */
    public NavHostLambda(Function1 onChange, ReaderPreferences preferences, MutableState tabState, MutableState shownState) {
        super(1);
        this.switchId = 8;
        this.thirdArg = onChange;
        this.firstArg = preferences;
        this.secondArg = tabState;
        this.fourthArg = shownState;
    }

    /**
     * Builds the id-4 callback; the flag becomes true as soon as an entry passes through it.
     */
    public NavHostLambda(Ref.BooleanRef navigated, NavController navigator, NavDestination destination, Bundle args) {
        super(1);
        this.switchId = 4;
        this.fourthArg = navigated;
        this.firstArg = navigator;
        this.secondArg = destination;
        this.thirdArg = args;
    }

    /**
     * Body for ids 2 and 3; any id other than 2 takes the saveable branch.
     */
    public DisposableEffectResult runDisposableEffect(DisposableEffectScope scope) {
        switch (this.switchId) {
            case 2 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                TextInputService handle = (TextInputService) this.firstArg;
                // Without an input service there is nothing to restart, but the effect still
                // returns a result.
                if (handle != null) {
                    TextFieldState state = (TextFieldState) this.secondArg;
                    // Input is restarted only while the field has focus, and the new session is
                    // stored on the state, replacing the previous one.
                    if (state.getHasFocus()) {
                        state.setInputSession(TextFieldDelegate.Companion.restartInput(handle, (TextFieldValue) this.thirdArg, state.getProcessor(), (ImeOptions) this.fourthArg, state.getOnValueChange(), state.getOnImeActionPerformed()));
                    }
                }

                return new EmptyDisposable(1);
            }

            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                State saverState = (State) this.thirdArg;
                State valueState = (State) this.fourthArg;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.firstArg;
                // The provider produces the current value from saverState and valueState; it is
                // called once here so that value can be checked before registering.
                SaveableProvider provider = new SaveableProvider(saverState, valueState, registry);
                Object value = provider.invoke();
                // A null value is always accepted; a non-null value the registry cannot save
                // aborts registration with an IllegalArgumentException whose message depends on
                // the value's kind.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    if (value instanceof SnapshotMutableState) {
                        SnapshotMutableState state = (SnapshotMutableState) value;
                        SnapshotMutationPolicy policy = state.getPolicy();
                        // Only the three known policies get a message naming the held value; any
                        // other policy gets the custom-policy message instead.
                        if (policy != StructuralEqualityPolicy.INSTANCE && policy != NeverEqualPolicy.INSTANCE && policy != ReferentialEqualityPolicy.INSTANCE) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            StringBuilder builder = new StringBuilder("MutableState containing ");
                            builder.append(state.getValue());
                            builder.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().");
                            message = builder.toString();
                        }
                    } else {
                        StringBuilder builder = new StringBuilder();
                        builder.append(value);
                        builder.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
                        message = builder.toString();
                    }

                    throw new IllegalArgumentException(message);
                } else {
                    // The provider is registered under the string key in secondArg, and the
                    // returned entry is wrapped as the effect's result.
                    SaveableStateRegistry.Entry entry = registry.registerProvider((String) this.secondArg, provider);
                    return new ProvidedValue(8, entry);
                }
            }
        }
    }

    /**
     * Per-frame body for ids 0 and 1: id 1 drives a fling scroll and every other id clamps an
     * Animatable.
     */
    public void animate(AnimationScope scope) {
        switch (this.switchId) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                float current = ((Number) scope.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.firstArg;
                // Scrolls by the change since the last frame. For example, previous 100 and
                // current 130 give a delta of 30; if scrollBy consumes only 10, the 20 left over
                // is above 0.5, so the decay is cancelled.
                float delta = current - previous.element;
                float consumed = ((ScrollScope) this.secondArg).scrollBy(delta);
                // This is recorded after scrolling so the next frame's delta starts from this
                // frame's value; the velocity is also saved for the caller.
                previous.element = ((Number) scope.getValue()).floatValue();
                ((Ref.FloatRef) this.thirdArg).element = ((Number) scope.getTypeConverter().getConvertFromVector().invoke(scope.getVelocityVector())).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    // Marks the scope as stopped and runs its cancel callback, which ends the
                    // decay early.
                    scope.isRunning$delegate.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                }

                ((DefaultFlingBehavior) this.fourthArg).getClass();
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$animate");
                Animatable holder = (Animatable) this.firstArg;
                // Copies the frame's value and velocity into the Animatable's own state before the
                // bounds check.
                SuspendAnimationKt.updateState(scope, holder.internalState);
                // When the value lies outside the bounds, clampToBounds returns a different value
                // and the animation ends at that bound.
                Object clamped = holder.clampToBounds(scope.getValue());
                if (!Intrinsics.areEqual(clamped, scope.getValue())) {
                    // The bound is written to both the Animatable and the caller's AnimationState,
                    // so both report the clamped value.
                    holder.internalState.value$delegate.setValue(clamped);
                    ((AnimationState) this.secondArg).value$delegate.setValue(clamped);
                    Function1 block = (Function1) this.thirdArg;
                    if (block != null) {
                        // The block sees the clamped value before the animation is stopped.
                        block.invoke(holder);
                    }

                    // Stops the frame loop, then the flag in fourthArg records that the stop came
                    // from reaching a bound.
                    scope.isRunning$delegate.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    ((Ref.BooleanRef) this.fourthArg).element = true;
                } else {
                    // While the value is within bounds, the block still runs on every frame.
                    Function1 block = (Function1) this.thirdArg;
                    if (block != null) {
                        block.invoke(holder);
                    }
                }

                break;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // The tab value that ids 7 and 8 write into their tab state.
        ReaderTab none = ReaderTab.NONE;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0 -> {
                this.animate((AnimationScope) argument);
                return unit;
            }
            case 1 -> {
                this.animate((AnimationScope) argument);
                return unit;
            }
            case 2 -> {
                return this.runDisposableEffect((DisposableEffectScope) argument);
            }
            case 3 -> {
                return this.runDisposableEffect((DisposableEffectScope) argument);
            }
            case 4 -> {
                // Sets the navigated flag first, then adds the entry to the controller's back
                // stack for the captured destination and arguments, with an empty list as the last
                // argument.
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) this.fourthArg).element = true;
                ((NavController) this.firstArg).addEntryToBackStack((NavDestination) this.secondArg, (Bundle) this.thirdArg, entry, CollectionsKt.emptyList());
                return unit;
            }
            case 5 -> {
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                LibraryViewModel viewModel = (LibraryViewModel) this.firstArg;
                // Every destination shares the same view model, argument state and controller;
                // only settings also receives the mutable state in fourthArg.
                State args = (State) this.secondArg;
                NavHostController navState = (NavHostController) this.thirdArg;
                NavGraphBuilderKt.composable$default(builder, "library", null, null,
                        ComposableLambdaKt.composableLambdaInstance(693742931, true, new ReaderScreen(viewModel, args, navState, 0)), 6, null);
                NavGraphBuilderKt.composable$default(builder, "stats", null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1062838966, true, new StatsScreen(args, 10, navState)), 6, null);
                NavGraphBuilderKt.composable$default(builder, "notes", null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1899633909, true, new ReaderScreen(viewModel, args, navState, 1)), 6, null);
                NavGraphBuilderKt.composable$default(builder, "settings", null, null,
                        ComposableLambdaKt.composableLambdaInstance(1558538444, true, new ReaderComposableLambda(viewModel, (MutableState) this.fourthArg, args, navState, 4)), 6, null);
                // Only this route declares arguments: bookId and a position query argument, so a
                // route such as reader/42?position=7 fills both. The trailing 4 instead of 6 tells
                // the default helper that the argument list is supplied and only the later
                // parameter takes its default.
                NavGraphBuilderKt.composable$default(builder, "reader/{bookId}?position={position}",
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("bookId", ListKind.BOOK_ID_TYPE), NamedNavArgumentKt.navArgument("position", ListKind.POSITION_TYPE)}), null,
                        ComposableLambdaKt.composableLambdaInstance(721743501, true, new ReaderScreen(viewModel, args, navState, 2)), 4, null);
                return unit;
            }
            case 6 -> {
                String query = (String) argument;
                Intrinsics.checkNotNullParameter(query, "it");
                MutableState queryState = (MutableState) this.secondArg;
                // The new query is stored before the search task is launched with it.
                queryState.setValue(query);
                // Each query change launches its own load task in the captured scope; tasks
                // already running are not cancelled here.
                BuildersKt.launch((CoroutineScope) this.firstArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadChaptersTask(query, (String) this.thirdArg, queryState, (MutableState) this.fourthArg, null));
                return unit;
            }
            case 7 -> {
                // Loads the picked bookmark into edit state: the bookmark itself, its note, its
                // color, and the tab set to NONE.
                ReaderBookmark bookmark = (ReaderBookmark) argument;
                Intrinsics.checkNotNullParameter(bookmark, "it");
                ((MutableState) this.firstArg).setValue(bookmark);
                ((MutableState) this.secondArg).setValue(bookmark.note);
                ((MutableState) this.thirdArg).setValue(bookmark.color);
                ((MutableState) this.fourthArg).setValue(none);
                return unit;
            }
            case 8 -> {
                // The chosen number goes to onChange inside a copy of the current preferences;
                // afterwards the tab is set to NONE and the shown flag to false.
                int intValue = ((Number) argument).intValue();
                ((Function1) this.thirdArg)
                        .invoke(ReaderPreferences.copyWith((ReaderPreferences) this.firstArg, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, intValue, 0.0F, 0.0F, 0.0F, 61439));
                ((MutableState) this.secondArg).setValue(none);
                ((MutableState) this.fourthArg).setValue(Boolean.FALSE);
                return unit;
            }
            default -> {
                // Item order is fixed: header, five stats sections, optional summary, section
                // content, the reading-now heading, then entries or the empty-list item.
                LazyListScope builder = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // The trailing 3 leaves key and content type at their defaults for these fixed
                // items.
                LazyListScope.DefaultImpls.item$default(builder, null, null, ReaderStyleCaches.lambda1, 3, null);
                StatsSummary summary = (StatsSummary) this.thirdArg;
                // The five stats items share the same summary and differ only by section index 0
                // to 4.
                LazyListScope.DefaultImpls.item$default(builder, null, null, ComposableLambdaKt.composableLambdaInstance(-948082197, true, new StatsItemsContent(summary, 0)), 3, null);
                LazyListScope.DefaultImpls.item$default(builder, null, null, ComposableLambdaKt.composableLambdaInstance(1198484268, true, new StatsItemsContent(summary, 1)), 3, null);
                LazyListScope.DefaultImpls.item$default(builder, null, null, ComposableLambdaKt.composableLambdaInstance(-949916563, true, new StatsItemsContent(summary, 2)), 3, null);
                LazyListScope.DefaultImpls.item$default(builder, null, null, ComposableLambdaKt.composableLambdaInstance(1196649902, true, new StatsItemsContent(summary, 3)), 3, null);
                LazyListScope.DefaultImpls.item$default(builder, null, null, ComposableLambdaKt.composableLambdaInstance(-951750929, true, new StatsItemsContent(summary, 4)), 3, null);
                List summaryItems = (List) this.firstArg;
                // The summary row appears only when there are summary items, so an empty list
                // makes the column one row shorter.
                if (!summaryItems.isEmpty()) {
                    LazyListScope.DefaultImpls.item$default(builder, null, null, ComposableLambdaKt.composableLambdaInstance(1613971727, true, new ReadingSummaryItem(1, summaryItems)), 3, null);
                }

                LazyListScope.DefaultImpls.item$default(builder, null, null, ComposableLambdaKt.composableLambdaInstance(1194815536, true, new SectionContent(7, (ReaderUiState) this.fourthArg)), 3, null);
                LazyListScope.DefaultImpls.item$default(builder, null, null, ReaderStyleCaches.lambda2, 3, null);
                List entries = (List) this.secondArg;
                // An empty entry list shows the single emptyProgress item instead of entry rows.
                if (entries.isEmpty()) {
                    LazyListScope.DefaultImpls.item$default(builder, null, null, ReaderStyleCaches.lambda3, 3, null);
                } else {
                    ReadingSelectors keySelector = ReadingSelectors.BooksSearchQueryEmpty;
                    ReadingSelectors typeSelector = ReadingSelectors.DetailContent;
                    // items takes the count, a key function, a content-type function and the row
                    // content, each indexing into entries; stable keys let Compose keep each row's
                    // state when entries move.
                    builder.items(entries.size(), new IndexedItemMapper(17, entries, keySelector), new IndexedItemMapper(18, entries, typeSelector),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemLambda(3, entries)));
                }

                return unit;
            }
        }
    }
}
