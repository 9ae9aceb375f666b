package app.reader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.library.shelf.ReaderUiState;
import app.reader.model.ReaderPreferences;
import app.model.ReaderTheme;
import reader.theme.ReadingPalette;
import app.theme.ReadingPalettes;
import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.s4;
import app.reader.menu.w5;

public abstract class ReaderSettingsComponents {
    /**
     * Order matters for index lookups. Only entries 1 to 5 are charset names.
     */
    public static final List encodings = s.b1_2.r0(new String[]{"\u81ea\u52a8\u8bc6\u522b", "UTF-8", "GB18030", "UTF-16LE", "UTF-16BE", "Big5"});

    /**
     * Remembers two dialog flags and a date stamp across recompositions, registers the export and
     * import launchers and lays out the scaffold. The import dialog is composed only while
     * showImport is true.
     */
    public static final void settingsScreen(ReaderUiState state, n3.c_2 onSettingsChange, n3.c_2 onReaderPreferencesChange, n3.c_2 onExportBackup, n3.c_2 onRestoreBackup, n3.c_2 onOpenLegalDocument, n3.c_2 onTab, z.i_2 composeContext, int changed) {
        h3.f_2.P(state, "state");
        h3.f_2.P(onSettingsChange, "onSettingsChange");
        h3.f_2.P(onReaderPreferencesChange, "onReaderPreferencesChange");
        h3.f_2.P(onExportBackup, "onExportBackup");
        h3.f_2.P(onRestoreBackup, "onRestoreBackup");
        h3.f_2.P(onOpenLegalDocument, "onOpenLegalDocument");
        h3.f_2.P(onTab, "onTab");
        z.x_2 composer = (z.x_2) composeContext;
        composer.h0(1240791494);
        composer.g0(-492369756);
        Object showExportState = composer.I();
        a.a_2 empty = r2.j_2.q;
        // A slot holding the composer's empty marker means first composition. The state is created
        // and stored once, and later passes reuse the same object.
        if (showExportState == empty) {
            showExportState = w0.c_2.j0(Boolean.FALSE);
            composer.u0(showExportState);
        }
        composer.s(false);
        z.c1_2 showExport = (z.c1_2) showExportState;
        composer.g0(-492369756);
        Object showImportState = composer.I();
        if (showImportState == empty) {
            showImportState = w0.c_2.j0(Boolean.FALSE);
            composer.u0(showImportState);
        }
        composer.s(false);
        z.c1_2 showImport = (z.c1_2) showImportState;
        composer.g0(-492369756);
        Object dateStampValue = composer.I();
        if (dateStampValue == empty) {
            // Formatted once, when the slot is first filled, so the stamp stays fixed for as long
            // as the slot lives. The pattern gives a four-digit year, then two-digit month and
            // day, joined by hyphens.
            dateStampValue = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
            composer.u0(dateStampValue);
        }
        composer.s(false);
        String dateStamp = (String) dateStampValue;
        // The export contract is given the MIME type application/zip.
        d.a_2 exportContract = new d.a_2("application/zip");
        composer.g0(1157296644);
        boolean exportChanged = composer.e(onExportBackup);
        Object exportCallback = composer.I();
        // The callback is rebuilt only when onExportBackup compares unequal to the last value.
        // Otherwise the stored callback is reused and the launcher sees a stable instance.
        if (exportChanged || exportCallback == empty) {
            exportCallback = new i.d1_2(10, onExportBackup);
            composer.u0(exportCallback);
        }
        composer.s(false);
        b.n_2 exportLauncher = w0.c_2.v0(exportContract, (n3.c_2) exportCallback, composer, 8);
        d.b_2 importContract = new d.b_2(0);
        composer.g0(1157296644);
        boolean importChanged = composer.e(onRestoreBackup);
        Object importCallback = composer.I();
        // Same keying as export, but on onRestoreBackup.
        if (importChanged || importCallback == empty) {
            importCallback = new i.d1_2(11, onRestoreBackup);
            composer.u0(importCallback);
        }
        composer.s(false);
        b.n_2 importLauncher = w0.c_2.v0(importContract, (n3.c_2) importCallback, composer, 8);
        long background = ((x.k0_2) composer.k(x.l0_2.a)).a();
        x.t2_2.a(null, null, o3.g_2.f0(composer, -298368031, new TabBarContent(changed, 2, onTab)), null, null, 0, background, 0L, null,
                o3.g_2.f0(composer, -967113513,
                new SettingsScaffoldContent(state, onSettingsChange, onReaderPreferencesChange, showExport, onOpenLegalDocument, changed, exportLauncher, dateStamp, importLauncher,
                showImport)), composer, 805306752, 443);
        // While the dialog is shown, its dismiss action is remembered and rebuilt only when
        // showImport compares unequal.
        if ((Boolean) showImport.getValue()) {
            composer.g0(1157296644);
            boolean dialogChanged = composer.e(showImport);
            Object onDismiss = composer.I();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new StateAction(showImport, 5);
                composer.u0(onDismiss);
            }
            composer.s(false);
            x.o_2.a((n3.a_2) onDismiss, o3.g_2.f0(composer, 1615474515, new j.s_2(onReaderPreferencesChange, showImport, changed, 19)), null,
                    o3.g_2.f0(composer, 1607475541, new StateContent(showImport, 14)), null, SettingsSingletons.dialogTitle, SettingsSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        // When the composer returns a scope, a SettingsRestart holding every original argument is
        // stored in it so the screen can be recomposed with the same inputs.
        z.q1_2 updater = composer.x();
        if (updater != null) {
            updater.d = new SettingsRestart(state, onSettingsChange, onReaderPreferencesChange, onExportBackup, onRestoreBackup,
                    onOpenLegalDocument, onTab, changed, 1);
        }
    }

    /**
     * A titled section: a vertical group with 8 spacing that holds the title text and then a
     * surface composing composeFunction2.
     */
    public static final void settingsSection(final String str, final n3.e_2 composeFunction2, z.i_2 composeContext, final int changed) {
        int changedFlags;
        z.x_2 composer = (z.x_2) composeContext;
        composer.h0(4277594);
        // Mask 14 tracks str and mask 112 tracks composeFunction2. Each field is filled by
        // comparison only when the caller left it unset: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.e(str) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composer.g(composeFunction2) ? 32 : 16;
        }
        // The bits under mask 91 equal 18 only when both fields read unchanged and nothing else is
        // set, so the whole body may be skipped.
        if ((changedFlags & 91) == 18 && composer.E()) {
            composer.b0();
        } else {
            k0.i_2 modifier = k0.i_2.i;
            k0.l_2 modifierX0 = o3.g_2.X0(modifier, 16, 0.0f, 2);
            m.f_2 arrangement = m.j_2.a;
            float spacing = 8;
            m.h_2 rowArrangementH = new m.h_2(spacing);
            composer.g0(-483455358);
            b1.e0_2 measurePolicy = m.w_2.a(rowArrangementH, a4.c0_2.F, composer);
            composer.g0(-1323940314);
            u1.b_2 density = (u1.b_2) composer.k(androidx.compose.ui.platform.g1_2.e);
            u1.j_2 layoutDirection = (u1.j_2) composer.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(androidx.compose.ui.platform.g1_2.p);
            d1.h_2.a.getClass();
            b.k_2 factory = d1.g_2.b;
            g0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifierX0);
            if (!(composer.a instanceof z.c_2)) {
                w0.c_2.d0();
                throw null;
            }
            composer.j0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.w0();
            }
            composer.x = false;
            w0.c_2.z0(composer, measurePolicy, d1.g_2.e);
            w0.c_2.z0(composer, density, d1.g_2.d);
            w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
            androidx.activity.f_2.l(0, skippableUpdate, androidx.activity.f_2.j(composer, viewConfiguration, d1.g_2.g, composer), composer, 2058660585);
            k0.l_2 modifierZ0 = o3.g_2.Z0(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
            i1.a0_2 textStyle = ((a6) composer.k(b6.a)).m;
            z.w2_2 localColorScheme = x.l0_2.a;
            long textColor = ((x.k0_2) composer.k(localColorScheme)).n();
            // Only the change bits of str (mask 14) are forwarded to the text call, combined with
            // 48.
            w5.b(str, modifierZ0, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (changedFlags & 14) | 48, 0, 32760);
            k0.l_2 modifierE = m.d1_2.e(modifier);
            long jV = ((x.k0_2) composer.k(localColorScheme)).v();
            s4.a(modifierE, r.f_2.a(22), jV, 0L, 1, 0.0f, null, o3.g_2.f0(composer, 1860490665, new x.d_2(composeFunction2, changedFlags, 4)), composer, 12607494, 104);
            androidx.activity.f_2.u(composer, false, true, false, false);
        }
        z.q1_2 updater = composer.x();
        if (updater != null) {
            // The restart captures the caller's original changed, not changedFlags, so a replay
            // redoes the comparisons.
            updater.d = new j.s_2(str, composeFunction2, changed, 20);
        }
    }

    /**
     * One theme swatch followed by its name. Border width, border colour and text colour all
     * depend on selected.
     */
    public static final void themeOption(final ReaderTheme theme, final boolean selected, final ReaderPreferences preferences, final n3.a_2 onClick, z.i_2 composeContext, final int changed) {
        int changedFlags;
        z.x_2 composer = (z.x_2) composeContext;
        composer.h0(1736630179);
        // Four argument fields: theme (14), selected (112), preferences (896) and onClick (7168).
        // Each unset field is filled by comparison, with the higher bit meaning changed.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.e(theme) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= composer.e(preferences) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composer.g(onClick) ? 2048 : 1024;
        }
        // 5851 masked to 1170 holds only when all four fields read unchanged and bit 0 is clear.
        if ((changedFlags & 5851) == 1170 && composer.E()) {
            composer.b0();
        } else {
            // The palette is built from theme plus the three custom values taken from preferences.
            final ReadingPalette palette = ReadingPalettes.of(theme, preferences.customHue, preferences.customSaturation, preferences.customLightness);
            k0.i_2 modifier = k0.i_2.i;
            k0.l_2 modifierX = o3.g_2.X(modifier, false, null, onClick, 7);
            k0.d_2 centerStart = a4.c0_2.G;
            m.f_2 arrangement = m.j_2.a;
            m.h_2 rowArrangementH = new m.h_2(8);
            composer.g0(-483455358);
            b1.e0_2 measurePolicy = m.w_2.a(rowArrangementH, centerStart, composer);
            composer.g0(-1323940314);
            u1.b_2 density = (u1.b_2) composer.k(androidx.compose.ui.platform.g1_2.e);
            u1.j_2 layoutDirection = (u1.j_2) composer.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(androidx.compose.ui.platform.g1_2.p);
            d1.h_2.a.getClass();
            b.k_2 factory = d1.g_2.b;
            g0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifierX);
            if (!(composer.a instanceof z.c_2)) {
                w0.c_2.d0();
                throw null;
            }
            composer.j0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.w0();
            }
            composer.x = false;
            w0.c_2.z0(composer, measurePolicy, d1.g_2.e);
            w0.c_2.z0(composer, density, d1.g_2.d);
            w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
            androidx.activity.f_2.l(0, skippableUpdate, androidx.activity.f_2.j(composer, viewConfiguration, d1.g_2.g, composer), composer, 2058660585);
            k0.l_2 modifierH = m.d1_2.h(modifier, 52);
            r.e_2 shape = r.f_2.a(16);
            long background = palette.background;
            float borderWidth;
            long borderColor;
            if (selected) {
                // Each branch opens a group under its own key, and the single s(false) after the
                // if closes whichever one was opened.
                composer.g0(1013207705);
                borderWidth = 2;
                borderColor = ((x.k0_2) composer.k(x.l0_2.a)).r();
            } else {
                composer.g0(1013207792);
                borderWidth = 1;
                // Unselected swatches get a width-1 border from a second scheme colour adjusted by
                // 0.35. Selected ones get width 2 in the same colour as selected text.
                borderColor = p0.q_2.c(((x.k0_2) composer.k(x.l0_2.a)).q(), 0.35f);
            }
            j.r_2 border = x3.v.a(borderWidth, borderColor);
            composer.s(false);
            s4.a(modifierH, shape, background, 0L, 0.0f, 0.0f, border, o3.g_2.f0(composer, 64353138, new SwatchContent(selected, palette, 2)), composer, 12582918, 56);
            String themeName;
            // Names map by ordinal from 0 to 5. Any other ordinal throws, so every new ReaderTheme
            // constant needs a case here.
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
                    throw new t2.c_2();
            }
            i1.a0_2 textStyle = ((a6) composer.k(b6.a)).k;
            long textColor;
            if (selected) {
                composer.g0(1013208707);
                textColor = ((x.k0_2) composer.k(x.l0_2.a)).r();
            } else {
                composer.g0(1013208746);
                textColor = ((x.k0_2) composer.k(x.l0_2.a)).n();
            }
            composer.s(false);
            w5.b(themeName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            androidx.activity.f_2.u(composer, false, true, false, false);
        }
        z.q1_2 updater = composer.x();
        if (updater != null) {
            updater.d = new ThemeOptionRestart(theme, selected, preferences, onClick, changed, 1);
        }
    }
}
