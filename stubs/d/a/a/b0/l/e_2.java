package d.a.a.b0.l;

/**
 * Stand-in for Lottie's Layer (obfuscated d.a.a.b0.l.e_2): a(prefix) is its text, one line.
 */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String a(String prefix) {
        return prefix + name + "\n";
    }
}
