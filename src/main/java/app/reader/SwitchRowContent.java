/*
 * Lambda that draws one highlight color option in one of three forms picked by kind: 0 calls
 * editorColorOption, 1 calls colorFilterChip, and any other value calls noteColorOption. Each gets
 * the same item, enabled flag, toggle callback and flags.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.reader.model.HighlightColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 matches invoke(composer, changedFlags).
 */
public final class SwitchRowContent extends Lambda implements Function2 {
    public final int kind;
    public final HighlightColor item;
    public final boolean enabled;
    public final Function0 onToggle;
    public final int changed;

    /**
     * kind is the last parameter although it is the first field; the other four are passed
     * straight to the chosen renderer.
     */
    public SwitchRowContent(HighlightColor item, boolean enabled, Function0 onToggle, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // All three cases make the same call, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // changed | 1 forces the lowest flag bit on before updateChangedFlags, and all three renderers get
                // the same flags. The incoming int changedFlags is never read.
                o3.g_2.editorColorOption(item, enabled, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                o3.g_2.colorFilterChip(item, enabled, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                h3.g_2.noteColorOption(item, enabled, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
