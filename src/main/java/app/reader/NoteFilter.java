/*
 * Three constants, ALL, NOTES and BOOKMARKS, with no fields or methods.
 */
package app.reader;

public enum NoteFilter {
    ALL,
    NOTES,
    BOOKMARKS
}
