package d.c.b.b.a;

/**
 * Stand-in for the ads SDK's AdListener (obfuscated): r(error) a load failed, x() an ad loaded,
 * d() an ad closed.
 */
public abstract class c_2 {
    public void r(l error) {
    }

    public void x() {
    }

    public void d() {
    }
}
