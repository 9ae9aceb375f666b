package app.reader.menu;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dialog.DialogProperties;

/**
 * This holds every argument of one AlertDialog call, so that call can be repeated
 * with the same values on a later composition.
 */
public final class ReaderMenuHost extends Lambda implements Function2 {
    public final Function0 $onSearchClick;
    public final Function2 $content;
    public final Modifier $modifier;
    public final Function2 $header;
    public final Function2 $footer;
    public final Function2 $backgroundColor;
    public final Function2 $contentColor;
    public final Shape $shape;
    public final long $readFontSize;
    public final long $readerLineSpacingNormal;
    public final long $readerFont;
    public final long $shadowStyle;
    public final float $onMoreClick;
    public final DialogProperties $secondaryLabel$delegate;
    public final int $$changed1;
    public final int $$default;
    public final int $readerSettings$delegate;

    public ReaderMenuHost(Function0 onSearchClick, Function2 content, Modifier modifier,
            Function2 header, Function2 footer, Function2 backgroundColor,
            Function2 contentColor, Shape shape, long readFontSize, long readerLineSpacingNormal,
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
        Composer composeContext = (Composer) p0;
        ((Number) p1).intValue();
        // p1 is converted but never used, and a non-Number still throws ClassCastException.
        // $$changed1 | 1 sets bit 0 of the first mask. The default mask and the third int pass
        // through unchanged.
        AndroidAlertDialog_androidKt.AlertDialog_Oix01E0($onSearchClick, $content, $modifier, $header, $footer, $backgroundColor,
                $contentColor, $shape, $readFontSize, $readerLineSpacingNormal, $readerFont, $shadowStyle,
                $onMoreClick, $secondaryLabel$delegate, composeContext, $$changed1 | 1, $$default,
                $readerSettings$delegate);
        return Unit.INSTANCE;
    }
}
