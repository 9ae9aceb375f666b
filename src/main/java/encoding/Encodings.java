package encoding;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Encodings tried, in order, when a file has no byte order mark (the choices of the settings screen). */
public final class Encodings {
    public static final List<String> fallbackCharsets = CollectionsKt.listOf("UTF-8", "GB18030", "UTF-16LE", "UTF-16BE", "Big5");

    private Encodings() {
    }

    // Unifies line breaks: CRLF and lone CR become LF.
    public static String normalize(String text) {
        return text.replace("\r\n", "\n").replace('\r', '\n');
    }
}
