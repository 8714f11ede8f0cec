package d.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the buy-intent request with extra
 * parameters (obfuscated); answered as j is.
 */
public class d0 implements Callable<Bundle> {
    public final d_2 a;
    public final int b;
    public final SkuDetails c;
    public final String d;
    public final f_2 e;
    public final Bundle f;

    public d0(d_2 client, int apiVersion, SkuDetails sku, String skuType, f_2 params, Bundle extras) {
        a = client;
        b = apiVersion;
        c = sku;
        d = skuType;
        e = params;
        f = extras;
    }

    @Override
    public Bundle call() {
        return j.unavailable();
    }
}
