package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdListener: told when a load failed, an ad loaded or an ad closed.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
