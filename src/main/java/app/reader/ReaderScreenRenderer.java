package app.reader;

import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;

/**
 * Two-argument content lambda. Mode 0 draws the reader screen through g0; any other mode draws
 * settingsContent with the same captured values.
 */
public final class ReaderScreenRenderer extends o3.h_2 implements n3.e_2 {
    public final ReaderTheme settings;
    public final boolean dark;
    public final ReaderPreferences preferences;
    public final n3.a_2 onEvent;
    public final int changedFlags;
    public final int mode; // 0 = reader screen content, otherwise settings content

    public ReaderScreenRenderer(ReaderTheme settings, boolean dark, ReaderPreferences preferences, n3.a_2 onEvent, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.settings = settings;
        this.dark = dark;
        this.preferences = preferences;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object G(Object context, Object flags) {
        // Both branches are identical. The mode is chosen inside render.
        switch (this.mode) {
            case 0:
                this.render((z.i_2)context, ((Number)flags).intValue());
                break;
            default:
                this.render((z.i_2)context, ((Number)flags).intValue());
        }
        return e3.k_2.a;
    }

    public final void render(z.i_2 context, int flags) {
        int updatedFlags;
        switch (this.mode) {
            case 0:
                // The incoming flags are ignored. The captured changedFlags, with bit 1 set, are
                // passed through J0 instead.
                updatedFlags = w0.c_2.J0(this.changedFlags | 1);
                h3.g_2.g0(this.settings, this.dark, this.preferences, this.onEvent, context, updatedFlags);
                break;
            default:
                updatedFlags = w0.c_2.J0(this.changedFlags | 1);
                ReaderSettingsComponents.themeOption(this.settings, this.dark, this.preferences, this.onEvent, context, updatedFlags);
        }

    }
}
