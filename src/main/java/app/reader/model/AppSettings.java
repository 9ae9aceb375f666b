/*
 * Immutable app-wide preferences: one appearance mode, four on/off switches and a default encoding
 * label. toJson writes every field under its own name and stores the theme as its enum name, so
 * renaming a ThemeMode constant or a JSON key changes the saved format. equals and hashCode cover
 * all six fields. The static copy builds a changed instance by taking each field from an existing
 * instance or from its arguments, according to a bit mask.
 */
package app.reader.model;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class AppSettings {
    public final ThemeMode appearance;
    public final boolean keepScreenOn;
    public final boolean showReadingProgress;
    public final boolean hapticPageTurn;
    public final boolean confirmDelete;
    /**
     * Both constructors reject null here, and hashCode relies on that when it calls
     * defaultEncoding.hashCode().
     */
    public final String defaultEncoding;

    public AppSettings() {
        // These are the defaults: follow the system theme, turn all four switches on, and use the
        // built-in encoding label.
        this(ThemeMode.SYSTEM, true, true, true, true, "自动识别");
    }

    public AppSettings(ThemeMode theme, boolean keepScreenOn, boolean showReadingProgress, boolean hapticPageTurn, boolean confirmDelete, String defaultEncoding) {
        // Booleans cannot be null, so only these two reference fields need checking; a null fails
        // at construction instead of later in hashCode or toJson.
        Intrinsics.checkNotNullParameter(theme, "appearance");
        Intrinsics.checkNotNullParameter(defaultEncoding, "defaultEncoding");
        this.appearance = theme;
        this.keepScreenOn = keepScreenOn;
        this.showReadingProgress = showReadingProgress;
        this.hapticPageTurn = hapticPageTurn;
        this.confirmDelete = confirmDelete;
        this.defaultEncoding = defaultEncoding;
    }

    public final boolean getKeepScreenOn() {
        return this.keepScreenOn;
    }

    public final boolean getShowReadingProgress() {
        return this.showReadingProgress;
    }

    public final JSONObject toJson() {
        try {
            // Each put returns the same object, so the chain fills one JSONObject. put declares
            // the checked JSONException even for boolean and string values, which is why the chain
            // sits in a try block.
            JSONObject json = new JSONObject().put("appearance", this.appearance.name()).put("keepScreenOn", this.keepScreenOn).put("showReadingProgress", this.showReadingProgress).put("hapticPageTurn", this.hapticPageTurn).put("confirmDelete", this.confirmDelete).put("defaultEncoding", this.defaultEncoding);
            Intrinsics.checkNotNullExpressionValue(json, "JSONObject()\n        .pu…coding\", defaultEncoding)");
            return json;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The leading throw lets the compiler treat this branch as
            // ending the method without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (this.appearance != appSettings.appearance) {
            return false;
        }
        if (this.keepScreenOn != appSettings.keepScreenOn) {
            return false;
        }
        if (this.showReadingProgress != appSettings.showReadingProgress) {
            return false;
        }
        if (this.hapticPageTurn != appSettings.hapticPageTurn) {
            return false;
        }
        if (this.confirmDelete != appSettings.confirmDelete) {
            return false;
        }
        return Intrinsics.areEqual(this.defaultEncoding, appSettings.defaultEncoding);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each boolean counts as 0
        // or 1. Flipping only keepScreenOn shifts the result by 31^4 = 923521, wrapping on int
        // overflow, because its bit is multiplied by 31 four more times.
        int theme = this.appearance.hashCode() * 31;
        int keepScreenOnBit = this.keepScreenOn ? 1 : 0;
        int withKeepScreenOn = (theme + keepScreenOnBit) * 31;
        int showProgressBit = this.showReadingProgress ? 1 : 0;
        int withShowProgress = (withKeepScreenOn + showProgressBit) * 31;
        int hapticBit = this.hapticPageTurn ? 1 : 0;
        int withHaptic = (withShowProgress + hapticBit) * 31;
        return this.defaultEncoding.hashCode() + ((withHaptic + (this.confirmDelete ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(appearance=" + this.appearance + ", keepScreenOn=" + this.keepScreenOn + ", showReadingProgress=" + this.showReadingProgress + ", hapticPageTurn=" + this.hapticPageTurn + ", confirmDelete=" + this.confirmDelete + ", defaultEncoding=" + this.defaultEncoding + ")";
    }

    // Bits set in changed take the field from self instead of the argument.
    public static AppSettings copy(
            AppSettings self, ThemeMode theme, boolean keepScreenOn, boolean hapticPageTurn, String defaultEncoding, int changed) {
        // Bit 1 keeps the theme, bit 2 keepScreenOn, bit 8 hapticPageTurn and bit 32 the encoding.
        // showReadingProgress (4) and confirmDelete (16) have no argument, so a clear bit makes
        // them false. For example, changed = 62 keeps every field except the theme, which comes
        // from the argument.
        ThemeMode resolvedTheme = (changed & 1) != 0 ? self.appearance : theme;
        boolean resolvedKeepScreenOn = (changed & 2) != 0 ? self.keepScreenOn : keepScreenOn;
        boolean resolvedShowReadingProgress = (changed & 4) != 0 ? self.showReadingProgress : false;
        boolean resolvedHapticPageTurn = (changed & 8) != 0 ? self.hapticPageTurn : hapticPageTurn;
        boolean confirmDelete = (changed & 16) != 0 ? self.confirmDelete : false;
        String resolvedEncoding = (changed & 32) != 0 ? self.defaultEncoding : defaultEncoding;
        Objects.requireNonNull(self);
        // Whichever source was chosen, a null theme or encoding is rejected here before
        // construction.
        Intrinsics.checkNotNullParameter(resolvedTheme, "appearance");
        Intrinsics.checkNotNullParameter(resolvedEncoding, "defaultEncoding");
        return new AppSettings(resolvedTheme, resolvedKeepScreenOn, resolvedShowReadingProgress, resolvedHapticPageTurn, confirmDelete, resolvedEncoding);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, and each caller infers T as
        // RuntimeException, so a checked exception propagates without a throws clause.
        throw (T) thrown;
    }
}
