/*
 * Handles a g_2 billing result delivered through e_2, branching on its code field a. On code 0, if
 * the client is ready, it puts the activity's productId into a one-item list and asks the client,
 * cast to d_2, for "inapp" details, with every outcome going to a SkuDetailsListener. The purchase
 * status is then refreshed. Codes 1 and 7 and any other code each show only a toast.
 */
package app.billing.ui;

import android.text.TextUtils;
import android.widget.Toast;

import com.meldavia.audrivingtest.billing.PremiumActivity;

import d.b.a.a.c_2;
import d.b.a.a.d_2;
import d.b.a.a.e_2;
import d.b.a.a.g_2;
import d.b.a.a.m;
import d.b.a.a.r;
import d.b.a.a.t;
import d.b.a.a.w;
import d.c.b.b.g.h.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

public class PurchaseResultListener implements e_2 {
    /**
     * Supplies billingClient, productId and the Toast context, and is handed on to the
     * SkuDetailsListener built below.
     */
    public final PremiumActivity activity;

    public PurchaseResultListener(PremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(g_2 billingResult) {
        final int responseCode = billingResult.a;
        if (responseCode == 0) {
            // If the client is not ready, only a toast is shown, but the status refresh after this
            // block still runs.
            if (activity.billingClient.a()) {
                List<String> productIdList = Arrays.asList(activity.productId);
                // The list from Arrays.asList is fixed-size, so it is copied into a growable
                // ArrayList before it is iterated.
                List<String> skuList = new ArrayList<>(productIdList);
                final c_2 billingClient = activity.billingClient;
                SkuDetailsListener skuDetailsListener = new SkuDetailsListener(activity);
                d_2 client = (d_2) billingClient;
                g_2 skuDetailsResult;
                // Each failure branch calls the listener itself with a null list, so the listener
                // still sees a result when no query is sent.
                if (!client.a()) {
                    skuDetailsResult = r.l;
                    skuDetailsListener.a(skuDetailsResult, null);
                } else if (TextUtils.isEmpty("inapp")) {
                    a_2.b("BillingClient", "Please fix the input params. SKU type can't be empty.");
                    skuDetailsResult = r.f;
                    skuDetailsListener.a(skuDetailsResult, null);
                } else {
                    ArrayList skuParamList = new ArrayList();
                    for (String item : skuList) {
                        // An empty id throws instead of reporting through the listener; with one
                        // product id this happens only when productId is empty.
                        if (TextUtils.isEmpty(item)) {
                            throw new IllegalArgumentException("SKU must be set.");
                        }
                        skuParamList.add(new t(item));
                    }

                    // The query runs through client.e with a 30000 ms limit, and the listener is
                    // also wrapped in w. A null future is answered with the result of client.b(),
                    // passed to the listener with a null list.
                    Future future = client.e(new m(client, "inapp", skuParamList, skuDetailsListener), 30000L, new w(skuDetailsListener));
                    if (future == null) {
                        skuDetailsResult = client.b();
                        skuDetailsListener.a(skuDetailsResult, null);
                    }
                }
            } else {
                Toast.makeText(activity, "Billing client not ready", Toast.LENGTH_SHORT).show();
            }
            // Runs after both code-0 paths, whether or not a query was started.
            activity.refreshPurchaseStatus();
        } else if (responseCode == 1) {
            Toast.makeText(activity, "Order canceled", Toast.LENGTH_SHORT).show();
        } else if (responseCode == 7) {
            Toast.makeText(activity, "You purchased already", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "Response code: " + billingResult.a, Toast.LENGTH_SHORT).show();
        }
    }
}
