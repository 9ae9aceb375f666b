/*
 * Draws one of three pieces of reader UI, chosen by the constructor that built the instance: the
 * chapters panel, the search panel, or a text button. Each constructor fixes variant and stores
 * its arguments into the same shared fields, so a field's runtime type depends on variant and the
 * casts in invoke must match it. Variants 0 and 1 hand the panel a ProgressSliderLambda built from
 * the text, preferences, scroll state and coroutine scope. Variant 2 remembers a StateUpdateAction
 * keyed on all nine captured values and gives it to a TextButton as its click action. The boxed
 * invoke unboxes and calls the typed invoke, which does no work when the composer lets it skip.
 */
package app.reader;

import app.actions.ScopedLambda;
import app.compose.StateUpdateAction;
import app.reader.model.Chapter;
import app.reader.model.ReaderPreferences;
import java.util.List;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Shared composable lambda; the captured fields hold different values for each variant.
public final class ChapterPageContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the chapters panel, 1 for search, 2 for the text button.
     */
    public final int variant;
    /**
     * A Chapter in variant 0, a MutableState in variant 1, and the Function3 callback in variant
     * 2.
     */
    public final Object chapter;
    /**
     * The String text in variants 0 and 1, and the Function5 callback in variant 2.
     */
    public final Object text;
    /**
     * In variant 0 its value must be a List, which is read on each composition.
     */
    public final State listState;
    public final MutableState state;
    public final Object settings;
    /**
     * A ScrollState in variants 0 and 1, and a State in variant 2.
     */
    public final Object hostState;
    /**
     * A CoroutineScope in variants 0 and 1, and a MutableState in variant 2.
     */
    public final Object scope;
    public final MutableState otherState;
    public final MutableState extraState;

    /**
     * Variant 0 constructor; each argument lands in the field of the same name.
     */
    public ChapterPageContent(Chapter chapter, String text, MutableState listState, MutableState state, ReaderPreferences settings,
            ScrollState hostState, CoroutineScope scope, MutableState otherState, MutableState extraState) {
        super(2);
        this.variant = 0;
        this.chapter = chapter;
        this.text = text;
        this.listState = listState;
        this.state = state;
        this.settings = settings;
        this.hostState = hostState;
        this.scope = scope;
        this.otherState = otherState;
        this.extraState = extraState;
    }

    /**
     * Variant 1: chapter and listState hold MutableState values and scope holds a CoroutineScope. The parameter
     * order differs from the other constructors, so match arguments by name, not position.
     */
    public ChapterPageContent(MutableState state, MutableState otherState, CoroutineScope scope, String text, ReaderPreferences settings,
            ScrollState hostState, MutableState extraState, MutableState chapterState, MutableState listState) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.otherState = otherState;
        this.scope = scope;
        this.text = text;
        this.settings = settings;
        this.hostState = hostState;
        this.extraState = extraState;
        this.chapter = chapterState;
        this.listState = listState;
    }

    /**
     * Variant 2: chapter holds the Function3 callback and text holds the Function5 callback. settings,
     * hostState and scope hold state objects. The casts in invoke depend on this layout.
     */
    public ChapterPageContent(MutableState state, MutableState otherState, MutableState extraState, MutableState scopeState, MutableState listState,
            MutableState settingsState, MutableState hostStateValue, Function3 onUpdate, Function5 onChange) {
        super(2);
        this.variant = 2;
        this.state = state;
        this.chapter = onUpdate;
        this.otherState = otherState;
        this.extraState = extraState;
        this.text = onChange;
        this.listState = listState;
        this.settings = settingsState;
        this.hostState = hostStateValue;
        this.scope = scopeState;
    }

    /**
     * All three branches unbox in the same way, so the per-variant work happens in the typed
     * invoke below; the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // skipToGroupEnd() runs and nothing else is called only when the flags masked by 0xb
                // equal 2 and getSkipping() is true.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List value = (List) listState.getValue();
                Chapter chapterValue = (Chapter) chapter;
                int index = h3.g_2.intValue(state);
                String textValue = (String) text;
                // ProgressSliderLambda variant 1 receives state, otherState and extraState
                // together with the text, preferences, scroll state and scope.
                h3.g_2.chaptersPanel(value, chapterValue, index, textValue,
                        new ProgressSliderLambda(textValue, (ReaderPreferences) settings, (ScrollState) hostState, (CoroutineScope) scope,
                                state, otherState, extraState, 1),
                        composer, 8);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineScope scopeValue;
                String textValue;
                // The inline assignments read scope and text once, so the ScopedLambda and the
                // ProgressSliderLambda share the same scope and text. state must hold the String
                // and otherState the List passed first.
                h3.g_2.searchPanel((String) state.getValue(), (List) otherState.getValue(),
                        new ScopedLambda(scopeValue = (CoroutineScope) scope, state, textValue = (String) text, otherState, 6),
                        new ProgressSliderLambda(textValue, (ReaderPreferences) settings, (ScrollState) hostState, scopeValue,
                                extraState, (MutableState) chapter, (MutableState) listState, 2),
                        composer, 64);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The array order fixes the order of the changed() calls, which must be the same
                // on every pass; reordering the keys or changing the count of 9 in the loop would
                // misalign them with the values the composer stored.
                Object[] keys = new Object[9];
                MutableState stateValue = state;
                Function3 onUpdate = (Function3) chapter;
                MutableState otherValue = otherState;
                MutableState extraValue = extraState;
                Function5 onChange = (Function5) text;
                State listValue = listState;
                State settingsValue = (State) settings;
                State hostValue = (State) hostState;
                MutableState scopeValue = (MutableState) scope;
                keys[0] = stateValue;
                keys[1] = onUpdate;
                keys[2] = otherValue;
                keys[3] = extraValue;
                keys[4] = onChange;
                keys[5] = listValue;
                keys[6] = settingsValue;
                keys[7] = hostValue;
                keys[8] = scopeValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceableGroup is matched by endReplaceableGroup after the lookup, with no return in between.
                composerImpl.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                // |= rather than || calls changed() on every key on each pass. The number of calls stays
                // the same whether or not an early key changed.
                for (int index = 0; index < 9; index++) {
                    keysChanged |= composerImpl.changed(keys[index]);
                }
                Object action = composerImpl.rememberedValue();
                // The action is rebuilt when any key changed or when rememberedValue() returns the
                // Composer.Companion.getEmpty() marker. Otherwise the stored instance is reused.
                if (keysChanged || action == Composer.Companion.getEmpty()) {
                    // StateUpdateAction takes the nine values in a different order from keys, with
                    // scopeValue fourth and the two callbacks last.
                    StateUpdateAction updateAction = new StateUpdateAction(stateValue, otherValue, extraValue, scopeValue,
                            listValue, settingsValue, hostValue, onUpdate, onChange);
                    composerImpl.updateRememberedValue(updateAction);
                    action = updateAction;
                }
                composerImpl.endReplaceableGroup();
                // Only the click action and the content lambda ReadingComposeKeys.contentKey are
                // supplied. The default mask 510 sets bits 1 to 8, so the nulls and the false in
                // between are replaced by the parameters' defaults.
                ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, ReadingComposeKeys.contentKey,
                        composerImpl, 805306368, 510);
                return;
            }
        }
    }
}
