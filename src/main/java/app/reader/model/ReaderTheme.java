/*
 * The six colour themes a ReaderPreferences can select, CUSTOM included.
 */
package app.reader.model;

public enum ReaderTheme { WHITE, PAPER, EYE_CARE, NIGHT, OLED, CUSTOM }
