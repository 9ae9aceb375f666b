/*
 * Checks the stats screen end to end. start() opens MainActivity through Device, accepts consent
 * and takes LibraryViewModel from the activity's ViewModel store. backup() builds a zip whose
 * manifest adds one book and four sessions, and restoreBackupFrom loads it through that view
 * model. await() repeats wait until the view model state shows the restored data, and only then
 * does tapping 统计 give the dump checked against hand-computed figures. Without a restore the same
 * screen must show its empty hints, and the bottom bar must lead back to the shelf.
 */
package app.stats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;
import com.luoyu.txtyueduqi.MainActivity;
import device.Device;

/** The stats route, reached through the bottom navigation, with sessions from a restored backup. */
@RunWith(RobolectricTestRunner.class)
public class StatsRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Both are set by start(), which every test calls first.
     */
    private Device device;
    private LibraryViewModel viewModel;

    private void start() {
        device = Device.start(MainActivity.class);
        device.run("tap 同意并进入");
        // The activity is the store owner, so this shares any LibraryViewModel the activity
        // already holds instead of building an unrelated one.
        viewModel = new ViewModelProvider((ComponentActivity) device.activity, new ViewModelProvider.AndroidViewModelFactory(device.activity.getApplication())).get(LibraryViewModel.class);
    }

    /**
     * Polls up to 200 times, one wait each, and returns the first state meeting the condition.
     * Otherwise it fails with the last state in the message.
     */
    private ReaderUiState await(Predicate<ReaderUiState> condition) {
        for (int i = 0; i < 200; i++) {
            device.run("wait");
            if (condition.test(viewModel.state.getValue())) return viewModel.state.getValue();
        }
        throw new AssertionError("state never matched: " + viewModel.state.getValue());
    }

    /** Local midnight of the day daysBack days ago, plus one hour. */
    private static long day(int daysBack) {
        // At 01:00 local time, day(0) always lies in today whatever hour the test runs, and day(n)
        // lies n calendar days back.
        return LocalDate.now().minusDays(daysBack).atTime(1, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** A backup with the book 夜航 (40 % read) and sessions on three days, one of them today. */
    private Uri backup() throws Exception {
        File zip = new File(folder.getRoot(), "stats-backup.zip");
        // The only book in the manifest. Together with the welcome book the app already holds, it
        // makes the two books await() waits for. Its progress of 0.4 becomes the 读到 40% line.
        JSONObject night = new JSONObject().put("id", "night").put("title", "夜航").put("fileName", "夜航.txt").put("internalPath", "/night.txt")
                .put("encoding", "UTF-8").put("fileSize", 10L).put("totalChars", 10).put("addedAt", day(5)).put("lastOpenedAt", day(0)).put("progress", 0.4);
        JSONArray sessions = new JSONArray()
                .put(session("welcome", day(0), 750)).put(session("night", day(0), 150))
                .put(session("night", day(1), 300)).put(session("welcome", day(3), 1800));
        JSONObject manifest = new JSONObject().put("format", "txt-minimal-reader-backup").put("books", new JSONArray().put(night)).put("sessions", sessions);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("manifest.json"));
            out.write(manifest.toString().getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("books/night.txt"));
            out.write("第一章 出发\n夜航。\n".getBytes(StandardCharsets.UTF_8));
        }
        return Uri.fromFile(zip);
    }

    private static JSONObject session(String bookId, long startedAt, long seconds) throws Exception {
        return new JSONObject().put("bookId", bookId).put("startedAt", startedAt).put("durationSeconds", seconds);
    }

    @Test
    public void sessionsOnThreeDaysGiveTheHandComputedStats() throws Exception {
        start();
        viewModel.restoreBackupFrom(backup());
        await(s -> s.sessions.size() == 4 && s.books.size() == 2);
        String screen = device.run("tap 统计");
        // today 900 s, yesterday 300 s, three days ago 1800 s; 欢迎使用 2550 s, 夜航 450 s
        String[] expected = {"阅读统计", "\"15 分钟\"\n", "今日阅读", "\"2 天\"", "连续阅读", "过去一年 · 3 个活跃日",
                "\"50 分钟\"\n", "累计", "\"16 分钟\"\n", "日均", "\"30 分钟\"\n", "最长一天", "近 30 天趋势", "累计 50 分钟",
                "最近 7 天", "共 50 分钟", "比上周多 50 分钟", "（今天）", "阅读时段", "阅读构成",
                "\"欢迎使用\"\n", "\"42 分钟\"", "\"夜航\"\n", "\"7 分钟\"", "\"4 次\"", "阅读记录", "\"1 本\"\n", "读过", "\"0 本\"\n", "读完",
                "正在阅读", "读到 40%", LocalDate.now() + "，阅读 15 分钟", LocalDate.now().minusDays(3) + "，阅读 30 分钟"};
        for (String text : expected) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        // Books are ranked by minutes, so 欢迎使用 with 42 comes before 夜航 with 7.
        assertTrue(screen, screen.indexOf("\"欢迎使用\"") < screen.indexOf("\"夜航\""));
        assertFalse(screen, screen.contains("开始阅读后，这里会显示你的进度"));
    }

    @Test
    public void withoutSessionsTheStatsShowTheEmptyHints() {
        start();
        String screen = device.run("tap 统计");
        // With no sessions both weeks are 0, so the comparison reads 与上周持平 and the streak is 0 天.
        String[] expected = {"\"0 分钟\"\n", "\"0 天\"", "过去一年 · 0 个活跃日", "开始阅读后会形成趋势曲线", "共 0 分钟", "与上周持平",
                "\"0 次\"", "正在阅读", "开始阅读后，这里会显示你的进度"};
        for (String text : expected) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        // With nothing read the per-book breakdown section is left out entirely.
        assertFalse(screen, screen.contains("阅读构成"));
    }

    @Test
    public void theBottomNavigationLeadsBackToTheShelf() {
        start();
        String stats = device.run("tap 统计");
        assertTrue(stats, stats.contains("阅读统计"));
        // The match depends on the dump indenting the selected item's Text by exactly ten spaces.
        assertTrue(stats, stats.contains("[selected]\n          Text \"统计\""));
        String library = device.run("tap 书架");
        assertFalse(library, library.contains("阅读统计"));
    }
}
