/*
 * Copies DimensionTokens.spacing into a public static float for menu code.
 */
package app.reader.menu;

import tokens.DimensionTokens;

public abstract class MenuDefaults {
    public static final float defaultSpacing = DimensionTokens.spacing;
}
