package app.reader;

import app.library.shelf.ReaderUiState;

public final class SettingsScaffoldContent extends o3.h_2 implements n3.f_2 {
    public final ReaderUiState state;
    public final n3.c_2 onSettingsChange;
    public final n3.c_2 onReaderPreferencesChange;
    public final z.c1_2 showExport;
    public final n3.c_2 onOpenLegalDocument;
    public final int changed;
    public final b.n_2 exportLauncher;
    public final String dateStamp;
    public final b.n_2 importLauncher;
    public final z.c1_2 showImport;

    public SettingsScaffoldContent(ReaderUiState state, n3.c_2 onSettingsChange, n3.c_2 onReaderPreferencesChange, z.c1_2 showExport, n3.c_2 onOpenLegalDocument, int changed, b.n_2 exportLauncher, String dateStamp, b.n_2 importLauncher, z.c1_2 showImport) {
        this.state = state;
        this.onSettingsChange = onSettingsChange;
        this.onReaderPreferencesChange = onReaderPreferencesChange;
        this.showExport = showExport;
        this.onOpenLegalDocument = onOpenLegalDocument;
        this.changed = changed;
        this.exportLauncher = exportLauncher;
        this.dateStamp = dateStamp;
        this.importLauncher = importLauncher;
        this.showImport = showImport;
        super(3);
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        m.s0_2 insets = (m.s0_2) obj;
        z.i_2 composer = (z.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        h3.f_2.P(insets, "insets");
        // Mask 14 holds the change state of insets. If the caller left it unset, insets are
        // compared now: 4 means changed, 2 means unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((z.x_2) composer).e(insets) ? 4 : 2;
        }
        // The checked bits (mask 91) equal 18 only when insets read unchanged and no other checked
        // bit is set. Only then may the body be skipped.
        if ((changedFlags & 91) == 18 && ((z.x_2) composer).E()) {
            ((z.x_2) composer).b0();
        } else {
            k0.l_2 modifierD = m.d1_2.d();
            // Top padding is the inset top plus 22, and bottom padding is 32 plus the inset
            // bottom. For example, insets of 24 and 16 give 46 and 48.
            m.t0_2 settingsPadding = o3.g_2.p(0.0f, insets.c() + 22, 0.0f, 32 + insets.a(), 5);
            m.f_2 arrangement = m.j_2.a;
            SettingsLazyList settingsLazyList = new SettingsLazyList(this.state, this.onSettingsChange, this.onReaderPreferencesChange, this.showExport, this.onOpenLegalDocument, this.changed, this.exportLauncher, this.dateStamp, this.importLauncher, this.showImport);
            s.b1_2.h(modifierD, null, settingsPadding, false, new m.h_2(18), null, null, false, settingsLazyList, composer, 24582, 234);
        }
        return e3.k_2.a;
    }
}
