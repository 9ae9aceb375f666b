/*
 * Drives the app from a fresh start through the device harness to check the library route. Each
 * test accepts consent, then taps, types or picks files by their visible labels. It asserts on the
 * dumped screen text or on the route and arguments of the navigation controller's current entry.
 * Two helpers build the starting points: the bare shelf with only the welcome book, and the shelf
 * after a three-file import from temporary files. The last test calls the title filter predicate
 * directly on a hand-built state.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

import app.library.shelf.ReaderUiState;
import app.reader.BookFilterPredicate;
import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import app.reader.model.SortOrder;

import com.luoyu.txtyueduqi.MainActivity;

import device.Device;

/** The library route's jobs from the start: shelf, import, library search, book actions. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /**
     * Each test gets fresh files that are removed after it ends.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Device shelf() {
        Device device = Device.start(MainActivity.class);
        device.run("tap 同意并进入");
        // Lets the shelf finish loading after consent before any test reads the screen.
        device.run("wait");
        return device;
    }

    /** A UTF-8 and a GB18030 book and an empty file, picked after 导入 TXT; then back to the shelf. */
    private Device imported() throws Exception {
        // Two books in different encodings, each starting with a chapter line, plus a zero-byte
        // file the import should reject; the counted message below depends on this mix.
        File spring = folder.newFile("春晓.txt");
        Files.write(spring.toPath(), "第一章 春天\n春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。\n".getBytes(StandardCharsets.UTF_8));
        File night = folder.newFile("静夜思.txt");
        Files.write(night.toPath(), "第一章 静夜\n床前明月光，疑是地上霜。举头望明月，低头思故乡。\n".getBytes(Charset.forName("GB18030")));
        File empty = folder.newFile("空白.txt");
        Device device = shelf();
        device.run("tap 导入 TXT");
        // All three paths go into one pick command, so they arrive as a single import.
        device.run("pick " + spring + " " + night + " " + empty);
        device.run("wait");
        return device;
    }

    @Test
    public void shelfShowsTheWelcomeBookTheCardTheChipsAndTheBottomBar() {
        Device device = shelf();
        String screen = device.screen();
        // Passing the whole dump as the assert message shows what was drawn when a check fails.
        assertTrue(screen, screen.contains("继续阅读") && screen.contains("准备开始阅读") && screen.contains("开始阅读"));
        assertTrue(screen, screen.contains("Text \"欢迎使用\"") && screen.contains("未分类 · 0%"));
        assertTrue(screen, screen.contains("\"全部\"") && screen.contains("\"收藏\"") && screen.contains("\"未分类\""));
        device.run("tap 统计");
        // The route comes from the controller, so this checks navigation, not the screen text.
        assertEquals("stats", NavHostKt.currentNavController.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void collectionChipShowsTheEmptyStateWhenNoBookIsInIt() {
        String screen = shelf().run("tap 收藏");
        assertTrue(screen, screen.contains("这个分类还没有书"));
        // The welcome book's card line must be gone under this chip.
        assertFalse(screen, screen.contains("未分类 · 0%"));
    }

    @Test
    public void importOpensTheFirstBookAndTheShelfListsBothWithTheCountedMessage() throws Exception {
        Device device = imported();
        NavBackStackEntry entry = NavHostKt.currentNavController.getCurrentBackStackEntry();
        // The import opens the first book it imported, so the reader is on top until back is
        // pressed.
        assertTrue(entry.getDestination().getRoute(), entry.getDestination().getRoute().startsWith("reader/"));
        String screen = device.run("back");
        // Three files picked, two imported; the empty one is counted as not imported and never
        // reaches the shelf.
        assertTrue(screen, screen.contains("已导入 2 本，1 个文件未导入"));
        assertTrue(screen, screen.contains("Text \"春晓\"") && screen.contains("Text \"静夜思\""));
        assertFalse(screen, screen.contains("空白"));
    }

    @Test
    public void aFileHandedByAnotherAppIsImportedAfterConsentAndOpened() throws Exception {
        File spring = folder.newFile("春晓.txt");
        Files.write(spring.toPath(), "春眠不觉晓\n".getBytes(StandardCharsets.UTF_8));
        // The app starts with the open intent before consent, so the consent screen must come
        // first and hold the import back.
        Device device = Device.start(MainActivity.class, Device.openIntent(spring.getPath()));
        assertTrue(device.screen().contains("同意并进入"));
        device.run("tap 同意并进入");
        assertTrue(device.run("wait").contains("春眠不觉晓"));
        assertTrue(device.run("back").contains("已导入 1 本书"));
        device.run("quit");
        File night = folder.newFile("静夜思.txt");
        Files.write(night.toPath(), "床前明月光\n".getBytes(Charset.forName("GB18030")));
        // The second launch uses a send intent and taps no consent, so the consent given earlier
        // has to survive the quit.
        assertTrue(Device.start(MainActivity.class, Device.openIntent("send " + night)).run("wait").contains("床前明月光"));
    }

    @Test
    public void sortByTitleReordersTheShelf() throws Exception {
        Device device = imported();
        device.run("back");
        device.run("tap 排序");
        String screen = device.run("tap 书名");
        // lastIndexOf takes the latest place each title appears in the dump; the expected order is
        // 春晓, then 欢迎使用, then 静夜思.
        int spring = screen.lastIndexOf("Text \"春晓\"");
        int welcome = screen.lastIndexOf("Text \"欢迎使用\"");
        int night = screen.lastIndexOf("Text \"静夜思\"");
        assertTrue(screen, spring < welcome && welcome < night);
    }

    @Test
    public void titleFragmentFiltersAndTextFragmentListsHitsThatOpenTheReaderAtThem() throws Exception {
        Device device = imported();
        device.run("back");
        device.run("tap 搜索书架");
        // A title fragment gives title results only, so the other imported book must not be
        // listed.
        String titles = device.run("type 搜索书名、文件名或全部正文 静夜");
        assertTrue(titles, titles.contains("书名中的结果") && titles.contains("Text \"静夜思\""));
        assertFalse(titles, titles.contains("Text \"春晓\""));
        device.run("type 搜索书名、文件名或全部正文 明月");
        // Full-text hits appear only after a wait, unlike the title results.
        String hits = device.run("wait");
        assertTrue(hits, hits.contains("正文中的结果") && hits.contains("跳到原文"));
        device.run("tap 床前明月光");
        NavBackStackEntry entry = NavHostKt.currentNavController.getCurrentBackStackEntry();
        assertTrue(entry.getDestination().getRoute(), entry.getDestination().getRoute().startsWith("reader/"));
        // 9 is the index of 明 in "第一章 静夜\n床前明月光": 第一章 takes 0–2, the space 3, 静夜 4–5, the newline
        // 6, 床前 7–8.
        assertEquals(9, entry.getArguments().getInt("position"));
    }

    @Test
    public void tappingABookOpensItInTheReader() {
        shelf().run("tap 欢迎使用");
        NavBackStackEntry entry = NavHostKt.currentNavController.getCurrentBackStackEntry();
        // The route pattern carries bookId in the path and position as a query argument.
        assertEquals("reader/{bookId}?position={position}", entry.getDestination().getRoute());
        assertEquals("welcome", entry.getArguments().getString("bookId"));
    }

    @Test
    public void favouriteRenameAndMoveChangeTheShelf() {
        Device device = shelf();
        device.run("tap 更多");
        String favourite = device.run("tap 添加收藏");
        // After favouriting, the card shows the filled heart icon and the menu offers to remove
        // the favourite.
        assertTrue(favourite, favourite.contains("Rounded.Favorite") && favourite.contains("取消收藏"));
        device.run("tap 更多");
        device.run("tap 重命名");
        device.run("type 书名 新手指南");
        String renamed = device.run("tap 保存");
        assertTrue(renamed, renamed.contains("Text \"新手指南\"") && !renamed.contains("Text \"欢迎使用\""));
        device.run("tap 更多");
        device.run("tap 移动到分类");
        // A new category name typed here becomes a chip, and tapping that chip filters the shelf
        // to it.
        device.run("type 分类名称 说明");
        device.run("tap 保存");
        String filtered = device.run("tap 说明");
        assertTrue(filtered, filtered.contains("说明 · 0%") && filtered.contains("Text \"新手指南\""));
    }

    @Test
    public void removeAsksFirstAndThenLeavesTheShelfEmpty() {
        Device device = shelf();
        device.run("tap 更多");
        String confirm = device.run("tap 从书架移除");
        // The confirm dialog names the book and lists what will be deleted from the device.
        assertTrue(confirm, confirm.contains("移除这本书？") && confirm.contains("《欢迎使用》的正文、进度、书签和笔记将从本机删除。"));
        device.run("tap 移除");
        String screen = device.run("wait");
        // The welcome book was the only book, so the empty-shelf text follows the removal message.
        assertTrue(screen, screen.contains("已从书架移除《欢迎使用》") && screen.contains("书架还是空的"));
    }

    /** BookFilterPredicate 0: a fragment of the title or file name matches, in any case. */
    @Test
    public void queryMatchesAFragmentOfTheTitleOrFileNameIgnoringCase() {
        // "dawn" should hit the title and "CHUN" the file name, each in a different case from the
        // stored text.
        Book book = new Book("id", "Spring Dawn", "chunxiao.txt", "path", "UTF-8", 10L, 10, 0L, false, 6144);
        assertTrue(new BookFilterPredicate(state("dawn"), 0).invoke(book));
        assertTrue(new BookFilterPredicate(state("CHUN"), 0).invoke(book));
        assertFalse(new BookFilterPredicate(state("night"), 0).invoke(book));
    }

    /**
     * Only the query matters here; every list is empty, with the RECENT sort and the 全部 category.
     */
    private static ReaderUiState state(String query) {
        return new ReaderUiState(Arrays.asList(), Arrays.asList(), Arrays.asList(), new ReaderPreferences(), new AppSettings(), query, SortOrder.RECENT, "全部",
                Arrays.asList(), false, false, null, null);
    }
}
