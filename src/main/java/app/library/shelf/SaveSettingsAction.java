package app.library.shelf;

import app.reader.model.AppSettings;

/**
 * Only persists the settings. The in-memory state is not changed here, so the caller must update
 * it if the screen should show the new values.
 */
public final class SaveSettingsAction extends j3.h_2 implements n3.e_2 {
    public final LibraryViewModel owner;
    public final AppSettings settings;

    public SaveSettingsAction(LibraryViewModel viewModel, AppSettings settings, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((SaveSettingsAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        return new SaveSettingsAction(this.owner, this.settings, continuation);
    }

    @Override
    public final Object j(Object result) {
        h3.f_2.S0(result);
        this.owner.repository.saveAppSettings(this.settings);
        return e3.k_2.a;
    }
}
