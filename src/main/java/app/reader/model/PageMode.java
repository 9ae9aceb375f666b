/*
 * Names the two page layouts a ReaderPreferences can hold, PAGED and SCROLL.
 */
package app.reader.model;

public enum PageMode { PAGED, SCROLL }
