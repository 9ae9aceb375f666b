/*
 * Four highlight colours; ReaderBookmark stores them by name.
 */
package app.reader.model;

public enum HighlightColor {
    AMBER,
    GREEN,
    BLUE,
    ROSE
}
