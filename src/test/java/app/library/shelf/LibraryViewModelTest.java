/*
 * Runs the library view model against the real application, repository and coroutines under
 * Robolectric. Any call that starts background work is followed by await, which pumps the main
 * looper and polls the state flow until a condition holds. Helpers write temporary files, import
 * them and find books by title. The tests cover the seeded welcome book, encoding detection and
 * import messages, full-text search, notes and bookmarks, deletion, Markdown and zip export,
 * restore, and preferences that survive a new view model.
 */
package app.library.shelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.LibrarySearchHit;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.PageMode;
import app.reader.model.PageTurnAnimation;
import app.reader.model.ReaderTheme;
import app.reader.model.ReadingSession;
import app.reader.model.ThemeMode;
import app.reader.model.Typography;

import com.luoyu.txtyueduqi.TxtReaderApplication;

import data.BookRepository;

/** The library view model's jobs, run with the real Application, repository and coroutines. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TxtReaderApplication app;
    private LibraryViewModel viewModel;

    @Before
    public void start() {
        // The runner builds the app's own Application class, so the cast gives the tests its
        // repository.
        app = (TxtReaderApplication) RuntimeEnvironment.getApplication();
        viewModel = newViewModel();
    }

    private LibraryViewModel newViewModel() {
        // Construction starts loading, and waiting until busy clears makes every test begin from a
        // loaded state.
        LibraryViewModel vm = new LibraryViewModel(app);
        await(vm, s -> !s.isBusy);
        return vm;
    }

    /** Runs the main looper until the state satisfies the condition (IO work runs on other threads). */
    static ReaderUiState await(LibraryViewModel vm, Predicate<ReaderUiState> condition) {
        // The deadline is ten seconds of wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Advances the main looper by 20 ms of fake time so posted state updates and delayed
            // work get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ReaderUiState state = vm.state.getValue();
            if (condition.test(state)) return state;
            if (System.currentTimeMillis() > end) throw new AssertionError("state never matched: " + state);
            // A real sleep lets the IO threads make progress between polls.
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    private Uri file(String name, byte[] bytes) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), bytes);
        // The view model reads the file through a file Uri, as it would read a picked document.
        return Uri.fromFile(file);
    }

    private ReaderUiState importAll(Uri... uris) {
        ReaderUiState before = viewModel.state.getValue();
        viewModel.importUris(Arrays.asList(uris));
        // Waits for a message object other than the one shown before, compared by reference, and
        // for busy to clear, so the state is final for this import.
        return await(viewModel, s -> s.message != null && s.message != before.message && !s.isBusy);
    }

    private Book book(ReaderUiState state, String title) {
        // The books list is untyped, hence the casts; a missing title fails with the whole list in
        // the message.
        for (Object b : state.books) if (((Book) b).title.equals(title)) return (Book) b;
        throw new AssertionError("no book " + title + " in " + state.books);
    }

    @Test
    public void firstLoadSeedsTheWelcomeBookOnce() {
        ReaderUiState state = viewModel.state.getValue();
        assertEquals(1, state.books.size());
        assertEquals("欢迎使用", ((Book) state.books.get(0)).title);
        // A second view model on the same storage must not seed the welcome book again.
        assertEquals(1, newViewModel().state.getValue().books.size());
    }

    @Test
    public void importsEachEncodingWithTitleTextAndChapters() throws Exception {
        String text = "第一章 开始\n这是一个用于测试的中文文本，包含足够多的汉字来识别编码。\n第二章 继续\n阅读器应当正确解析章节与正文内容。\n";
        // The same text in three encodings plus a zero-byte file.
        ReaderUiState state = importAll(
                file("utf8.txt", text.getBytes("UTF-8")),
                file("gbk.txt", text.getBytes("GB18030")),
                file("utf16.txt", text.getBytes("UTF-16")),
                file("empty.txt", new byte[0]));
        // Four files give three imported and one not imported: the empty one.
        assertEquals("已导入 3 本，1 个文件未导入", state.message);
        // The book to open next is the first file that imported.
        assertEquals(book(state, "utf8").id, state.pendingOpenBookId);
        // The last AppSettings field is set to Big5 before the Big5 file is imported, and that
        // file's text must then read back unchanged.
        viewModel.updateAppSettings(new AppSettings(ThemeMode.SYSTEM, true, true, true, true, "Big5"));
        String traditional = "第一章 開始\n這是一本繁體中文的測試書。\n";
        state = importAll(file("big5.txt", traditional.getBytes(Charset.forName("Big5"))));
        assertEquals("已导入 1 本书", state.message);
        // Both sides are trimmed, so only the text itself must match after decoding.
        assertEquals(traditional.trim(), BookRepository.readBookText(book(state, "big5")).trim());
        for (String title : new String[]{"utf8", "gbk", "utf16"}) {
            Book book = book(state, title);
            assertEquals(title, text.trim(), BookRepository.readBookText(book).trim());
        }
        assertEquals(book(state, "big5").id, state.pendingOpenBookId);

        state = importAll(file("empty2.txt", new byte[0]));
        // When a lone empty file is imported, the message names the empty content instead of
        // giving counts.
        assertEquals("文件内容为空", state.message);
        state = importAll(file("utf8-third.txt", text.getBytes("UTF-8")));
        // Content already imported as utf8.txt, under a new file name, is reported as already on
        // the shelf.
        assertTrue(state.message, state.message.contains("已在书架中"));
    }

    @Test
    public void fullTextSearchFindsHitsAndDropsAStaleQuery() {
        viewModel.setLibraryQuery("章节");
        // Two queries in a row: the first must never land, and the second's padding must not count
        // in the search.
        viewModel.setLibraryQuery("  导入  ");
        ReaderUiState state = await(viewModel, s -> !s.isSearchingLibrary);
        assertFalse(state.libraryContentHits.isEmpty());
        for (Object o : state.libraryContentHits) {
            LibrarySearchHit hit = (LibrarySearchHit) o;
            assertTrue(hit.excerpt, hit.excerpt.contains("导入"));
            String text = BookRepository.readBookText(book(state, hit.bookTitle));
            // position is a character index into the decoded text, where the trimmed two-character
            // query must start.
            assertEquals("导入", text.substring(hit.position, hit.position + 2));
        }
        viewModel.setLibraryQuery("导");
        // A one-character query clears the hits at once, so this check needs no await.
        assertTrue(viewModel.state.getValue().libraryContentHits.isEmpty());
    }

    private Book welcome() {
        return (Book) viewModel.state.getValue().books.get(0);
    }

    private ReaderUiState saveNote(Book book, int position, String note, HighlightColor color) {
        ReaderUiState before = viewModel.state.getValue();
        // Runs the SaveNote coroutine on the IO dispatcher in the view model's scope, then waits
        // for the bookmarks list to be replaced.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveNote(book, position, viewModel, "第一章", "摘录文字", color, note, null));
        return await(viewModel, s -> s.bookmarks != before.bookmarks);
    }

    @Test
    public void savesUpdatesAndDeletesNotes() {
        ReaderUiState state = saveNote(welcome(), 100, "", HighlightColor.AMBER);
        assertEquals("已添加书签", state.message);
        state = saveNote(welcome(), 110, "", HighlightColor.AMBER);
        // 110 is treated as the same place as 100, so no second bookmark is added.
        assertEquals("此处已有书签", state.message);
        assertEquals(1, state.bookmarks.size());
        ReaderBookmark mark = (ReaderBookmark) state.bookmarks.get(0);

        ReaderUiState before = state;
        // The padded note is stored trimmed, and the colour changes in the same call.
        viewModel.saveBookmarkNote(mark.id, "  想法  ", HighlightColor.BLUE);
        state = await(viewModel, s -> s.bookmarks != before.bookmarks);
        mark = (ReaderBookmark) state.bookmarks.get(0);
        assertEquals("想法", mark.note);
        assertEquals(HighlightColor.BLUE, mark.color);
        // A new view model reads the same single bookmark back from storage.
        assertEquals(1, newViewModel().state.getValue().bookmarks.size());

        viewModel.deleteBookmark(mark.id);
        state = await(viewModel, s -> s.bookmarks.isEmpty());
        assertEquals("书签已删除", state.message);
    }

    @Test
    public void removingABookRemovesItsFileNotesAndSessions() {
        Book book = welcome();
        saveNote(book, 10, "笔记", HighlightColor.GREEN);
        viewModel.recordSession(book.id, 1000L, 60L);
        await(viewModel, s -> !s.sessions.isEmpty());
        viewModel.deleteBook(book);
        // Deleting a book must clear its bookmarks and sessions as well as the book itself.
        ReaderUiState state = await(viewModel, s -> s.books.isEmpty() && s.bookmarks.isEmpty() && s.sessions.isEmpty());
        assertEquals("已从书架移除《欢迎使用》", state.message);
        // The book's text file is gone from internal storage.
        assertFalse(new File(book.internalPath).exists());
    }

    private ReaderUiState run(Runnable action) {
        ReaderUiState before = viewModel.state.getValue();
        action.run();
        // The same wait as the import helper, for any action that ends by posting a message.
        return await(viewModel, s -> s.message != null && s.message != before.message && !s.isBusy);
    }

    @Test
    public void exportsNotesAndABackupAndRestoresItIntoAnEmptyApp() throws Exception {
        Book book = welcome();
        saveNote(book, 40, "我的笔记", HighlightColor.ROSE);
        viewModel.recordSession(book.id, System.currentTimeMillis(), 90L);
        await(viewModel, s -> !s.sessions.isEmpty());

        File markdown = folder.newFile("notes.md");
        assertEquals("摘录已导出为 Markdown", run(() -> viewModel.exportNotes(Uri.fromFile(markdown))).message);
        // The Markdown has a heading for the book, the excerpt quoted with ">" and the note text.
        String md = new String(Files.readAllBytes(markdown.toPath()), "UTF-8");
        assertTrue(md, md.contains("## 欢迎使用") && md.contains("> 摘录文字") && md.contains("我的笔记"));

        File zip = folder.newFile("backup.zip");
        assertEquals("完整备份已导出", run(() -> viewModel.exportBackupTo(Uri.fromFile(zip))).message);
        try (ZipFile entries = new ZipFile(zip)) {
            assertNotNull(entries.getEntry("manifest.json"));
            // Each book's text is stored under books/ with the book id as its file name.
            assertNotNull(entries.getEntry("books/" + book.id + ".txt"));
        }

        viewModel.deleteBook(book);
        await(viewModel, s -> s.books.isEmpty() && s.sessions.isEmpty());
        // The restore goes into an app left with no books or sessions.
        ReaderUiState state = run(() -> viewModel.restoreBackupFrom(Uri.fromFile(zip)));
        assertEquals("备份已恢复", state.message);
        // Books can appear after the message, hence a second wait.
        state = await(viewModel, s -> !s.books.isEmpty());
        assertEquals(1, state.bookmarks.size());
        // The session comes back with its 90-second duration.
        assertEquals(90L, ((ReadingSession) state.sessions.get(0)).durationSeconds);
        assertTrue(BookRepository.readBookText((Book) state.books.get(0)).contains("欢迎使用"));

        File evil = folder.newFile("evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(evil))) {
            // An entry name starting with ".." points outside any folder it is unpacked into; the
            // restore must refuse it and report an invalid path.
            out.putNextEntry(new ZipEntry("../escape.txt"));
            out.write(1);
            out.closeEntry();
        }
        assertEquals("备份文件包含无效路径", run(() -> viewModel.restoreBackupFrom(Uri.fromFile(evil))).message);
    }

    @Test
    public void readerPreferencesAndAppSettingsSurviveANewViewModel() {
        // Every field is given explicitly, so equality after the reload checks them all.
        ReaderPreferences preferences = new ReaderPreferences(ReaderTheme.NIGHT, Typography.MODERN, PageMode.SCROLL,
                PageTurnAnimation.CURL, 26f, 2f, 40f, 10f, 0.5f, 1.2f, 0.9f, true, 20, 120f, 0.3f, 0.4f);
        AppSettings settings = new AppSettings(ThemeMode.DARK, false, false, false, false, "GB18030");
        viewModel.updateFilter(preferences);
        viewModel.updateAppSettings(settings);
        // The state takes the new settings at once, before they are persisted.
        assertEquals(settings, viewModel.state.getValue().appSettings);
        // The repository writes can lag behind the state, so this waits until both stored values
        // read back equal.
        await(viewModel, s -> viewModel.repository.loadAppSettings().equals(settings) && viewModel.repository.loadReaderPreferences().equals(preferences));
        // A fresh view model must load both from storage.
        ReaderUiState state = await(newViewModel(), s -> s.appSettings.equals(settings));
        assertEquals(preferences, state.readerPreferences);
    }
}
