package d.c.e.s.f0;

import android.app.Activity;

import d.c.b.b.a.c_2;

/**
 * Stand-in for the app's interstitial ad helper (obfuscated). Ads are a service that is not
 * rebuilt: with no ad network here the interstitial in a never loads, so a() answers false and
 * f() shows nothing. e(activity) and u(activity) are the set-up and load calls, c(listener) sets
 * the listener told when an ad closes.
 */
public class h_2 {
    public static final h_2 a = new h_2();

    public static void e(Activity activity) {
    }

    public static void u(Activity activity) {
    }

    public void c(c_2 listener) {
    }

    public boolean a() {
        return false;
    }

    public void f() {
    }
}
