package com.google.android.gms.ads.internal;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the interstitial ad helper, whose own name is obfuscated. Ads are a service that is
 * not rebuilt: with no ad network here the interstitial never loads, so isLoaded answers false and
 * show shows nothing. initialize and load are the set-up and load calls, setAdListener sets the
 * listener told when an ad closes.
 */
public class InterstitialAdHelper {
    public static final InterstitialAdHelper INSTANCE = new InterstitialAdHelper();

    public static void initialize(Activity activity) {
    }

    public static void load(Activity activity) {
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
