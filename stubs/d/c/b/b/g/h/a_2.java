package d.c.b.b.g.h;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Play Billing's logger (obfuscated): a logs, b warns, d and e read the response code
 * and the debug message of a service reply.
 */
public class a_2 {
    public static void a(String tag, String message) {
        Log.v(tag, message);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    public static int d(Bundle reply, String tag) {
        if (reply == null) {
            b(tag, "Unexpected null bundle received!");
            return 6;
        }
        return reply.getInt("RESPONSE_CODE", 6);
    }

    public static String e(Bundle reply, String tag) {
        return reply == null ? "" : reply.getString("DEBUG_MESSAGE", "");
    }
}
