/*
 * Renders one lazy-list item of the settings screen: a titled section whose body is
 * SettingsContent kind 12. It builds that body from the callback, the changed flags, the two
 * result launchers and the date stamp, all captured in the constructor and passed on unchanged.
 */
package app.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.reader.ReaderSettingsComponents;
import app.settings.ui.SettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The settings list item of the data and documents section: export and restore of the backup and
 * the legal documents, the rows of SettingsContent 12 in a titled section.
 */
public final class ReaderSettingsItem extends Lambda implements Function3 {
    public final Function1 onOpenLegalDocument;
    public final int changed;
    public final ManagedActivityResultLauncher exportLauncher;
    public final String dateStamp;
    public final ManagedActivityResultLauncher importLauncher;

    public ReaderSettingsItem(Function1 onOpenLegalDocument, int changed, ManagedActivityResultLauncher exportLauncher, String dateStamp,
            ManagedActivityResultLauncher importLauncher) {
        super(3);
        this.onOpenLegalDocument = onOpenLegalDocument;
        this.changed = changed;
        this.exportLauncher = exportLauncher;
        this.dateStamp = dateStamp;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Throws if the item scope is null.
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        // When the changed flags show no input change and the composer is skipping, composition
        // jumps past the group and redraws nothing.
        if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The body is wrapped in a remembered composable lambda and given to settingsSection
            // under a fixed title.
            ReaderSettingsComponents.settingsSection("数据与隐私", ComposableLambdaKt.composableLambda((Composer) composer, -1509412214, true,
                    new SettingsContent(this.onOpenLegalDocument, this.changed, this.exportLauncher, this.dateStamp, this.importLauncher, 12)), (Composer) composer, 54);
        }
        return Unit.INSTANCE;
    }
}
