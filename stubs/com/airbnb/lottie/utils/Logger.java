package com.airbnb.lottie.utils;

import android.util.Log;

/**
 * Stand-in for Lottie's Logger: warning(message) logs a warning.
 */
public class Logger {
    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }
}
