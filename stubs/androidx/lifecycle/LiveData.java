package androidx.lifecycle;

import b.m.b.m0;
import b.p.q;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's LiveData: an observer gets the current value when it registers and each
 * later one, while its lifecycle owner is not destroyed. d(owner, q) is the obfuscated observe.
 */
public class LiveData<T> {
    private final List<Object[]> observers = new ArrayList<>();
    private T value;
    private boolean set;

    public LiveData() {
    }

    public LiveData(T value) {
        setValue(value);
    }

    public void observe(m0 owner, final Observer<? super T> observer) {
        d(owner, new q() {
            @SuppressWarnings("unchecked")
            @Override
            public void a(Object o) {
                observer.onChanged((T) o);
            }
        });
    }

    public void d(m0 owner, q observer) {
        observers.add(new Object[]{owner, observer});
        if (set) observer.a(value);
    }

    protected void setValue(T value) {
        this.value = value;
        set = true;
        for (Object[] entry : new ArrayList<>(observers)) {
            if (((m0) entry[0]).destroyed) {
                observers.remove(entry);
            } else {
                ((q) entry[1]).a(value);
            }
        }
    }

    public T getValue() {
        return value;
    }
}
