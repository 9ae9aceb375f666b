/*
 * Drives the reader's menu end to end under Robolectric. Each UI test starts the main activity,
 * accepts consent, imports a generated four-chapter book from a temporary folder and opens the
 * menu with a middle tap. Commands go through Device.run, which returns a text dump of the screen.
 * Assertions search that dump for labels, quoted page numbers and percentages, or they read the
 * LibraryViewModel's state. Asynchronous work is awaited by polling that state while idling the
 * main looper, and the last test checks the bookmark ordering comparator on its own.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;
import com.luoyu.txtyueduqi.MainActivity;
import device.Device;

/** The reader's menu: chapters, search, slider, bookmarks, notes, book info, sharing and read aloud. */
@RunWith(RobolectricTestRunner.class)
public class ReaderMenuTest {
    /**
     * Holds the book file, which JUnit deletes after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Device device;
    private LibraryViewModel viewModel;

    /** Four chapters of 30 lines each; every line names its chapter and number (and starts unlike a heading). */
    static String bookText() {
        StringBuilder text = new StringBuilder();
        String[] names = {"一", "二", "三", "四"};
        for (String name : names) {
            text.append("第").append(name).append("章 风起\n");
            for (int line = 1; line <= 30; line++) {
                // Every line in a chapter has the same length, so the four chapters are equally
                // long and the third heading sits exactly halfway: that is why a jump to chapter
                // three reads 50%.
                text.append("这是第").append(name).append("章第").append(line).append("行，用于测试菜单的正文内容，足够长以便分出很多页。\n");
            }
        }
        return text.toString();
    }

    /** Accepts consent, imports the book (the import opens it) and shows the menu. */
    private String openMenu() throws Exception {
        // This sets device and viewModel, which every helper uses, so openMenu must run first in
        // each UI test.
        device = Device.start(MainActivity.class);
        device.run("tap 同意并进入");
        // Gets the LibraryViewModel the activity itself holds, by asking the activity's own
        // ViewModelStore.
        viewModel = new ViewModelProvider((ViewModelStoreOwner) device.activity,
                new ViewModelProvider.AndroidViewModelFactory(device.activity.getApplication())).get(LibraryViewModel.class);
        File file = new File(folder.getRoot(), "风起.txt");
        Files.write(file.toPath(), bookText().getBytes(StandardCharsets.UTF_8));
        viewModel.importUris(Arrays.asList(Uri.fromFile(file)));
        // Waits for a nonzero lastOpenedAt, so the book has been opened by the reader and not just
        // listed.
        await(s -> s.books.stream().anyMatch(book -> ((Book) book).title.equals("风起") && ((Book) book).lastOpenedAt > 0));
        device.run("wait");
        // A tap at the middle of the width toggles the menu, and the dump returned here is the
        // menu screen.
        return device.run("tapat 0.5");
    }

    /**
     * Polls the view model state. Each round advances the main looper by 20 ms of looper time and
     * sleeps 5 ms of real time so background work can finish. After 10 s of real time it fails and
     * prints the last state seen.
     */
    private ReaderUiState await(Predicate<ReaderUiState> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ReaderUiState state = viewModel.state.getValue();
            if (condition.test(state)) return state;
            if (System.currentTimeMillis() > end) throw new AssertionError("state never matched: " + state);
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /**
     * Returns the first quoted n/m pair in the dump, for example 3/57 from a text node showing
     * "3/57", and fails with the whole dump when no such pair exists.
     */
    private static String pageNumber(String screen) {
        Matcher matcher = Pattern.compile("\"(\\d+/\\d+)\"").matcher(screen);
        assertTrue(screen, matcher.find());
        return matcher.group(1);
    }

    /**
     * Asserts there is exactly one bookmark, printing the list if not, and returns it.
     */
    private ReaderBookmark onlyBookmark() {
        ReaderUiState state = viewModel.state.getValue();
        assertEquals(state.bookmarks.toString(), 1, state.bookmarks.size());
        return (ReaderBookmark) state.bookmarks.get(0);
    }

    @Test
    public void theChaptersListJumpsToAChapter() throws Exception {
        openMenu();
        String chapters = device.run("tap 目录");
        assertTrue(chapters, chapters.contains("第三章 风起") && chapters.contains("当前章节") && chapters.contains("全书 50%"));
        String jumped = device.run("tap 第三章 风起");
        assertFalse(jumped, jumped.contains("当前章节"));
        // After the jump the list has closed, the progress reads 50% because chapter three starts
        // halfway through, and the page is no longer page 1.
        assertTrue(jumped, jumped.contains("Text \"50%\"") && !pageNumber(jumped).startsWith("1/"));
    }

    @Test
    public void theChaptersListOpensWithTheReadingMap() throws Exception {
        openMenu();
        String chapters = device.run("tap 目录");
        // The word count shown is the full text length, with headings and newlines included, so
        // the expected value is computed from bookText().
        assertTrue(chapters, chapters.contains("全书阅读地图") && chapters.contains("4 章 · 约 " + bookText().length() + " 字")
                && chapters.contains("当前 · 第一章 风起") && chapters.contains("Text \"0%\""));
    }

    @Test
    public void inBookSearchListsHitsAndOpensOne() throws Exception {
        openMenu();
        device.run("tap 全文搜索");
        String hits = device.run("type 输入正文关键词 第四章第2行");
        // Hits are labelled by character offset; indexOf gives the expected label, and the same
        // label is tapped to open the hit.
        int position = bookText().indexOf("第四章第2行");
        assertTrue(hits, hits.contains("位置 " + position));
        String opened = device.run("tap 位置 " + position);
        // Opening a hit closes the result list and shows a page that contains the searched text.
        assertFalse(opened, opened.contains("位置 "));
        assertTrue(opened, opened.contains("第四章第2行"));
    }

    @Test
    public void theSliderJumps() throws Exception {
        String menu = openMenu();
        assertTrue(menu, menu.contains("目录") && menu.contains("外观") && menu.contains("朗读") && menu.contains("更多"));
        // Moving the slider to the middle changes the page and lands on chapter three at 50%.
        String moved = device.run("slide 0.5");
        assertNotEquals(pageNumber(menu), pageNumber(moved));
        assertTrue(moved, moved.contains("Text \"50%\"") && moved.contains("第三章 风起"));
    }

    @Test
    public void addingABookmarkTwiceFindsTheFirstOneThere() throws Exception {
        openMenu();
        device.run("tap 更多");
        device.run("tap 添加书签");
        // The first add reports 已添加书签 and stores an amber bookmark whose excerpt begins with the
        // first page's heading.
        await(s -> "已添加书签".equals(s.message));
        ReaderBookmark bookmark = onlyBookmark();
        assertEquals(HighlightColor.AMBER, bookmark.color);
        assertTrue(bookmark.excerpt, bookmark.excerpt.startsWith("第一章 风起"));
        device.run("tap 书签");
        // Tapping 书签 on the same page reports that a bookmark already exists instead of adding
        // one; onlyBookmark then confirms the count stayed at one.
        await(s -> "此处已有书签".equals(s.message));
        onlyBookmark();
    }

    @Test
    public void theMorePanelListsABookmarkThatOpensAndDeletes() throws Exception {
        openMenu();
        // Bookmarks the middle of the book, then slides back to the start, so that opening the
        // bookmark is a visible jump back to 50%.
        device.run("slide 0.5");
        device.run("tap 书签");
        await(s -> s.bookmarks.size() == 1);
        device.run("slide 0");
        String more = device.run("tap 更多");
        assertTrue(more, more.contains("书签与笔记 · 1") && more.contains("第三章"));
        String opened = device.run("tap 第三章");
        assertTrue(opened, opened.contains("Text \"50%\"") && !opened.contains("书签与笔记"));
        device.run("tap 更多");
        // Deleting from the reopened panel empties the bookmark list.
        device.run("tap 删除书签");
        await(s -> s.bookmarks.isEmpty());
    }

    @Test
    public void aNoteIsSavedWithItsColour() throws Exception {
        openMenu();
        device.run("tap 更多");
        String dialog = device.run("tap 写笔记");
        assertTrue(dialog, dialog.contains("添加笔记") && dialog.contains("标记颜色"));
        device.run("type 写下想法 好句子");
        // Colour chips are tapped by their HighlightColor name.
        device.run("tap GREEN");
        device.run("tap 保存");
        await(s -> "笔记已保存".equals(s.message));
        ReaderBookmark note = onlyBookmark();
        assertEquals("好句子", note.note);
        assertEquals(HighlightColor.GREEN, note.color);
    }

    @Test
    public void bookInfoShowsTheBook() throws Exception {
        openMenu();
        device.run("tap 更多");
        String info = device.run("tap 书籍信息");
        // The info sheet shows the imported file name and the chapter count as a quoted text node.
        assertTrue(info, info.contains("风起.txt") && info.contains("\"4 章\"") && info.contains("约 420 字/分钟"));
    }

    @Test
    public void sharingAnExcerptSendsTheText() throws Exception {
        openMenu();
        device.run("tap 更多");
        String shared = device.run("tap 分享摘录");
        // Sharing opens a chooser around a SEND intent. The dump includes that intent, so its text
        // can be checked for the excerpt in 「」 and the title in 《》.
        assertTrue(shared, shared.contains("android.intent.action.CHOOSER") && shared.contains("android.intent.action.SEND"));
        assertTrue(shared, shared.contains("「第一章 风起") && shared.contains("《风起》"));
    }

    @Test
    public void readAloudWithoutAnEngineShowsTheNotReadyDialog() throws Exception {
        openMenu();
        String dialog = device.run("tap 朗读");
        // No engine language has been made available in this test, so reading aloud stops at the
        // not-ready dialog, which 知道了 dismisses.
        assertTrue(dialog, dialog.contains("朗读服务尚未就绪"));
        assertFalse(device.run("tap 知道了").contains("朗读服务尚未就绪"));
    }

    @Test
    public void readAloudSpeaksThePageAndStops() throws Exception {
        openMenu();
        // Makes Simplified Chinese available and reports a successful init to the engine that the
        // reader created when the menu opened. This must happen before read aloud is tapped.
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech engine = shadowOf(tts);
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The utterance is still being spoken: the engine reports its start but not its end.
        UtteranceProgressListener listener = engine.getUtteranceProgressListener();
        // Only onStart reaches the reader's own listener, so the reader stays in its speaking
        // state until 暂停 is tapped.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String id) {
                listener.onStart(id);
            }

            @Override
            public void onDone(String id) {
            }

            @Override
            public void onError(String id) {
            }
        });
        String speaking = device.run("tap 朗读");
        assertTrue(speaking, speaking.contains("暂停"));
        // The first utterance begins with the current page's heading.
        assertTrue(engine.getLastSpokenText(), engine.getLastSpokenText().startsWith("第一章 风起"));
        String stopped = device.run("tap 暂停");
        // Pausing stops the engine, and the button label goes back to 朗读.
        assertTrue(engine.isStopped());
        assertTrue(stopped, stopped.contains("朗读") && !stopped.contains("暂停"));
    }

    @Test
    public void editingABookmarksNoteKeepsItsPlace() throws Exception {
        openMenu();
        device.run("tap 书签");
        await(s -> s.bookmarks.size() == 1);
        device.run("tap 更多");
        String dialog = device.run("tap 编辑笔记");
        assertTrue(dialog, dialog.contains("编辑笔记") && dialog.contains("标记颜色"));
        device.run("type 写下想法 改过的笔记");
        device.run("tap ROSE");
        device.run("tap 保存");
        await(s -> s.bookmarks.size() == 1 && "改过的笔记".equals(((ReaderBookmark) s.bookmarks.get(0)).note));
        ReaderBookmark edited = onlyBookmark();
        assertEquals(HighlightColor.ROSE, edited.color);
        // Editing changes the note and the colour in place: there is still one bookmark, at offset
        // 0, where it was added on the first page.
        assertEquals(0, edited.position);
    }

    @Test
    public void bookmarksNearestThePositionComeFirst() {
        ReaderBookmark far = new ReaderBookmark("far", "b", 900, 0f, "", "", "", HighlightColor.AMBER, 1L);
        ReaderBookmark near = new ReaderBookmark("near", "b", 120, 0f, "", "", "", HighlightColor.AMBER, 2L);
        ReaderBookmark before = new ReaderBookmark("before", "b", 40, 0f, "", "", "", HighlightColor.AMBER, 3L);
        java.util.List<ReaderBookmark> sorted = new java.util.ArrayList<>(Arrays.asList(far, before, near));
        // Sorted by distance from position 100: near at 120 is 20 away, before at 40 is 60 away
        // and far at 900 is 800 away. A bookmark before the position can therefore come ahead of a
        // later one.
        sorted.sort(new DistanceComparator(100));
        assertEquals(Arrays.asList(near, before, far), sorted);
    }
}
