package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one call's arguments so the render can be replayed later. kind picks the target: 0 goes to
 * h3.f_2.collectionChip, and any other value goes to o3.g_2.filterChip.
 */
public final class TitleBarContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final Function0 onAction;
    public final int changedFlags;

    public TitleBarContent(String title, boolean enabled, Function0 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawContext, Object rawChanged) {
        Composer c = (Composer) rawContext;
        int changed = ((Number) rawChanged).intValue();
        Unit unit = Unit.INSTANCE;
        // Both arms do the same thing. The choice between targets is made only inside
        // renderContent.
        switch (this.kind) {
            case 0:
                renderContent(c, changed);
                return unit;
            default:
                renderContent(c, changed);
                return unit;
        }
    }

    public final void renderContent(Composer c, int changed) {
        String title = this.title;
        boolean enabled = this.enabled;
        Function0 block = this.onAction;
        switch (kind) {
            case 0:
                // The lowest bit of changedFlags is forced on before updateChangedFlags, whatever the caller
                // stored.
                h3.f_2.collectionChip(title, enabled, block, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                o3.g_2.filterChip(title, enabled, block, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
