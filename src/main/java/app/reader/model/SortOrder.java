package app.reader.model;

/**
 * Four sort keys: recent, title, progress and date added.
 */
public enum SortOrder {
    RECENT,
    TITLE,
    PROGRESS,
    ADDED
}
