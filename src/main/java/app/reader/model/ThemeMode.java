package app.reader.model;

/**
 * Three appearance modes; AppSettings defaults to SYSTEM and saves the name.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
