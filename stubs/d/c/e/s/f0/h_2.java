package d.c.e.s.f0;

import android.app.Activity;

import d.c.b.b.a.c_2;

/**
 * Stand-in for the app's interstitial ad helper (obfuscated). Ads are a service that is not
 * rebuilt: with no ad network here the interstitial in a is never loaded, so a() answers false and
 * f() shows nothing. e(activity) and u(activity) are the set-up and load calls.
 */
public class h_2 {
    public static final h_2 a = new h_2();

    private c_2 listener;
    private boolean loaded;

    public static void e(Activity activity) {
    }

    public static void u(Activity activity) {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (loaded && listener != null) {
            loaded = false;
            listener.d();
        }
    }
}
