package b.f;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's LongSparseArray (obfuscated b.f.e_2): values by long key; h(key,
 * default) reads.
 */
public class e_2<E> {
    private final HashMap<Long, E> values;

    public e_2() {
        this(10);
    }

    public e_2(int initialCapacity) {
        values = new HashMap<>(initialCapacity);
    }

    public void put(long key, E value) {
        values.put(key, value);
    }

    public E h(long key, E valueIfKeyNotFound) {
        E value = values.get(key);
        return value != null ? value : valueIfKeyNotFound;
    }
}
