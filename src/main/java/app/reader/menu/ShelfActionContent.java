/*
 * Packs three composable bodies into one two-argument function object that takes a Composer and
 * change flags. The constructor chosen fixes variant and what first to fifth hold; invoke unboxes
 * the flags and hands them to render, which switches on variant. Variant 0 lays out one menu row
 * with optional leading and trailing slots and a label, each under a content color chosen by flag
 * from MenuItemColors. Variant 1 emits a top-start column of four book menu rows, caching their
 * click actions in the composer so the same objects come back while their keys are unchanged.
 * Variant 2 forwards its fields to h3.g_2.readerPage.
 */
package app.reader.menu;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.DriveFileMoveKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt$DropdownMenuItemContent$1$1$1;
import androidx.compose.material3.MenuKt$DropdownMenuItemContent$1$1$3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.reader.ReaderPageUi;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import app.reader3.ResetStateAction;
import app.settings.ui.SettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reader.theme.ReadingPalette;

public final class ShelfActionContent extends Lambda implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * first to fifth are typed Object so all three variants can share one set of fields. render
     * casts them back according to variant, so each variant must read them in the order its
     * constructor wrote them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In variant 0, flag chooses enabled or disabled colors. In variant 1, it is a remember key
     * and an argument for the remove action. In variant 2, it is forwarded unchanged.
     */
    public final boolean flag;
    /**
     * The creator's flags. They are passed on to nested calls, while this lambda's own skip test
     * reads render's changedFlags instead.
     */
    public final int changed;

    /**
     * Variant 2 forwards everything to h3.g_2.readerPage (its restart), with bit 0 of changed set.
     */
    public ShelfActionContent(Modifier modifier, ReaderPageUi state, ReadingPalette handler, FontFamily style, ReaderPreferences options, boolean flag, int changed) {
        super(2);
        variant = 2;
        first = modifier;
        second = state;
        third = handler;
        fourth = style;
        fifth = options;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant 0 is a list row: first is leading, second is trailing, third is label, fourth is
     * colors, and fifth is the fixed RowScopeInstance scope.
     */
    public ShelfActionContent(Function2 leadingContent, MenuItemColors colors, boolean selected, int changed, Function2 trailingContent, Function2 label) {
        super(2);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        variant = 0;
        first = leadingContent;
        fourth = colors;
        flag = selected;
        this.changed = changed;
        second = trailingContent;
        fifth = rowScope;
        third = label;
    }

    /**
     * Variant 1: first is the book and second is the favorite click. third is the state given to
     * the edit and move actions. fourth is the confirm state, and fifth is the callback handed to
     * the remove action.
     */
    public ShelfActionContent(Book book, Function0 onFavoriteClick, int changed, MutableState menuState, boolean flag, MutableState confirmState, Function0 onRemove) {
        super(2);
        variant = 1;
        first = book;
        second = onFavoriteClick;
        this.changed = changed;
        third = menuState;
        this.flag = flag;
        fourth = confirmState;
        fifth = onRemove;
    }

    /**
     * Every variant follows the same path: the flags arrive boxed, are unboxed as an int, and
     * render does the work. Unit is returned because Function2 requires a result.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * changedFlags only decides whether this body may skip; which body runs is fixed by variant at
     * construction.
     */
    public final void render(Composer composeContext, int changedFlags) {
        switch (variant) {
            case 0:
                {
                    // Mask 11 reads bits 0, 1 and 3. Only the value 2 (bit 1 alone) allows a skip,
                    // and then only when the composer reports it is skipping.
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    // This group closes at the first composer.end(false) after the if, whether or
                    // not leading is null. Every startReplaceableGroup here needs exactly one matching end(false).
                    composer.startReplaceableGroup(1426254055);
                    Function2 leading = (Function2) first;
                    // A null leading slot emits no color group and no provider. The enclosing
                    // group still opens and closes, so slot positions line up on every pass.
                    if (leading != null) {
                        ProvidedValue[] values = new ProvidedValue[1];
                        ProvidableCompositionLocal localColor = ContentColorKt.getLocalContentColor();
                        MenuItemColors colors = (MenuItemColors) fourth;
                        colors.getClass();
                        // The inner group keeps rememberUpdatedState at a fixed slot. The State it
                        // returns is refreshed with the current color on every pass.
                        composer.startReplaceableGroup(1521013607);
                        // For example, flag = false gives getDisabledLeadingIconColor, and true
                        // gives getLeadingIconColor. The label and trailing colors below follow
                        // the same rule.
                        long color = flag ? colors.getLeadingIconColor_0d7_KjU() : colors.getDisabledLeadingIconColor_0d7_KjU();
                        State colorState = SnapshotStateKt.rememberUpdatedState(Color.box_impl(color), composer, 0);
                        composer.endReplaceableGroup();
                        values[0] = localColor.provides(colorState.getValue());
                        // The leading lambda runs with LocalContentColor provided and receives
                        // changed. The 56 is the flags value given to the provider call.
                        CompositionLocalKt.CompositionLocalProvider(values, ComposableLambdaKt.composableLambda(composeContext, 2035552199, true, new MenuKt$DropdownMenuItemContent$1$1$1(leading, changed)), composeContext, 56);
                    }
                    composer.endReplaceableGroup();
                    ProvidedValue[] values = new ProvidedValue[1];
                    ProvidableCompositionLocal localColor = ContentColorKt.getLocalContentColor();
                    // colors is cast from fourth again because the earlier local exists only
                    // inside the null-checked branch. This instance also serves the trailing color
                    // below.
                    MenuItemColors colors = (MenuItemColors) fourth;
                    colors.getClass();
                    composer.startReplaceableGroup(-1023108655);
                    long color = flag ? colors.getTextColor_0d7_KjU() : colors.getDisabledTextColor_0d7_KjU();
                    State colorState = SnapshotStateKt.rememberUpdatedState(Color.box_impl(color), composer, 0);
                    composer.endReplaceableGroup();
                    values[0] = localColor.provides(colorState.getValue());
                    Function2 trailing;
                    // The label row is always emitted. SettingsContent is built with the row
                    // scope, leading, trailing, label, changed and tag 3. trailing is assigned
                    // inside the call so the check below can reuse it.
                    CompositionLocalKt.CompositionLocalProvider(values,
                            ComposableLambdaKt.composableLambda(composeContext, -1728894036, true, new SettingsContent((RowScope) fifth, leading, trailing = (Function2) second, (Function2) third, changed, 3)),
                            composeContext, 56);
                    // The trailing slot reuses the localColor fetched for the label and has its
                    // own group key around its color state.
                    if (trailing != null) {
                        ProvidedValue[] trailingValues = new ProvidedValue[1];
                        composer.startReplaceableGroup(1024062809);
                        long trailingColor = flag ? colors.getTrailingIconColor_0d7_KjU() : colors.getDisabledTrailingIconColor_0d7_KjU();
                        State trailingColorState = SnapshotStateKt.rememberUpdatedState(Color.box_impl(trailingColor), composer, 0);
                        composer.endReplaceableGroup();
                        trailingValues[0] = localColor.provides(trailingColorState.getValue());
                        CompositionLocalKt.CompositionLocalProvider(trailingValues, ComposableLambdaKt.composableLambda(composeContext, 580312062, true, new MenuKt$DropdownMenuItemContent$1$1$3(trailing, changed)), composeContext, 56);
                    }
                    return;
                }
            case 1:
                {
                    // Same skip rule as variant 0: only flags equal to 2 under mask 11 can skip.
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // These casts mirror the variant 1 constructor's assignments field by field; a
                    // different layout would fail here with ClassCastException.
                    Book book = (Book) first;
                    Function0 onFavoriteClick = (Function0) second;
                    MutableState menuState = (MutableState) third;
                    MutableState confirmState = (MutableState) fourth;
                    Function0 onRemove = (Function0) fifth;
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    // The group opened here, the one opened below and the node started below stay
                    // open while the four rows are emitted as children of the column.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 node = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the column node is created; later passes reuse the node
                    // already at this slot.
                    if (composer.getInserting()) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set_impl(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.activity.f_2.materialize(0, skippableUpdate, androidx.activity.f_2.setAndReuse(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                    // The favorite button's icon and label both switch on book.favorite.
                    h3.f_2.bookMenuRow(book.favorite ? FavoriteKt.getFavorite(Icons.Rounded.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE),
                            book.favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6dfb\u52a0\u6536\u85cf", false, onFavoriteClick, composer, changed & 7168,
                            4);
                    // Edit icon vector, built once and cached.
                    ImageVector editIcon = EditKt._edit;
                    // The edit vector is built on first use and stored in EditKt._edit; later renders
                    // reuse it without rebuilding the path.
                    if (editIcon == null) {
                        // Sets the name, a 24 by 24 default size and a 24 by 24 viewport. The 224
                        // mask leaves the last three builder options at their defaults, so the 0L,
                        // 0 and false passed are ignored.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                        int pathFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                        // The drawing consists of two subpaths, each opened by moveTo and ended by
                        // close.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.0F, 17.46F);
                        path.verticalLineToRelative(3.04F);
                        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.horizontalLineToRelative(3.04F);
                        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.15F, 17.1F);
                        path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.close();
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        // Solid black fill at full alpha with the default fill type read above;
                        // the stroke brush is null.
                        builder.addPath_oIyEayM(path.getNodes(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        editIcon = builder.build();
                        EditKt._edit = editIcon;
                    }
                    // remember pattern: a new action is built only when menuState is a different
                    // instance or the slot is still empty. Otherwise the stored Function0 is
                    // reused, so the row receives the same object on every pass.
                    composer.startReplaceableGroup(1157296644);
                    boolean renameChanged = composer.changed(menuState);
                    Object renameAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Composer.Companion.getEmpty() is the marker returned for a slot that has
                    // never been written.
                    if (renameChanged || renameAction == empty) {
                        // Built with menuState and tag 5. The move row's action below differs only
                        // by tag 6.
                        renameAction = new ResetStateAction(menuState, 5);
                        composer.updateRememberedValue(renameAction);
                    }
                    composer.endReplaceableGroup();
                    h3.f_2.bookMenuRow(editIcon, "\u91cd\u547d\u540d", false, (Function0) renameAction, composer, 48, 4);
                    ImageVector moveIcon = DriveFileMoveKt.getDriveFileMove(Icons.Rounded.INSTANCE);
                    composer.startReplaceableGroup(1157296644);
                    boolean moveChanged = composer.changed(menuState);
                    Object moveAction = composer.rememberedValue();
                    if (moveChanged || moveAction == empty) {
                        moveAction = new ResetStateAction(menuState, 6);
                        composer.updateRememberedValue(moveAction);
                    }
                    composer.endReplaceableGroup();
                    h3.f_2.bookMenuRow(moveIcon, "\u79fb\u52a8\u5230\u5206\u7c7b", false, (Function0) moveAction, composer, 48, 4);
                    ImageVector removeIcon = DeleteKt.getDelete(Icons.Rounded.INSTANCE);
                    // flag is boxed so it can go through composer.changed(Object) as one of the
                    // three remember keys.
                    Boolean flagKey = flag;
                    composer.startReplaceableGroup(1618982084);
                    // The single | operator makes all three changed calls run, so each records its
                    // key in the slot table. With ||, a true result would leave the later keys
                    // unrecorded.
                    boolean removeChanged = composer.changed(flagKey) | composer.changed(confirmState) | composer.changed(onRemove);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        // Rebuilt whenever flag, confirmState or onRemove changes, since all three
                        // are captured in the action.
                        removeAction = new s.RemoveBookAction(flag, onRemove, confirmState, 3);
                        composer.updateRememberedValue(removeAction);
                    }
                    composer.endReplaceableGroup();
                    h3.f_2.bookMenuRow(removeIcon, "\u4ece\u4e66\u67b6\u79fb\u9664", true, (Function0) removeAction, composer, 432, 0);
                    // Comes after the last row. Within this case, nothing else closes the groups
                    // opened at 408 and 411 or the node started at 422.
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                    return;
                }
            default:
                // Bit 0 is OR-ed in before updateChangedFlags runs; for example, changed = 6
                // becomes 7.
                h3.g_2.readerPage((Modifier) first, (ReaderPageUi) second, (ReadingPalette) third, (FontFamily) fourth, (ReaderPreferences) fifth, flag, composeContext, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
