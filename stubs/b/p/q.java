package b.p;

/**
 * Stand-in for AndroidX's lifecycle Observer under its obfuscated name: a(value) gets each value.
 */
public interface q {
    void a(Object value);
}
