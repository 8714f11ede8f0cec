package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's LoadAdError: its code, message and domain.
 */
public class LoadAdError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
