package d.c.b.b.g.a;

/**
 * Stand-in for the ads SDK's banner ad (obfuscated): destroy(), p() pause, D() resume.
 */
public class ql2 {
    public boolean destroyed;
    public boolean paused;

    public void destroy() {
        destroyed = true;
    }

    public void p() {
        paused = true;
    }

    public void D() {
        paused = false;
    }
}
