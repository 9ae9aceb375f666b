/*
 * Rebuilds model objects from JSONObject values, with one static reader per model, each passing
 * the fields in order to that model's constructor. The book, bookmark and session readers use get*
 * for required keys, which throw JSONException when a key is absent or has the wrong type, and
 * opt* with literal fallbacks for the rest. The settings and preferences readers build a default
 * instance first and take every fallback from its fields, so they declare no exception. Enum
 * fields are stored as names and resolved through valueOf. The readers share no state and can be
 * called in any order.
 */
package json;

import org.json.JSONException;
import org.json.JSONObject;

import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.PageMode;
import app.reader.model.PageTurnAnimation;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import app.reader.model.ReadingSession;
import app.reader.model.ThemeMode;
import app.reader.model.Typography;

/**
 * The reading side of each model's toJson(): same keys, enums by name. A key the model has a
 * default for may be missing; a missing required key throws JSONException.
 */
public final class JsonMappers {
    private JsonMappers() {
    }

    /**
     * The eight get* keys are required; a book never opened gets lastOpenedAt 0 and progress 0.0.
     * Progress is read as a double and narrowed to float, so 0.35 becomes 0.35f.
     */
    public static Book bookFromJson(JSONObject json) throws JSONException {
        return new Book(
                json.getString("id"),
                json.getString("title"),
                json.getString("fileName"),
                json.getString("internalPath"),
                json.getString("encoding"),
                json.getLong("fileSize"),
                json.getInt("totalChars"),
                json.getLong("addedAt"),
                json.optLong("lastOpenedAt", 0L),
                (float) json.optDouble("progress", 0.0),
                json.optBoolean("favorite", false),
                json.optString("collection", "未分类"),
                json.optBoolean("isSample", false));
    }

    /**
     * Unlike Book, progress is required here. A missing color falls back to AMBER's name, but a
     * stored name that is not a HighlightColor constant makes valueOf throw
     * IllegalArgumentException instead of falling back.
     */
    public static ReaderBookmark bookmarkFromJson(JSONObject json) throws JSONException {
        return new ReaderBookmark(
                json.getString("id"),
                json.getString("bookId"),
                json.getInt("position"),
                (float) json.getDouble("progress"),
                json.getString("chapter"),
                json.getString("excerpt"),
                json.optString("note", ""),
                HighlightColor.valueOf(json.optString("color", HighlightColor.AMBER.name())),
                json.getLong("createdAt"));
    }

    /**
     * All three keys are required; a missing key or a non-numeric value throws JSONException.
     */
    public static ReadingSession sessionFromJson(JSONObject json) throws JSONException {
        return new ReadingSession(
                json.getString("bookId"),
                json.getLong("startedAt"),
                json.getLong("durationSeconds"));
    }

    public static AppSettings appSettingsFromJson(JSONObject json) {
        // A fresh default instance on each call ties every fallback to the model's own defaults:
        // without "keepScreenOn" the result keeps defaults.keepScreenOn.
        AppSettings defaults = new AppSettings();
        return new AppSettings(
                ThemeMode.valueOf(json.optString("appearance", defaults.appearance.name())),
                json.optBoolean("keepScreenOn", defaults.keepScreenOn),
                json.optBoolean("showReadingProgress", defaults.showReadingProgress),
                json.optBoolean("hapticPageTurn", defaults.hapticPageTurn),
                json.optBoolean("confirmDelete", defaults.confirmDelete),
                json.optString("defaultEncoding", defaults.defaultEncoding));
    }

    public static ReaderPreferences readerPreferencesFromJson(JSONObject json) {
        // Float defaults are widened to double for optDouble and cast back to float, so a missing
        // "fontSize" yields exactly defaults.fontSize. Each enum falls back to its default's name,
        // which always resolves.
        ReaderPreferences defaults = new ReaderPreferences();
        return new ReaderPreferences(
                ReaderTheme.valueOf(json.optString("theme", defaults.theme.name())),
                Typography.valueOf(json.optString("typography", defaults.typography.name())),
                PageMode.valueOf(json.optString("mode", defaults.mode.name())),
                PageTurnAnimation.valueOf(json.optString("pageTurnEffect", defaults.pageTurnEffect.name())),
                (float) json.optDouble("fontSize", defaults.fontSize),
                (float) json.optDouble("lineHeight", defaults.lineHeight),
                (float) json.optDouble("horizontalPadding", defaults.horizontalPadding),
                (float) json.optDouble("paragraphSpacing", defaults.paragraphSpacing),
                (float) json.optDouble("brightness", defaults.brightness),
                (float) json.optDouble("ttsRate", defaults.ttsRate),
                (float) json.optDouble("ttsPitch", defaults.ttsPitch),
                json.optBoolean("focusMode", defaults.focusMode),
                json.optInt("autoPageSeconds", defaults.autoPageSeconds),
                (float) json.optDouble("customHue", defaults.customHue),
                (float) json.optDouble("customSaturation", defaults.customSaturation),
                (float) json.optDouble("customLightness", defaults.customLightness));
    }
}
