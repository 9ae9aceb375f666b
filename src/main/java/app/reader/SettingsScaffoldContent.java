/*
 * Scaffold content lambda for the settings page. It takes the scaffold's insets and lays out a
 * full-size LazyColumn whose content is a SettingsLazyList built from every captured value. The
 * captured fields pass through unchanged; only the insets feed the skip test and the padding.
 */
package app.reader;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.library.shelf.ReaderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 matches invoke(insets, composer, changed).
 */
public final class SettingsScaffoldContent extends Lambda implements Function3 {
    public final ReaderUiState state;
    public final Function1 onSettingsChange;
    public final Function1 onReaderPreferencesChange;
    public final MutableState showExport;
    public final Function1 onOpenLegalDocument;
    public final int changed;
    public final ManagedActivityResultLauncher exportLauncher;
    public final String dateStamp;
    public final ManagedActivityResultLauncher importLauncher;
    public final MutableState showImport;

    /**
     * changed holds the flags of the outer screen call; it is stored for the list, not for this
     * lambda's own skip test.
     */
    public SettingsScaffoldContent(ReaderUiState state, Function1 onSettingsChange, Function1 onReaderPreferencesChange, MutableState showExport, Function1 onOpenLegalDocument, int changed, ManagedActivityResultLauncher exportLauncher, String dateStamp, ManagedActivityResultLauncher importLauncher, MutableState showImport) {
        super(3);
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
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues insets = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(insets, "insets");
        // Only the insets field (mask 14) is filled by comparison. The comparison uses equality,
        // so new but equal insets count as unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        // Skips when the flags under mask 91 read 18, meaning the insets are unchanged, and the
        // composer allows skipping.
        if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifierD = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // Top padding is the inset plus 22 and bottom padding is 32 plus the inset; start and
            // end stay 0 (mask 5). Example: insets of 24 top and 48 bottom give 46 and 80.
            PaddingValues settingsPadding = PaddingKt.PaddingValues_a9UjIt4$default(0.0f, insets.calculateTopPadding_D9Ej5fM() + 22, 0.0f, 32 + insets.calculateBottomPadding_D9Ej5fM(), 5, null);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // A new SettingsLazyList is built on each pass that is not skipped.
            SettingsLazyList settingsLazyList = new SettingsLazyList(this.state, this.onSettingsChange, this.onReaderPreferencesChange, this.showExport, this.onOpenLegalDocument, this.changed, this.exportLauncher, this.dateStamp, this.importLauncher, this.showImport);
            // Items are spaced 18 apart, and the inset-based padding is passed as the list's
            // content padding.
            LazyDslKt.LazyColumn(modifierD, null, settingsPadding, false, Arrangement.INSTANCE.spacedBy_0680j_4(18), null, null, false, settingsLazyList, composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
