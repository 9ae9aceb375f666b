package app.reader2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.reader.model.SearchHit;

/**
 * The app's own members of a merged static holder: full-text matching in one book's text.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Up to limit case-insensitive occurrences of query, in text order, each with a one-line excerpt around it. */
    public static List findMatches(String text, String query, int limit) {
        ArrayList hits = new ArrayList();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return hits;
        }
        String haystack = text.toLowerCase(Locale.ROOT);
        int position = haystack.indexOf(needle);
        while (position >= 0 && hits.size() < limit) {
            int start = Math.max(0, position - 24);
            int end = Math.min(text.length(), position + needle.length() + 48);
            hits.add(new SearchHit(text.substring(start, end).replace('\n', ' ').trim(), position));
            position = haystack.indexOf(needle, position + needle.length());
        }
        return hits;
    }
}
