package com.google.android.gms.ads.internal;

import android.util.Log;

/**
 * Stand-in for the ads SDK's internal logger, whose own name is obfuscated: error logs an error.
 */
public class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
