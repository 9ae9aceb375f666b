package reader.theme;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.o0_2;

import text.StyleSpec;

import lambdas.ComposeLambda;

import font.FontFamilies;
import font.FontSet;
import font.Weight;

import functions.ComposeFunction2;

import ranges.ComposeUtils;

import graphics.ColorTokens;

import ui.SystemBarsEffect;

import errors.NoWhenBranchException;

import app.reader.menu.ThemeTextStyle;
import app.reader.menu.ContentColor;
import app.reader.menu.LocalContentColorKey;

import effects.IconProvider;

import app.compose2.ComposeContext;
import runtime.ComposeSession;
import runtime.RestartScope;

import app.reader.model.AppSettings;
import settings.ReadingMode;

import tokens.DarkColorTokens;

import coroutines.CommonFunctions;

/**
 * Holds the app's light and dark colour sets, its typography, and the per-mode reading palettes.
 */
public abstract class ReaderTheme {

    public static final long readerForeground;
    public static final long readerBackground;
    public static final long readerAccent;
    public static final ContentColor LightColorPalette;
    public static final ContentColor DarkColorPalette;
    public static final ThemeTextStyle AppTypography;

    static {
        // These fields are set once here; reading mode 1 reuses readerBackground, readerForeground
        // and readerAccent.
        long ink = a_2.c(4280427040L);
        readerForeground = ink;
        readerBackground = a_2.c(4294505449L);
        long copper = a_2.c(4290276658L);
        readerAccent = copper;
        long sage = a_2.c(4284907099L);
        a_2.c(4293058003L);
        a_2.c(4279703059L);
        long white = ColorTokens.WHITE;
        long peach = a_2.c(4294173136L);
        long brown = a_2.c(4284297748L);
        long offWhite = a_2.c(4294769398L);
        long warmWhite = a_2.c(4294966777L);
        long beige = a_2.c(4294044899L);
        long warmGray = a_2.c(4285162846L);
        long stone = a_2.c(4291610042L);
        // The light set shares copper, sage and ink with the reading colours above, and passes
        // white and ink twice each.
        LightColorPalette = LocalContentColorKey.build(copper, white, peach, brown, sage, white, offWhite, ink,
                warmWhite, ink, beige, warmGray, a_2.c(4289930782L), stone, 465051536);

        long primary = a_2.c(4293304935L);
        long onPrimary = a_2.c(4283180554L);
        long primaryContainer = a_2.c(4285218075L);
        long onPrimaryContainer = a_2.c(4294958273L);
        long secondary = a_2.c(4289513376L);
        long onSecondary = a_2.c(4280300827L);
        long background = a_2.c(4279505681L);
        long onBackground = a_2.c(4293452248L);
        long surface = a_2.c(4279966231L);
        long onSurface = a_2.c(4293452248L);
        long surfaceVariant = a_2.c(4281018661L);
        long onSurfaceVariant = a_2.c(4291806907L);
        long outline = a_2.c(4287596670L);
        long error = a_2.c(4294948011L);
        // primary fills two slots, and onBackground and onSurface hold the same value; the
        // remaining slots come from DarkColorTokens.
        DarkColorPalette = new ContentColor(primary, onPrimary, primaryContainer, onPrimaryContainer,
                DarkColorTokens.inversePrimary, secondary, onSecondary, DarkColorTokens.secondaryContainer,
                DarkColorTokens.onSecondaryContainer, DarkColorTokens.tertiary, DarkColorTokens.onTertiary,
                DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, primary, DarkColorTokens.inverseSurface,
                DarkColorTokens.inverseOnSurface, error, DarkColorTokens.onError, DarkColorTokens.errorContainer,
                DarkColorTokens.onErrorContainer, outline, DarkColorTokens.outlineVariant, DarkColorTokens.scrim);

        // Escala tipográfica usada pelo tema do app.
        FontSet heading = FontFamilies.HEADING;
        Weight bold = Weight.BOLD;
        // Each style pairs a size with a taller line height, for example 42sp text on a 50sp line.
        StyleSpec displayLarge = new StyleSpec(CommonFunctions.sp(42), bold, heading, CommonFunctions.sp(50),
                4128729);
        Weight semiBold = Weight.SEMI_BOLD;
        StyleSpec headlineLarge = new StyleSpec(CommonFunctions.sp(30), semiBold, heading, CommonFunctions.sp(38),
                4128729);
        StyleSpec headlineMedium = new StyleSpec(CommonFunctions.sp(24), semiBold, heading, CommonFunctions.sp(32),
                4128729);
        FontSet body = FontFamilies.BODY;
        Weight medium = Weight.MEDIUM;
        StyleSpec titleLarge = new StyleSpec(CommonFunctions.sp(20), medium, body, CommonFunctions.sp(28), 4128729);
        StyleSpec titleMedium = new StyleSpec(CommonFunctions.sp(16), semiBold, body, CommonFunctions.sp(24),
                4128729);
        // Only the body styles pass null for weight.
        StyleSpec bodyLarge = new StyleSpec(CommonFunctions.sp(16), null, body, CommonFunctions.sp(25), 4128733);
        StyleSpec bodyMedium = new StyleSpec(CommonFunctions.sp(14), null, body, CommonFunctions.sp(21), 4128733);
        StyleSpec labelLarge = new StyleSpec(CommonFunctions.sp(14), semiBold, body, CommonFunctions.sp(20),
                4128729);
        AppTypography = new ThemeTextStyle(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium,
                bodyLarge, bodyMedium, labelLarge, 26918);
    }

    /**
     * Picks the dark or light set from settings and the system night mode, applies it to the
     * system bars, then provides it with the typography to content.
     */
    public static final void AppTheme(AppSettings settings, ComposeFunction2 content, ComposeContext composer,
            int changed) {
        CommonFunctions.checkNotNullParameter(settings, "settings");
        CommonFunctions.checkNotNullParameter(content, "content");
        ComposeSession session = (ComposeSession) composer;
        session.startGroup(1697530499);
        int dirty;
        // When bits 0xe are clear, the caller left the state of settings unknown, so it is
        // compared here: 4 means changed, 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (session.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for content uses bits 0x70: 32 means changed, 16 means unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= session.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps both parameters' state bits; 18 is 2 plus 16, both unchanged, and only then
        // may the group be skipped.
        if ((dirty & 0x5b) == 18 && session.isSkipping()) {
            session.skipGroup();
        } else {
            // Night mode bits of the current configuration.
            int nightMode = ((Configuration) session.consume(o0_2.a)).uiMode & 0x30;
            boolean isDark = true;
            // 0x30 is the night mask of Configuration.uiMode, and 32 means night mode is on.
            boolean systemDark = nightMode == 32;
            // Ordinal 0 follows the system, 1 forces light and 2 forces dark; any other value
            // throws.
            int ordinal = settings.appearance.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchException();
                    }
                } else {
                    isDark = false;
                }
            } else {
                isDark = systemDark;
            }
            ContentColor colors;
            if (isDark) {
                colors = DarkColorPalette;
            } else {
                colors = LightColorPalette;
            }
            Object context = session.consume(o0_2.b);
            // A context that is not an Activity yields null for the bars effect.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            IconProvider.sideEffect(new SystemBarsEffect(activity, colors, isDark, 4), session);
            // Shifting left by 6 moves content's state bits from 0x70 to 0x1c00 in the flags
            // passed on.
            CommonFunctions.provideTheme(colors, null, AppTypography, content, session,
                    dirty << 6 & 0x1c00 | 0x180, 2);
        }
        RestartScope scope = session.endGroup();
        if (scope != null) {
            // The restart block reruns this with the same arguments and the original changed
            // flags.
            scope.updateBlock = new ComposeLambda(settings, content, changed, 22);
        }
    }

    /**
     * Modes 0 to 4 return fixed palettes and ignore the reference values, mode 5 builds one from
     * them, and other ordinals throw.
     */
    public static final ReadingPalette readingPalette(ReadingMode theme, float referenceHue,
            float referenceSaturation, float referenceValue) {
        CommonFunctions.checkNotNullParameter(theme, "theme");
        ReadingPalette palette;
        switch (theme.ordinal()) {
            case 0:
                palette = new ReadingPalette(a_2.c(4294769915L), a_2.c(4280295455L), a_2.c(4285492842L),
                        a_2.c(4287585073L), ColorTokens.WHITE);
                break;
            case 1:
                palette = new ReadingPalette(readerBackground, readerForeground, a_2.c(4286017896L), readerAccent,
                        a_2.c(4294966518L));
                break;
            case 2:
                palette = new ReadingPalette(a_2.c(4292667092L), a_2.c(4280561701L), a_2.c(4284903524L),
                        a_2.c(4283724105L), a_2.c(4293390306L));
                break;
            case 3:
                palette = new ReadingPalette(a_2.c(4280557853L), a_2.c(4292135096L), a_2.c(4287859326L),
                        a_2.c(4292317781L), a_2.c(4281412903L));
                break;
            case 4:
                palette = new ReadingPalette(ColorTokens.BLACK, a_2.c(4291347646L), a_2.c(4286610808L),
                        a_2.c(4291922509L), a_2.c(4279505940L));
                break;
            case 5: {
                // Custom palette derived from the reference HSV colour.
                long background = a_2.b(Color.HSVToColor(new float[]{
                        ComposeUtils.coerceIn(referenceHue, 0.0F, 360.0F),
                        ComposeUtils.coerceIn(referenceSaturation, 0.0F, 0.45F),
                        ComposeUtils.coerceIn(referenceValue, 0.55F, 1.0F)}));
                // The background is clamped to saturation at most 0.45 and value at least 0.55,
                // but the 0.73 tests use the raw referenceValue; for example, 0.4 gives a 0.55
                // background yet still takes the at-most-0.73 choices.
                long foreground = a_2.c(referenceValue > 0.73F ? 4280755242L : 4294110953L);
                long secondaryText = a_2.c(referenceValue > 0.73F ? 4285096814L : 4290359741L);
                // Every 0.73 test below flips together, so text, accent and controls switch as one
                // set.
                float accentValue = referenceValue > 0.73F ? 0.58F : 0.78F;
                float[] accentHsv = new float[3];
                accentHsv[0] = referenceHue;
                float accentSaturation = 0.28F + referenceSaturation;
                // Accent saturation is the reference plus 0.28, capped at 0.72: 0.3 gives 0.58,
                // and 0.5 gives 0.72.
                accentHsv[1] = accentSaturation > 0.72F ? 0.72F : accentSaturation;
                accentHsv[2] = accentValue;
                long accent = a_2.b(Color.HSVToColor(accentHsv));
                float[] controlsHsv = new float[3];
                controlsHsv[0] = referenceHue;
                float controlsSaturation = 0.65F * referenceSaturation;
                // Controls saturation is 0.65 times the reference, capped at 0.35: 0.4 gives 0.26,
                // and 0.6 gives 0.35.
                controlsHsv[1] = controlsSaturation > 0.35F ? 0.35F : controlsSaturation;
                // The controls value is 0.98 when the reference value is above 0.73, and 0.22
                // otherwise.
                controlsHsv[2] = referenceValue > 0.73F ? 0.98F : 0.22F;
                long controls = a_2.b(Color.HSVToColor(controlsHsv));
                palette = new ReadingPalette(background, foreground, secondaryText, accent, controls);
                break;
            }
            default:
                throw new NoWhenBranchException();
        }
        return palette;
    }
}
