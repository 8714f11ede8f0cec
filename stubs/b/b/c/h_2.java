package b.b.c;

import android.app.Activity;

/**
 * Stand-in for AndroidX's AppCompatActivity under the obfuscated name the app calls: a plain
 * framework Activity, with only the members the app's activities use.
 */
public class h_2 extends Activity {
}
