package d.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the owned-purchases query (obfuscated): the purchases the store holds for the client. */
public class k implements Callable<Purchase.a_2> {
    public final d_2 a;
    public final String b;

    public k(d_2 client, String skuType) {
        a = client;
        b = skuType;
    }

    @Override
    public Purchase.a_2 call() {
        return new Purchase.a_2(r.k, new ArrayList<>(a.owned));
    }
}
