package app.compose;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.library.shelf.ReaderUiState;
import app.reader.ImportFilePickerAction;
import app.reader.PreviewComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The empty shelf list (kind 11): with no books an invitation to import (导入 TXT opens the
 * document picker through the launcher); with books but none left by the search or the collection,
 * a note that nothing matches.
 */
public final class EmptyState extends Lambda implements Function3 {
    public final ReaderUiState state;
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public EmptyState(ReaderUiState state, int kind, ManagedActivityResultLauncher launcher) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        Composer content = (Composer) composer;
        if (this.state.books.isEmpty()) {
            o3.g_2.emptyState("书架还是空的", "点击右上角的加号，导入一个或多个 TXT 文件。", content, 54);
            ButtonKt.Button(new ImportFilePickerAction(this.launcher, 1), null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable8, content,
                    805306368, 510);
        } else if (!StringsKt.isBlank(this.state.libraryQuery)) {
            o3.g_2.emptyState("没有找到", "书名和文件名中没有匹配项", content, 54);
        } else {
            o3.g_2.emptyState("这个分类还没有书", "在书的菜单里选择“移动到分类”。", content, 54);
        }
        return Unit.INSTANCE;
    }
}
