package androidx.lifecycle;

import androidx.fragment.app.Fragment;

import b.p.a0;
import b.p.y;
import b.p.z;

/**
 * Stand-in for AndroidX's ViewModelProvider: get(Class) returns the fragment's model of that class
 * from its store, creating it with the fragment's factory the first time.
 */
public class ViewModelProvider {
    private final a0 store;
    private final z.b_2 factory;

    public ViewModelProvider(Fragment owner) {
        store = owner.g();
        factory = owner.k();
    }

    public <T extends y> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        y model = store.a.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.a(modelClass);
            store.a.put(key, model);
        }
        return modelClass.cast(model);
    }
}
