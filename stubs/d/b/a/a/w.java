package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the details query's timeout (obfuscated): tells the listener. */
public class w implements Runnable {
    public final i_2 a;

    public w(i_2 listener) {
        a = listener;
    }

    @Override
    public void run() {
        a.a(r.m, null);
    }
}
