/*
 * Records one reading session as a book id, a start value and a duration in seconds, with value
 * equality and JSON export. equals and hashCode use all three fields, in the same order, and
 * toJson writes them under their field names. All fields are final, so an instance never changes.
 */
package app.reader.model;

import androidx.activity.f_2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReadingSession {

    public final String bookId;
    public final long startedAt;
    public final long durationSeconds;

    public ReadingSession(final String bookId, final long startedAt, final long durationSeconds) {
        this.bookId = bookId;
        this.startedAt = startedAt;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public String toString() {
        return "ReadingSession(bookId=" + this.bookId + ", startedAt=" + this.startedAt + ", durationSeconds=" + this.durationSeconds + ")";
    }

    @Override
    public int hashCode() {
        // Runs bookId's hash and then startedAt through f_2 with multiplier 31, then adds the
        // plain Long.hashCode of durationSeconds. It calls bookId.hashCode() directly, so it needs
        // a non-null bookId, unlike equals.
        return Long.hashCode(this.durationSeconds) + f_2.hashLong(this.startedAt, this.bookId.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object candidate) {
        if (this == candidate) {
            return true;
        }
        if (!(candidate instanceof ReadingSession)) {
            return false;
        }
        ReadingSession other = (ReadingSession) candidate;
        // Intrinsics.areEqual accepts null on either side, so two sessions with null bookId can
        // still compare equal.
        if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
            return false;
        }
        if (this.startedAt != other.startedAt) {
            return false;
        }
        return this.durationSeconds == other.durationSeconds;
    }

    public JSONObject toJson() {
        try {
            // startedAt and durationSeconds go in as JSON longs. A null bookId makes
            // JSONObject.put remove the key instead of storing a null.
            JSONObject put = new JSONObject().put(
                    "bookId",
                    this.bookId
            ).put(
                    "startedAt",
                    this.startedAt
            ).put(
                    "durationSeconds",
                    this.durationSeconds
            );
            Intrinsics.checkNotNullExpressionValue(put, "JSONObject()\n        .pu\u2026econds\", durationSeconds)");
            return put;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
