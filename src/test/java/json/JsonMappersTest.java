/*
 * Round-trips each model through its toJson and the matching reader: ListKind.convert for list
 * items, JsonMappers for preferences and settings. Each comparison relies on the model's equals.
 * The second test checks that readers fill absent keys from the no-argument defaults, and that a
 * book without collection reads back as 未分类.
 */
package json;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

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

import mappers.ListKind;

/** What is stored and backed up comes back equal; keys a model has defaults for may be missing. */
public class JsonMappersTest {
    @Test
    public void everyModelReadsBackWhatItWrote() {
        Book book = new Book("id1", "书", "书.txt", "/books/id1.txt", "GB18030", 10L, 5, 1L, 2L, 0.5f, true, "收藏", false);
        ReaderBookmark mark = new ReaderBookmark("b1", "id1", 40, 0.2f, "第一章", "摘录", "笔记", HighlightColor.ROSE, 3L);
        ReadingSession session = new ReadingSession("id1", 1000L, 90L);
        ReaderPreferences preferences = new ReaderPreferences(ReaderTheme.CUSTOM, Typography.CLASSIC, PageMode.SCROLL,
                PageTurnAnimation.SLIDE, 22f, 2f, 30f, 8f, 0.6f, 1.1f, 0.9f, true, 30, 100f, 0.2f, 0.8f);
        AppSettings settings = new AppSettings(ThemeMode.LIGHT, false, true, false, true, "Big5");
        // Equality needs every field to survive, including enum values such as ROSE, CUSTOM and
        // SLIDE and each float setting.
        assertEquals(book, ListKind.BOOKS.convert(book.toJson()));
        assertEquals(mark, ListKind.BOOKMARKS.convert(mark.toJson()));
        assertEquals(session, ListKind.SESSIONS.convert(session.toJson()));
        assertEquals(preferences, JsonMappers.readerPreferencesFromJson(preferences.toJson()));
        assertEquals(settings, JsonMappers.appSettingsFromJson(settings.toJson()));
    }

    @Test
    public void missingOptionalKeysFallBackToTheModelDefaults() throws Exception {
        assertEquals(new ReaderPreferences(), JsonMappers.readerPreferencesFromJson(new JSONObject()));
        assertEquals(new AppSettings(), JsonMappers.appSettingsFromJson(new JSONObject()));
        JSONObject stored = new Book("id1", "书", "书.txt", "/p", "UTF-8", 1L, 1, 1L, 0L, 0f, false, "未分类", false).toJson();
        // With collection removed, the reader supplies 未分类, the same collection import assigns.
        stored.remove("collection");
        assertEquals("未分类", JsonMappers.bookFromJson(stored).collection);
    }
}
