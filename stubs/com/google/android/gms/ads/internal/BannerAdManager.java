package com.google.android.gms.ads.internal;

/**
 * Stand-in for the ads SDK's banner ad manager, whose own name is obfuscated: ad is the banner's
 * ad.
 */
public class BannerAdManager {
    public final BannerAd ad = new BannerAd();
}
