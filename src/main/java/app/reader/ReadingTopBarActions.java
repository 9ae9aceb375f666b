/*
 * Draws the icon for one top bar button as a composable lambda. invoke() unboxes the arguments,
 * and content() picks the back arrow for variant 0 and the search icon for any other. Both icons
 * are tinted with the palette's foreground colour, so they follow the reading theme.
 */
package app.reader;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reader.theme.ReadingPalette;

/**
 * Two-argument composable lambda (super(2)). Variant 0 draws the back icon and any other variant
 * draws the search icon, both tinted with palette.foreground.
 */
public final class ReadingTopBarActions extends Lambda implements Function2 {
    public final int variant;
    /**
     * Only foreground is read, so the tint is the foreground of the palette passed when the lambda
     * was built.
     */
    public final ReadingPalette palette;

    public ReadingTopBarActions(ReadingPalette palette, int variant) {
        super(2);
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * In the Icon calls, default mask 4 sets bit 2. Only the modifier falls back to its default,
     * while the image, content description and tint are supplied.
     */
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        ReadingPalette palette = this.palette;
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Back icon.
                IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.Rounded.INSTANCE), "\u8fd4\u56de", null, palette.foreground, composer, 48, 4);
                return;
            default:
                // Same skip rule as variant 0: mask 11 keeps bits 0, 1 and 3, so changed 2 or 6
                // may skip and 3 or 10 always redraws.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Full-text search icon.
                IconKt.Icon_ww6aTOc(SearchKt.getSearch(Icons.Rounded.INSTANCE), "\u5168\u6587\u641c\u7d22", null, palette.foreground, composer, 48, 4);
                return;
        }
    }
}
