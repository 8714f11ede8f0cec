package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for AndroidX's Fragment with the members the tabs call: the create-view, destroy,
 * pause and resume callbacks, the hosting activity, its context and resources, the view-model
 * store and factory, and mViewLifecycleOwner, the view's lifecycle owner. The hosting activity
 * (androidx.appcompat.app.AppCompatActivity) drives these callbacks.
 */
public class Fragment {
    public FragmentViewLifecycleOwner mViewLifecycleOwner;
    private Activity host;
    private View view;
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public final Activity getActivity() {
        return host;
    }

    public final Context getContext() {
        return host;
    }

    public final Resources getResources() {
        return host.getResources();
    }

    public ViewModelStore getViewModelStore() {
        return store;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    public FragmentViewLifecycleOwner getViewLifecycleOwner() {
        return mViewLifecycleOwner;
    }

    public View getView() {
        return view;
    }

    /** Called by the host: creates the view into the container. */
    public final void attachTo(Activity activity, ViewGroup container) {
        host = activity;
        mViewLifecycleOwner = new FragmentViewLifecycleOwner();
        view = onCreateView(activity.getLayoutInflater(), container, null);
        if (view != null) container.addView(view);
    }

    /** Called by the host: pauses, destroys the view and the fragment, and clears its models. */
    public final void detachFrom(ViewGroup container) {
        onPause();
        mViewLifecycleOwner.destroyed = true;
        if (view != null) container.removeView(view);
        onDestroy();
        for (ViewModel model : store.mMap.values()) model.onCleared();
        store.mMap.clear();
    }
}
