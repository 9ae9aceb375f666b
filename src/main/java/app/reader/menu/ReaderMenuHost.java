package app.reader.menu;

import core.Unit;
import app.dialog.DialogProperties;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import graphics.OutlineShape;
import app.compose2.ComposeContext;
import support.ComposeLambda;
import ui.Modifier2;

/**
 * This holds every argument of one ReaderMenuHostContent.render call, so that call can be repeated
 * with the same values on a later composition.
 */
public final class ReaderMenuHost extends ComposeLambda implements ComposeFunction2 {
    public final ComposeFunction0 $onSearchClick;
    public final ComposeFunction2 $content;
    public final Modifier2 $modifier;
    public final ComposeFunction2 $header;
    public final ComposeFunction2 $footer;
    public final ComposeFunction2 $backgroundColor;
    public final ComposeFunction2 $contentColor;
    public final OutlineShape $shape;
    public final long $readFontSize;
    public final long $readerLineSpacingNormal;
    public final long $readerFont;
    public final long $shadowStyle;
    public final float $onMoreClick;
    public final DialogProperties $secondaryLabel$delegate;
    public final int $$changed1;
    public final int $$default;
    public final int $readerSettings$delegate;

    public ReaderMenuHost(ComposeFunction0 onSearchClick, ComposeFunction2 content, Modifier2 modifier,
            ComposeFunction2 header, ComposeFunction2 footer, ComposeFunction2 backgroundColor,
            ComposeFunction2 contentColor, OutlineShape shape, long readFontSize, long readerLineSpacingNormal,
            long readerFont, long shadowStyle, float onMoreClick, DialogProperties secondaryLabel, int changed1,
            int defaults, int readerSettings) {
        super(2);
        $onSearchClick = onSearchClick;
        $content = content;
        $modifier = modifier;
        $header = header;
        $footer = footer;
        $backgroundColor = backgroundColor;
        $contentColor = contentColor;
        $shape = shape;
        $readFontSize = readFontSize;
        $readerLineSpacingNormal = readerLineSpacingNormal;
        $readerFont = readerFont;
        $shadowStyle = shadowStyle;
        $onMoreClick = onMoreClick;
        $secondaryLabel$delegate = secondaryLabel;
        this.$$changed1 = changed1;
        this.$$default = defaults;
        $readerSettings$delegate = readerSettings;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composeContext = (ComposeContext) p0;
        ((Number) p1).intValue();
        // p1 is converted but never used, and a non-Number still throws ClassCastException.
        // $$changed1 | 1 sets bit 0 of the first mask. The default mask and the third int pass
        // through unchanged.
        ReaderMenuHostContent.render($onSearchClick, $content, $modifier, $header, $footer, $backgroundColor,
                $contentColor, $shape, $readFontSize, $readerLineSpacingNormal, $readerFont, $shadowStyle,
                $onMoreClick, $secondaryLabel$delegate, composeContext, $$changed1 | 1, $$default,
                $readerSettings$delegate);
        return Unit.INSTANCE;
    }
}
