package d.c.b.b.g.a;

/**
 * Stand-in for the ads SDK's banner ad manager (obfuscated): h is the banner's ad.
 */
public class jn2 {
    public final ql2 h = new ql2();
}
