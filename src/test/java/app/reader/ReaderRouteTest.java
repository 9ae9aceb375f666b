/*
 * Tests the reader route in two layers. The UI tests start the main activity, optionally apply
 * reading preferences, and import a generated four-chapter book. They then turn pages, reopen
 * routes and follow progress through Device.run screen dumps and the LibraryViewModel state. The
 * rule tests at the end call the page splitter and chapter finder coroutines directly through
 * runBlocking, with no screen. Page numbers are read as the first quoted n/m in a dump, and waits
 * poll the view model while idling the main looper.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.HapticFeedbackConstants;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavHostKt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import app.reader.model.Chapter;
import app.reader.model.PageMode;
import app.reader.model.PageTurnAnimation;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReaderTheme;
import app.reader.model.ReadingSession;
import app.reader.model.Typography;
import com.luoyu.txtyueduqi.MainActivity;
import device.Device;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The reader route's core: opening, page turning, progress and sessions, scroll mode, auto turn. */
@RunWith(RobolectricTestRunner.class)
public class ReaderRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Device device;
    private LibraryViewModel viewModel;

    /** Four chapters of 30 lines each; every line names its chapter and number. */
    private static String bookText() {
        StringBuilder text = new StringBuilder();
        String[] names = {"一", "二", "三", "四"};
        for (String name : names) {
            text.append("第").append(name).append("章 风起\n");
            for (int line = 1; line <= 30; line++) {
                text.append("正文第").append(name).append("章第").append(line).append("行，这是用于测试翻页的正文内容，足够长以便分出很多页。\n");
            }
        }
        return text.toString();
    }

    /** Accepts consent, imports the book (the import opens it) and waits for its first page. */
    private Book open(ReaderPreferences preferences) throws Exception {
        // This fills device and viewModel, which every later helper relies on.
        device = Device.start(MainActivity.class);
        device.run("tap 同意并进入");
        viewModel = new ViewModelProvider((ViewModelStoreOwner) device.activity,
                new ViewModelProvider.AndroidViewModelFactory(device.activity.getApplication())).get(LibraryViewModel.class);
        // Preferences are applied before the import, so the book opens with them already in place.
        if (preferences != null) {
            viewModel.updateFilter(preferences);
        }
        File file = new File(folder.getRoot(), "风起.txt");
        Files.write(file.toPath(), bookText().getBytes(StandardCharsets.UTF_8));
        viewModel.importUris(Arrays.asList(Uri.fromFile(file)));
        // Waits for the import message starting with 已导入, then lets the screen settle before
        // returning the stored Book.
        ReaderUiState state = await(s -> s.message != null && s.message.startsWith("已导入"));
        device.run("wait");
        for (Object book : state.books) {
            if (((Book) book).title.equals("风起")) return (Book) book;
        }
        throw new AssertionError(state.books.toString());
    }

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
     * Looks up a book by id in the current state, so progress is read as it is stored now and not
     * from the Book returned at import.
     */
    private Book stored(String id) {
        for (Object book : viewModel.state.getValue().books) {
            if (((Book) book).id.equals(id)) return (Book) book;
        }
        throw new AssertionError(id);
    }

    private static String pageNumber(String screen) {
        Matcher matcher = Pattern.compile("\"(\\d+/\\d+)\"").matcher(screen);
        assertTrue(screen, matcher.find());
        return matcher.group(1);
    }

    /**
     * Builds preferences on the paper theme and classic typography. Only the page mode, the turn
     * effect and the auto-turn seconds vary between calls.
     */
    private static ReaderPreferences preferences(PageMode mode, PageTurnAnimation effect, int autoPageSeconds) {
        return new ReaderPreferences(ReaderTheme.PAPER, Typography.CLASSIC, mode, effect, 19f, 1.8f, 28f, 12f, 0.8f, 1.0f, 1.0f,
                false, autoPageSeconds, 270f, 0.12f, 0.93f);
    }

    @Test
    public void tapsAndSwipesTurnPagesWithHapticsAndTheProgressFollows() throws Exception {
        open(null);
        String first = device.screen();
        assertTrue(first, first.contains("第一章 风起") && first.contains("\"0%\""));
        String total = pageNumber(first).split("/")[1];
        // The total page count comes from the first dump and must stay the same across every turn
        // below.
        assertEquals("1/" + total, pageNumber(first));

        // Taps at 0.9 and 0.1 of the width, and left and right swipes, move one page forward or
        // back.
        String second = device.run("tapat 0.9");
        assertEquals("2/" + total, pageNumber(second));
        // haptics on (the default): the turn is felt
        assertEquals(HapticFeedbackConstants.TEXT_HANDLE_MOVE, shadowOf(device.activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        assertFalse(second, second.contains("正文第一章第1行"));
        assertFalse(second, second.contains("\"0%\""));
        assertEquals("3/" + total, pageNumber(device.run("swipe left")));
        assertEquals("2/" + total, pageNumber(device.run("tapat 0.1")));
        assertEquals("3/" + total, pageNumber(device.run("tapat 0.9")));
        assertEquals("2/" + total, pageNumber(device.run("swipe right")));
        // the footer cuts the decimals off as the menu does: on the fourth page every percentage agrees
        device.run("tapat 0.9");
        assertEquals("4/" + total, pageNumber(device.run("tapat 0.9")));
        // With the menu open, every percentage text on screen is collected. A single distinct
        // value means the footer and the menu cut the decimals the same way.
        Matcher percents = Pattern.compile("Text \"(\\d+%)\"").matcher(device.run("tapat 0.5"));
        java.util.Set<String> seen = new java.util.HashSet<>();
        while (percents.find()) {
            seen.add(percents.group(1));
        }
        assertEquals(seen.toString(), 1, seen.size());
    }

    @Test
    public void everyEffectTurnsThePage() throws Exception {
        open(null);
        int page = 1;
        // Each effect must turn forward once by swipe and once by tap, so the expected page grows
        // by two per effect; with N effects the test ends on page 2N+1.
        for (PageTurnAnimation effect : PageTurnAnimation.values()) {
            viewModel.updateFilter(preferences(PageMode.PAGED, effect, 0));
            device.run("wait");
            assertTrue(effect.name(), pageNumber(device.run("swipe left")).startsWith((page + 1) + "/"));
            assertTrue(effect.name(), pageNumber(device.run("tapat 0.9")).startsWith((page + 2) + "/"));
            page += 2;
        }
    }

    @Test
    public void theMiddleTapTogglesTheMenu() throws Exception {
        open(null);
        String before = device.screen();
        String menu = device.run("tapat 0.5");
        assertEquals(pageNumber(before), pageNumber(menu));
        assertTrue(menu, menu.contains("返回"));
        assertFalse(device.run("tapat 0.5").contains("返回"));
    }

    @Test
    public void leavingSavesTheProgressAndRecordsTheSessionAndReopeningReturnsThere() throws Exception {
        Book book = open(null);
        device.run("tapat 0.9");
        String third = device.run("tapat 0.9");
        String page = pageNumber(third);
        // A little over five seconds of real time pass before leaving, and the session check below
        // is made after this wait.
        Thread.sleep(5100);
        device.run("back");
        // Leaving records a session for this book and stores a progress above zero.
        ReaderUiState state = await(s -> !s.sessions.isEmpty());
        assertEquals(book.id, ((ReadingSession) state.sessions.get(0)).bookId);
        float progress = stored(book.id).progress;
        assertTrue(String.valueOf(progress), progress > 0f);

        // position=-1 asks for the saved progress, so the reopened page must be the third page
        // left earlier.
        NavHostKt.currentNavController.navigate("reader/" + book.id + "?position=-1");
        String reopened = device.run("wait");
        assertEquals(page, pageNumber(reopened));
    }

    @Test
    public void theRoutePositionWinsOverTheSavedProgress() throws Exception {
        Book book = open(null);
        // The character offset of chapter three's heading. Passed as the route position, it
        // overrides the saved start-of-book progress.
        int offset = bookText().indexOf("第三章 风起");
        device.run("back");
        NavHostKt.currentNavController.navigate("reader/" + book.id + "?position=" + offset);
        String screen = device.run("wait");
        assertTrue(screen, screen.contains("正文第三章第1行"));
        assertNotEquals("1", pageNumber(screen).split("/")[0]);
    }

    @Test
    public void aMissingFileShowsTheError() throws Exception {
        Book book = open(null);
        device.run("back");
        // Deletes the imported copy at internalPath, not the temporary file, so the reopened route
        // finds its file gone.
        assertTrue(new File(book.internalPath).delete());
        NavHostKt.currentNavController.navigate("reader/" + book.id + "?position=-1");
        String screen = device.run("wait");
        assertTrue(screen, screen.contains("书籍文件已丢失，请重新导入"));
    }

    @Test
    public void scrollModeShowsTheTextAndKeepsItsOffset() throws Exception {
        Book book = open(preferences(PageMode.SCROLL, PageTurnAnimation.SLIDE, 0));
        int offset = bookText().indexOf("第三章 风起");
        device.run("back");
        NavHostKt.currentNavController.navigate("reader/" + book.id + "?position=" + offset);
        String screen = device.run("wait");
        // Scroll mode lays out the whole text, so both the first line and the last line appear in
        // the dump.
        assertTrue(screen, screen.contains("正文第一章第1行") && screen.contains("正文第四章第30行"));
        // The expected percent truncates offset * 100 / length to an int. Chapter three starts
        // halfway, so this reads 50%.
        String percent = (int) (offset * 100f / bookText().length()) + "%";
        assertTrue(screen, screen.contains("\"" + percent + "\""));
        Thread.sleep(5100);
        device.run("back");
        // Stored progress must match the offset as a fraction of the text to within 0.01, which
        // here is about 0.5.
        await(s -> !s.sessions.isEmpty() && Math.abs(stored(book.id).progress - offset / (float) bookText().length()) < 0.01f);
    }

    @Test
    public void autoPageTurnsAfterItsSeconds() throws Exception {
        open(null);
        // Auto turn is set to 10 seconds. After 5 seconds of looper time the page is still 1, and
        // after 11 seconds it has moved to 2.
        viewModel.updateFilter(preferences(PageMode.PAGED, PageTurnAnimation.NONE, 10));
        assertTrue(pageNumber(device.run("screen")).startsWith("1/"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(pageNumber(device.run("screen")).startsWith("1/"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(pageNumber(device.run("screen")).startsWith("2/"));
    }

    // ---- rules

    private static List split(String text, ReaderPreferences preferences, List chapters) throws Exception {
        // Runs the PageSplitter coroutine to completion on the test thread, with the chapters
        // wrapped in a structurally compared MutableState. The result is the list of page start
        // offsets.
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PageSplitter(text, preferences,
                SnapshotStateKt.mutableStateOf(chapters, SnapshotStateKt.structuralEqualityPolicy()), null));
    }

    @Test
    public void pagesBreakAtANewlineNearThePageEndAndIncludeChapterStarts() throws Exception {
        // Empty text still yields one page, which starts at 0.
        assertEquals(Arrays.asList(0), split("", new ReaderPreferences(), Arrays.asList()));
        // 760 characters a page at the defaults: a newline 100 characters later ends the page there
        String text = "甲".repeat(860) + "\n" + "乙".repeat(2000);
        // The chapter at 500 ends the first page early, and the next page ends right after the
        // newline at index 860, so pages start at 0, 500 and 861.
        List pages = split(text, new ReaderPreferences(), Arrays.asList(new Chapter(500, 0, "中")));
        assertEquals(0, pages.get(0));
        assertEquals(500, pages.get(1));
        assertEquals(861, pages.get(2));
        // no newline near: the page is cut at its size
        assertEquals(Arrays.asList(0, 761, 1522), split("丙".repeat(2000), new ReaderPreferences(), Arrays.asList()));
        // a bigger font makes shorter pages
        ReaderPreferences big = ReaderPreferences.copyWith(new ReaderPreferences(), null, null, null, null, 28f, 0f, 0f, 0f, false, 0, 0f, 0f, 0f, 65535 & ~16);
        // A 28f font moves the second page start below the 760 characters that the defaults give.
        assertTrue(((Number) split("丙".repeat(2000), big, Arrays.asList()).get(1)).intValue() < 760);
    }

    private static List chapters(String text) throws Exception {
        // Runs the chapter finder coroutine directly and returns its list of Chapter objects.
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TextSegmentsContinuation(text, null));
    }

    @Test
    public void chapterHeadingsAreWholeLinesAndALateFirstHeadingGetsAStart() throws Exception {
        // Each heading found here begins its line: the mention of 第二章 inside a sentence is
        // ignored, the full-width indent before 第十二回 is dropped from the title, and English
        // Chapter lines count as headings too.
        List found = chapters("第一章 风起\n正文提到第二章的时候不算。\n　　第十二回 云涌\nChapter 3 End\n序章不是行首也可以吗\n");
        assertEquals(Arrays.asList("第一章 风起", "第十二回 云涌", "Chapter 3 End", "序章不是行首也可以吗"), titles(found));
        assertEquals(0, ((Chapter) found.get(0)).start);
        // 160 characters of preface come before the first heading, so a 开始 chapter is added ahead
        // of it and the real heading becomes index 1. Text with no heading gets only 开始.
        List late = chapters("前言".repeat(80) + "\n第1章 开头\n");
        assertEquals(Arrays.asList("开始", "第1章 开头"), titles(late));
        assertEquals(1, ((Chapter) late.get(1)).index);
        assertEquals(Arrays.asList("开始"), titles(chapters("没有章节的文本")));
    }

    private static List<String> titles(List chapters) {
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        for (Object chapter : chapters) titles.add(((Chapter) chapter).title);
        return titles;
    }
}
