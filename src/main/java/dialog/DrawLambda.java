/*
 * Draws short vertical ticks on a canvas. Each entry is a fraction of the width that gives a
 * tick's x position. At that x a line is drawn from 5 px above to 5 px below the vertical centre,
 * 2 px wide, in the palette's foreground colour at 0.28 alpha.
 */
package dialog;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reader.theme.ReadingPalette;

/**
 * The draw block of a canvas; kind 7 marks the chapter starts (fractions of the book) on the reader
 * menu's progress track, in the palette's text colour.
 */
public final class DrawLambda extends Lambda implements Function1 {
    public final List entries;
    public final int kind;
    public final ReadingPalette palette;

    public DrawLambda(List entries, int kind, ReadingPalette palette) {
        super(1);
        this.entries = entries;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float width = Size.getWidth_impl(scope.getSize_NH_jbRc());
        float centerY = Size.getHeight_impl(scope.getSize_NH_jbRc()) / 2;
        // Only the alpha is replaced; the palette's foreground keeps its red, green and blue.
        long color = Color.copy_wmQWz5c$default(this.palette.foreground, 0.28F, 0.0F, 0.0F, 0.0F, 14, null);
        for (Object entry : this.entries) {
            // An entry of 0.25 on a 400 px wide canvas puts the tick at x = 100. Each entry must
            // be a Number, and values outside 0..1 land outside the track.
            float x = width * ((Number) entry).floatValue();
            DrawScope.drawLine_NGM6Ib0$default(scope, color, OffsetKt.Offset(x, centerY - 5), OffsetKt.Offset(x, centerY + 5), 2.0F, 0, null,
                    0.0F, null, 0, 496, null);
        }
        return Unit.INSTANCE;
    }
}
