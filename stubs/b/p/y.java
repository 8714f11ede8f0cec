package b.p;

/**
 * Stand-in for AndroidX's ViewModel under its obfuscated name; a() is onCleared.
 */
public class y {
    public void a() {
    }
}
