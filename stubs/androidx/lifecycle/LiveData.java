package androidx.lifecycle;

import androidx.fragment.app.FragmentViewLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's LiveData: an observer gets the current value when it registers and each
 * later one, while its lifecycle owner is not destroyed.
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

    public void observe(FragmentViewLifecycleOwner owner, Observer<? super T> observer) {
        observers.add(new Object[]{owner, observer});
        if (set) observer.onChanged(value);
    }

    @SuppressWarnings("unchecked")
    protected void setValue(T value) {
        this.value = value;
        set = true;
        for (Object[] entry : new ArrayList<>(observers)) {
            if (((FragmentViewLifecycleOwner) entry[0]).destroyed) {
                observers.remove(entry);
            } else {
                ((Observer<? super T>) entry[1]).onChanged(value);
            }
        }
    }

    public T getValue() {
        return value;
    }
}
