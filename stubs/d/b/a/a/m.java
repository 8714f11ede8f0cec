package d.b.a.a;

import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the product details query (obfuscated).
 * The store has no product listing here, so the listener is told the item is unavailable.
 */
public class m implements Callable<Void> {
    public final d_2 a;
    public final String b;
    public final List<t> c;
    public final i_2 d;

    public m(d_2 client, String skuType, List<t> skus, i_2 listener) {
        a = client;
        b = skuType;
        c = skus;
        d = listener;
    }

    @Override
    public Void call() {
        d.a(r.e, null);
        return null;
    }
}
