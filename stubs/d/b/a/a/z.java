package d.b.a.a;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the acknowledge call (obfuscated): the store accepts it and the listener is told. */
public class z implements Callable<Void> {
    public final d_2 a;
    public final a_2 b;
    public final b_2 c;

    public z(d_2 client, a_2 params, b_2 listener) {
        a = client;
        b = params;
        c = listener;
    }

    @Override
    public Void call() {
        c.a(r.k);
        return null;
    }
}
