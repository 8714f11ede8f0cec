package androidx.fragment.app;

/**
 * Stand-in for AndroidX's fragment view lifecycle owner: alive from the fragment's view creation
 * until the view is destroyed, when its observers stop getting values.
 */
public class FragmentViewLifecycleOwner {
    public boolean destroyed;
}
