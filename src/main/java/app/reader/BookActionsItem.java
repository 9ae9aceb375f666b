/*
 * Composable item body for a lazy list that draws one full-width row of four action buttons,
 * spaced 10dp apart: add bookmark, write note, share excerpt and book info. The four click
 * callbacks and two change-flag ints are captured at construction. invoke is called by the lazy
 * list with its item scope, composer and change mask. It either skips, or emits the row node and
 * passes each callback, with its label and icon, to ReaderComposables.ActionItem. The share icon
 * is built from path data once and kept in the shared ShareKt._share field for later calls.
 */
package app.reader;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BookmarkAddKt;
import androidx.compose.material.icons.rounded.EditNoteKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.ReaderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookActionsItem extends Lambda implements Function3 {
    public final Function0 onAddBookmark;
    /**
     * Caller's packed Compose change mask. invoke shifts three-bit slots out of it so each
     * ActionItem learns whether its callback changed; for example, the write-note slot is moved
     * right by 6 bits into bits 10 to 12.
     */
    public final int changedFlags;
    public final Function0 onWriteNote;
    public final Function0 onShare;
    public final Function0 onBookInfo;
    /**
     * Second change mask from the caller. Only the book-info callback's slot is read from it: its
     * bits 1 to 3 are moved left by 9 into bits 10 to 12.
     */
    public final int extraFlags;

    public BookActionsItem(Function0 onAddBookmark, int changedFlags, Function0 onWriteNote, Function0 onShare, Function0 onBookInfo, int extraFlags) {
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
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composeContext = (Composer) contextArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the mask reports nothing relevant changed and the composer is in a skipping pass,
        // the previous output is kept and the row is left untouched; otherwise the row is
        // recomposed.
        if ((changed & 81) == 16) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxWidth$default(base, 0.0f, 1, null);
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        // Items are placed from the start with a fixed 10dp gap between neighbours; the vertical
        // alignment given to the measure policy is top.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(10);
        Function0 onAddBookmark = this.onAddBookmark;
        Function0 onWriteNote = this.onWriteNote;
        Function0 onShare = this.onShare;
        Function0 onBookInfo = this.onBookInfo;
        ComposerImpl composer2 = (ComposerImpl) composeContext;
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // node is measured for the current screen; reading them also makes this body recompose
        // when they change.
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = LayoutKt.materializerOf(fillMaxSize);
        // A composer whose applier is of the wrong type cannot build UI nodes; invalidApplier
        // throws, so the following throw is never reached.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new layout node is created with the node constructor; on
        // recomposition the existing node is reused in place.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        // Each setter writes only when the node is new or the value differs from the one stored,
        // so repeated compositions with the same policy or density do no work.
        Updater.set_impl(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set_impl(composer2, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set_impl(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.activity.f_2.materialize(0, content, androidx.activity.f_2.setAndReuse(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585);
        RowScopeInstance defaults = RowScopeInstance.INSTANCE;
        // Each ActionItem gets weight 1 with fill set, so the four items split the row equally.
        // For example, a 400dp row minus three 10dp gaps leaves 370dp, or 92.5dp per item.
        Modifier bookmarkModifier = defaults.weight(base, 1.0f, true);
        ImageVector bookmarkIcon = BookmarkAddKt.getBookmarkAdd(Icons.Rounded.INSTANCE);
        int flags = this.changedFlags;
        // ActionItem's mask keeps only bits 10 to 12, the callback's slot, taken from changedFlags
        // shifted right by 3. 384 sets the label's slot (bits 7 to 9) to 3 because the label is a
        // literal.
        ReaderComposables.ActionItem(bookmarkModifier, bookmarkIcon, "添加书签", onAddBookmark, composer2, ((flags >> 3) & 7168) | 384);
        // Same pattern for the write-note callback, whose slot sits 3 bits higher in changedFlags,
        // hence the shift by 6.
        ReaderComposables.ActionItem(defaults.weight(base, 1.0f, true), EditNoteKt.getEditNote(Icons.Rounded.INSTANCE), "写笔记", onWriteNote, composer2, ((flags >> 6) & 7168) | 384);
        Modifier shareModifier = defaults.weight(base, 1.0f, true);
        // The share icon is built on first use and cached
        ImageVector shareIcon = ShareKt._share;
        if (shareIcon == null) {
            // Named builder with a 24 by 24 default size and a 24 by 24 viewport, so the path
            // coordinates below lie on a 24-unit grid.
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
            int fillType = VectorKt.getDefaultFillType();
            // The path is filled with solid black.
            SolidColor solidBrush = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
            PathBuilder path = androidx.activity.f_2.startPath(0, 18.0f, 16.08f);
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
            // The finished path is added with the default fill type, the black brush and full fill
            // and stroke alpha; no stroke brush is given.
            builder.addPath_oIyEayM(path.getNodes(), fillType, "", solidBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
            // Storing the built vector in the shared field makes the null check above fail on
            // later calls, so they reuse this instance instead of rebuilding the path.
            shareIcon = ShareKt._share = builder.build();
        }
        // The share slot is read from changedFlags shifted right by 18, which means from its bits
        // 28 to 30.
        ReaderComposables.ActionItem(shareModifier, shareIcon, "分享摘录", onShare, composer2, ((flags >> 18) & 7168) | 384);
        // The book-info slot comes from the second mask and is shifted left by 9, because it sits
        // at bits 1 to 3 there.
        ReaderComposables.ActionItem(defaults.weight(base, 1.0f, true), InfoKt.getInfo(Icons.Rounded.INSTANCE), "书籍信息", onBookInfo, composer2, ((this.extraFlags << 9) & 7168) | 384);
        androidx.activity.f_2.endGroups(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
