/*
 * Growable array-backed list whose elements occupy slots 0 to size-1, with ensureCapacity growing
 * the array before every insertion. Insertions and removals shift elements in place with
 * ArraysKt.copyInto, and removals null out freed slots. asList hands out one cached
 * ListBuilderView over this builder. No method here checks an index against size, so callers must
 * keep indexes between 0 and size.
 */
package util.collect;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ListBuilder implements RandomAccess {
    public Object[] array;
    public int size;
    /**
     * Created on the first asList call and returned on every later one.
     */
    public ListBuilderView listView;

    /**
     * Uses the given array directly as storage and starts empty, whatever the array holds.
     */
    public ListBuilder(Object[] array) {
        this.array = array;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] content = this.array;
        int count = this.size;
        // Moves slots index to size-1 one place right to open a gap. Appending at size skips the
        // copy.
        if (index != count) {
            ArraysKt.copyInto(content, content, index + 1, index, count);
        }
        content[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        ensureCapacity(this.size + 1);
        Object[] content = this.array;
        int count = this.size;
        content[count] = element;
        this.size = count + 1;
    }

    public final boolean insertAllCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = this.size;
        // Example: with size 3, inserting 2 elements at 1 grows the array to at least 5 and moves
        // slots 1 and 2 to 3 and 4. The new elements are then written into slots 1 and 2.
        ensureCapacity(elements.size() + count);
        Object[] content = this.array;
        if (index != this.size) {
            ArraysKt.copyInto(content, content, elements.size() + index, index, this.size);
        }
        int offset = 0;
        for (Object element : elements) {
            int next = offset + 1;
            // guards against the element counter overflowing
            if (offset < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            content[offset + index] = element;
            offset = next;
        }
        this.size = elements.size() + this.size;
        return true;
    }

    public final void insertAllBuilder(int index, ListBuilder listBuilder) {
        if (listBuilder.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + listBuilder.size);
        Object[] content = this.array;
        int count = this.size;
        if (index != count) {
            ArraysKt.copyInto(content, content, listBuilder.size + index, index, count);
        }
        // Copies the other builder's used slots, 0 to its size-1, into the gap opened at index.
        ArraysKt.copyInto(listBuilder.array, content, index, 0, listBuilder.size);
        this.size += listBuilder.size;
    }

    public final List asList() {
        ListBuilderView view = this.listView;
        if (view == null) {
            view = new ListBuilderView(this);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] content = this.array;
        int count = this.size;
        // Sets every used slot to null so the array stops referencing removed elements. The
        // capacity stays the same.
        for (int position = count - 1; -1 < position; position--) {
            content[position] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int count = this.size;
        if (count <= 0) {
            return false;
        }
        int position = 0;
        // areEqual compares with null-safe equality, so null can be found. The scan stops at the
        // first equal slot.
        while (!Intrinsics.areEqual(this.array[position], element)) {
            position++;
            if (position > count - 1) {
                return false;
            }
        }
        return true;
    }

    public final void ensureCapacity(int capacity) {
        Object[] array = this.array;
        if (array.length < capacity) {
            // Grows to the larger of the request and double the current length. For example,
            // length 4 needing 5 gives 8, length 4 needing 20 gives 20, and length 0 needing 1
            // gives 1.
            Object[] copyOf = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            this.array = copyOf;
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Removes only the first equal element, found with the same null-safe comparison as contains.
     */
    public final boolean remove(Object element) {
        int count = this.size;
        int found = -1;
        if (count <= 0) {
            return false;
        }
        Object[] array = this.array;
        int position = 0;
        while (true) {
            if (Intrinsics.areEqual(element, array[position])) {
                found = position;
                break;
            }
            position++;
            if (position >= count) {
                break;
            }
        }
        if (found < 0) {
            return false;
        }
        removeAt(found);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] content = this.array;
        Object removed = content[index];
        int count = this.size;
        // Shifts the slots after index one place left. Removing the last element needs no copy,
        // and the freed last slot is set to null.
        if (index != count - 1) {
            ArraysKt.copyInto(content, content, index, index + 1, count);
        }
        int last = this.size - 1;
        this.size = last;
        content[last] = null;
        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // Half-open range: fromIndex is removed and toIndex is kept. An empty or reversed range
        // changes nothing.
        if (toIndex > fromIndex) {
            int count = this.size;
            if (toIndex < count) {
                Object[] content = this.array;
                ArraysKt.copyInto(content, content, fromIndex, toIndex, count);
            }
            int oldSize = this.size;
            int newSize = oldSize - (toIndex - fromIndex);
            int lastIndex = oldSize - 1;
            // Example: with size 5, removeRange(1, 3) moves slots 3 and 4 to 1 and 2, newSize
            // becomes 3, and slots 3 and 4 are set to null.
            if (newSize <= lastIndex) {
                int position = newSize;
                while (true) {
                    this.array[position] = null;
                    if (position == lastIndex) {
                        break;
                    } else {
                        position++;
                    }
                }
            }
            this.size = newSize;
        }
    }
}
