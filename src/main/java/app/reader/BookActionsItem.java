package app.reader;

import app.compose.core.NodeKey;
import app.compose.functions.ComposeFunction0;
import app.compose.functions.ComposeFunction3;
import app.compose.graphics.ColorTokens;
import app.compose.graphics.SolidBrush;
import app.compose.icons.IconSources;
import app.compose.internal.ComposeLambda;
import app.compose.layout.Alignments;
import app.compose.layout.AlphaHelper;
import app.compose.layout.Arrangement;
import app.compose.layout.Defaults;
import app.compose.layout.PaddingHelper;
import app.compose.layout.RowArrangement;
import app.compose.layout.RowHelper;
import app.compose.lazy.ItemScope;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.ComposeModifier;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutNodeFactory;
import app.compose.ui.ContentScale;
import app.compose.ui.Modifier;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;
import app.compose2.ComposeApplier;
import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.compose2.VectorPathBuilder;
import app.styles.AppTheme;
import app.theme.IconProvider;
import app.ui.ReaderComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of four reader actions (bookmark, note, share excerpt and book info), each with its own
 * click callback. A RowArrangement of 10 sets the spacing between them.
 */
public final class BookActionsItem extends ComposeLambda implements ComposeFunction3 {
    public final ComposeFunction0 onAddBookmark;
    public final int changedFlags;
    public final ComposeFunction0 onWriteNote;
    public final ComposeFunction0 onShare;
    public final ComposeFunction0 onBookInfo;
    public final int extraFlags;

    public BookActionsItem(ComposeFunction0 onAddBookmark, int changedFlags, ComposeFunction0 onWriteNote, ComposeFunction0 onShare, ComposeFunction0 onBookInfo, int extraFlags) {
        super(3);
        this.onAddBookmark = onAddBookmark;
        this.changedFlags = changedFlags;
        this.onWriteNote = onWriteNote;
        this.onShare = onShare;
        this.onBookInfo = onBookInfo;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contextArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        ComposeContext composeContext = (ComposeContext) contextArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6. The body is skipped only when the result is 16 and the
        // composer allows skipping.
        if ((changed & 81) == 16) {
            Composer composer = (Composer) composeContext;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ContentScale base = ContentScale.DEFAULT;
        Modifier fillMaxSize = PaddingHelper.fillMaxSize(base);
        Arrangement arrangement = Alignments.START;
        RowArrangement rowArrangement = new RowArrangement(10);
        ComposeFunction0 onAddBookmark = this.onAddBookmark;
        ComposeFunction0 onWriteNote = this.onWriteNote;
        ComposeFunction0 onShare = this.onShare;
        ComposeFunction0 onBookInfo = this.onBookInfo;
        Composer composer2 = (Composer) composeContext;
        composer2.startReplaceGroup(693286680);
        ComposeModifier rowPolicy = RowHelper.rowPolicy(rowArrangement, AppTheme.DefaultStartAlignment, composer2);
        composer2.startReplaceGroup(-1323940314);
        Density density = (Density) composer2.consume(androidx.compose.ui.platform.g1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer2.consume(androidx.compose.ui.platform.g1_2.p);
        LayoutNodeFactory.Companion.getClass();
        NodeKey constructor = ComposeNodeSetters.CONSTRUCTOR;
        MeasurePolicy content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
        if (!(composer2.applier instanceof ComposeApplier)) {
            IconSources.throwInvalidApplier();
            throw null;
        }
        composer2.validateNodeExpected();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        IconSources.set(composer2, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        IconSources.set(composer2, density, ComposeNodeSetters.SET_DENSITY);
        IconSources.set(composer2, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
        androidx.activity.f_2.l(0, content, androidx.activity.f_2.j(composer2, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer2), composer2, 2058660585);
        Defaults defaults = Defaults.INSTANCE;
        Modifier bookmarkModifier = AlphaHelper.alpha(defaults, base, 1.0f);
        ImageVector bookmarkIcon = IconSources.addBookmarkIcon();
        int flags = this.changedFlags;
        // Each ActionItem call moves the caller's bits for its callback into bits 10 to 12 (7168
        // is 7 << 10) and adds 384, which sets bits 7 and 8. Here bits 13 to 15 of changedFlags
        // shift down by 3.
        ReaderComposables.ActionItem(bookmarkModifier, bookmarkIcon, "添加书签", onAddBookmark, composer2, ((flags >> 3) & 7168) | 384);
        // For the note callback, bits 16 to 18 of changedFlags shift down by 6.
        ReaderComposables.ActionItem(AlphaHelper.alpha(defaults, base, 1.0f), IconProvider.noteIcon(), "写笔记", onWriteNote, composer2, ((flags >> 6) & 7168) | 384);
        Modifier shareModifier = AlphaHelper.alpha(defaults, base, 1.0f);
        // The share icon is built on first use and cached
        ImageVector shareIcon = IconSources.shareIcon;
        if (shareIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share");
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush solidBrush = new SolidBrush(ColorTokens.SOLID_FILL);
            VectorPathBuilder path = androidx.activity.f_2.i(0, 18.0f, 16.08f);
            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.moveTo(8.91f, 12.7f);
            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            path.lineToRelative(7.05f, -4.11f);
            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.moveTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.lineToRelative(7.12f, 4.16f);
            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.quadToRelative(2.92f, -1.31f, 2.92f, -2.92f);
            path.quadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
            // Writing the static field means later compositions find a non-null icon and skip
            // building the path.
            shareIcon = IconSources.shareIcon = builder.build();
        }
        // For the share callback, bits 28 to 30 of changedFlags shift down by 18.
        ReaderComposables.ActionItem(shareModifier, shareIcon, "分享摘录", onShare, composer2, ((flags >> 18) & 7168) | 384);
        // For the book-info callback, bits 1 to 3 of extraFlags shift up by 9 into the same range
        // of bits 10 to 12.
        ReaderComposables.ActionItem(AlphaHelper.alpha(defaults, base, 1.0f), IconSources.bookInfoIcon(), "书籍信息", onBookInfo, composer2, ((this.extraFlags << 9) & 7168) | 384);
        androidx.activity.f_2.u(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
