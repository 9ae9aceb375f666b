package mappers;

import org.json.JSONObject;

import json.JsonMappers;

/** The item converters of BookRepository: stored JSON to model, and one digest byte to hex. */
public enum ListKind {
    BOOKS,
    BOOKMARKS,
    SESSIONS,
    HASH_HEX;

    public final Object convert(Object value) {
        try {
            switch (this) {
                case BOOKS:
                    return JsonMappers.bookFromJson((JSONObject) value);
                case BOOKMARKS:
                    return JsonMappers.bookmarkFromJson((JSONObject) value);
                case SESSIONS:
                    return JsonMappers.sessionFromJson((JSONObject) value);
                default:
                    // Two lower-case hex digits per byte
                    return String.format("%02x", (Byte) value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
