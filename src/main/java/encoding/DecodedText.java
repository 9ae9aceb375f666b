package encoding;

/** The text of an imported file and the label of the encoding it was read with. */
public final class DecodedText {
    public final String text;
    public final String encoding;

    public DecodedText(String text, String encoding) {
        this.text = text;
        this.encoding = encoding;
    }
}
