package app.reader;

import java.util.List;

/**
 * One-argument function mapping an index to mapper.W(items.get(index)). All nineteen variant
 * branches do the same, so the variant never changes the result.
 */
public final class IndexedItemMapper extends o3.h_2 implements n3.c_2 {
    public final int variant;
    public final n3.c_2 mapper;
    public final List items;

    public IndexedItemMapper(int variant, List items, n3.c_2 mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object W(Object index) {
        // The index arrives boxed and must be a Number. Otherwise the cast throws
        // ClassCastException, and a null throws NullPointerException at intValue.
        switch (variant) {
            case 0:
                return mapAt(((Number) index).intValue());
            case 1:
                return mapAt(((Number) index).intValue());
            case 2:
                return mapAt(((Number) index).intValue());
            case 3:
                return mapAt(((Number) index).intValue());
            case 4:
                return mapAt(((Number) index).intValue());
            case 5:
                return mapAt(((Number) index).intValue());
            case 6:
                return mapAt(((Number) index).intValue());
            case 7:
                return mapAt(((Number) index).intValue());
            case 8:
                return mapAt(((Number) index).intValue());
            case 9:
                return mapAt(((Number) index).intValue());
            case 10:
                return mapAt(((Number) index).intValue());
            case 11:
                return mapAt(((Number) index).intValue());
            case 12:
                return mapAt(((Number) index).intValue());
            case 13:
                return mapAt(((Number) index).intValue());
            case 14:
                return mapAt(((Number) index).intValue());
            case 15:
                return mapAt(((Number) index).intValue());
            case 16:
                return mapAt(((Number) index).intValue());
            case 17:
                return mapAt(((Number) index).intValue());
            default:
                return mapAt(((Number) index).intValue());
        }
    }

    /**
     * items is read at call time and not copied, so changes to the list after construction are
     * seen here.
     */
    public final Object mapAt(int index) {
        int variant = this.variant;
        n3.c_2 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                // items.get throws IndexOutOfBoundsException for an index below 0 or at or past
                // size(). On an empty list every index throws. A null element is passed to mapper
                // as is.
                return mapper.W(items.get(index));
            case 1:
                return mapper.W(items.get(index));
            case 2:
                return mapper.W(items.get(index));
            case 3:
                return mapper.W(items.get(index));
            case 4:
                return mapper.W(items.get(index));
            case 5:
                return mapper.W(items.get(index));
            case 6:
                return mapper.W(items.get(index));
            case 7:
                return mapper.W(items.get(index));
            case 8:
                return mapper.W(items.get(index));
            case 9:
                return mapper.W(items.get(index));
            case 10:
                return mapper.W(items.get(index));
            case 11:
                return mapper.W(items.get(index));
            case 12:
                return mapper.W(items.get(index));
            case 13:
                return mapper.W(items.get(index));
            case 14:
                return mapper.W(items.get(index));
            case 15:
                return mapper.W(items.get(index));
            case 16:
                return mapper.W(items.get(index));
            case 17:
                return mapper.W(items.get(index));
            default:
                return mapper.W(items.get(index));
        }
    }
}
