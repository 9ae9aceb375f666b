// Stand-in for androidx.compose.ui.text (compose-ui-text): AnnotatedString, its text only.
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Returns a plain String subsequence, where the library returns an AnnotatedString.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
