package reader;

/** One rendered block of reader text. */
public final class TextLine {
    public final String text;

    public TextLine(String text) {
        this.text = text;
    }
}
