/*
 * Tests BookRepository directly: importBook with its encoding setting and its size and duplicate
 * refusals, and restoreBackup with its merge and path check. file() writes given bytes into the
 * app's cache directory and returns a file Uri. importError() turns a failing import into its
 * message, and backup() zips a manifest with stub entries. setUp builds a new repository over the
 * Robolectric application before each test.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.luoyu.txtyueduqi.TxtReaderApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReadingSession;

/** The rules BookRepository's jobs rest on: encoding detection, import limits, backup restore. */
@RunWith(RobolectricTestRunner.class)
public class BookRepositoryRulesTest {
    /**
     * Line ends are CRLF: the UTF-8 and GB18030 imports read back with plain \n, while the
     * UTF-16LE import keeps \r\n, as the asserts below show.
     */
    private static final String TEXT = "第一章  开始\r\n这是一本测试用的书，里面有几句中文。\r\n";
    private BookRepository repository;
    private File dir;

    @Before
    public void setUp() {
        TxtReaderApplication app = (TxtReaderApplication) RuntimeEnvironment.getApplication();
        repository = new BookRepository(app);
        dir = app.getCacheDir();
    }

    private Uri file(String name, byte[] bytes) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return Uri.fromFile(file);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // Copies a into a longer array and appends b; used to put a byte-order mark in front of
        // text.
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /**
     * Imports with the 自动识别 setting and returns the exception message. fail throws, so the return
     * after it is never reached.
     */
    private String importError(Uri uri) {
        try {
            repository.importBook(uri, "自动识别");
        } catch (Exception e) {
            return e.getMessage();
        }
        fail("import succeeded");
        return null;
    }

    @Test
    public void importDetectsEncodings() throws Exception {
        String expected = TEXT.replace("\r\n", "\n");
        Book utf8 = repository.importBook(file("utf8.txt", TEXT.getBytes(StandardCharsets.UTF_8)), "自动识别");
        assertEquals("UTF-8", utf8.encoding);
        // The title is the file name without .txt, and a new import lands in the 未分类 collection.
        assertEquals("utf8", utf8.title);
        assertEquals("utf8.txt", utf8.fileName);
        assertEquals("未分类", utf8.collection);
        assertEquals(20, utf8.id.length());
        assertEquals(expected, BookRepository.readBookText(utf8));

        Book gb = repository.importBook(file("gb.txt", TEXT.getBytes(Charset.forName("GB18030"))), "自动识别");
        assertEquals("GB18030", gb.encoding);
        assertEquals(expected, BookRepository.readBookText(gb));

        // FF FE is the UTF-16LE byte-order mark; with it in front, detection reports UTF-16LE and
        // the text reads back unchanged, CRLF included.
        byte[] utf16 = concat(new byte[]{(byte) 0xFF, (byte) 0xFE}, TEXT.getBytes(Charset.forName("UTF-16LE")));
        Book le = repository.importBook(file("le.txt", utf16), "自动识别");
        assertEquals("UTF-16LE", le.encoding);
        assertEquals(TEXT, BookRepository.readBookText(le));

        // Big5 bytes also decode as GB18030, so Big5 is found when the setting names it
        Book big5 = repository.importBook(file("big5.txt", "這是一本繁體中文的書。\n".getBytes(Charset.forName("Big5"))), "Big5");
        assertEquals("Big5", big5.encoding);
        assertEquals("這是一本繁體中文的書。\n", BookRepository.readBookText(big5));

        // A zero-byte file is refused before any book is made.
        assertEquals("文件内容为空", importError(file("empty.txt", new byte[0])));
    }

    @Test
    public void importRefusesLargeFilesAndDuplicates() throws Exception {
        File big = new File(dir, "big.txt");
        try (RandomAccessFile raf = new RandomAccessFile(big, "rw")) {
            // setLength makes a file one byte over 40 MiB (41943041 bytes) without writing
            // content, which the size limit rejects.
            raf.setLength(40L * 1024 * 1024 + 1);
        }
        assertEquals("单个 TXT 文件不能超过 40 MB", importError(Uri.fromFile(big)));

        Uri uri = file("重复.txt", TEXT.getBytes(StandardCharsets.UTF_8));
        Book book = repository.importBook(uri, "自动识别");
        // Once the imported book is saved to the shelf, importing the same Uri again fails with
        // the title in the message.
        repository.saveBooks(Arrays.asList(book));
        assertEquals("《重复》已在书架中", importError(uri));
    }

    private static Book book(String id, String title) {
        return new Book(id, title, title + ".txt", "/x/" + id + ".txt", "UTF-8", 3L, 3, 1L, false, 7936);
    }

    private static ReaderBookmark note(String id, String text) {
        return new ReaderBookmark(id, "a", 0, 0f, "第一章", text, "", HighlightColor.AMBER, 1L);
    }

    /**
     * Writes manifest.json, then each extra entry with the content abc. A books/ entry therefore
     * becomes that book's text, and a name like ../evil.txt exercises the path check.
     */
    private Uri backup(String name, JSONObject manifest, String... extraEntries) throws Exception {
        File file = new File(dir, name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(manifest.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            for (String entry : extraEntries) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write("abc".getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return Uri.fromFile(file);
    }

    @Test
    public void restoreKeepsStoredEntriesAndMergesSessions() throws Exception {
        long now = System.currentTimeMillis();
        repository.saveBooks(Arrays.asList(book("a", "书架上的")));
        repository.saveBookmarks(Arrays.asList(note("n1", "书架上的摘录")));
        ArrayList<ReadingSession> stored = new ArrayList<>(Arrays.asList(new ReadingSession("a", now, 60)));
        repository.saveSessions(stored);

        // The backup holds book a under another title plus a new book b, bookmark n1 with other
        // text plus a new n2, and one session for b 1000 ms before the stored one.
        JSONObject manifest = new JSONObject()
                .put("format", "txt-minimal-reader-backup")
                .put("version", 1)
                .put("books", new JSONArray().put(book("a", "备份里的").toJson()).put(book("b", "新书").toJson()))
                .put("bookmarks", new JSONArray().put(note("n1", "备份里的摘录").toJson()).put(note("n2", "新摘录").toJson()))
                .put("sessions", new JSONArray().put(new ReadingSession("b", now - 1000, 30).toJson()));
        repository.restoreBackup(backup("backup.zip", manifest, "books/a.txt", "books/b.txt"));

        // On clashing ids the stored entries win: a keeps its shelf title and n1 its shelf
        // excerpt. Only b and n2 are added, after the stored ones, and b's text is the abc written
        // for books/b.txt.
        List<Book> books = repository.loadBooks();
        assertEquals(2, books.size());
        assertEquals("书架上的", books.get(0).title);
        assertEquals("新书", books.get(1).title);
        assertEquals("abc", BookRepository.readBookText(books.get(1)));
        List<ReaderBookmark> notes = repository.loadBookmarks();
        assertEquals(2, notes.size());
        assertEquals("书架上的摘录", notes.get(0).excerpt);
        assertEquals("新摘录", notes.get(1).excerpt);
        List<ReadingSession> sessions = repository.loadSessions();
        // The merged sessions hold the backup's session ahead of the stored one.
        assertEquals(Arrays.asList(new ReadingSession("b", now - 1000, 30), new ReadingSession("a", now, 60)), sessions);
        // the same backup again adds no session twice
        repository.restoreBackup(backup("backup.zip", manifest, "books/a.txt", "books/b.txt"));
        assertEquals(sessions, repository.loadSessions());

        try {
            // The entry ../evil.txt makes restore throw IllegalArgumentException. The asserts
            // after it show the shelf and both sessions still in place.
            repository.restoreBackup(backup("bad.zip", manifest, "../evil.txt"));
            fail("restore succeeded");
        } catch (IllegalArgumentException e) {
            assertEquals("备份文件包含无效路径", e.getMessage());
        }
        assertFalse(repository.loadBooks().isEmpty());
        assertTrue(repository.loadSessions().size() == 2);
    }
}
