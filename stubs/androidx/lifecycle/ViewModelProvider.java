package androidx.lifecycle;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for AndroidX's ViewModelProvider: get(Class) returns the fragment's model of that class
 * from its store, creating it with the fragment's factory the first time. It holds the factory
 * types: Factory, KeyedFactory, OnRequeryFactory (told of a reused model) and NewInstanceFactory.
 */
public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(Fragment owner) {
        store = owner.getViewModelStore();
        factory = owner.getDefaultViewModelProviderFactory();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.mMap.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.mMap.put(key, model);
        }
        return modelClass.cast(model);
    }

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public abstract static class KeyedFactory implements Factory {
        public abstract <T extends ViewModel> T create(String key, Class<T> modelClass);

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("a keyed factory needs a key");
        }
    }

    public static class OnRequeryFactory {
        public void onRequery(ViewModel model) {
        }
    }

    /** The default factory: a model's no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
