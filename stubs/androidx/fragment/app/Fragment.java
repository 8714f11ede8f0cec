package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.m.b.m0;
import b.p.a0;
import b.p.y;
import b.p.z;

/**
 * Stand-in for AndroidX's Fragment with the members the tabs call, some under their obfuscated
 * names: N is onCreateView, O onDestroy, W onPause, a0 onResume, f() the hosting activity, j() its
 * context, t() its resources, g() the view-model store, k() the view-model factory, P the view's
 * lifecycle owner. The hosting activity (b.b.c.h_2) drives these callbacks.
 */
public class Fragment {
    public m0 P;
    private Activity host;
    private View view;
    private final a0 store = new a0();
    private final z.b_2 factory = new z.d_2();

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void O() {
    }

    public void W() {
    }

    public void a0() {
    }

    public final Activity f() {
        return host;
    }

    public final Context j() {
        return host;
    }

    public final Resources t() {
        return host.getResources();
    }

    public final Resources getResources() {
        return t();
    }

    public a0 g() {
        return store;
    }

    public z.b_2 k() {
        return factory;
    }

    public m0 getViewLifecycleOwner() {
        return P;
    }

    public View getView() {
        return view;
    }

    /** Called by the host: creates the view into the container. */
    public final void attachTo(Activity activity, ViewGroup container) {
        host = activity;
        P = new m0();
        view = onCreateView(activity.getLayoutInflater(), container, null);
        if (view != null) container.addView(view);
    }

    /** Called by the host: pauses, destroys the view and the fragment, and clears its models. */
    public final void detachFrom(ViewGroup container) {
        W();
        P.destroyed = true;
        if (view != null) container.removeView(view);
        O();
        for (y model : store.a.values()) model.a();
        store.a.clear();
    }
}
