/*
 * Draws one of two small toolbar visuals from a selected flag and a ReadingPalette. Outside
 * switchId 1, Content builds a centered box; when selected it nests a 23-size circular badge
 * filled with the theme's primary color holding a white check icon of size 15, and otherwise it
 * shows the text Aa. With switchId 1 it draws a filled bookmark in the palette accent color when
 * selected and the outlined bookmark in the foreground color when not. The filled vector is built
 * once and then kept in a static cache shared by all instances.
 */
package app.reader;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BookmarkBorderKt;
import androidx.compose.material.icons.rounded.BookmarkKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reader.theme.ReadingPalette;

/**
 * switchId 0 and the default branch run the same steps and differ only in the group keys they pass.
 * switchId 1 draws a bookmark icon instead.
 */
public final class ToolbarButtons extends Lambda implements Function2 {
    public final int switchId;
    /**
     * Holds the selected flag passed to the constructor; Content reads it as active to choose the
     * badge or the text, and in branch 1 the filled or outlined bookmark and its tint.
     */
    public final boolean settings;
    /**
     * Supplies foreground for the unselected text and the unselected bookmark, and accent for the
     * selected bookmark; the badge color comes from the theme instead.
     */
    public final ReadingPalette palette;

    public ToolbarButtons(boolean selected, ReadingPalette palette, int switchId) {
        // Arity 2 matches Function2: invoke receives the Composer and the packed change flags.
        super(2);
        this.switchId = switchId;
        this.settings = selected;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit0 = Unit.INSTANCE;
        // All three cases call the same Content method; the branching on switchId happens there.
        switch (this.switchId) {
            case 0: {
                this.Content((Composer) object0, ((Number) object1).intValue());
                return unit0;
            }
            case 1: {
                this.Content((Composer) object0, ((Number) object1).intValue());
                return unit0;
            }
            default: {
                this.Content((Composer) object0, ((Number) object1).intValue());
                return unit0;
            }
        }
    }

    public final void Content(Composer composer0, int $changed) {
        Alignment center = Alignment.Companion.getCenter();
        // Boxed zero passed as the change-flag argument when the materialized modifier content is
        // invoked.
        Integer integer = 0;
        Modifier.Companion modifier = Modifier.Companion;
        ReadingPalette palette = this.palette;
        boolean active = this.settings;
        switch (this.switchId) {
            case 0: {
                // Only when bits 0, 1 and 3 of $changed equal 2, as with $changed 2 or 6, may a
                // skipping composer jump past this content; 3 always recomposes.
                if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return;
                }
                ComposerImpl composer = (ComposerImpl) composer0;
                // The centered alignment and the two group keys go in, and the returned measure
                // policy is what set_impl writes onto the outer node below.
                MeasurePolicy measurePolicy = i.OutlinedStarts.startBoxLayout(composer, 733328855, center, false, composer, -1323940314);
                // The CompositionLocal keys are kept in locals so that the inner badge node can
                // consume the same keys again.
                CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer.consume(densityKey);
                CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
                CompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);
                // Computed once and checked again before the inner node, because the applier is not
                // re-read in between.
                boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition a fresh node is created from the factory; afterwards
                // the node at this position is reused and the set_impl calls write the current
                // values onto it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                composer.reusing = false;
                // The four setter functions are held in locals because the inner badge node
                // applies the same setters to its own node.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set_impl(composer, measurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                Updater.set_impl(composer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                Updater.set_impl(composer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                androidx.activity.f_2.setAndMaterialize(composer, viewConfiguration, setViewConfiguration, composer, skippableContent, composer, integer, 2058660585);
                // Selected shows a size-23 badge holding a size-15 icon tinted white.
                // Unselected shows the text "Aa" in the palette text color. Each branch passes its
                // own group key.
                if (active) {
                    // Its group key differs from the one in the else branch, so toggling selection
                    // replaces one group with the other instead of matching them by position.
                    composer.startReplaceableGroup(1054859249);
                    // The badge is 23 across and is clipped to a circle before the background is
                    // drawn, so the primary color fills only the circle.
                    Modifier badgeModifier = BackgroundKt.background_bw27NRU$default(ClipKt.clip(SizeKt.size_3ABfNKs(modifier, 23), RoundedCornerShapeKt.getCircleShape()), composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU(), null, 2, null);
                    composer.startReplaceableGroup(733328855);
                    // The inner box also centers its content, so the 15-size check sits in the
                    // middle of the 23-size badge.
                    MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The same keys are consumed again for the inner node, which is given its own
                    // density, layout direction and view configuration values.
                    Density innerDensity = (Density) composer.consume(densityKey);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    ComposableLambda innerContent = LayoutKt.materializerOf(badgeModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set_impl(composer, innerMeasurePolicy, setMeasurePolicy);
                    Updater.set_impl(composer, innerDensity, setDensity);
                    Updater.set_impl(composer, innerLayoutDirection, setLayoutDirection);
                    Updater.set_impl(composer, innerViewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    // The badge modifier's content is invoked with a SkippableUpdater over the
                    // same composer before the icon group opens.
                    innerContent.invoke(new SkippableUpdater(composer), composer, integer);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector selectedIcon = CheckKt.getCheck(Icons.Rounded.INSTANCE);
                    long iconTint = Color.Companion.getWhite_0d7_KjU();
                    // The check icon passes null as its content description, so it carries no
                    // spoken label of its own.
                    IconKt.Icon_ww6aTOc(selectedIcon, null, SizeKt.size_3ABfNKs(modifier, 15), iconTint, composer, 3504, 0);
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                }
                else {
                    composer.startReplaceableGroup(1054859575);
                    // The unselected text uses the theme typography's labelLarge style with the
                    // palette foreground color.
                    TextKt.Text_fLXpl1I("Aa", null, palette.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer, 6, 0, 32762);
                }
                // This closing call and the endReplaceableGroup after it run for either branch.
                androidx.activity.f_2.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return;
            }
            case 1: {
                // The same skip rule as branch 0: masked flags equal to 2 on a skipping composer
                // return at once.
                if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return;
                }
                ImageVector icon;
                if (active) {
                    // BookmarkKt._bookmark is a static field, so the icon built here is shared by every
                    // instance. It is built on the first selected render and reused afterwards.
                    icon = BookmarkKt._bookmark;
                    // Build the rounded bookmark icon once and cache it
                    if (icon == null) {
                        // The vector is 24 by 24 in both size and viewport and is named
                        // Rounded.Bookmark.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                        int fillType = VectorKt.getDefaultFillType();
                        // The fill is black; the tint that Icon applies below sets the color
                        // actually drawn.
                        SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
                        PathBuilder path = new PathBuilder();
                        // Traced outline: start at (17,3), run left to (7,3), curve to (5,5), drop
                        // 16 to (5,21), slant up to the notch at (12,18), back down to (19,21),
                        // rise to (19,5) and curve back to (17,3), giving a bookmark with a V-cut
                        // bottom.
                        path.moveTo(17.0f, 3.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.lineToRelative(7.0f, -3.0f);
                        path.lineToRelative(7.0f, 3.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Fill alpha, stroke alpha and stroke width are 1 and no stroke brush is
                        // given, so only the filled shape is drawn.
                        builder.addPath_oIyEayM(path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        icon = builder.build();
                        // Storing into the static field makes later selected renders, in any
                        // instance, skip the builder entirely.
                        BookmarkKt._bookmark = icon;
                    }
                }
                else {
                    // The outlined variant comes from the icons library accessor rather than from
                    // a locally built vector.
                    icon = BookmarkBorderKt.getBookmarkBorder(Icons.Rounded.INSTANCE);
                }
                // The tint follows the selected flag, palette.accent when selected and
                // palette.foreground otherwise; the escaped string is passed as the content
                // description.
                IconKt.Icon_ww6aTOc(icon, "\u4E66\u7B7E", null, active ? palette.accent : palette.foreground, composer0, 48, 4);
                return;
            }
            default: {
                if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return;
                }
                ComposerImpl composer = (ComposerImpl) composer0;
                // The layout steps from here on repeat branch 0 step by step, so a change to one
                // branch's visuals has to be made in both to keep them identical.
                MeasurePolicy measurePolicy = i.OutlinedStarts.startBoxLayout(composer, 733328855, center, false, composer, -1323940314);
                CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer.consume(densityKey);
                CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
                CompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);
                boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                composer.reusing = false;
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set_impl(composer, measurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                Updater.set_impl(composer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                Updater.set_impl(composer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                androidx.activity.f_2.setAndMaterialize(composer, viewConfiguration, setViewConfiguration, composer, skippableContent, composer, integer, 2058660585);
                // Keys -1400082560 and -1400082118 take the place of 1054859249 and 1054859575
                // from branch 0, keeping this branch's groups distinct from that one's.
                if (active) {
                    composer.startReplaceableGroup(-1400082560);
                    Modifier badgeModifier = BackgroundKt.background_bw27NRU$default(ClipKt.clip(SizeKt.size_3ABfNKs(modifier, 23), RoundedCornerShapeKt.getCircleShape()), composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU(), null, 2, null);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) composer.consume(densityKey);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    ComposableLambda innerContent = LayoutKt.materializerOf(badgeModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set_impl(composer, innerMeasurePolicy, setMeasurePolicy);
                    Updater.set_impl(composer, innerDensity, setDensity);
                    Updater.set_impl(composer, innerLayoutDirection, setLayoutDirection);
                    Updater.set_impl(composer, innerViewConfiguration, setViewConfiguration);
                    composer.enableReusing();
                    innerContent.invoke(new SkippableUpdater(composer), composer, integer);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector selectedIcon = CheckKt.getCheck(Icons.Rounded.INSTANCE);
                    long iconTint = Color.Companion.getWhite_0d7_KjU();
                    IconKt.Icon_ww6aTOc(selectedIcon, null, SizeKt.size_3ABfNKs(modifier, 15), iconTint, composer, 3504, 0);
                    androidx.activity.f_2.endGroups(composer, false, true, false, false);
                }
                else {
                    composer.startReplaceableGroup(-1400082118);
                    TextKt.Text_fLXpl1I("Aa", null, palette.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer, 6, 0, 32762);
                }
                // As in branch 0, this closing call and the final endReplaceableGroup run
                // whichever branch was taken.
                androidx.activity.f_2.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return;
            }
        }
    }
}
