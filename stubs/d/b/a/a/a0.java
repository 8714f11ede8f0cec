package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the acknowledge call's timeout (obfuscated): tells the listener. */
public class a0 implements Runnable {
    public final b_2 a;

    public a0(b_2 listener) {
        a = listener;
    }

    @Override
    public void run() {
        a.a(r.m);
    }
}
