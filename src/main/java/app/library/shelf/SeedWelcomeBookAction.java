/*
 * Loads everything the library screen needs, and can first write a built-in welcome book. When
 * seedIfEmpty is set, the shelf is empty and the welcome_seeded preference is unset, the welcome
 * text is written as UTF-8 into the books directory, saved as the only book, and the flag is set.
 * Then books, bookmarks, sessions, reader preferences and app settings are loaded fresh and
 * returned together as a Snapshot. Because the loading comes after the seeding, the result
 * includes any book just written.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;

import data.BookRepository;


import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class SeedWelcomeBookAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When false, the seeding check is skipped altogether and the data is only loaded.
     */
    public final boolean seedIfEmpty;
    public final LibraryViewModel owner;

    public SeedWelcomeBookAction(LibraryViewModel viewModel, Continuation continuation, boolean seedIfEmpty) {
        super(2, continuation);
        this.seedIfEmpty = seedIfEmpty;
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        boolean seedIfEmpty = this.seedIfEmpty;
        LibraryViewModel viewModel = this.owner;
        return new SeedWelcomeBookAction(viewModel, continuation, seedIfEmpty);
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((SeedWelcomeBookAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean seedIfEmpty = this.seedIfEmpty;
        LibraryViewModel viewModel = this.owner;
        if (seedIfEmpty) {
            BookRepository repo = viewModel.repository;
            ArrayList books = repo.loadBooks();
            SharedPreferences prefs = repo.prefs;
            // write the welcome book only once, and only onto an empty shelf
            if (!prefs.getBoolean("welcome_seeded", false) && books.isEmpty()) {
                File file = new File(repo.booksDir, "welcome.txt");
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                byte[] bytes = "TXT极简阅读器\n\n把文字还给阅读\n\n欢迎使用 TXT极简阅读器。这是一款完全离线、没有广告、专注于长时间舒适阅读的本地阅读器。\n\n第一章  从导入开始\n\n回到书架，点击右上角的加号，即可从系统文件选择器导入一个或多个 TXT 文件。应用会自动识别 UTF-8、GB18030、UTF-16 与 Big5 等常见编码，并尝试从正文中解析章节。\n\n第二章  让页面适合你\n\n阅读时轻触页面中央，可以打开控制栏。你可以选择纯白、纸张、护眼、夜间、墨黑或自定义主题，也可以调整字号、行距、边距与排版风格。所有选择都会被记住。\n\n第三章  不只翻页\n\n目录、全文搜索、书签、笔记、系统朗读与阅读统计都在本地完成。设置中的 ZIP 备份会同时保存书籍、进度、书签、笔记和偏好，恢复时无需联网。\n\n尾声\n\n现在，导入一本你真正想读的书吧。".getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                // The file is written before its path and length are read, so the Book records the
                // size on disk.
                FilesKt.writeBytes(file, bytes);
                long now = System.currentTimeMillis();
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
                long length = file.length();
                Book book = new Book("welcome", "欢迎使用", "欢迎使用.txt", absolutePath, "UTF-8", length, 363, now, true, 3840);
                // This one-item list replaces the stored shelf, which was just seen to be empty.
                repo.saveBooks(CollectionsKt.listOf(book));
                // The flag is set only after the book is saved, so if writing or saving throws, it
                // stays unset and seeding is tried again on the next run.
                prefs.edit().putBoolean("welcome_seeded", true).apply();
                CollectionsKt.listOf(book);
            }
        }
        // Loading happens after any seeding, so the Snapshot holds the welcome book when one was
        // just created.
        BookRepository repo = viewModel.repository;
        ArrayList books = repo.loadBooks();
        ArrayList bookmarks = repo.loadBookmarks();
        ArrayList sessions = repo.loadSessions();
        ReaderPreferences prefs = repo.loadReaderPreferences();
        AppSettings settings = repo.loadAppSettings();
        return new Snapshot(books, bookmarks, sessions, prefs, settings);
    }
}
