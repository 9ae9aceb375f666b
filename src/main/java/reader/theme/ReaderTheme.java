/*
 * Supplies the app's Material 3 theme and reading colours. Static initialisation builds fixed
 * light and dark schemes and a type scale; AppTheme picks a scheme from the appearance setting or
 * system night mode, reports it to a SystemBarsEffect and wraps content in MaterialTheme;
 * readingPalette maps a reading theme to five colours, deriving the custom one from an HSV
 * reference.
 */
package reader.theme;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeLambda;

import font.FontFamilies;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.ranges.RangesKt;


import ui.SystemBarsEffect;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.reader.model.AppSettings;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderTheme {

    public static final long readerForeground;
    public static final long readerBackground;
    public static final long readerAccent;
    public static final ColorScheme LightColorPalette;
    public static final ColorScheme DarkColorPalette;
    public static final Typography AppTypography;

    static {
        // ColorKt.Color reads each long as a packed 32-bit ARGB value; readerForeground,
        // readerBackground and readerAccent are reused by the light scheme and reading palette 1.
        long ink = ColorKt.Color(4280427040L);
        readerForeground = ink;
        readerBackground = ColorKt.Color(4294505449L);
        long copper = ColorKt.Color(4290276658L);
        readerAccent = copper;
        long sage = ColorKt.Color(4284907099L);
        ColorKt.Color(4293058003L);
        ColorKt.Color(4279703059L);
        long white = androidx.compose.ui.graphics.Color.Companion.getWhite_0d7_KjU();
        long peach = ColorKt.Color(4294173136L);
        long brown = ColorKt.Color(4284297748L);
        long offWhite = ColorKt.Color(4294769398L);
        long warmWhite = ColorKt.Color(4294966777L);
        long beige = ColorKt.Color(4294044899L);
        long warmGray = ColorKt.Color(4285162846L);
        long stone = ColorKt.Color(4291610042L);
        // The final int is the Kotlin default-argument bitmask of this $default helper: set bits
        // leave matching parameters at their defaults, so it must change together with the
        // argument list.
        LightColorPalette = ColorSchemeKt.lightColorScheme_G1PFc_w$default(copper, white, peach, brown, sage, white, offWhite, ink,
                warmWhite, ink, beige, warmGray, ColorKt.Color(4289930782L), stone, 465051536);

        long primary = ColorKt.Color(4293304935L);
        long onPrimary = ColorKt.Color(4283180554L);
        long primaryContainer = ColorKt.Color(4285218075L);
        long onPrimaryContainer = ColorKt.Color(4294958273L);
        long secondary = ColorKt.Color(4289513376L);
        long onSecondary = ColorKt.Color(4280300827L);
        long background = ColorKt.Color(4279505681L);
        long onBackground = ColorKt.Color(4293452248L);
        long surface = ColorKt.Color(4279966231L);
        long onSurface = ColorKt.Color(4293452248L);
        long surfaceVariant = ColorKt.Color(4281018661L);
        long onSurfaceVariant = ColorKt.Color(4291806907L);
        long outline = ColorKt.Color(4287596670L);
        long error = ColorKt.Color(4294948011L);
        // All 29 constructor arguments are given: the locals above, ColorDarkTokens for the
        // remaining slots, and primary a second time right after onSurfaceVariant.
        DarkColorPalette = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                ColorDarkTokens.INSTANCE.getInversePrimary_0d7_KjU(), secondary, onSecondary, ColorDarkTokens.INSTANCE.getSecondaryContainer_0d7_KjU(),
                ColorDarkTokens.INSTANCE.getOnSecondaryContainer_0d7_KjU(), ColorDarkTokens.INSTANCE.getTertiary_0d7_KjU(), ColorDarkTokens.INSTANCE.getOnTertiary_0d7_KjU(),
                ColorDarkTokens.INSTANCE.getTertiaryContainer_0d7_KjU(), ColorDarkTokens.INSTANCE.getOnTertiaryContainer_0d7_KjU(), background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, primary, ColorDarkTokens.INSTANCE.getInverseSurface_0d7_KjU(),
                ColorDarkTokens.INSTANCE.getInverseOnSurface_0d7_KjU(), error, ColorDarkTokens.INSTANCE.getOnError_0d7_KjU(), ColorDarkTokens.INSTANCE.getErrorContainer_0d7_KjU(),
                ColorDarkTokens.INSTANCE.getOnErrorContainer_0d7_KjU(), outline, ColorDarkTokens.INSTANCE.getOutlineVariant_0d7_KjU(), ColorDarkTokens.INSTANCE.getScrim_0d7_KjU());

        // Escala tipográfica usada pelo tema do app.
        FontFamily heading = FontFamilies.HEADING;
        // Display and headline styles use FontFamilies.HEADING with bold or semiBold weight; each
        // second sp value is 8 above the first, such as 42 and 50.
        FontWeight bold = FontWeight.Companion.getBold();
        TextStyle displayLarge = new TextStyle(TextUnitKt.getSp(42), bold, heading, TextUnitKt.getSp(50),
                4128729);
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        TextStyle headlineLarge = new TextStyle(TextUnitKt.getSp(30), semiBold, heading, TextUnitKt.getSp(38),
                4128729);
        TextStyle headlineMedium = new TextStyle(TextUnitKt.getSp(24), semiBold, heading, TextUnitKt.getSp(32),
                4128729);
        FontFamily body = FontFamilies.BODY;
        FontWeight medium = FontWeight.Companion.getMedium();
        TextStyle titleLarge = new TextStyle(TextUnitKt.getSp(20), medium, body, TextUnitKt.getSp(28), 4128729);
        TextStyle titleMedium = new TextStyle(TextUnitKt.getSp(16), semiBold, body, TextUnitKt.getSp(24),
                4128729);
        // The two body styles pass null where the others pass a weight, and carry a different
        // trailing int.
        TextStyle bodyLarge = new TextStyle(TextUnitKt.getSp(16), null, body, TextUnitKt.getSp(25), 4128733);
        TextStyle bodyMedium = new TextStyle(TextUnitKt.getSp(14), null, body, TextUnitKt.getSp(21), 4128733);
        TextStyle labelLarge = new TextStyle(TextUnitKt.getSp(14), semiBold, body, TextUnitKt.getSp(20),
                4128729);
        AppTypography = new Typography(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium,
                bodyLarge, bodyMedium, labelLarge, 26918);
    }

    /**
     * Composer calling form: changed carries what the caller already knows about each argument,
     * and the restart group lets this call be rerun on its own.
     */
    public static final void AppTheme(AppSettings settings, Function2 content, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer session = composer;
        session = session.startRestartGroup(1697530499);
        int dirty;
        // If the caller left the settings bits 0xe empty, session.changed decides: 4 marks
        // settings changed, 2 unchanged; content does the same in bits 0x70 with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (session.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= session.changedInstance(content) ? 32 : 16;
        }
        // 0x5b covers those bits, and 18 is 2 plus 16, both arguments unchanged, so with the
        // composer skipping the whole body is skipped.
        if ((dirty & 0x5b) == 18 && session.getSkipping()) {
            session.skipToGroupEnd();
        } else {
            // Night mode bits of the current configuration.
            int nightMode = session.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30;
            boolean isDark = true;
            boolean systemDark = nightMode == 32;
            // Appearance ordinal 0 follows the system, 1 forces light, 2 keeps isDark true, and
            // any other throws NoWhenBranchMatchedException; e.g. ordinal 0 with night bits 32
            // selects DarkColorPalette.
            int ordinal = settings.appearance.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    isDark = false;
                }
            } else {
                isDark = systemDark;
            }
            ColorScheme colors;
            if (isDark) {
                colors = DarkColorPalette;
            } else {
                colors = LightColorPalette;
            }
            Object context = session.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // When LocalContext does not hold an Activity, activity is null and SystemBarsEffect
            // receives that null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // SideEffect runs the effect after each successful composition, so it gets the latest
            // colors and isDark.
            EffectsKt.SideEffect(new SystemBarsEffect(activity, colors, isDark, 4), session, 0);
            // dirty << 6 & 0x1c00 moves content's bits from 0x70 into the fourth argument's slot,
            // 0x180 sets fixed bits in the third slot where AppTypography goes, and settings' bits
            // are dropped since settings is not passed on.
            MaterialThemeKt.MaterialTheme(colors, null, AppTypography, content, session,
                    dirty << 6 & 0x1c00 | 0x180, 2);
        }
        // When a restart scope is returned, it gets a ComposeLambda built from settings, content
        // and changed, so a later recomposition can repeat this call with the same inputs.
        ScopeUpdateScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(settings, content, changed, 22));
        }
    }

    /**
     * Maps reading-theme ordinals 0 to 4 to fixed palettes, ordinal 1 reusing readerBackground,
     * readerForeground and readerAccent, and builds ordinal 5 from the reference hue, saturation
     * and value, which the other cases ignore.
     */
    public static final ReadingPalette readingPalette(app.reader.model.ReaderTheme theme, float referenceHue,
            float referenceSaturation, float referenceValue) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        ReadingPalette palette;
        switch (theme.ordinal()) {
            case 0:
                palette = new ReadingPalette(ColorKt.Color(4294769915L), ColorKt.Color(4280295455L), ColorKt.Color(4285492842L),
                        ColorKt.Color(4287585073L), androidx.compose.ui.graphics.Color.Companion.getWhite_0d7_KjU());
                break;
            case 1:
                palette = new ReadingPalette(readerBackground, readerForeground, ColorKt.Color(4286017896L), readerAccent,
                        ColorKt.Color(4294966518L));
                break;
            case 2:
                palette = new ReadingPalette(ColorKt.Color(4292667092L), ColorKt.Color(4280561701L), ColorKt.Color(4284903524L),
                        ColorKt.Color(4283724105L), ColorKt.Color(4293390306L));
                break;
            case 3:
                palette = new ReadingPalette(ColorKt.Color(4280557853L), ColorKt.Color(4292135096L), ColorKt.Color(4287859326L),
                        ColorKt.Color(4292317781L), ColorKt.Color(4281412903L));
                break;
            case 4:
                palette = new ReadingPalette(androidx.compose.ui.graphics.Color.Companion.getBlack_0d7_KjU(), ColorKt.Color(4291347646L), ColorKt.Color(4286610808L),
                        ColorKt.Color(4291922509L), ColorKt.Color(4279505940L));
                break;
            case 5: {
                // Custom palette derived from the reference HSV colour.
                long background = ColorKt.Color(Color.HSVToColor(new float[]{
                        RangesKt.coerceIn(referenceHue, 0.0F, 360.0F),
                        RangesKt.coerceIn(referenceSaturation, 0.0F, 0.45F),
                        RangesKt.coerceIn(referenceValue, 0.55F, 1.0F)}));
                // These branches test the raw referenceValue, not the clamped background value:
                // 0.6 gives a 0.6 background with second-branch colours, and exactly 0.73 also
                // takes the second branch.
                long foreground = ColorKt.Color(referenceValue > 0.73F ? 4280755242L : 4294110953L);
                long secondaryText = ColorKt.Color(referenceValue > 0.73F ? 4285096814L : 4290359741L);
                float accentValue = referenceValue > 0.73F ? 0.58F : 0.78F;
                float[] accentHsv = new float[3];
                accentHsv[0] = referenceHue;
                // Accent saturation is the reference plus 0.28, capped at 0.72: 0.3 gives 0.58 and
                // 0.6 gives 0.88, capped to 0.72; its hue is the raw referenceHue.
                float accentSaturation = 0.28F + referenceSaturation;
                accentHsv[1] = accentSaturation > 0.72F ? 0.72F : accentSaturation;
                accentHsv[2] = accentValue;
                long accent = ColorKt.Color(Color.HSVToColor(accentHsv));
                float[] controlsHsv = new float[3];
                controlsHsv[0] = referenceHue;
                // Controls keep 65 percent of the reference saturation, capped at 0.35: 0.4 gives
                // 0.26, 0.6 gives 0.39, capped to 0.35; their value is 0.98 above 0.73 and 0.22
                // otherwise.
                float controlsSaturation = 0.65F * referenceSaturation;
                controlsHsv[1] = controlsSaturation > 0.35F ? 0.35F : controlsSaturation;
                controlsHsv[2] = referenceValue > 0.73F ? 0.98F : 0.22F;
                long controls = ColorKt.Color(Color.HSVToColor(controlsHsv));
                // Example: hue 200, saturation 0.6, value 0.9 gives background HSV 200, 0.45, 0.9,
                // the first foreground and secondaryText constants, accent 200, 0.72, 0.58 and
                // controls 200, 0.35, 0.98.
                palette = new ReadingPalette(background, foreground, secondaryText, accent, controls);
                break;
            }
            // Any ordinal outside 0 to 5 throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return palette;
    }
}
