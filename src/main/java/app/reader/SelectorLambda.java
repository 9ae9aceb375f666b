/*
 * Provides two composable bodies over the same pair of MutableState values. Variant 0 draws an
 * OutlinedTextField bound to query, and any other variant draws a TextButton whose click runs
 * ResetAction over query and selection. invoke only unboxes the flags and delegates to
 * renderField. In both bodies the callback is kept in the composer's remembered slot between a
 * start and an end replaceable group, so those group calls must stay paired around the remember
 * logic.
 */
package app.reader;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectorLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Text state, read as a String by variant 0 and updated through the remembered
     * StateSetterLambda.
     */
    public final MutableState query;
    /**
     * Passed to ConsentScreenLambda in variant 0 and to ResetAction in the other variant.
     * renderField never reads its value directly.
     */
    public final MutableState selection;

    public SelectorLambda(MutableState query, MutableState selection, int variant) {
        super(2);
        this.variant = variant;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit result = Unit.INSTANCE;
        // Both branches make the same call; the variant choice happens inside renderField.
        switch (this.variant) {
            case 0:
                renderField((Composer) composer, ((Number) flags).intValue());
                return result;
            default:
                renderField((Composer) composer, ((Number) flags).intValue());
                return result;
        }
    }

    public final void renderField(Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        int variant = this.variant;
        MutableState selection = this.selection;
        MutableState query = this.query;
        switch (variant) {
            case 0:
                {
                    // With the masked flag bits at 2 and getSkipping() true, skipToGroupEnd() is called and this pass
                    // emits nothing.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The field shows the query's current value. Edits go through
                    // StateSetterLambda tag 3, which is rebuilt only when changed(query) reports a
                    // change.
                    String value = (String) query.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(query);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(query, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The selection state reaches the field only through the
                    // ConsentScreenLambda(selection, 4) slot, which composableLambda wraps for
                    // this composer.
                    OutlinedTextFieldKt.OutlinedTextField(value, (Function1) remembered, null, false, false, null,
                            ComposableLambdaKt.composableLambda(composerImpl, -1172598964, true, new ConsentScreenLambda(selection, 4)), null, null,
                            null, null, false, null, null, null, true, 0, null, null, null, composerImpl, 1572864,
                            196608, 1015740);
                    return;
                }
            default:
                {
                    // Same skip rule as variant 0: masked bits equal to 2 with a skipping composer
                    // emit nothing.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The | operator, unlike ||, always runs both changed calls, so each state
                    // compares against and stores its own slot. The ResetAction is rebuilt when
                    // either state object differs.
                    boolean changed = composerImpl.changed(query) | composerImpl.changed(selection);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ResetAction(query, selection, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The button content is the shared PreviewComposables.cachedComposable10, so
                    // only the click action depends on the states.
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null,
                            PreviewComposables.cachedComposable10, composerImpl, 805306368, 510);
                    return;
                }
        }
    }
}
