package d.a.a.b0;

/**
 * Stand-in for Lottie's Marker (obfuscated d.a.a.b0.h_2): a is its name.
 */
public class h_2 {
    public final String a;

    public h_2(String name) {
        a = name;
    }
}
