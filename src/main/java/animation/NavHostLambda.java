package animation;

import android.os.Bundle;

import app.compose.EmptyDisposable;
import app.compose.StatsScreen;
import app.compose2.DisposableEffectResult;
import app.compose2.DisposableEffectScope;
import app.compose2.MutableState;
import app.compose2.NeverEqualPolicy;
import app.compose2.ReferentialEqualityPolicy;
import app.compose2.ScreenArgs;
import app.compose2.SnapshotMutationPolicy;
import app.compose2.StateObject;
import app.compose2.StructuralEqualityPolicy;
import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;
import app.overlay.AnimationCallback;
import app.overlay.FloatDecayScale;
import app.reader.IndexedItemMapper;
import app.reader.LoadChaptersTask;
import app.reader.ReaderStyleCaches;
import app.reader.ReaderTab;
import app.reader.ReadingSelectors;
import app.reader.ReadingSummaryItem;
import app.reader.StatsSection;
import app.reader.StatsSummary;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader2.DisposableEffectState;
import app.reader2.FileUtils;
import app.reader2.ReaderComposableLambda;
import app.reader3.ReaderScreen;
import callbacks.ProvidedValue;
import composer.ComposerCallback;
import composer.ComposerScope;
import composer.RecomposerHandle;
import concurrent.CoroutineScope;
import coroutines.Checks;
import defaults.NavAnimations;
import effects.SnapshotEffects;
import functions.ComposeFunction1;
import lambdas.ComposeLambda;
import lambdas.ComposeUtils;
import lambdas.FlagHolder;
import lambdas.FloatHolder;
import lazylist.ItemLambda;
import lazylist.LazyListBuilder;
import navigation.ListKind;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavControllerState;
import navigation.NavDestination;
import navigation.NavHostBuilder;
import navigation.NavStateSnapshot;
import results.Unit;
import saveable.SaveableEntry;
import saveable.SaveableProvider;
import saveable.SaveableRegistry;
import sections.SectionContent;

import java.util.List;

// Merged lambda; switchId selects which body runs.
public final class NavHostLambda extends ComposeLambda implements ComposeFunction1 {

    /**
     * The four args mean different things per switchId; the constructors and invoke must agree on
     * that mapping.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public NavHostLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int switchId) {
        super(1);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes switchId 8: firstArg preferences, secondArg tab state, thirdArg onChange, fourthArg
     * shown state.
     */
    public NavHostLambda(ComposeFunction1 onChange, ReaderPreferences preferences, MutableState tabState, MutableState shownState) {
        super(1);
        this.switchId = 8;
        this.thirdArg = onChange;
        this.firstArg = preferences;
        this.secondArg = tabState;
        this.fourthArg = shownState;
    }

    /**
     * Fixes switchId 4: firstArg navigator, secondArg destination, thirdArg args, fourthArg the
     * navigated flag.
     */
    public NavHostLambda(FlagHolder navigated, NavStateSnapshot navigator, NavDestination destination, Bundle args) {
        super(1);
        this.switchId = 4;
        this.fourthArg = navigated;
        this.firstArg = navigator;
        this.secondArg = destination;
        this.thirdArg = args;
    }

    /**
     * Reached from invoke with switchId 2 or 3; 3 takes the default branch.
     */
    public DisposableEffectResult runDisposableEffect(DisposableEffectScope scope) {
        switch (this.switchId) {
            case 2 -> {
                Checks.checkParameter(scope, "$this$DisposableEffect");
                RecomposerHandle handle = (RecomposerHandle) this.firstArg;
                // Starts a session only with a handle and an enabled state; the disposable is
                // returned either way.
                if (handle != null) {
                    DisposableEffectState state = (DisposableEffectState) this.secondArg;
                    if (state.isEnabled()) {
                        state.session = SnapshotEffects.start(handle, (ComposerCallback) this.thirdArg, state.config, (ComposerScope) this.fourthArg, state.listener, state.observer);
                    }
                }

                return new EmptyDisposable(1);
            }

            default -> {
                Checks.checkParameter(scope, "$this$DisposableEffect");
                ScreenArgs saverState = (ScreenArgs) this.thirdArg;
                ScreenArgs valueState = (ScreenArgs) this.fourthArg;
                SaveableRegistry registry = (SaveableRegistry) this.firstArg;
                SaveableProvider provider = new SaveableProvider(saverState, valueState, registry);
                // A null value skips the saveability check and is always registered.
                Object value = provider.invoke();
                // Unsaveable values are rejected before registering, so no provider is registered
                // for them.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    if (value instanceof StateObject) {
                        StateObject state = (StateObject) value;
                        SnapshotMutationPolicy policy = state.policy;
                        // Only the three built-in policies get a message naming the value; any
                        // other policy needs a custom Saver.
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
                    // Registered under the key held in secondArg.
                    SaveableEntry entry = registry.registerProvider((String) this.secondArg, provider);
                    return new ProvidedValue(8, entry);
                }
            }
        }
    }

    /**
     * Reached from invoke with switchId 0 or 1; 0 takes the default branch.
     */
    public void animate(AnimationScope scope) {
        switch (this.switchId) {
            case 1:
                Checks.checkParameter(scope, "$this$animateDecay");
                float current = ((Number) scope.getValue()).floatValue();
                FloatHolder previous = (FloatHolder) this.firstArg;
                // Delta is taken from the previous frame's value, which is then updated whether or
                // not the delta was consumed.
                float delta = current - previous.value;
                float consumed = ((FloatDecayScale) this.secondArg).consumeDelta(delta);
                previous.value = ((Number) scope.getValue()).floatValue();
                ((FloatHolder) this.thirdArg).value = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                // Stops once more than half a unit goes unconsumed: with delta 10, consuming 9.6
                // continues, consuming 9.2 stops.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.runningState.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                }

                ((AnimationCallback) this.fourthArg).getClass();
                break;
            default:
                Checks.checkParameter(scope, "$this$animate");
                AnimationHolder holder = (AnimationHolder) this.firstArg;
                FileUtils.syncState(scope, holder.runner);
                Object clamped = holder.clampValue(scope.getValue());
                // A value changed by clamping means a bound was hit: both runners take it, the
                // block sees it, the animation stops and fourthArg is flagged.
                if (!Checks.areEqual(clamped, scope.getValue())) {
                    holder.runner.valueState.setValue(clamped);
                    ((AnimationRunner) this.secondArg).valueState.setValue(clamped);
                    ComposeFunction1 block = (ComposeFunction1) this.thirdArg;
                    if (block != null) {
                        block.invoke(holder);
                    }

                    scope.runningState.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    ((FlagHolder) this.fourthArg).value = true;
                } else {
                    // Without clamping the block still runs, but the animation continues and the
                    // flag is left unchanged.
                    ComposeFunction1 block = (ComposeFunction1) this.thirdArg;
                    if (block != null) {
                        block.invoke(holder);
                    }
                }

                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ReaderTab none = ReaderTab.NONE;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0 -> {
                this.animate((AnimationScope) obj);
                return unit;
            }
            case 1 -> {
                this.animate((AnimationScope) obj);
                return unit;
            }
            case 2 -> {
                return this.runDisposableEffect((DisposableEffectScope) obj);
            }
            case 3 -> {
                return this.runDisposableEffect((DisposableEffectScope) obj);
            }
            case 4 -> {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                // The navigated flag is set before navigate runs, so it holds even if navigate
                // throws.
                Checks.checkParameter(entry, "it");
                ((FlagHolder) this.fourthArg).value = true;
                ((NavStateSnapshot) this.firstArg).navigate((NavDestination) this.secondArg, (Bundle) this.thirdArg, entry, NavAnimations.NONE);
                return unit;
            }
            case 5 -> {
                NavHostBuilder builder = (NavHostBuilder) obj;
                Checks.checkParameter(builder, "$this$NavHost");
                LibraryViewModel viewModel = (LibraryViewModel) this.firstArg;
                ScreenArgs args = (ScreenArgs) this.secondArg;
                NavControllerState navState = (NavControllerState) this.thirdArg;
                // Each top-level route gets its own composable; the reader route below declares
                // its two arguments.
                Checks.composable(builder, "library", null,
                        ComposeUtils.composableLambda(new ReaderScreen(viewModel, args, navState, 0), true, 693742931), 6);
                Checks.composable(builder, "stats", null,
                        ComposeUtils.composableLambda(new StatsScreen(args, 10, navState), true, -1062838966), 6);
                Checks.composable(builder, "notes", null,
                        ComposeUtils.composableLambda(new ReaderScreen(viewModel, args, navState, 1), true, -1899633909), 6);
                Checks.composable(builder, "settings", null,
                        ComposeUtils.composableLambda(new ReaderComposableLambda(viewModel, (MutableState) this.fourthArg, args, navState, 4), true, 1558538444), 6);
                // bookId is a path segment and position an optional query argument.
                Checks.composable(builder, "reader/{bookId}?position={position}",
                        FileUtils.listOf(new NavArgument[]{Checks.navArgument("bookId", ListKind.BOOK_ID_TYPE), Checks.navArgument("position", ListKind.POSITION_TYPE)}),
                        ComposeUtils.composableLambda(new ReaderScreen(viewModel, args, navState, 2), true, 721743501), 4);
                return unit;
            }
            case 6 -> {
                String text = (String) obj;
                Checks.checkParameter(text, "it");
                MutableState textState = (MutableState) this.secondArg;
                // The new text is stored before the load task is launched with it.
                textState.setValue(text);
                FileUtils.launch((CoroutineScope) this.firstArg, null, 0, new LoadChaptersTask(text, (String) this.thirdArg, textState, (MutableState) this.fourthArg, null), 3);
                return unit;
            }
            case 7 -> {
                ReaderBookmark bookmark = (ReaderBookmark) obj;
                // Copies the bookmark into the editor states and resets the open tab to NONE.
                Checks.checkParameter(bookmark, "it");
                ((MutableState) this.firstArg).setValue(bookmark);
                ((MutableState) this.secondArg).setValue(bookmark.note);
                ((MutableState) this.thirdArg).setValue(bookmark.color);
                ((MutableState) this.fourthArg).setValue(none);
                return unit;
            }
            case 8 -> {
                // The int goes into copyWith; the new preferences reach onChange before the tab is
                // reset to NONE and the shown state to false.
                int intValue = ((Number) obj).intValue();
                ((ComposeFunction1) this.thirdArg)
                        .invoke(ReaderPreferences.copyWith((ReaderPreferences) this.firstArg, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, intValue, 0.0F, 0.0F, 0.0F, 61439));
                ((MutableState) this.secondArg).setValue(none);
                ((MutableState) this.fourthArg).setValue(Boolean.FALSE);
                return unit;
            }
            default -> {
                // Item order is fixed: header, five stats sections, optional summary, section
                // content, spacing, then entries or the empty-list item.
                LazyListBuilder builder = (LazyListBuilder) obj;
                Checks.checkParameter(builder, "$this$LazyColumn");
                LazyListBuilder.item(builder, ReaderStyleCaches.fontCache);
                StatsSummary summary = (StatsSummary) this.thirdArg;
                LazyListBuilder.item(builder, ComposeUtils.composableLambda(new StatsSection(summary, 0), true, -948082197));
                LazyListBuilder.item(builder, ComposeUtils.composableLambda(new StatsSection(summary, 1), true, 1198484268));
                LazyListBuilder.item(builder, ComposeUtils.composableLambda(new StatsSection(summary, 2), true, -949916563));
                LazyListBuilder.item(builder, ComposeUtils.composableLambda(new StatsSection(summary, 3), true, 1196649902));
                LazyListBuilder.item(builder, ComposeUtils.composableLambda(new StatsSection(summary, 4), true, -951750929));
                List summaryItems = (List) this.firstArg;
                // The summary row is left out entirely when there are no summary items.
                if (!summaryItems.isEmpty()) {
                    LazyListBuilder.item(builder, ComposeUtils.composableLambda(new ReadingSummaryItem(1, summaryItems), true, 1613971727));
                }

                LazyListBuilder.item(builder, ComposeUtils.composableLambda(new SectionContent(7, (ReaderUiState) this.fourthArg), true, 1194815536));
                LazyListBuilder.item(builder, ReaderStyleCaches.spacingCache);
                List entries = (List) this.secondArg;
                // An empty entry list shows the single colorCache item instead of entry rows.
                if (entries.isEmpty()) {
                    LazyListBuilder.item(builder, ReaderStyleCaches.colorCache);
                } else {
                    ReadingSelectors keySelector = ReadingSelectors.valueSelector;
                    ReadingSelectors typeSelector = ReadingSelectors.nullSelectorF;
                    // One row per entry; the two mappers derive each index's key and type from the
                    // selectors.
                    builder.items(entries.size(), new IndexedItemMapper(17, entries, keySelector), new IndexedItemMapper(18, entries, typeSelector),
                            ComposeUtils.composableLambda(new ItemLambda(3, entries), true, -632812321));
                }

                return unit;
            }
        }
    }
}
