/*
 * Seeds three bookmarks on the welcome book through the repository, then starts the app, accepts
 * consent and opens the notes route from the bottom bar. Tests count cards by their jump label in
 * the screen dump. They exercise the note and colour filters, search, editing, deletion behind a
 * confirm, Markdown export and navigation to the reader. One test calls the section builder
 * directly to pin the exact Markdown layout.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

import app.dialog.PopupLambda;
import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;

import com.luoyu.txtyueduqi.MainActivity;
import com.luoyu.txtyueduqi.TxtReaderApplication;

import data.BookRepository;
import device.Device;

/** The notes route's jobs from the start: list, filters, search, edit, delete, export, open. */
@RunWith(RobolectricTestRunner.class)
public class NotesRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Two notes and one bookmark on the welcome book, then the notes route through the bottom bar. */
    private Device notes(ReaderBookmark... marks) {
        TxtReaderApplication app = (TxtReaderApplication) RuntimeEnvironment.getApplication();
        ((BookRepository) app.repositoryLazy.getValue()).saveBookmarks(new ArrayList<>(Arrays.asList(marks)));
        Device device = Device.start(MainActivity.class);
        device.run("tap 同意并进入");
        device.run("wait");
        // 摘录 is the bottom-bar entry for the notes route.
        device.run("tap 摘录");
        return device;
    }

    private Device notes() {
        // Two marks carry notes and the third has an empty note, which makes it a plain bookmark
        // for the filters.
        return notes(mark("n1", 120, "第一章", "春眠不觉晓", "想起了家乡", HighlightColor.AMBER),
                mark("n2", 480, "第二章", "处处闻啼鸟", "鸟鸣很热闹", HighlightColor.ROSE),
                mark("b1", 900, "第三章", "夜来风雨声", "", HighlightColor.GREEN));
    }

    private static ReaderBookmark mark(String id, int position, String chapter, String excerpt, String note, HighlightColor color) {
        // Progress is position / 1000, so 120, 480 and 900 become 0.12, 0.48 and 0.9; the
        // timestamp is fixed.
        return new ReaderBookmark(id, "welcome", position, position / 1000f, chapter, excerpt, note, color, 1_700_000_000_000L);
    }

    /** Cards show their jump icon once each. */
    private static int cards(String screen) {
        // The -1 limit keeps trailing empty pieces, so "a跳到原文b跳到原文" splits into three pieces and
        // counts two cards.
        return screen.split("跳到原文", -1).length - 1;
    }

    @Test
    public void listsOneCardPerExcerptWithItsBookNoteAndChapter() {
        String screen = notes().screen();
        assertEquals(screen, 3, cards(screen));
        assertTrue(screen, screen.contains("把划过的句子，整理成自己的阅读轨迹"));
        // Only two count as having notes because b1's note is empty.
        assertTrue(screen, screen.contains("3 条摘录") && screen.contains("其中 2 条写了笔记"));
        assertTrue(screen, screen.contains("欢迎使用") && screen.contains("“春眠不觉晓”") && screen.contains("想起了家乡"));
        // The chapter is followed by " · " and the progress on each card.
        assertTrue(screen, screen.contains("第三章 · "));
    }

    @Test
    public void withoutExcerptsTheEmptyStateShows() {
        String screen = notes(new ReaderBookmark[0]).screen();
        assertTrue(screen, screen.contains("还没有摘录"));
        assertEquals(screen, 0, cards(screen));
    }

    @Test
    public void noteFilterAndColourFilterNarrowTheCards() {
        Device device = notes();
        // Two cards have notes.
        assertEquals(2, cards(device.run("tap 有笔记")));
        // Bookmarks only means an empty note, which leaves just b1.
        String bookmarks = device.run("tap 仅书签");
        assertEquals(bookmarks, 1, cards(bookmarks));
        assertTrue(bookmarks, bookmarks.contains("夜来风雨声"));
        assertEquals(3, cards(device.run("tap 全部")));
        String rose = device.run("tap ROSE");
        assertEquals(rose, 1, cards(rose));
        // (?s) lets the pattern span lines; the ROSE swatch must be clickable and marked selected.
        assertTrue(rose, rose.matches("(?s).*Box \\(ROSE\\) background=#FF\\w{6} \\[click\\] \\[selected\\].*"));
        assertTrue(rose, rose.contains("处处闻啼鸟"));
        // The filters combine, and the rose card has a note, so bookmarks only plus rose leaves
        // nothing.
        String none = device.run("tap 仅书签");
        assertTrue(none, none.contains("没有匹配的记录"));
    }

    @Test
    public void aSearchWordNarrowsTheCards() {
        Device device = notes();
        device.run("tap 搜索摘录");
        String screen = device.run("type 搜索书名、章节、摘录或笔记 啼鸟");
        // 啼鸟 matches an excerpt and 家乡 a note; 欢迎 matches the book title, which all three cards
        // share.
        assertEquals(screen, 1, cards(screen));
        assertTrue(screen, screen.contains("处处闻啼鸟"));
        assertEquals(1, cards(device.run("type 搜索书名、章节、摘录或笔记 家乡")));
        assertEquals(3, cards(device.run("type 搜索书名、章节、摘录或笔记 欢迎")));
    }

    @Test
    public void editingANoteAndItsColourShowsOnTheCard() {
        Device device = notes();
        // The first card's edit button opens n1, whose note gets replaced.
        String dialog = device.run("tap 编辑笔记");
        assertTrue(dialog, dialog.contains("编辑摘录") && dialog.contains("标记颜色"));
        device.run("type 笔记（可留空） 春天的早晨");
        device.run("tap BLUE");
        device.run("tap 保存");
        String screen = device.run("wait");
        assertFalse(screen, screen.contains("编辑摘录"));
        assertTrue(screen, screen.contains("春天的早晨") && !screen.contains("想起了家乡"));
        // Only the edited card is blue now.
        assertEquals(screen, 1, cards(device.run("tap BLUE")));
    }

    @Test
    public void deletingAfterItsConfirmRemovesTheCard() {
        Device device = notes();
        String confirm = device.run("tap 删除书签");
        assertTrue(confirm, confirm.contains("删除这条摘录？"));
        assertEquals(3, cards(device.run("tap 取消")));
        device.run("tap 删除书签");
        // Confirming deletes the first card, n1.
        device.run("tap 删除");
        String screen = device.run("wait");
        assertEquals(screen, 2, cards(screen));
        assertFalse(screen, screen.contains("春眠不觉晓"));
    }

    @Test
    public void exportWritesEachNoteUnderItsBook() throws Exception {
        Device device = notes();
        // A note whose book has left the shelf is neither written nor counted.
        BookRepository repository = (BookRepository) ((TxtReaderApplication) RuntimeEnvironment.getApplication()).repositoryLazy.getValue();
        ArrayList<ReaderBookmark> marks = repository.loadBookmarks();
        // This bookmark's book id is not on the shelf.
        marks.add(new ReaderBookmark("old", "removed", 0, 0f, "第一章", "旧书的句子", "", HighlightColor.AMBER, 1_700_000_000_000L));
        repository.saveBookmarks(marks);
        device.run("tap 导出 Markdown");
        File file = new File(folder.getRoot(), "notes.md");
        // The save command answers the document picker with this file path.
        device.run("save " + file.getAbsolutePath());
        assertTrue(device.run("wait").contains("摘录已导出为 Markdown"));
        String markdown = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(markdown, markdown.startsWith("# TXT极简阅读器 · 摘录与笔记"));
        // The count and the body both leave out the bookmark whose book is not on the shelf.
        assertTrue(markdown, markdown.contains("共 3 条记录") && !markdown.contains("旧书的句子"));
        int book = markdown.indexOf("## 欢迎使用");
        assertTrue(markdown, book > 0 && markdown.indexOf("> 春眠不觉晓") > book && markdown.indexOf("鸟鸣很热闹") > book);
        // b1 sits at 900 / 1000, which shows as 90%.
        assertTrue(markdown, markdown.contains("### 第三章 · 90%"));
    }

    @Test
    public void aMarkdownSectionQuotesEachExcerptOnOneLineAndSkipsABlankNote() {
        Map<String, Book> byId = new HashMap<>();
        byId.put("welcome", new Book("welcome", "欢迎使用", "欢迎使用.txt", "/w.txt", "UTF-8", 1L, 1, 0L, true, 3840));
        ReaderBookmark noted = new ReaderBookmark("n", "welcome", 0, 0.456f, "第一章", "春眠\n不觉晓 ", " 想法 ", HighlightColor.AMBER, 400_000_000_000L);
        ReaderBookmark plain = new ReaderBookmark("b", "welcome", 0, 0.999f, "第二章", "夜来风雨声", " ", HighlightColor.AMBER, 400_000_000_000L);
        // Maps one entry of book id and bookmarks to that book's Markdown section; the date format
        // prints the year only.
        String section = (String) new PopupLambda(byId, 10, new SimpleDateFormat("yyyy", Locale.SIMPLIFIED_CHINESE))
                .invoke(new AbstractMap.SimpleEntry<>("welcome", Arrays.asList(noted, plain)));
        // 0.456 shows as 45 and 0.999 as 99, so the percent is cut, not rounded. The excerpt's
        // newline becomes a space and its trailing space goes. The note is trimmed and the blank
        // one is left out. 400_000_000_000 ms is about 12.7 years after 1970, so the year is 1982.
        assertEquals("## 欢迎使用\n\n### 第一章 · 45%\n\n> 春眠 不觉晓\n\n想法\n\n_记录于 1982_\n\n"
                + "### 第二章 · 99%\n\n> 夜来风雨声\n\n_记录于 1982_", section);
    }

    @Test
    public void tappingACardOpensTheReaderAtItsPlace() {
        Device device = notes();
        device.run("tap 处处闻啼鸟");
        NavBackStackEntry entry = NavHostKt.currentNavController.getCurrentBackStackEntry();
        assertTrue(entry.getDestination().getRoute(), entry.getDestination().getRoute().startsWith("reader/"));
        assertEquals("welcome", entry.getArguments().getString("bookId"));
        // The reader opens at the card's stored position, 480.
        assertEquals(480, entry.getArguments().getInt("position"));
    }
}
