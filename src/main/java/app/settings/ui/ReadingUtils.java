/*
 * Animates a packed colour value toward its target inside composition and returns the animated
 * State. It reuses a vector converter matched to the colour's space.
 */
package app.settings.ui;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public abstract class ReadingUtils {

    /**
     * Remembers the colour's vector converter per colour space and rebuilds it only when that
     * space changes. The floatSpec is passed straight to animateValueAsState.
     */
    public static final State rememberTextStyle(long color, AnimationSpec floatSpec, Composer composeContext) {
        Composer c = composeContext;
        c.startReplaceableGroup(-1942442407);
        // The converter is keyed on the target's colour space, not on the colour itself, so
        // changing only the colour keeps the same converter.
        ColorSpace target = Color.getColorSpace_impl(color);
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(target);
        Object next = c.rememberedValue();
        if (changed || next == Composer.Companion.getEmpty()) {
            next = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(Color.getColorSpace_impl(color));
            c.updateRememberedValue(next);
        }
        c.endReplaceableGroup();
        // The packed long is boxed to a Color for the generic animation call. The converter from
        // the remember block above turns it into vectors, and the 576 and 8 flags pass straight
        // through.
        State result = AnimateAsStateKt.animateValueAsState(Color.box_impl(color), (TwoWayConverter) next, floatSpec, null, null, c, 576, 8);
        c.endReplaceableGroup();
        return result;
    }

    static {
        AnimationSpecKt.spring$default(0.0f, 0.0f, null, 7, null);
    }
}
