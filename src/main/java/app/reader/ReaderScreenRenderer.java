package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content lambda. Mode 0 draws the theme option through themeOption (the callers'
 * g0); any other mode draws themeOption too, with the same captured values.
 */
public final class ReaderScreenRenderer extends Lambda implements Function2 {
    public final ReaderTheme settings;
    public final boolean dark;
    public final ReaderPreferences preferences;
    public final Function0 onEvent;
    public final int changedFlags;
    public final int mode; // 0 = reader screen content, otherwise settings content

    public ReaderScreenRenderer(ReaderTheme settings, boolean dark, ReaderPreferences preferences, Function0 onEvent, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.settings = settings;
        this.dark = dark;
        this.preferences = preferences;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        // Both branches are identical. The mode is chosen inside render.
        switch (this.mode) {
            case 0:
                this.render((Composer)context, ((Number)flags).intValue());
                break;
            default:
                this.render((Composer)context, ((Number)flags).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer context, int flags) {
        int updatedFlags;
        switch (this.mode) {
            case 0:
                // The incoming flags are ignored. The captured changedFlags, with bit 1 set, are
                // passed through updateChangedFlags instead.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ReaderSettingsComponents.themeOption(this.settings, this.dark, this.preferences, this.onEvent, context, updatedFlags);
                break;
            default:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ReaderSettingsComponents.themeOption(this.settings, this.dark, this.preferences, this.onEvent, context, updatedFlags);
        }

    }
}
