/*
 * Turns a list and a mapping function into an index-based lookup. invoke(index) unboxes the index
 * and passes it to mapAt, which fetches items.get(index) and returns whatever mapper produces for
 * that element. The variant is stored and switched on in both methods, but every branch runs the
 * same call. The list is kept by reference, so elements added or replaced after construction are
 * seen by later lookups.
 */
package app.reader;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function mapping an index to mapper.invoke(items.get(index)). All nineteen variant
 * branches do the same, so the variant never changes the result.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int variant;
    public final Function1 mapper;
    /**
     * Read on every call and never copied. An index outside 0 to size minus 1 makes get throw
     * IndexOutOfBoundsException, as the List contract requires.
     */
    public final List items;

    /**
     * The argument order differs from the field order: callers pass variant first, then the list,
     * then the mapper.
     */
    public IndexedItemMapper(int variant, List items, Function1 mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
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
     * Example: with items ["a", "b", "c"] and a mapper that upper-cases strings, mapAt(1) reads
     * "b" and returns "B". The mapper's result is returned unchanged, including null if the mapper
     * returns null.
     */
    public final Object mapAt(int index) {
        int variant = this.variant;
        Function1 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            case 2:
                return mapper.invoke(items.get(index));
            case 3:
                return mapper.invoke(items.get(index));
            case 4:
                return mapper.invoke(items.get(index));
            case 5:
                return mapper.invoke(items.get(index));
            case 6:
                return mapper.invoke(items.get(index));
            case 7:
                return mapper.invoke(items.get(index));
            case 8:
                return mapper.invoke(items.get(index));
            case 9:
                return mapper.invoke(items.get(index));
            case 10:
                return mapper.invoke(items.get(index));
            case 11:
                return mapper.invoke(items.get(index));
            case 12:
                return mapper.invoke(items.get(index));
            case 13:
                return mapper.invoke(items.get(index));
            case 14:
                return mapper.invoke(items.get(index));
            case 15:
                return mapper.invoke(items.get(index));
            case 16:
                return mapper.invoke(items.get(index));
            case 17:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }
}
