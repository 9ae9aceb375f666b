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

    public static ReadingSession sessionFromJson(JSONObject json) throws JSONException {
        return new ReadingSession(
                json.getString("bookId"),
                json.getLong("startedAt"),
                json.getLong("durationSeconds"));
    }

    public static AppSettings appSettingsFromJson(JSONObject json) {
        AppSettings d = new AppSettings();
        return new AppSettings(
                ThemeMode.valueOf(json.optString("appearance", d.appearance.name())),
                json.optBoolean("keepScreenOn", d.keepScreenOn),
                json.optBoolean("showReadingProgress", d.showReadingProgress),
                json.optBoolean("hapticPageTurn", d.hapticPageTurn),
                json.optBoolean("confirmDelete", d.confirmDelete),
                json.optString("defaultEncoding", d.defaultEncoding));
    }

    public static ReaderPreferences readerPreferencesFromJson(JSONObject json) {
        ReaderPreferences d = new ReaderPreferences();
        return new ReaderPreferences(
                ReaderTheme.valueOf(json.optString("theme", d.theme.name())),
                Typography.valueOf(json.optString("typography", d.typography.name())),
                PageMode.valueOf(json.optString("mode", d.mode.name())),
                PageTurnAnimation.valueOf(json.optString("pageTurnEffect", d.pageTurnEffect.name())),
                (float) json.optDouble("fontSize", d.fontSize),
                (float) json.optDouble("lineHeight", d.lineHeight),
                (float) json.optDouble("horizontalPadding", d.horizontalPadding),
                (float) json.optDouble("paragraphSpacing", d.paragraphSpacing),
                (float) json.optDouble("brightness", d.brightness),
                (float) json.optDouble("ttsRate", d.ttsRate),
                (float) json.optDouble("ttsPitch", d.ttsPitch),
                json.optBoolean("focusMode", d.focusMode),
                json.optInt("autoPageSeconds", d.autoPageSeconds),
                (float) json.optDouble("customHue", d.customHue),
                (float) json.optDouble("customSaturation", d.customSaturation),
                (float) json.optDouble("customLightness", d.customLightness));
    }
}
