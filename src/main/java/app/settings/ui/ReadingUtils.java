package app.settings.ui;

import animation.FloatSpec;
import animation.FontComposables;
import animation.FontFamilyDefinition;
import animation.FontResult;

import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.reader2.FileUtils;

import color.ColorTokens;

import colorspace.ColorToken;

import slots.ComposerSlots;

public abstract class ReadingUtils {

    /**
     * Remembers a font family definition per color token and rebuilds it only when that token
     * changes. The floatSpec is passed straight to rememberFontFamily.
     */
    public static final FontResult rememberTextStyle(long color, FloatSpec floatSpec, ComposeContext composeContext) {
        Composer c = (Composer) composeContext;
        c.startReplaceableGroup(-1942442407);
        ColorToken target = ColorTokens.tokenOf(color);
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(target);
        Object next = c.rememberedValue();
        if (changed || next == ComposerSlots.empty) {
            next = (FontFamilyDefinition) androidx.activity.x_2.n.W(ColorTokens.tokenOf(color));
            c.updateRememberedValue(next);
        }
        c.endReplaceableGroup(false);
        FontResult result = FontComposables.rememberFontFamily(new ColorTokens(color), (FontFamilyDefinition) next, floatSpec, null, null, c, 576, 8);
        c.endReplaceableGroup(false);
        return result;
    }

    static {
        // Runs once, when the class is first initialized.
        FileUtils.initialize(0.0f, null, 7);
    }
}
