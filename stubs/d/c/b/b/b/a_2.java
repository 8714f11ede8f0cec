package d.c.b.b.b;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger (obfuscated): X2 logs an error.
 */
public class a_2 {
    public static void X2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
