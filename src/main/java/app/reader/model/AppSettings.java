package app.reader.model;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Immutable settings record. appearance and defaultEncoding are checked non-null, and the four
 * switches are primitives, so no field is ever null.
 */
public final class AppSettings {
    public final ThemeMode appearance;
    public final boolean keepScreenOn;
    public final boolean showReadingProgress;
    public final boolean hapticPageTurn;
    public final boolean confirmDelete;
    public final String defaultEncoding;

    /**
     * Defaults: follow the system theme, with every switch on.
     */
    public AppSettings() {
        this(ThemeMode.SYSTEM, true, true, true, true, "自动识别");
    }

    public AppSettings(ThemeMode theme, boolean keepScreenOn, boolean showReadingProgress, boolean hapticPageTurn, boolean confirmDelete, String defaultEncoding) {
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

    /**
     * Keys match the field names. put declares the checked JSONException, which sneakyThrow
     * rethrows unchecked, so toJson needs no throws clause.
     */
    public final JSONObject toJson() {
        try {
            JSONObject put = new JSONObject().put("appearance", this.appearance.name()).put("keepScreenOn", this.keepScreenOn).put("showReadingProgress", this.showReadingProgress).put("hapticPageTurn", this.hapticPageTurn).put("confirmDelete", this.confirmDelete).put("defaultEncoding", this.defaultEncoding);
            // The string only labels the failure message. put returns the same object, so this
            // check does not fail.
            Intrinsics.checkNotNullExpressionValue(put, "JSONObject()\n        .pu…coding\", defaultEncoding)");
            return put;
        } catch (Throwable thrown) {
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
        // Fields are folded with multiplier 31 in equals order, and booleans add 1 or 0. With
        // every switch on this gives ((((a*31+1)*31+1)*31+1)*31+1)*31+e, where a is the theme hash
        // and e the encoding hash. Enum hashCode is identity-based, so the result changes between
        // runs and must not be stored.
        int theme = this.appearance.hashCode() * 31;
        int i = this.keepScreenOn ? 1 : 0;
        int i2 = (theme + i) * 31;
        int i3 = this.showReadingProgress ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        int i5 = this.hapticPageTurn ? 1 : 0;
        int i6 = (i4 + i5) * 31;
        return this.defaultEncoding.hashCode() + ((i6 + (this.confirmDelete ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(appearance=" + this.appearance + ", keepScreenOn=" + this.keepScreenOn + ", showReadingProgress=" + this.showReadingProgress + ", hapticPageTurn=" + this.hapticPageTurn + ", confirmDelete=" + this.confirmDelete + ", defaultEncoding=" + this.defaultEncoding + ")";
    }

    // Bits set in changed take the field from self instead of the argument.
    public static AppSettings copy(
            AppSettings self, ThemeMode theme, boolean keepScreenOn, boolean hapticPageTurn, String defaultEncoding, int changed) {
        // The bits are 1 appearance, 2 keepScreenOn, 4 showReadingProgress, 8 hapticPageTurn, 16
        // confirmDelete and 32 defaultEncoding. 63 copies self exactly. A clear bit for
        // showReadingProgress or confirmDelete gives false, since neither has a parameter.
        ThemeMode theme2 = (changed & 1) != 0 ? self.appearance : theme;
        boolean keepScreenOn2 = (changed & 2) != 0 ? self.keepScreenOn : keepScreenOn;
        boolean showReadingProgress2 = (changed & 4) != 0 ? self.showReadingProgress : false;
        boolean hapticPageTurn2 = (changed & 8) != 0 ? self.hapticPageTurn : hapticPageTurn;
        boolean confirmDelete = (changed & 16) != 0 ? self.confirmDelete : false;
        String defaultEncoding2 = (changed & 32) != 0 ? self.defaultEncoding : defaultEncoding;
        Objects.requireNonNull(self);
        Intrinsics.checkNotNullParameter(theme2, "appearance");
        Intrinsics.checkNotNullParameter(defaultEncoding2, "defaultEncoding");
        return new AppSettings(theme2, keepScreenOn2, showReadingProgress2, hapticPageTurn2, confirmDelete, defaultEncoding2);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T infer as RuntimeException at call sites, so any Throwable
        // escapes undeclared. The method never returns; its return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
