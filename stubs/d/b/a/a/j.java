package d.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the buy-intent request (obfuscated).
 * No store service answers here, so the reply carries the billing-unavailable code.
 */
public class j implements Callable<Bundle> {
    public final d_2 a;
    public final SkuDetails b;
    public final String c;

    public j(d_2 client, SkuDetails sku, String skuType) {
        a = client;
        b = sku;
        c = skuType;
    }

    @Override
    public Bundle call() {
        return unavailable();
    }

    static Bundle unavailable() {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", r.c.a);
        reply.putString("DEBUG_MESSAGE", r.c.b);
        return reply;
    }
}
