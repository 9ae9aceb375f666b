/*
 * Composables for the reader's settings page. settingsScreen keeps two dialog flags and a date
 * stamp in remembered slots, registers document launchers for exporting and restoring backups, and
 * builds a Scaffold whose content lambda lays out the settings list; while the import flag is set
 * it also shows an alert dialog. settingsSection composes a labelled surface card and themeOption
 * a clickable palette swatch with a caption; both skip when their flags show every input unchanged
 * and the composer allows it. All three register a restart lambda built from their original
 * arguments.
 */
package app.reader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeLambda;
import app.library.shelf.ReaderUiState;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import reader.theme.ReadingPalette;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members; callers use its statics directly.
 */
public abstract class ReaderSettingsComponents {
    /**
     * Six entries: an escaped label first, then five charset names.
     */
    public static final List encodings = CollectionsKt.listOf(new String[]{"\u81ea\u52a8\u8bc6\u522b", "UTF-8", "GB18030", "UTF-16LE", "UTF-16BE", "Big5"});

    /**
     * Shows the settings page for state. The change callbacks go into the scaffold content, the
     * two backup callbacks are wrapped for the launchers, and onTab goes to the NavIconContent bar
     * lambda. changed is only forwarded into the lambdas built here; this function has no skip
     * test and always runs its body.
     */
    public static final void settingsScreen(ReaderUiState state, Function1 onSettingsChange, Function1 onReaderPreferencesChange, Function1 onExportBackup, Function1 onRestoreBackup, Function1 onOpenLegalDocument, Function1 onTab, Composer composeContext, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettingsChange, "onSettingsChange");
        Intrinsics.checkNotNullParameter(onReaderPreferencesChange, "onReaderPreferencesChange");
        Intrinsics.checkNotNullParameter(onExportBackup, "onExportBackup");
        Intrinsics.checkNotNullParameter(onRestoreBackup, "onRestoreBackup");
        Intrinsics.checkNotNullParameter(onOpenLegalDocument, "onOpenLegalDocument");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        ComposerImpl composer = (ComposerImpl) composeContext;
        // The key identifies this function's restart group, which endRestartGroup at the end
        // closes on every path.
        composer.startRestartGroup(1240791494);
        // The first composition finds the Empty sentinel and stores a new false state. Later
        // compositions get the same MutableState back, so the flag survives recomposition.
        composer.startReplaceableGroup(-492369756);
        Object showExportState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (showExportState == empty) {
            showExportState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(showExportState);
        }
        composer.endReplaceableGroup();
        MutableState showExport = (MutableState) showExportState;
        // The import flag follows the same pattern. Slots are matched by call order, so these
        // remember blocks must stay in this sequence.
        composer.startReplaceableGroup(-492369756);
        Object showImportState = composer.rememberedValue();
        if (showImportState == empty) {
            showImportState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(showImportState);
        }
        composer.endReplaceableGroup();
        MutableState showImport = (MutableState) showImportState;
        composer.startReplaceableGroup(-492369756);
        // The stamp is formatted once on first composition and then reused, so it keeps the day
        // the screen was first composed, written as year, month and day joined by hyphens.
        Object dateStampValue = composer.rememberedValue();
        if (dateStampValue == empty) {
            dateStampValue = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
            composer.updateRememberedValue(dateStampValue);
        }
        composer.endReplaceableGroup();
        String dateStamp = (String) dateStampValue;
        // Creates a new document with the zip MIME type. The contract object is rebuilt on every
        // composition, while the launcher is remembered by the library.
        ActivityResultContracts.CreateDocument exportContract = new ActivityResultContracts.CreateDocument("application/zip");
        composer.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt only when onExportBackup differs from the previous composition or
        // the slot is empty, so a new callback yields a new wrapper.
        boolean exportChanged = composer.changed(onExportBackup);
        Object exportCallback = composer.rememberedValue();
        if (exportChanged || exportCallback == empty) {
            exportCallback = new i.PickedDocumentCallback(10, onExportBackup);
            composer.updateRememberedValue(exportCallback);
        }
        composer.endReplaceableGroup();
        ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(exportContract, (Function1) exportCallback, composer, 8);
        // Opens an existing document; its wrapper is keyed on onRestoreBackup in the same way as
        // the export one.
        ActivityResultContracts.OpenDocument importContract = new ActivityResultContracts.OpenDocument();
        composer.startReplaceableGroup(1157296644);
        boolean importChanged = composer.changed(onRestoreBackup);
        Object importCallback = composer.rememberedValue();
        if (importChanged || importCallback == empty) {
            importCallback = new i.PickedDocumentCallback(11, onRestoreBackup);
            composer.updateRememberedValue(importCallback);
        }
        composer.endReplaceableGroup();
        ManagedActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(importContract, (Function1) importCallback, composer, 8);
        // Read from the local color scheme and passed as the Scaffold's container color.
        long background = composer.consume(ColorSchemeKt.getLocalColorScheme()).getBackground_0d7_KjU();
        // SettingsScaffoldContent receives both launchers, the date stamp and both dialog flags
        // along with the callbacks; NavIconContent gets changed, 2 and onTab.
        ScaffoldKt.Scaffold_TvnljyQ(null, null, ComposableLambdaKt.composableLambda(composer, -298368031, true, new NavIconContent(changed, 2, onTab)), null, null, 0, background, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -967113513, true,
                new SettingsScaffoldContent(state, onSettingsChange, onReaderPreferencesChange, showExport, onOpenLegalDocument, changed, exportLauncher, dateStamp, importLauncher,
                showImport)), composer, 805306752, 443);
        // Reading showImport here subscribes this scope, so setting the flag recomposes the screen
        // and adds or removes the dialog.
        if ((Boolean) showImport.getValue()) {
            composer.startReplaceableGroup(1157296644);
            // The dismiss action is keyed on the showImport state object, which stays the same
            // instance, so it is normally built once.
            boolean dialogChanged = composer.changed(showImport);
            Object onDismiss = composer.rememberedValue();
            if (dialogChanged || onDismiss == empty) {
                // ToggleStateAction with kind 5 over the flag serves as the dialog's dismiss
                // request.
                onDismiss = new ToggleStateAction(showImport, 5);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            // The confirm slot is a ComposeLambda over onReaderPreferencesChange and the flag, the
            // dismiss slot is a ConsentScreenLambda over the flag, and two cached lambdas from
            // ReaderComposeCaches fill further content slots.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) onDismiss, ComposableLambdaKt.composableLambda(composer, 1615474515, true, new ComposeLambda(onReaderPreferencesChange, showImport, changed, 19)), null,
                    ComposableLambdaKt.composableLambda(composer, 1607475541, true, new ConsentScreenLambda(showImport, 14)), null, ReaderComposeCaches.lambda2, ReaderComposeCaches.lambda3, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        // When the composer returns a scope, a DayCellLambda holding every original argument is
        // stored in it so the screen can be recomposed with the same inputs.
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new DayCellLambda(state, onSettingsChange, onReaderPreferencesChange, onExportBackup, onRestoreBackup,
                    onOpenLegalDocument, onTab, changed, 1));
        }
    }

    /**
     * A titled section: a vertical group with 8 spacing that holds the title text and then a
     * surface composing content.
     */
    public static final void settingsSection(final String title, final Function2 content, Composer composeContext, final int changed) {
        // Per-call flags built from changed plus comparisons. The skip test and the forwarded text
        // flags read this value, while the restart lambda gets the original changed.
        int changedFlags;
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(4277594);
        // Mask 14 tracks title and mask 112 tracks content. Each field is filled by
        // comparison only when the caller left it unset: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.changed(title) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            // changedInstance compares the lambda by identity, so a new content instance counts as
            // changed even if it behaves the same.
            changedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 covers both parameter fields, and 18 is 2 + 16, both unchanged. Example: changed
        // 0 with an equal title and the same content gives 2 | 16 = 18, so the card is skipped
        // when the composer permits it.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column gets 16 of horizontal padding and none vertically.
            Modifier modifierX0 = PaddingKt.padding_VpY3zN4$default(modifier, 16, 0.0f, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 8;
            Arrangement.HorizontalOrVertical rowArrangementH = Arrangement.INSTANCE.spacedBy_0680j_4(spacing);
            composer.startReplaceableGroup(-483455358);
            // The Column layout is written out inline. A measure policy is built from the spacing
            // and start alignment, then the node is created or reused, and its policy, density,
            // layout direction and view configuration are set before the children run.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(rowArrangementH, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifierX0);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion and the existing one is reused on later
            // compositions, keeping the node slot in step with the group.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.f_2.materialize(0, skippableUpdate, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            // Only the start padding is given (mask 14 leaves top, end and bottom at their
            // defaults), so the title is indented 8 further inside the column's 16.
            Modifier modifierZ0 = PaddingKt.padding_qDBjuR0$default(modifier, spacing, 0.0f, 0.0f, 0.0f, 14, null);
            // The label uses labelLarge typography and the scheme's onSurfaceVariant color.
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
            CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            long textColor = ((ColorScheme) composer.consume(localColorScheme)).getOnSurfaceVariant_0d7_KjU();
            // Only the change bits of title (mask 14) are forwarded to the text call, combined with
            // 48.
            TextKt.Text_fLXpl1I(title, modifierZ0, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (changedFlags & 14) | 48, 0, 32760);
            Modifier modifierE = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            long surfaceColor = ((ColorScheme) composer.consume(localColorScheme)).getSurface_0d7_KjU();
            // Full-width surface with 22 rounded corners, the surface color and tonal elevation 1.
            // SectionSurfaceContent over content and changedFlags, with kind 4, draws the inside.
            SurfaceKt.Surface_T9BRK9s(modifierE, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(22), surfaceColor, 0L, 1, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 1860490665, true, new x.SectionSurfaceContent(content, changedFlags, 4)), composer, 12607494, 104);
            // Closes the groups opened for the column and its node; these must match the starts
            // above or the slot table goes out of step.
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // Registered so the composer can restart this group; it carries title, content and the
            // original changed, with kind 20.
            updater.updateScope(new ComposeLambda(title, content, changed, 20));
        }
    }

    /**
     * Draws one theme choice: a 52-unit rounded swatch colored from the theme's palette under the
     * current custom hue, saturation and lightness, with the theme's name below it. The whole
     * column is clickable and calls onClick.
     */
    public static final void themeOption(final ReaderTheme theme, final boolean selected, final ReaderPreferences preferences, final Function0 onClick, Composer composeContext, final int changed) {
        int changedFlags;
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(1736630179);
        // There are four fields, 3 bits apart: theme 14, selected 112, preferences 896 and onClick
        // 7168. Each sets 4, 32, 256 or 2048 for changed, and half that for unchanged.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.changed(theme) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // preferences is compared by equality, so a replaced but equal preferences object
            // counts as unchanged.
            changedFlags |= composer.changed(preferences) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 5851 covers the four fields, and 1170 is 2 + 16 + 128 + 1024, all unchanged. Any
        // changed input, or a composer that cannot skip, redraws the option.
        if ((changedFlags & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is recomputed on every pass that is not skipped; the custom values are
            // passed from preferences for every theme.
            final ReadingPalette palette = reader.theme.ReaderTheme.readingPalette(theme, preferences.customHue, preferences.customSaturation, preferences.customLightness);
            Modifier.Companion modifier = Modifier.Companion;
            // Clickable with defaults (mask 7 keeps enabled, label and role at their defaults), so
            // a tap on the caption as well as the swatch calls onClick.
            Modifier modifierX = ClickableKt.clickable_XHw0xAI$default(modifier, false, null, null, onClick, 7, null);
            Alignment.Horizontal centerStart = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowArrangementH = Arrangement.INSTANCE.spacedBy_0680j_4(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(rowArrangementH, centerStart, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifierX);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.f_2.materialize(0, skippableUpdate, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            Modifier modifierH = SizeKt.size_3ABfNKs(modifier, 52);
            // The swatch has 16 rounded corners and takes the palette's background as its surface
            // color.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16);
            long background = palette.background;
            float borderWidth;
            long borderColor;
            if (selected) {
                // Each branch opens a group under its own key, and the single endReplaceableGroup() after the
                // if closes whichever one was opened.
                composer.startReplaceableGroup(1013207705);
                // A selected option gets a 2-wide border in the primary color.
                borderWidth = 2;
                borderColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
            } else {
                composer.startReplaceableGroup(1013207792);
                // Otherwise the border is 1 wide, in the outline color at 35% alpha.
                borderWidth = 1;
                borderColor = Color.copy_wmQWz5c$default(composer.consume(ColorSchemeKt.getLocalColorScheme()).getOutline_0d7_KjU(), 0.35f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, borderColor);
            // Closes whichever group the branch opened. It runs after the BorderStroke is built,
            // so each color-scheme read sits inside its own group.
            composer.endReplaceableGroup();
            // ToolbarButtons with selected, palette and kind 2 draws inside the swatch.
            SurfaceKt.Surface_T9BRK9s(modifierH, shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdaKt.composableLambda(composer, 64353138, true, new ToolbarButtons(selected, palette, 2)), composer, 12582918, 56);
            String themeName;
            // The name is chosen by ordinal: six known themes map to fixed escaped names, and any
            // other ordinal throws NoWhenBranchMatchedException, so a new theme constant needs a
            // case here.
            switch (theme.ordinal()) {
                case 0:
                    themeName = "\u7eaf\u767d";
                    break;
                case 1:
                    themeName = "\u7eb8\u5f20";
                    break;
                case 2:
                    themeName = "\u62a4\u773c";
                    break;
                case 3:
                    themeName = "\u591c\u95f4";
                    break;
                case 4:
                    themeName = "\u58a8\u9ed1";
                    break;
                case 5:
                    themeName = "\u81ea\u5b9a\u4e49";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            long textColor;
            // The caption color follows selection like the border does: primary when selected,
            // onSurfaceVariant otherwise, each read in its own keyed group.
            if (selected) {
                composer.startReplaceableGroup(1013208707);
                textColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
            } else {
                composer.startReplaceableGroup(1013208746);
                textColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU();
            }
            composer.endReplaceableGroup();
            // The caption uses bodyMedium typography and has no modifier, so the column's
            // alignment centers it.
            TextKt.Text_fLXpl1I(themeName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            androidx.activity.f_2.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            // ReaderScreenRenderer with kind 1 captures all four inputs and the original changed
            // for the restart.
            updater.updateScope(new ReaderScreenRenderer(theme, selected, preferences, onClick, changed, 1));
        }
    }
}
