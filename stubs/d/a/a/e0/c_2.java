package d.a.a.e0;

import android.util.Log;

/**
 * Stand-in for Lottie's Logger (obfuscated d.a.a.e0.c_2): b(message) logs a warning.
 */
public class c_2 {
    public static void b(String message) {
        Log.w("LOTTIE", message);
    }
}
