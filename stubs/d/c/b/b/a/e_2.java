package d.c.b.b.a;

/**
 * Stand-in for the ads SDK's AdRequest (obfuscated), built from its Builder a_2.
 */
public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
