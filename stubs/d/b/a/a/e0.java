package d.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the buy-intent request replacing a
 * subscription (obfuscated); answered as j is.
 */
public class e0 implements Callable<Bundle> {
    public final d_2 a;
    public final f_2 b;
    public final SkuDetails c;

    public e0(d_2 client, f_2 params, SkuDetails sku) {
        a = client;
        b = params;
        c = sku;
    }

    @Override
    public Bundle call() {
        return j.unavailable();
    }
}
