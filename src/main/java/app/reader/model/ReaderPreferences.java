/*
 * Holds one immutable snapshot of every reading setting as public final fields: theme, typography,
 * layout and page effect, text sizing and spacing, brightness, text-to-speech rate and pitch,
 * focus mode, an auto-page interval and three custom values. The no-argument constructor passes
 * fixed starting values to the full constructor. copyWith builds a changed copy by taking each
 * field either from an existing instance or from its arguments, chosen by a bit mask. equals,
 * hashCode and toString cover all sixteen fields in constructor order, and toJson writes each
 * field under its own name, so two equal instances produce the same JSON keys and values.
 */
package app.reader.model;

import androidx.activity.f_2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/** All user-tunable reading settings. */
public final class ReaderPreferences {

    /**
     * Fields never change after construction. The four enum fields must be non-null, because
     * hashCode and toJson call methods on them directly.
     */
    public final ReaderTheme theme;
    public final Typography typography;
    public final PageMode mode;
    public final PageTurnAnimation pageTurnEffect;
    public final float fontSize;
    public final float lineHeight;
    public final float horizontalPadding;
    public final float paragraphSpacing;
    public final float brightness;
    public final float ttsRate;
    public final float ttsPitch;
    /**
     * Adds 1 or 0 to the hash and is written to JSON as a boolean.
     */
    public final boolean focusMode;
    /**
     * The only int field, so toJson writes it as a JSON integer rather than a double.
     */
    public final int autoPageSeconds;
    public final float customHue;
    public final float customSaturation;
    public final float customLightness;

    public ReaderPreferences() {
        // Arguments map in order: PAPER, CLASSIC, PAGED and SLIDE for the four enums, then
        // fontSize 19, lineHeight 1.8, horizontalPadding 28, paragraphSpacing 12, brightness 0.8,
        // ttsRate 1.0, ttsPitch 1.0, focusMode false, autoPageSeconds 0, and 270, 0.12 and 0.93
        // for customHue, customSaturation and customLightness.
        this(ReaderTheme.PAPER, Typography.CLASSIC, PageMode.PAGED, PageTurnAnimation.SLIDE, 19f, 1.8f, 28f, 12f,
                0.8f, 1.0f, 1.0f, false, 0, 270f, 0.12f, 0.93f);
    }

    /**
     * Stores each argument as given, with no range or null check. The parameter order is also the
     * bit order that copyWith's mask uses.
     */
    public ReaderPreferences(final ReaderTheme theme, final Typography typography, final PageMode mode,
                             final PageTurnAnimation pageTurnEffect, final float fontSize, final float lineHeight,
                             final float horizontalPadding, final float paragraphSpacing, final float brightness,
                             final float ttsRate, final float ttsPitch, final boolean focusMode,
                             final int autoPageSeconds, final float customHue, final float customSaturation,
                             final float customLightness) {
        this.theme = theme;
        this.typography = typography;
        this.mode = mode;
        this.pageTurnEffect = pageTurnEffect;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.horizontalPadding = horizontalPadding;
        this.paragraphSpacing = paragraphSpacing;
        this.brightness = brightness;
        this.ttsRate = ttsRate;
        this.ttsPitch = ttsPitch;
        this.focusMode = focusMode;
        this.autoPageSeconds = autoPageSeconds;
        this.customHue = customHue;
        this.customSaturation = customSaturation;
        this.customLightness = customLightness;
    }

    /**
     * Only some fields have getters; typography, pageTurnEffect, paragraphSpacing, ttsRate and
     * ttsPitch are read through their public fields.
     */
    public ReaderTheme getTheme() { return theme; }

    public PageMode getMode() { return mode; }

    public float getFontSize() { return fontSize; }

    public float getLineHeight() { return lineHeight; }

    public float getHorizontalPadding() { return horizontalPadding; }

    public float getBrightness() { return brightness; }

    public boolean getFocusMode() { return focusMode; }

    public int getAutoPageSeconds() { return autoPageSeconds; }

    public float getCustomHue() { return customHue; }

    public float getCustomSaturation() { return customSaturation; }

    public float getCustomLightness() { return customLightness; }

    /**
     * Each set bit of {@code mask}, in field order, keeps the value of {@code self}; a clear bit takes the
     * argument. paragraphSpacing, ttsRate and ttsPitch have no argument and become 0 when their bit is clear.
     */
    public static ReaderPreferences copyWith(final ReaderPreferences self, final ReaderTheme theme, final Typography typography,
                                             final PageMode mode, final PageTurnAnimation pageTurnEffect, final float fontSize,
                                             final float lineHeight, final float horizontalPadding, final float brightness,
                                             final boolean focusMode, final int autoPageSeconds, final float customHue,
                                             final float customSaturation, final float customLightness, final int mask) {
        // Bit n tests the n-th constructor parameter, from bit 0 (value 1) at theme up to bit 15
        // (value 32768) at customLightness; higher bits are ignored. For example, mask 17 (1 + 16)
        // keeps theme and fontSize from self, takes the other supplied fields from the arguments,
        // and sets paragraphSpacing, ttsRate and ttsPitch to 0. Mask 65535 copies self field by
        // field.
        return new ReaderPreferences(
                ((mask & 1) != 0) ? self.theme : theme,
                ((mask & 2) != 0) ? self.typography : typography,
                ((mask & 4) != 0) ? self.mode : mode,
                ((mask & 8) != 0) ? self.pageTurnEffect : pageTurnEffect,
                ((mask & 16) != 0) ? self.fontSize : fontSize,
                ((mask & 32) != 0) ? self.lineHeight : lineHeight,
                ((mask & 64) != 0) ? self.horizontalPadding : horizontalPadding,
                ((mask & 128) != 0) ? self.paragraphSpacing : 0.0f,
                ((mask & 256) != 0) ? self.brightness : brightness,
                ((mask & 512) != 0) ? self.ttsRate : 0.0f,
                ((mask & 1024) != 0) ? self.ttsPitch : 0.0f,
                ((mask & 2048) != 0) ? self.focusMode : focusMode,
                ((mask & 4096) != 0) ? self.autoPageSeconds : autoPageSeconds,
                ((mask & 8192) != 0) ? self.customHue : customHue,
                ((mask & 16384) != 0) ? self.customSaturation : customSaturation,
                ((mask & 32768) != 0) ? self.customLightness : customLightness
        );
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in constructor order, with floats in Java's float form, for
        // example fontSize=19.0 for the default.
        return "ReaderPreferences(theme=" + this.theme + ", typography=" + this.typography + ", mode=" + this.mode + ", pageTurnEffect=" + this.pageTurnEffect + ", fontSize=" + this.fontSize + ", lineHeight=" + this.lineHeight + ", horizontalPadding=" + this.horizontalPadding + ", paragraphSpacing=" + this.paragraphSpacing + ", brightness=" + this.brightness + ", ttsRate=" + this.ttsRate + ", ttsPitch=" + this.ttsPitch + ", focusMode=" + this.focusMode + ", autoPageSeconds=" + this.autoPageSeconds + ", customHue=" + this.customHue + ", customSaturation=" + this.customSaturation + ", customLightness=" + this.customLightness + ")";
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order. For the enums and focusMode it adds the field's value
        // to the running result and multiplies by 31; for the float and int fields it passes the
        // field, the running result and 31 to f_2. int arithmetic wraps on overflow. Enum hash
        // codes are identity-based, so the result can differ from one run to the next.
        int result = this.theme.hashCode() * 31;
        result = (this.typography.hashCode() + result) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = (this.pageTurnEffect.hashCode() + result) * 31;
        result = f_2.hashFloat(this.fontSize, result, 31);
        result = f_2.hashFloat(this.lineHeight, result, 31);
        result = f_2.hashFloat(this.horizontalPadding, result, 31);
        result = f_2.hashFloat(this.paragraphSpacing, result, 31);
        result = f_2.hashFloat(this.brightness, result, 31);
        result = f_2.hashFloat(this.ttsRate, result, 31);
        result = f_2.hashFloat(this.ttsPitch, result, 31);
        result = (result + (this.focusMode ? 1 : 0)) * 31;
        result = f_2.hashInt(this.autoPageSeconds, result, 31);
        result = f_2.hashFloat(this.customHue, result, 31);
        result = f_2.hashFloat(this.customSaturation, result, 31);
        // The last field is added without a further multiply. Float.hashCode works on the float's
        // bits, which matches the Float.compare test in equals.
        return Float.hashCode(this.customLightness) + result;
    }

    @Override
    public boolean equals(Object that) {
        // Same reference: equal without checking any fields.
        if (this == that) {
            return true;
        }
        if (!(that instanceof ReaderPreferences)) {
            return false;
        }
        ReaderPreferences other = (ReaderPreferences) that;
        // Enum constants are singletons, so comparing by reference is exact.
        if (this.theme != other.theme) {
            return false;
        }
        if (this.typography != other.typography) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.pageTurnEffect != other.pageTurnEffect) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching how floats hash by their bits.
        if (Float.compare(this.fontSize, other.fontSize) != 0) {
            return false;
        }
        if (Float.compare(this.lineHeight, other.lineHeight) != 0) {
            return false;
        }
        if (Float.compare(this.horizontalPadding, other.horizontalPadding) != 0) {
            return false;
        }
        if (Float.compare(this.paragraphSpacing, other.paragraphSpacing) != 0) {
            return false;
        }
        if (Float.compare(this.brightness, other.brightness) != 0) {
            return false;
        }
        if (Float.compare(this.ttsRate, other.ttsRate) != 0) {
            return false;
        }
        if (Float.compare(this.ttsPitch, other.ttsPitch) != 0) {
            return false;
        }
        if (this.focusMode != other.focusMode) {
            return false;
        }
        if (this.autoPageSeconds != other.autoPageSeconds) {
            return false;
        }
        if (Float.compare(this.customHue, other.customHue) != 0) {
            return false;
        }
        if (Float.compare(this.customSaturation, other.customSaturation) != 0) {
            return false;
        }
        return Float.compare(this.customLightness, other.customLightness) == 0;
    }

    /**
     * Writes enums as their name() strings and widens each float to double before putting it. This
     * exposes float rounding: the default lineHeight 1.8f is written as 1.7999999523162842.
     */
    public JSONObject toJson() {
        try {
            JSONObject put = new JSONObject()
                    .put(
                            "theme",
                            this.theme.name()
                    )
                    .put(
                            "typography",
                            this.typography.name()
                    )
                    .put(
                            "mode",
                            this.mode.name()
                    )
                    .put(
                            "pageTurnEffect",
                            this.pageTurnEffect.name()
                    )
                    .put(
                            "fontSize",
                            (double) this.fontSize
                    )
                    .put(
                            "lineHeight",
                            (double) this.lineHeight
                    )
                    .put(
                            "horizontalPadding",
                            (double) this.horizontalPadding
                    )
                    .put(
                            "paragraphSpacing",
                            (double) this.paragraphSpacing
                    )
                    .put(
                            "brightness",
                            (double) this.brightness
                    )
                    .put(
                            "ttsRate",
                            (double) this.ttsRate
                    )
                    .put(
                            "ttsPitch",
                            (double) this.ttsPitch
                    )
                    .put(
                            "focusMode",
                            this.focusMode
                    )
                    .put(
                            "autoPageSeconds",
                            this.autoPageSeconds
                    )
                    .put(
                            "customHue",
                            (double) this.customHue
                    )
                    .put(
                            "customSaturation",
                            (double) this.customSaturation
                    )
                    .put(
                            "customLightness",
                            (double) this.customLightness
                    );
            // Throws NullPointerException only if put is null, which cannot happen here because
            // each put call returns the same object.
            Intrinsics.checkNotNullExpressionValue(put, "JSONObject()\n        .pu\u2026stomLightness.toDouble())");
            return put;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        // Because of erasure the cast to T does nothing at runtime, so the original throwable is
        // thrown unchanged. At the call site T is inferred as RuntimeException, so no throws
        // clause is needed. The return type only lets callers write throw sneakyThrow(e), which
        // shows the compiler that the branch ends.
        throw (T) throwable;
    }
}
