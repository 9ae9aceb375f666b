package app.reader;

import app.compose2.ComposeContext;
import app.compose2.ComposerCore;
import app.compose2.MutableStateValue;
import app.compose2.NodeApplier;
import app.compose2.StateValue;
import app.reader.model.Book;
import content.ContentLambda;
import core.Unit;
import coroutines.InfoRows;
import factory.NodeKey;
import functions.ComposeFunction2;
import icons.IconSources;
import java.util.List;
import lambdas.ComposeLambda;
import lambdas.ComposeUtils;
import layout.Alignments;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowArrangement;
import measure.ComposeModifier;
import modifier.EmptyModifier;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import text.Strings;
import theme.AppTheme;
import unit.LayoutDirectionValue;
import unit.ScreenDensity;

/**
 * Column of book detail rows. $fontSize is shown as a percentage, $extraWidth is treated as
 * seconds, $sectionIndex as minutes left, and $scrollItem must hold a List.
 */
public final class BookInfoContent extends ComposeLambda implements ComposeFunction2 {
    public final Book $remaining;
    public final float $fontSize;
    public final long $extraWidth;
    public final int $sectionIndex;
    public final StateValue $scrollItem;

    public BookInfoContent(Book book, float f, long j, int i, MutableStateValue mutableStateValue) {
        this.$remaining = book;
        this.$fontSize = f;
        this.$extraWidth = j;
        this.$sectionIndex = i;
        this.$scrollItem = mutableStateValue;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ComposerCore current;
        // With no changed arguments (flags & 11 == 2) and a skipping composer, the whole column is
        // skipped and the previous rows stay.
        if ((((Number) obj2).intValue() & 11) == 2 && (current = (ComposerCore) composeContext).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Arrangement searchSelectorC = Alignments.defaultArrangement;
            RowArrangement bookmarkSelectorC = new RowArrangement(10);
            ComposerCore composer = (ComposerCore) composeContext;
            composer.startReplaceableGroup(-483455358);
            EmptyModifier scale = EmptyModifier.INSTANCE;
            ComposeModifier composeModifierA = ColumnLayout.columnMeasurePolicy(bookmarkSelectorC, AppTheme.start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.consume(androidx.compose.ui.platform.g1_2.p);
            LayoutNodeFactory.companion.getClass();
            NodeKey nodeKey = ComposeNodeSetters.constructor;
            ContentLambda measurePolicyK = androidx.compose.ui.layout.a_2.k(scale);
            // A layout node can only be emitted into a NodeApplier; any other applier ends in an
            // exception here.
            if (!(composer.applier instanceof NodeApplier)) {
                IconSources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            IconSources.setNodeValue(composer, composeModifierA, ComposeNodeSetters.setMeasurePolicy);
            IconSources.setNodeValue(composer, density, ComposeNodeSetters.setDensity);
            IconSources.setNodeValue(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            androidx.activity.f_2.l(0, measurePolicyK, androidx.activity.f_2.j(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            Book book = this.$remaining;
            InfoRows.infoRow("书名", book.title, composer, 6);
            InfoRows.infoRow("文件", book.fileName, composer, 6);
            InfoRows.infoRow("编码", book.encoding, composer, 6);
            int wordCount = book.wordCount;
            InfoRows.infoRow("字数", "约 " + wordCount + " 字", composer, 6);
            // The cast truncates, so 0.456 shows as 45% and 1.0 as 100%.
            InfoRows.infoRow("进度", (int) (this.$fontSize * 100) + "%", composer, 6);
            // The chapter count is the size of the list currently held in $scrollItem.
            InfoRows.infoRow("章节", ((List) this.$scrollItem.getValue()).size() + " 章", composer, 6);
            long j = this.$extraWidth;
            float progress;
            int wordsPerMinute;
            // Estimate speed from time spent and words read; too little data falls back to 420.
            if (j >= 180L && !((progress = book.progress) < 0.03F)) {
                // Example: 100000 words, progress 0.1 and 1200 seconds give 10000 words over 20
                // minutes, 500 per minute. Results are held to 180..900.
                wordsPerMinute = ComposeUtils.coerceIn((int) (wordCount * progress / (j / 60.0F)), 180, 900);
            } else {
                wordsPerMinute = 420;
            }
            InfoRows.infoRow("阅读速度", Strings.concat("约 ", wordsPerMinute, " 字/分钟"), composer, 6);
            int i4 = this.$sectionIndex;
            // Zero minutes left shows the finished label instead of a count.
            InfoRows.infoRow("预计剩余", i4 == 0 ? "已读完" : Strings.concat("约 ", i4, " 分钟"), composer, 6);
            // These four closes must balance the two replaceable groups, the reusable node and the
            // group keyed 2058660585 opened above; dropping or reordering one leaves the composer
            // out of step.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
