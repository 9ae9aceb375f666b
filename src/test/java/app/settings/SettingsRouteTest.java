/*
 * Drives the settings screen through Device commands on Robolectric and checks two things: the
 * screen dump each command returns, and the state left in the app's own BookRepository. Each test
 * starts from settings(), which accepts the consent screen and opens the settings tab. Taps then
 * select entries by their visible text. Persistence is checked either by reading the shared
 * repository or by starting a second Device on MainActivity to see what a restart shows. The last
 * test calls restoreBackup directly with a hand-built zip to check the message for a foreign
 * manifest format.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReadingSession;

import com.luoyu.txtyueduqi.MainActivity;
import com.luoyu.txtyueduqi.TxtReaderApplication;

import data.BookRepository;
import device.Device;

/** The settings route through the device: appearance, reading behaviour, backup, legal pages, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteTest {
    /**
     * Gives each test its own scratch directory for imported text files and backup zips, deleted
     * by JUnit afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fetches the repository instance the running app uses, through the application's lazy holder,
     * so assertions see what the UI wrote rather than a fresh repository.
     */
    private static BookRepository repository() {
        return (BookRepository) ((TxtReaderApplication) RuntimeEnvironment.getApplication()).repositoryLazy.getValue();
    }

    /** Accepts the consent and opens 设置 from the bottom bar. */
    private static Device settings() {
        Device device = Device.start(MainActivity.class);
        device.run("tap 同意并进入");
        device.run("wait");
        String screen = device.run("tap 设置");
        // The three section titles confirm the settings screen is showing before any test taps
        // into it.
        assertTrue(screen, screen.contains("应用外观") && screen.contains("阅读行为") && screen.contains("数据与隐私"));
        return device;
    }

    @Test
    public void darkAppearanceTurnsTheAppThemeDark() {
        Device device = settings();
        String screen = device.run("tap 深色");
        // Each tap returns the new screen dump. The dark and light choices are told apart by the
        // background value on the theme line.
        assertTrue(screen, screen.contains("theme value=background=#FF141311"));
        // (?s) lets .* cross line breaks, so the [selected] marker and the Text line may sit on
        // separate lines with only whitespace between them.
        assertTrue(screen, screen.matches("(?s).*\\[selected\\]\\s+Text \"深色\".*"));
        screen = device.run("tap 浅色");
        assertTrue(screen, screen.contains("theme value=background=#FFFCFAF6"));
    }

    @Test
    public void defaultReadingAppearanceIsSaved() {
        Device device = settings();
        // Sets both the reader theme and the typography, then reads loadReaderPreferences to check
        // that both were stored, not only shown as selected.
        device.run("tap 夜间");
        String screen = device.run("tap 现代");
        assertTrue(screen, screen.matches("(?s).*\\[selected\\]\\s+Text \"现代\".*"));
        device.run("wait");
        assertEquals(app.reader.model.ReaderTheme.NIGHT, repository().loadReaderPreferences().theme);
        assertEquals(app.reader.model.Typography.MODERN, repository().loadReaderPreferences().typography);
    }

    @Test
    public void bothSwitchesFlipAndSurviveARestart() {
        Device device = settings();
        device.run("tap 阅读时保持亮屏");
        String screen = device.run("tap 翻页触感");
        // After one tap on each switch none shows [checked], so both were on before and are now
        // off.
        assertFalse(screen, screen.contains("[checked]"));
        device.run("wait");
        // A second Device on MainActivity stands for a restart. It opens settings without a
        // consent tap, which only works because the earlier accept was kept, and both switches
        // must still be unchecked.
        Device next = Device.start(MainActivity.class);
        screen = next.run("tap 设置");
        assertTrue(screen, screen.contains("阅读时保持亮屏") && screen.contains("[unchecked]") && !screen.contains("[checked]"));
    }

    @Test
    public void defaultEncodingIsUsedByTheNextImport() throws Exception {
        Device device = settings();
        device.run("tap 默认编码");
        String screen = device.run("tap GB18030");
        assertTrue(screen, screen.contains("GB18030") && !screen.contains("UTF-16BE"));
        // GB18030 bytes that are also valid UTF-8: only the chosen default reads them right
        File file = new File(folder.getRoot(), "夜.txt");
        // The book title looked up below is this file name without its extension.
        Files.write(file.toPath(), "一些小山之夜\n".getBytes("GB18030"));
        device.run("tap 书架");
        device.run("tap 导入");
        device.run("pick " + file.getPath());
        device.run("wait");
        // Keeps the last stored book titled 夜; null means the import never landed.
        Book book = null;
        for (Book b : repository().loadBooks()) {
            if (b.title.equals("夜")) book = b;
        }
        assertNotNull(book);
        // trim drops the newline the file ends with.
        assertEquals("一些小山之夜", BookRepository.readBookText(book).trim());
    }

    @Test
    public void exportWritesADatedZipAndRestoreBringsItBack() throws Exception {
        Device device = settings();
        BookRepository repository = repository();
        // The first stored book is the app's own welcome book, whose title 欢迎使用 the shelf check
        // after restore looks for.
        Book welcome = repository.loadBooks().get(0);
        // A bookmark and a 90-second session are stored so that restore is checked for more than
        // books.
        repository.saveBookmarks(Arrays.asList(new ReaderBookmark("n1", welcome.id, 0, 0f, "第一章", "摘录", "笔记", HighlightColor.AMBER, 1L)));
        repository.saveSessions(new java.util.ArrayList<>(Arrays.asList(new ReadingSession(welcome.id, System.currentTimeMillis(), 90))));
        String request = device.run("tap 导出完整备份");
        // Export must ask to create a document whose suggested name ends in today's date in
        // yyyy-MM-dd form plus .zip; the test formats the same date to compare.
        assertTrue(request, request.contains("CREATE_DOCUMENT") && request.contains(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()) + ".zip"));
        File zip = new File(folder.getRoot(), "backup.zip");
        // save answers that create request with a file in the scratch folder.
        device.run("save " + zip.getPath());
        device.run("wait");
        try (ZipFile entries = new ZipFile(zip)) {
            assertNotNull(entries.getEntry("manifest.json"));
            assertNotNull(entries.getEntry("books/" + welcome.id + ".txt"));
        }
        assertTrue(device.run("tap 书架").contains("完整备份已导出"));

        // Empties books, bookmarks and sessions so that everything found after restore must come
        // from the zip.
        repository.saveBooks(Arrays.asList());
        repository.saveBookmarks(Arrays.asList());
        repository.saveSessions(new java.util.ArrayList<>());
        device.run("tap 设置");
        String open = device.run("tap 恢复备份");
        assertTrue(open, open.contains("OPEN_DOCUMENT") && open.contains("application/zip"));
        device.run("pick " + zip.getPath());
        device.run("wait");
        String shelf = device.run("tap 书架");
        assertTrue(shelf, shelf.contains("备份已恢复") && shelf.contains("欢迎使用"));
        // Exactly the one bookmark and the 90-second session come back from the zip.
        assertEquals(1, repository.loadBookmarks().size());
        assertEquals(90L, repository.loadSessions().get(0).durationSeconds);
    }

    @Test
    public void aZipThatIsNotABackupShowsItsMessage() throws Exception {
        Device device = settings();
        // A zip whose only entry is a.jpg has no manifest.json, so restore must report that it is
        // not a reader backup.
        File zip = zip("photos.zip", "a.jpg", "x");
        device.run("tap 恢复备份");
        device.run("pick " + zip.getPath());
        device.run("wait");
        String shelf = device.run("tap 书架");
        assertTrue(shelf, shelf.contains("不是有效的阅读器备份"));
    }

    @Test
    public void privacyOpensItsPageAndBackReturns() {
        Device device = settings();
        String page = device.run("tap 隐私政策");
        assertTrue(page, page.contains("file:///android_asset/json/yinsi.html"));
        String back = device.run("back");
        // After back, neither the page nor its file name remains and the settings section is
        // visible again.
        assertFalse(back, back.contains("yinsi.html"));
        assertTrue(back, back.contains("数据与隐私"));
        assertFalse(back, back.contains("Text\n"));
    }

    @Test
    public void feedbackSubmitShowsTheToast() {
        Device device = settings();
        String page = device.run("tap 意见反馈");
        assertTrue(page, page.contains("fankui.html"));
        // The loaded feedback page shows no Progress element.
        assertFalse(page, page.contains("Progress"));
        // Following the feedback-submitted link stands for the page's submit and must raise the
        // confirmation toast.
        String submitted = device.run("link txtreader://feedback-submitted");
        assertTrue(submitted, submitted.contains("toast: 您的反馈信息已经成功提交，我们会尽快联系您"));
    }

    @Test
    public void aboutShowsTheOfflineAndVersionCards() {
        // The offline and version cards sit on the settings screen itself, so the screen right
        // after settings() is enough.
        String screen = settings().screen();
        assertTrue(screen, screen.contains("离线阅读") && screen.contains("没有网络权限、广告 SDK 或统计 SDK"));
        assertTrue(screen, screen.contains("版本 1.3.0"));
    }

    // ---- the backup rules the restore rests on (BookRepositoryRulesTest has the merge and the bad path)

    private File zip(String name, String entry, String text) throws Exception {
        File file = new File(folder.getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return file;
    }

    /**
     * Returns the message of the exception restoreBackup throws and fails the test if it returns
     * normally. fail throws, so the return null is never reached.
     */
    private static String restoreError(Uri uri) {
        try {
            repository().restoreBackup(uri);
        } catch (Exception e) {
            return e.getMessage();
        }
        fail("restore succeeded");
        return null;
    }

    @Test
    public void restoreRefusesAnotherAppsFormat() throws Exception {
        // The manifest names a format other than txt-minimal-reader-backup, the one the other
        // tests write, so restore must refuse it with 备份格式不受支持.
        String manifest = new JSONObject().put("format", "other-app-backup").put("version", 1).toString();
        assertEquals("备份格式不受支持", restoreError(Uri.fromFile(zip("other.zip", "manifest.json", manifest))));
    }
}
