/*
 * Stores and moves the reader's library. Imported TXT files are copied into the app's private
 * "books" directory as UTF-8, and book, bookmark and session lists are kept as JSON arrays in one
 * SharedPreferences file, next to JSON strings for app settings and reader preferences. The import
 * path reads the source, detects its encoding, hashes the original bytes into a book id and writes
 * the text file; readBookText later reads that file back. Export writes either a Markdown-style
 * notes text or a ZIP backup, and restoreBackup reads that ZIP and merges its books, bookmarks and
 * sessions with what is already stored.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import com.luoyu.txtyueduqi.TxtReaderApplication;

import encoding.DecodedText;
import encoding.Encodings;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import functions.MapEntryMapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.io.FilesKt;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReadingSession;

import app.compose2.LimitFunction;

import app.dialog.PopupLambda;

import json.JsonMappers;

import mappers.ListKind;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import kotlin.collections.builders.ListBuilder;

/**
 * One instance holds the context, the preferences file and the books directory. The list load and
 * save methods synchronize on that instance.
 */
public final class BookRepository {
    public final Context context;
    /**
     * Private preferences file "txt_reader". It holds the keys "books", "bookmarks", "sessions",
     * "app_settings" and "reader_preferences".
     */
    public final SharedPreferences prefs;
    /**
     * Directory under the app's files directory where each imported or restored book is stored as
     * <id>.txt.
     */
    public final File booksDir;

    public BookRepository(TxtReaderApplication context) {
        this.context = context;
        prefs = context.getSharedPreferences("txt_reader", Context.MODE_PRIVATE);
        File file = new File(context.getFilesDir(), "books");
        // The result of mkdirs is not checked, so a failure here only shows up later when a book
        // file is written.
        file.mkdirs();
        booksDir = file;
    }

    /**
     * Reads the whole stored copy of a book into memory. importBook and restoreBackup write those
     * copies, and the text is decoded as UTF-8 because importBook always re-encodes to UTF-8
     * before writing.
     */
    public static String readBookText(Book book) {
        try {
            File file = new File(book.internalPath);
            if (!file.exists()) {
                file = null;
            }
            // A book whose stored file is gone fails with an IllegalStateException asking the user
            // to import it again, instead of a FileNotFoundException.
            if (file == null) {
                throw new IllegalStateException("书籍文件已丢失，请重新导入");
            }
            Reader reader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8);
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                while (true) {
                    int read = reader.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    writer.write(buffer, 0, read);
                }
                text = writer.toString();
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } finally {
                    CloseableKt.closeFinally(reader, thrown);
                }
            }
            // The reader is closed on both paths. On failure closeFinally keeps the original error
            // and attaches any close error to it.
            CloseableKt.closeFinally(reader, null);
            return text;
        } catch (Throwable thrown) {
            // Any exception, checked or not, is rethrown unchanged through sneakyThrow, so callers
            // can receive an IOException that this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the whole stream into memory in 8 KB chunks and checks the running total after every
     * read, so the limit stops the read as soon as it is passed. The stream is not closed here;
     * callers close it.
     */
    public static byte[] readLimitedBytes(InputStream inputStream, int limit) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int total = 0;
        while (true) {
            int read = inputStream.read(buffer);
            if (read < 0) {
                break;
            }
            total += read;
            // The limit is inclusive. With limit 41943040, a 41943040-byte input passes and one
            // more byte throws, and the bytes already buffered are discarded.
            if (!(total <= limit)) {
                // The message depends only on the limit. The 40 MB import limit gets the
                // single-TXT message, and any other limit, such as the backup entry limit, gets
                // the generic "backup content too large" message.
                throw new IllegalArgumentException((limit == 41943040) ? "单个 TXT 文件不能超过 40 MB" : "备份内容过大");
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Builds a UTF-8 text export of bookmarks and notes grouped by book and writes it to the
     * document at uri. Each bookmark is matched to its book through byId, which is also passed to
     * the grouping comparator and the formatter.
     */
    public final void exportNotes(Uri uri) throws IOException {
        ArrayList<Book> books = loadBooks();
        ArrayList<ReaderBookmark> bookmarks = loadBookmarks();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(books, 10));
        // Capacity is sized from the book count with a floor of 16, so building the id map does
        // not need to rehash.
        Map<String, Book> byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Book book : books) {
            byId.put(book.id, book);
        }
        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.SIMPLIFIED_CHINESE);
        // Only notes whose book is still on the shelf
        ArrayList<ReaderBookmark> visibleNotes = new ArrayList<>();
        for (ReaderBookmark bookmark : bookmarks) {
            if (byId.containsKey(bookmark.bookId)) {
                visibleNotes.add(bookmark);
            }
        }
        // The bookmarks are ordered by the LimitFunction comparator before grouping. Because the
        // groups are filled in that order, each book's list keeps the same relative order.
        Iterable sortedNotes = CollectionsKt.sortedWith(visibleNotes, new LimitFunction(10));

        // LinkedHashMap grouping for groupBy
        Map<String, List<ReaderBookmark>> grouped = new LinkedHashMap<>();
        // Groups by bookId into a LinkedHashMap, so groups appear in the order their first note
        // was met in the sorted list.
        for (Object element : sortedNotes) {
            ReaderBookmark note = (ReaderBookmark) element;
            String key = note.bookId;
            List<ReaderBookmark> bookNotes = grouped.get(key);
            if (bookNotes == null) {
                bookNotes = new ArrayList<>();
                grouped.put(key, bookNotes);
            }
            bookNotes.add(note);
        }

        // The groups are ordered again with a comparator that can see byId, then each group is
        // turned into text by PopupLambda using the same date format. Groups are separated by a
        // blank line, and the -1 limit means nothing is cut off.
        String notesString = CollectionsKt.joinToString(
            CollectionsKt.sortedWith(grouped.entrySet(), new MapEntryMapper(byId, 2)),
            "\n\n",
            "",
            "",
            -1,
            "...",
            new PopupLambda(byId, 10, format)
        );

        StringBuilder sb = new StringBuilder();
        sb.append("# TXT极简阅读器 · 摘录与笔记");
        sb.append("\n\n");
        sb.append("共 ");
        sb.append(visibleNotes.size());
        sb.append(" 条记录 · 导出于 ");
        // The header count is visibleNotes.size(), so bookmarks of removed books are left out of
        // both the count and the body.
        sb.append(format.format(new Date()));
        sb.append("\n\n");

        // When no note survives the filter, the joined string is empty and a placeholder line is
        // written instead.
        if (StringsKt.isBlank(notesString)) {
            sb.append("暂无摘录。");
        } else {
            sb.append(notesString);
        }
        sb.append('\n');
        String exportContent = sb.toString();

        // Mode "w" opens the target for writing. A provider that returns null leads to the
        // IllegalStateException below rather than a NullPointerException.
        OutputStream stream = context.getContentResolver().openOutputStream(uri, "w");
        try {
            if (stream == null) {
                throw new IllegalStateException("无法创建摘录文件");
            }
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(stream, Charsets.UTF_8);
            BufferedWriter bufferedWriter = ((Object) outputStreamWriter instanceof BufferedWriter)
                    ? (BufferedWriter) (Object) outputStreamWriter
                    : new BufferedWriter(outputStreamWriter, 8192);
            try {
                bufferedWriter.write(exportContent);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    CloseableKt.closeFinally(bufferedWriter, writeError);
                }
            }
            // Closing the BufferedWriter flushes its 8 KB buffer and closes the stream beneath it.
            // Without this close, short exports could stay unwritten in the buffer. The later
            // close of stream then acts on an already closed stream.
            CloseableKt.closeFinally(bufferedWriter, null);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                CloseableKt.closeFinally(stream, thrown);
            }
        }
        CloseableKt.closeFinally(stream, null);
    }

    /**
     * Writes a ZIP backup with a manifest.json that holds every stored list, the preferences and
     * the settings, followed by one books/<id>.txt entry per book file. restoreBackup expects
     * exactly this layout and these key names.
     */
    public final void exportBackup(Uri uri) throws IOException, JSONException {
        ArrayList<Book> books = loadBooks();
        // restoreBackup rejects any archive whose "format" value differs from this string. The
        // "version" number is written but never checked on restore.
        JSONObject manifest = new JSONObject()
                .put("format", "txt-minimal-reader-backup")
                .put("version", 1)
                .put("createdAt", System.currentTimeMillis());

        ArrayList<JSONObject> booksJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(books, 10));
        for (Book book : books) {
            JSONObject json = book.toJson();
            booksJson.add(json);
        }
        manifest = manifest.put("books", new JSONArray(booksJson));

        ArrayList<ReaderBookmark> bookmarks = loadBookmarks();
        ArrayList<JSONObject> bookmarksJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bookmarks, 10));
        for (ReaderBookmark bookmark : bookmarks) {
            JSONObject json = bookmark.toJson();
            bookmarksJson.add(json);
        }
        manifest = manifest.put("bookmarks", new JSONArray(bookmarksJson));

        ArrayList<ReadingSession> sessions = loadSessions();
        ArrayList<JSONObject> sessionsJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sessions, 10));
        for (ReadingSession session : sessions) {
            JSONObject json = session.toJson();
            sessionsJson.add(json);
        }
        manifest = manifest.put("sessions", new JSONArray(sessionsJson));

        manifest = manifest.put("readerPreferences", loadReaderPreferences().toJson());
        manifest = manifest.put("appSettings", loadAppSettings().toJson());

        // Unlike the notes export, the null check wraps the whole write, and a null stream goes
        // straight to the else branch.
        OutputStream stream = context.getContentResolver().openOutputStream(uri, "w");
        if (stream != null) {
            try {
                ZipOutputStream zipOutput = new ZipOutputStream(stream instanceof BufferedOutputStream
                        ? (BufferedOutputStream) stream : new BufferedOutputStream(stream, 8192));
                try {
                    // manifest.json is pretty-printed with an indent of 2 and stored as UTF-8.
                    // restoreBackup decodes it the same way.
                    zipOutput.putNextEntry(new ZipEntry("manifest.json"));
                    String manifestString = manifest.toString(2);
                    byte[] manifestBytes = manifestString.getBytes(Charsets.UTF_8);
                    zipOutput.write(manifestBytes);
                    zipOutput.closeEntry();
                    for (Book book : books) {
                        File bookFile = new File(book.internalPath);
                        // A book whose stored file has disappeared stays listed in the manifest
                        // but gets no text entry. On restore such a book is skipped because its
                        // bytes are not found.
                        if (bookFile.exists()) {
                            zipOutput.putNextEntry(new ZipEntry("books/" + book.id + ".txt"));
                            InputStream inputStream = new FileInputStream(bookFile);
                            try {
                                byte[] bufferBytes = new byte[8192];
                                while (true) {
                                    int readCount = inputStream.read(bufferBytes);
                                    if (readCount < 0) break;
                                    // The stored UTF-8 copy is streamed unchanged, so restored
                                    // books do not go through encoding detection again.
                                    zipOutput.write(bufferBytes, 0, readCount);
                                }
                            } catch (Throwable copyError) {
                                try {
                                    throw copyError;
                                } finally {
                                    CloseableKt.closeFinally(inputStream, copyError);
                                }
                            }
                            CloseableKt.closeFinally(inputStream, null);
                            // Each entry is closed only after its copy finishes. On a copy error
                            // the outer catch closes the ZIP stream instead.
                            zipOutput.closeEntry();
                        }
                    }
                } catch (Throwable zipError) {
                    try {
                        throw zipError;
                    } finally {
                        CloseableKt.closeFinally(zipOutput, zipError);
                    }
                }
                CloseableKt.closeFinally(zipOutput, null);
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } finally {
                    CloseableKt.closeFinally(stream, thrown);
                }
            }
            CloseableKt.closeFinally(stream, null);
        } else {
            throw new IllegalStateException("无法创建备份文件");
        }
    }

    /**
     * Turns a user-picked document into a stored UTF-8 book. The flow is: resolve a display name,
     * read at most 40 MB, decode by BOM or by trying candidate charsets, reject blank text, derive
     * the id from a SHA-256 of the original bytes, refuse duplicates, write the file and build the
     * Book. The returned Book is not put into the stored list here; only the text file is written.
     */
    public final Book importBook(Uri uri, String preferredEncoding) throws IOException, NoSuchAlgorithmException {
        String displayName = "未命名.txt";
        // Only the OpenableColumns display-name column is requested, so column index 0 is that
        // name.
        Cursor cursor = this.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        // Falls back to the URI path when the provider returns no row
        boolean resolved = false;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    String columnName = cursor.getString(0);
                    if (columnName != null) {
                        displayName = columnName;
                    }
                    // A row whose name is null still counts as resolved, so the default "未命名.txt"
                    // is kept and the URI path fallback is not used.
                    resolved = true;
                }
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } finally {
                    CloseableKt.closeFinally(cursor, thrown);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        if (!resolved) {
            String segment = uri.getLastPathSegment();
            if (segment != null) {
                // For a last segment such as "primary:Books/a.txt", the name becomes "a.txt". A
                // segment without '/' is used as it is.
                displayName = StringsKt.substringAfterLast(segment, '/', segment);
            }
        }

        InputStream contentStream = this.context.getContentResolver().openInputStream(uri);
        if (contentStream == null) {
            throw new IllegalStateException("无法读取文件");
        }
        byte[] sourceBytes;
        try {
            // 41943040 bytes is 40 MB, matching the message readLimitedBytes shows for this limit.
            sourceBytes = readLimitedBytes(contentStream, 41943040);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                CloseableKt.closeFinally(contentStream, thrown);
            }
        }
        CloseableKt.closeFinally(contentStream, null);
        // The expression is 0 only when the array is empty, so a zero-byte file is rejected before
        // any decoding.
        if (((sourceBytes.length == 0 ? 1 : 0) ^ 1) == 0) {
            throw new IllegalArgumentException("文件内容为空");
        }

        DecodedText decoded;
        byte[] bytes = sourceBytes;
        // EF BB BF is the UTF-8 byte order mark. It is dropped from the text, and this branch,
        // like the two UTF-16 ones, skips Encodings.normalize.
        if (bytes.length >= 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65) {
            int offsetVar = 3;
            int lengthVar = bytes.length - 3;
            Charset charset = StandardCharsets.UTF_8;
            String text = new String(bytes, offsetVar, lengthVar, charset);
            decoded = new DecodedText(text, "UTF-8 BOM");
        } else {
            // FF FE marks UTF-16 little-endian. The two mark bytes are skipped so they do not
            // become a leading character.
            if (bytes.length >= 2 && bytes[0] == -1 && bytes[1] == -2) {
                int offsetVar = 2;
                int lengthVar = bytes.length - 2;
                Charset charset = Charset.forName("UTF-16LE");
                String text = new String(bytes, offsetVar, lengthVar, charset);
                decoded = new DecodedText(text, "UTF-16LE");
            } else {
                // FE FF marks UTF-16 big-endian and is handled in the same way.
                if (bytes.length >= 2 && bytes[0] == -2 && bytes[1] == -1) {
                    int offsetVar = 2;
                    int lengthVar = bytes.length - 2;
                    Charset charset = Charset.forName("UTF-16BE");
                    String text = new String(bytes, offsetVar, lengthVar, charset);
                    decoded = new DecodedText(text, "UTF-16BE");
                } else {
                    // Preferred encoding first, then the fallback candidates
                    ListBuilder charsetSetVar = new ListBuilder();
                    String selectedEncoding = "自动识别";
                    String selectedEncodingSource = preferredEncoding;
                    String encodingTrimmed = selectedEncodingSource;
                    // The auto-detect label is not a charset name, so choosing it adds no
                    // preferred entry and leaves only the fallback list.
                    if (Intrinsics.areEqual(encodingTrimmed, selectedEncoding)) {
                        encodingTrimmed = null;
                    }
                    if (encodingTrimmed != null) {
                        charsetSetVar.add(encodingTrimmed);
                    }
                    // Fallbacks are appended in their own order, and a fallback equal to the
                    // preferred name is not added twice, so each charset is tried at most once.
                    for (String item : Encodings.fallbackCharsets) {
                        String name = item;
                        boolean containsFlag = charsetSetVar.contains(name);
                        if (!containsFlag) {
                            charsetSetVar.add(name);
                        }
                    }
                    charsetSetVar.build();

                    decoded = null;
                    Iterator it = charsetSetVar.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String candidate = (String) it.next();
                        String charsetName = candidate;
                        String decodedText = null;
                        try {
                            // Only CharacterCodingException is caught below. An unknown or
                            // unsupported preferred charset name makes Charset.forName throw, and
                            // that exception ends the import.
                            Charset requestedCharset = Charset.forName(charsetName);
                            // Strict decoding: malformed or unmappable input fails this candidate
                            String strictDecoded = requestedCharset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
                            decodedText = strictDecoded;
                        } catch (CharacterCodingException e2) {
                            // ignore error
                            decodedText = null;
                        }
                        String candidateText = decodedText;
                        if (candidateText != null) {
                            // Empty decoded text keeps ratio 1.0 and would be accepted, but the
                            // blank check after decoding still rejects it.
                            boolean isBlank1 = candidateText.length() == 0;
                            float ratio = 1.0F;
                            if (!isBlank1) {
                                int badChars = 0;
                                for (int i = 0; i < candidateText.length(); i++) {
                                    char ch = candidateText.charAt(i);
                                    boolean isBad = false;
                                    // Bad characters are U+FFFD replacement characters, NUL and
                                    // the control codes 1 to 8. Tab (9), newline and carriage
                                    // return are not counted.
                                    if (ch == (char) 65533) {
                                        isBad = true;
                                    } else {
                                        if (ch == (char) 0) {
                                            isBad = true;
                                        } else {
                                            if ((char) 1 <= ch && ch < (char) 9) {
                                                isBad = true;
                                            } else {
                                                isBad = false;
                                            }
                                        }
                                    }
                                    if (isBad) {
                                        badChars++;
                                    }
                                }
                                // Ratio is the share of good characters. With 1000 characters and
                                // 69 bad ones the ratio is 0.931 and the charset is accepted; with
                                // 70 bad ones it is exactly 0.93 and fails, because the test below
                                // is strictly greater.
                                ratio = 1.0F - (((float) badChars) / ((float) candidateText.length()));
                            }
                            // The first candidate that decodes strictly and passes the ratio wins,
                            // so the preferred encoding beats every fallback whenever it is
                            // acceptable.
                            if (ratio > 0.93F) {
                                decoded = new DecodedText(Encodings.normalize(candidateText), candidate);
                                break;
                            }
                        }
                    }

                    // If no candidate qualifies, GB18030 is used with the String constructor's
                    // lenient decoding. Invalid sequences become replacement characters instead of
                    // failing, so this step always yields some text.
                    if (decoded == null) {
                        Charset charset = Charset.forName("GB18030");
                        String text = Encodings.normalize(new String(bytes, charset));
                        decoded = new DecodedText(text, "GB18030");
                    }
                }
            }
        }

        DecodedText finalDecoded = decoded;
        // The double negation throws exactly when the decoded text is empty or whitespace only.
        if (!(StringsKt.isBlank(finalDecoded.text) ^ true)) {
            throw new IllegalArgumentException("没有识别到可阅读文字");
        }

        // generate SHA-256 and then truncate
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(sourceBytes);

        ListKind hexFormat = ListKind.HASH_HEX;
        StringBuilder hexBuilder = new StringBuilder();
        hexBuilder.append("");
        int count = 0;
        for (byte value : digest) {
            if (++count > 1) {
                hexBuilder.append("");
            }
            hexBuilder.append((CharSequence) hexFormat.convert(Byte.valueOf(value)));
        }
        hexBuilder.append("");
        String hashString = hexBuilder.toString();
        // The id is the first 20 characters of the concatenated per-byte HASH_HEX output of the
        // digest of the original bytes. The same file always gets the same id, whatever encoding
        // was chosen.
        String bookId = StringsKt.take(hashString, 20);

        ArrayList<Book> existingBooks = loadBooks();
        boolean noDuplicate = true;
        // Because the id depends only on content, importing identical bytes again, even under
        // another name, is rejected with the title taken from the new display name.
        for (Book existing : existingBooks) {
            if (Intrinsics.areEqual(existing.id, bookId)) {
                noDuplicate = false;
                break;
            }
        }
        if (!noDuplicate) {
            String mainName = StringsKt.substringBeforeLast(displayName, '.', displayName);
            throw new IllegalArgumentException("《" + mainName + "》已在书架中");
        }

        // The file is written before the Book exists. A failure after this point can leave
        // <id>.txt on disk with no list entry.
        File outputFile = new File(this.booksDir, bookId.concat(".txt"));
        byte[] textBytes = finalDecoded.text.getBytes(Charsets.UTF_8);
        FilesKt.writeBytes(outputFile, textBytes);

        long nowTime = System.currentTimeMillis();
        String titleSource = StringsKt.substringBeforeLast(displayName, '.', displayName);
        // sourceBytes.length is the original size in bytes and text.length() counts UTF-16 chars
        // of the decoded text, so the two differ for non-ASCII books. The title is the display
        // name minus its last extension, or "未命名" if that is blank.
        Book newBook = new Book(
                bookId,
                StringsKt.isBlank(titleSource) ? "未命名" : titleSource,
                displayName,
                outputFile.getAbsolutePath(),
                finalDecoded.encoding,
                sourceBytes.length,
                finalDecoded.text.length(),
                nowTime,
                false,
                7936
        );
        return newBook;
    }

    /**
     * Returns a fresh list on each call, so changes to it are stored only through saveBooks.
     */
    public final synchronized ArrayList<Book> loadBooks() {
        return loadList("books", ListKind.BOOKS);
    }

    /**
     * Replaces the whole stored book array with the given list. Nothing is merged here.
     */
    public final synchronized void saveBooks(List<Book> books) {
        ArrayList<JSONObject> targetCollection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(books, 10));
        for (Book book : books) {
            targetCollection.add(book.toJson());
        }
        this.putJsonList("books", targetCollection);
    }

    public final synchronized ArrayList<ReaderBookmark> loadBookmarks() {
        return loadList("bookmarks", ListKind.BOOKMARKS);
    }

    public final synchronized void saveBookmarks(List<ReaderBookmark> bookmarks) {
        ArrayList<JSONObject> targetCollection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bookmarks, 10));
        for (ReaderBookmark bookmark : bookmarks) {
            targetCollection.add(bookmark.toJson());
        }
        this.putJsonList("bookmarks", targetCollection);
    }

    public final synchronized ArrayList<ReadingSession> loadSessions() {
        return loadList("sessions", ListKind.SESSIONS);
    }

    /**
     * Trims before storing: sessions started more than 400 days ago are dropped, then the list is
     * capped. Every session write, including restore, goes through this trimming.
     */
    public final synchronized void saveSessions(ArrayList<ReadingSession> sessions) {
        // Keep only the last 400 days
        long cutoffMs = System.currentTimeMillis() - 34560000000L;
        ArrayList<ReadingSession> filteredSessions = new ArrayList<>();
        for (ReadingSession s : sessions) {
            ReadingSession session = s;
            if (session.startedAt >= cutoffMs) {
                filteredSessions.add(session);
            }
        }
        // take keeps the first 10000 sessions in list order, so callers decide which ones survive
        // the cap by how they order the list.
        Iterable takenSessions = CollectionsKt.take(filteredSessions, 10000);

        ArrayList<JSONObject> sessionJsons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(takenSessions, 10));
        for (Object s : takenSessions) {
            ReadingSession session = (ReadingSession) s;
            JSONObject json = session.toJson();
            sessionJsons.add(json);
        }
        putJsonList("sessions", sessionJsons);
    }

    /**
     * A missing key, invalid JSON or a mapping error all fall back to default AppSettings, so a
     * corrupt value never stops a load.
     */
    public final AppSettings loadAppSettings() {
        String saved = prefs.getString("app_settings", null);
        Object result = null;
        if (saved != null) {
            try {
                result = JsonMappers.appSettingsFromJson(new JSONObject(saved));
            } catch (Throwable t) {
                result = null;
            }
        }
        AppSettings entry = (AppSettings) result;
        return entry != null ? entry : new AppSettings();
    }

    public final void saveAppSettings(AppSettings settings) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later load in the same process sees the new value.
        prefs.edit().putString("app_settings", settings.toJson().toString()).apply();
    }

    public final ReaderPreferences loadReaderPreferences() {
        Object result = null;
        String saved = prefs.getString("reader_preferences", null);
        if (saved != null) {
            try {
                result = JsonMappers.readerPreferencesFromJson(new JSONObject(saved));
            } catch (Throwable th) {
                result = null;
            }
        }
        ReaderPreferences pref = (ReaderPreferences) result;
        return pref != null ? pref : new ReaderPreferences();
    }

    public final void saveReaderPreferences(ReaderPreferences preferences) {
        prefs.edit().putString("reader_preferences", preferences.toJson().toString()).apply();
    }

    /**
     * Generic reader for the JSON list keys. A missing key reads as "[]", and an unparsable array
     * gives an empty list. The ListKind selector maps each JSONObject to T, and the caller's
     * declared T must match what that selector returns.
     */
    @SuppressWarnings("unchecked")
    public final <T> ArrayList<T> loadList(String key, ListKind selector) {
        JSONArray array;
        JSONArray parsed;
        try {
            parsed = new JSONArray(prefs.getString(key, "[]"));
        } catch (Throwable ignored) {
            parsed = null;
        }
        array = (parsed != null) ? parsed : new JSONArray();

        IntRange indexRange = RangesKt.until(0, array.length());
        ArrayList<T> savedItems = new ArrayList<>();
        IntIterator iterator = indexRange.iterator();
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            T item;
            try {
                JSONObject current = array.getJSONObject(index);
                item = (T) selector.convert(current);
            } catch (Throwable e) {
                // Entries that fail to parse are skipped
                item = null;
            }
            // A null result is dropped the same way as an entry that throws, so one bad entry
            // never discards the rest of the list.
            if (item != null) {
                savedItems.add(item);
            }
        }
        return savedItems;
    }

    /**
     * Stores the array as one JSON string. The lists are written whole, so each save costs time in
     * proportion to the list size.
     */
    public final void putJsonList(String key, ArrayList<JSONObject> array) {
        prefs.edit().putString(key, new JSONArray(array).toString()).apply();
    }

    /** Restores a ZIP backup: book files, bookmarks, sessions and settings. */
    public final void restoreBackup(Uri uri) throws IOException, JSONException {
        // The whole archive is read into memory first, keyed by entry name, so lookups below can
        // go in any order regardless of the entry order in the ZIP.
        Map<String, byte[]> archive = new LinkedHashMap<>();
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IllegalStateException("无法读取备份文件");
        }
        try {
            ZipInputStream zip = new ZipInputStream(input instanceof BufferedInputStream
                    ? (BufferedInputStream) input : new BufferedInputStream(input, 8192));
            try {
                long total = 0L;
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    // Backslashes are turned into slashes before the check, so "..\\x" is caught
                    // like "../x". Names are used here only as map keys; book file paths come from
                    // manifest ids.
                    String name = entry.getName().replace('\\', '/');
                    if (StringsKt.contains(name, "../", false)) {
                        throw new IllegalArgumentException("备份文件包含无效路径");
                    }
                    // At most 45 MB per entry and 300 MB in total
                    byte[] bytes = readLimitedBytes(zip, 47185920);
                    total += (long) bytes.length;
                    // The running total counts the decompressed bytes. Six 45 MB entries (270 MB)
                    // pass, and a seventh brings the total to 315 MB and aborts the restore before
                    // anything is written.
                    if (total > 314572800L) {
                        throw new IllegalArgumentException("备份文件过大");
                    }
                    // An entry name that appears twice keeps only the bytes of its last
                    // occurrence.
                    archive.put(name, bytes);
                    zip.closeEntry();
                }
            } catch (Throwable zipError) {
                try {
                    throw zipError;
                } finally {
                    CloseableKt.closeFinally(zip, zipError);
                }
            }
            CloseableKt.closeFinally(zip, null);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                CloseableKt.closeFinally(input, thrown);
            }
        }
        CloseableKt.closeFinally(input, null);

        // Nothing is written to disk or preferences until the manifest exists and its format tag
        // matches.
        byte[] manifestBytes = archive.get("manifest.json");
        if (manifestBytes == null) {
            throw new IllegalStateException("不是有效的阅读器备份");
        }
        JSONObject manifest = new JSONObject(new String(manifestBytes, Charsets.UTF_8));
        if (!Intrinsics.areEqual(manifest.optString("format"), "txt-minimal-reader-backup")) {
            throw new IllegalArgumentException("备份格式不受支持");
        }

        ArrayList<Book> restoredBooks = new ArrayList<>();
        JSONArray sourceBooks = manifest.optJSONArray("books");
        if (sourceBooks == null) {
            sourceBooks = new JSONArray();
        }
        int length = sourceBooks.length();
        // Each manifest book must parse. A malformed object throws from getJSONObject or
        // bookFromJson and stops the restore, but text files written for earlier books stay in
        // place.
        for (int i = 0; i < length; i++) {
            JSONObject item = sourceBooks.getJSONObject(i);
            Book source = JsonMappers.bookFromJson(item);
            String id = source.id;
            byte[] bookBytes = archive.get("books/" + id + ".txt");
            // Books listed without a matching books/<id>.txt entry are skipped, and no file or
            // list entry is created for them.
            if (bookBytes != null) {
                File destination = new File(booksDir, id + ".txt");
                FilesKt.writeBytes(destination, bookBytes);
                // The copy points the record at the new local path and sets its size to the
                // restored byte count. The other arguments are the copy defaults selected by the
                // mask.
                restoredBooks.add(Book.copy(source, null, destination.getAbsolutePath(), bookBytes.length, 0L, 0.0F, false, null, 8151));
            }
        }
        // Later entries with the same id replace earlier ones
        List mergedBooks = CollectionsKt.plus(restoredBooks, loadBooks());
        int bookCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mergedBooks, 10));
        LinkedHashMap<String, Book> booksById = new LinkedHashMap<>(bookCapacity < 16 ? 16 : bookCapacity);
        // Restored books come first and stored books second, so for an id present in both the
        // stored record replaces the restored value. The map keeps the position from the backup
        // list, while the file on disk now holds the backup's bytes.
        for (Object element : mergedBooks) {
            Book book = (Book) element;
            booksById.put(book.id, book);
        }
        // The merged map is saved whole, so stored books that are not in the backup are kept.
        saveBooks(CollectionsKt.toList(booksById.values()));

        JSONArray bookmarkValues = manifest.optJSONArray("bookmarks");
        // A manifest without a "bookmarks" array leaves stored bookmarks untouched.
        if (bookmarkValues != null) {
            IntRange range = RangesKt.until(0, bookmarkValues.length());
            ArrayList<ReaderBookmark> restoredBookmarks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject json = bookmarkValues.getJSONObject(iterator.nextInt());
                restoredBookmarks.add(JsonMappers.bookmarkFromJson(json));
            }
            List mergedBookmarks = CollectionsKt.plus(restoredBookmarks, loadBookmarks());
            int bookmarkCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mergedBookmarks, 10));
            LinkedHashMap<Object, ReaderBookmark> bookmarksById = new LinkedHashMap<>(bookmarkCapacity >= 16 ? bookmarkCapacity : 16);
            // Dedup by bookmark id with the same rule as books: for a shared id the stored
            // bookmark wins.
            for (Object element : mergedBookmarks) {
                ReaderBookmark bookmark = (ReaderBookmark) element;
                bookmarksById.put(bookmark.id, bookmark);
            }
            saveBookmarks(CollectionsKt.toList(bookmarksById.values()));
        }

        JSONArray sessionValues = manifest.optJSONArray("sessions");
        if (sessionValues != null) {
            IntRange range = RangesKt.until(0, sessionValues.length());
            ArrayList<ReadingSession> restoredSessions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject json = sessionValues.getJSONObject(iterator.nextInt());
                restoredSessions.add(JsonMappers.sessionFromJson(json));
            }
            // Sessions have no id key here. Exact duplicates are removed with distinct(), which
            // uses equals, and saveSessions then applies the 400-day window and the 10000 cap.
            saveSessions(new ArrayList<>(CollectionsKt.distinct(CollectionsKt.plus(restoredSessions, loadSessions()))));
        }

        // Preferences and settings are replaced outright when present, not merged field by field.
        JSONObject preferenceValues = manifest.optJSONObject("readerPreferences");
        if (preferenceValues != null) {
            saveReaderPreferences(JsonMappers.readerPreferencesFromJson(preferenceValues));
        }
        JSONObject settingValues = manifest.optJSONObject("appSettings");
        if (settingValues != null) {
            saveAppSettings(JsonMappers.appSettingsFromJson(settingValues));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it
        // is. The declared RuntimeException return only lets callers write "throw sneakyThrow(x)".
        throw (T) thrown;
    }
}
