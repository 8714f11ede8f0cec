package androidx.collection;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's ArrayMap: a map.
 */
public class ArrayMap<K, V> extends HashMap<K, V> {
}
