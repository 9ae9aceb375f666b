/*
 * Five constants in declared order, so ordinals run from 0 for NONE to 4 for MORE.
 */
package app.reader;

public enum ReaderTab {
    NONE,
    CHAPTERS,
    APPEARANCE,
    SEARCH,
    MORE;

    ReaderTab() {
    }
}
