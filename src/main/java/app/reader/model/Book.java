/*
 * Immutable record of one imported book: identity, file location, encoding, size, timestamps,
 * reading progress, favourite flag, collection and sample marker. toJson writes all thirteen
 * fields under their own names. equals and hashCode compare every field in declaration order. Two
 * bit-mask helpers build instances with defaults: a short constructor for new entries, and a
 * static copy for edits that keep most fields. In both, a set bit selects a default or the
 * existing value instead of an argument, and the null checks in the main constructor and in copy
 * enforce which bits must be set.
 */
package app.reader.model;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class Book {
    public final String id;
    public final String title;
    public final String fileName;
    public final String internalPath;
    public final String encoding;
    public final long fileSize;
    public final int totalChars;
    public final long addedAt;
    public final long lastOpenedAt;
    /**
     * The stored value is a float and is compared with Float.compare, so NaN equals NaN but 0.0f
     * and -0.0f differ.
     */
    public final float progress;
    public final boolean favorite;
    public final String collection;
    public final boolean isSample;

    public Book(String id, String title, String fileName, String internalPath, String encoding, long fileSize, int totalChars, long addedAt, long lastOpenedAt, float progress, boolean favorite, String collection, boolean isSample) {
        // Only encoding and collection are checked here. A null id, title, fileName or
        // internalPath is accepted, and toJson then leaves that key out.
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        Intrinsics.checkNotNullParameter(collection, "collection");
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        this.internalPath = internalPath;
        this.encoding = encoding;
        this.fileSize = fileSize;
        this.totalChars = totalChars;
        this.addedAt = addedAt;
        this.lastOpenedAt = lastOpenedAt;
        this.progress = progress;
        this.favorite = favorite;
        this.collection = collection;
        this.isSample = isSample;
    }

    /**
     * Always starts with lastOpenedAt 0, progress 0 and favorite false. Bit 2048 must be set to
     * get the default collection label, because a clear bit passes null and the collection check
     * rejects it. Bit 4096 forces isSample to false. For example, changed = 6144 gives the default
     * collection and a non-sample book.
     */
    public Book(String id, String title, String fileName, String internalPath, String encoding, long fileSize, int totalChars, long addedAt, boolean isSample, int changed) {
        this(id, title, fileName, internalPath, encoding, fileSize, totalChars, addedAt, 0L, 0.0f, false,
                (changed & 2048) != 0 ? "未分类" : null,
                (changed & 4096) != 0 ? false : isSample);
    }

    public final String getId() {
        return this.id;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getTotalChars() {
        return this.totalChars;
    }

    public final JSONObject toJson() {
        try {
            // org.json's put removes a key when the value is null. The float progress widens to
            // double, and put rejects NaN or infinity with a JSONException, which the catch below
            // rethrows unchecked.
            JSONObject put = new JSONObject().put("id", this.id).put("title", this.title).put("fileName", this.fileName).put("internalPath", this.internalPath).put("encoding", this.encoding).put("fileSize", this.fileSize).put("totalChars", this.totalChars).put("addedAt", this.addedAt).put("lastOpenedAt", this.lastOpenedAt).put("progress", this.progress).put("favorite", this.favorite).put("collection", this.collection).put("isSample", this.isSample);
            Intrinsics.checkNotNullExpressionValue(put, "JSONObject()\n        .pu…put(\"isSample\", isSample)");
            return put;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Book)) {
            return false;
        }
        Book book = (Book) other;
        if (!Intrinsics.areEqual(this.id, book.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, book.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, book.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalPath, book.internalPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encoding, book.encoding)) {
            return false;
        }
        if (this.fileSize != book.fileSize) {
            return false;
        }
        if (this.totalChars != book.totalChars) {
            return false;
        }
        if (this.addedAt != book.addedAt) {
            return false;
        }
        if (this.lastOpenedAt != book.lastOpenedAt) {
            return false;
        }
        // Float.compare is used instead of != so this check matches the float hashing in hashCode,
        // including for NaN.
        if (Float.compare(this.progress, book.progress) != 0) {
            return false;
        }
        if (this.favorite != book.favorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, book.collection)) {
            return false;
        }
        return this.isSample == book.isSample;
    }

    @Override
    public final int hashCode() {
        // Strings come first, then the size, count and date numbers, progress, the favourite bit
        // and collection, each step multiplied by 31. The order follows equals, so equal books
        // hash alike.
        int total = this.id.hashCode() * 31;
        int withTitle = (total + this.title.hashCode()) * 31;
        int total2 = (withTitle + this.fileName.hashCode()) * 31;
        int total3 = (total2 + this.internalPath.hashCode()) * 31;
        int total4 = (total3 + this.encoding.hashCode()) * 31;
        int withFileSize = androidx.activity.f_2.hashLong(this.fileSize, total4, 31);
        int withTotalChars = androidx.activity.f_2.hashInt(this.totalChars, withFileSize, 31);
        int withDates = androidx.activity.f_2.hashLong(this.lastOpenedAt, androidx.activity.f_2.hashLong(this.addedAt, withTotalChars, 31), 31);
        int withProgress = androidx.activity.f_2.hashFloat(this.progress, withDates, 31);
        int favoriteBit = this.favorite ? 1 : 0;
        int hashCode = (this.collection.hashCode() + ((withProgress + favoriteBit) * 31)) * 31;
        // isSample is added last without a further multiply, so flipping only that flag changes
        // the hash by exactly 1.
        return hashCode + (this.isSample ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Book(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", internalPath=");
        builder.append(this.internalPath);
        builder.append(", encoding=");
        builder.append(this.encoding);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(", totalChars=");
        builder.append(this.totalChars);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        builder.append(", lastOpenedAt=");
        builder.append(this.lastOpenedAt);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", favorite=");
        builder.append(this.favorite);
        builder.append(", collection=");
        builder.append(this.collection);
        builder.append(", isSample=");
        builder.append(this.isSample);
        builder.append(")");
        return builder.toString();
    }

    // Bits set in changed take the field from self instead of the argument.
    public static Book copy(Book self, String title, String internalPath, long fileSize, long lastOpenedAt, float progress, boolean favorite, String collection, int changed) {
        // The mask bits follow field order: 1 id, 2 title, 4 fileName, 8 internalPath, 16
        // encoding, 32 fileSize, 64 totalChars, 128 addedAt, 256 lastOpenedAt, 512 progress, 1024
        // favorite, 2048 collection, 4096 isSample. Bits 1, 4 and 16 must be set, or the null
        // checks below reject the call. Clear bits 64, 128 and 4096 give 0, 0 or false.
        String newId = (changed & 1) != 0 ? self.id : null;
        String newTitle = (changed & 2) != 0 ? self.title : title;
        String fileName = (changed & 4) != 0 ? self.fileName : null;
        String newInternalPath = (changed & 8) != 0 ? self.internalPath : internalPath;
        String encoding = (changed & 16) != 0 ? self.encoding : null;
        long newFileSize = (changed & 32) != 0 ? self.fileSize : fileSize;
        int totalChars = (changed & 64) != 0 ? self.totalChars : 0;
        long newAddedAt = (changed & 128) != 0 ? self.addedAt : 0L;
        long newLastOpenedAt = (changed & 256) != 0 ? self.lastOpenedAt : lastOpenedAt;
        // For example, changed = 7679 (all thirteen bits except 512) keeps everything from self
        // and takes only the new progress.
        float newProgress = (changed & 512) != 0 ? self.progress : progress;
        boolean newFavorite = (changed & 1024) != 0 ? self.favorite : favorite;
        String newCollection = (changed & 2048) != 0 ? self.collection : collection;
        boolean isSample = (changed & 4096) != 0 ? self.isSample : false;
        Objects.requireNonNull(self);
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(newInternalPath, "internalPath");
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        Intrinsics.checkNotNullParameter(newCollection, "collection");
        return new Book(newId, newTitle, fileName, newInternalPath, encoding, newFileSize, totalChars, newAddedAt, newLastOpenedAt, newProgress, newFavorite, newCollection, isSample);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the caller, so the checked JSONException leaves
        // toJson undeclared.
        throw (T) thrown;
    }
}
