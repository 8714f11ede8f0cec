package androidx.lifecycle;

/**
 * Stand-in for AndroidX's lifecycle Observer: onChanged gets each value.
 */
public interface Observer<T> {
    void onChanged(T t);
}
