package util.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The List view that {@link ListBuilder#asList()} hands out (Compose runtime's
 * MutableVector.MutableVectorList): reads go straight to the builder's live range.
 */
public final class ListBuilderView extends AbstractList implements RandomAccess {
    public final ListBuilder builder;

    public ListBuilderView(ListBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object get(int index) {
        return this.builder.array[index];
    }

    @Override
    public final int size() {
        return this.builder.size;
    }
}
