package d.c.b.b.a;

/**
 * Stand-in for the ads SDK's LoadAdError (obfuscated): a the code, b the message, c the domain.
 */
public class l {
    public final int a;
    public final String b;
    public final String c;

    public l(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
