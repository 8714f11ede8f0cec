package androidx.collection;

/**
 * Stand-in for AndroidX's SparseArrayCompat: only held, nothing is called.
 */
public class SparseArrayCompat<E> {
}
