package androidx.lifecycle;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's ViewModelStore: the view models by key in mMap.
 */
public class ViewModelStore {
    public final HashMap<String, ViewModel> mMap = new HashMap<>();
}
