package b.f;

/**
 * Stand-in for AndroidX's SparseArrayCompat (obfuscated b.f.i_2): only held, nothing is called.
 */
public class i_2<E> {
}
