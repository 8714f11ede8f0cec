package b.f;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's ArrayMap (obfuscated b.f.a_2): a map.
 */
public class a_2<K, V> extends HashMap<K, V> {
}
