/*
 * Holds one spacing constant, copied from y.a_2.a at class initialization.
 */
package app.reader.menu;

public abstract class ShelfDefaults {
    public static final float DefaultSpacing = y.a_2.a;
}
