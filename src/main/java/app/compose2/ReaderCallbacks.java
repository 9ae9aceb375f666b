package app.compose2;

/**
 * Contract for enabled and selected flags, a listener setter and release.
 */
public interface ReaderCallbacks {
    boolean isEnabled();
    boolean isSelected();
    void setListener(n3.e_2 listener);
    void release();
}
