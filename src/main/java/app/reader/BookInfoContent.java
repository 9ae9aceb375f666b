/*
 * Builds a Compose column of label and value rows for one book, run as a two-argument lambda that
 * receives the composer and change flags. Unless it can skip, it emits one layout node with a
 * column measure policy and values from composition locals, adds rows through InfoRows.infoRow,
 * and then closes the node and its groups. The captured book, progress, reading time, remaining
 * minutes and chapters state are read on every run.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.reader.model.Book;
import coroutines.InfoRows;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Column of book detail rows. $progress is shown as a percentage, $readingSeconds is treated as
 * seconds, $minutesLeft as minutes left, and $chapters must hold a List.
 */
public final class BookInfoContent extends Lambda implements Function2 {
    public final Book $book;
    public final float $progress;
    public final long $readingSeconds;
    public final int $minutesLeft;
    public final State $chapters;

    public BookInfoContent(Book book, float progress, long readingSeconds, int minutesLeft, MutableState chapters) {
        super(2);
        this.$book = book;
        this.$progress = progress;
        this.$readingSeconds = readingSeconds;
        this.$minutesLeft = minutesLeft;
        this.$chapters = chapters;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composeContext = (Composer) composerArg;
        ComposerImpl current;
        // When the flags masked with 11 equal 2 and the composer reports skipping, no rows are
        // emitted and the composer jumps to the end of this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && (current = (ComposerImpl) composeContext).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Arrangement.Horizontal searchSelectorC = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical bookmarkSelectorC = Arrangement.INSTANCE.spacedBy_0680j_4(10);
            ComposerImpl composer = (ComposerImpl) composeContext;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion scale = Modifier.Companion;
            // The column policy uses the spaced arrangement and start alignment, so rows are
            // start-aligned with a gap of 10 between them.
            MeasurePolicy composeModifierA = ColumnKt.columnMeasurePolicy(bookmarkSelectorC, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from the composition locals in
            // scope and are written into the node below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeKey = ComposeUiNode.Companion.getConstructor();
            ComposableLambda measurePolicyK = LayoutKt.materializerOf(scale);
            // A layout node can only be emitted into an Applier; any other applier ends in an
            // exception here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is built with the ComposeUiNode constructor; otherwise
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set_impl(composer, composeModifierA, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.f_2.materialize(0, measurePolicyK, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            Book book = this.$book;
            InfoRows.infoRow("书名", book.title, composer, 6);
            InfoRows.infoRow("文件", book.fileName, composer, 6);
            InfoRows.infoRow("编码", book.encoding, composer, 6);
            int wordCount = book.totalChars;
            InfoRows.infoRow("字数", "约 " + wordCount + " 字", composer, 6);
            // The fraction is multiplied by 100 and truncated, so 0.456 shows as 45%.
            InfoRows.infoRow("进度", (int) (this.$progress * 100) + "%", composer, 6);
            // The chapter count is the size of the list currently held in $chapters.
            InfoRows.infoRow("章节", ((List) this.$chapters.getValue()).size() + " 章", composer, 6);
            long readingSeconds = this.$readingSeconds;
            float progress;
            int wordsPerMinute;
            // Estimate speed from time spent and words read; too little data falls back to 420.
            if (readingSeconds >= 180L && !((progress = book.progress) < 0.03F)) {
                wordsPerMinute = RangesKt.coerceIn((int) (wordCount * progress / (readingSeconds / 60.0F)), 180, 900);
            } else {
                wordsPerMinute = 420;
            }
            InfoRows.infoRow("阅读速度", "约 " + wordsPerMinute + " 字/分钟", composer, 6);
            int minutesLeft = this.$minutesLeft;
            // Exactly zero minutes shows the finished label; any other value, negative included,
            // is printed as a number of minutes.
            InfoRows.infoRow("预计剩余", minutesLeft == 0 ? "已读完" : "约 " + minutesLeft + " 分钟", composer, 6);
            // These end calls close the groups opened above and the layout node in reverse order;
            // every start needs its matching end in this order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
