package androidx.collection;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's LongSparseArray: values by long key; get(key, default) reads.
 */
public class LongSparseArray<E> {
    private final HashMap<Long, E> values;

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int initialCapacity) {
        values = new HashMap<>(initialCapacity);
    }

    public void put(long key, E value) {
        values.put(key, value);
    }

    /**
     * A key stored with null yields the default here, where AndroidX returns the null.
     */
    public E get(long key, E valueIfKeyNotFound) {
        E value = values.get(key);
        return value != null ? value : valueIfKeyNotFound;
    }
}
