package b.p;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's ViewModelStore under its obfuscated name: the view models by key in a.
 */
public class a0 {
    public final HashMap<String, y> a = new HashMap<>();
}
