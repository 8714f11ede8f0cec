/*
 * Starts a purchase of the first queried product when the premium button is clicked. onClick wraps
 * that item in a list, fills an f_2 parameter object and checks capability flags on the d_2
 * client. A failed check yields a g_2 result that goes to PremiumActivity.onPurchasesUpdated with
 * a null list. Otherwise it builds a Bundle of extra parameters, chooses a callable and runs it
 * through client.e with a 5000 ms limit. On response 0 it starts ProxyBillingActivity with the
 * returned BUY_INTENT.
 */
package app.billing.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.meldavia.audrivingtest.billing.PremiumActivity;

import d.b.a.a.d0;
import d.b.a.a.d_2;
import d.b.a.a.e0;
import d.b.a.a.f_2;
import d.b.a.a.g_2;
import d.b.a.a.j;
import d.b.a.a.r;
import d.c.b.b.g.h.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuPurchaseClickListener implements View.OnClickListener {
    public final PremiumActivity activity;
    /**
     * Only element 0 is read; it is the list that SkuDetailsListener received from the details
     * query.
     */
    public final List<SkuDetails> skuList;

    public SkuPurchaseClickListener(PremiumActivity activity, List<SkuDetails> skuList) {
        this.activity = activity;
        this.skuList = skuList;
    }

    @Override
    public void onClick(View v) {
        // Throws IndexOutOfBoundsException if the list is empty.
        SkuDetails skuDetails = skuList.get(0);

        ArrayList<SkuDetails> skuToPurchase = new ArrayList<>();
        skuToPurchase.add(skuDetails);

        if (skuToPurchase.isEmpty()) {
            throw new IllegalArgumentException("SkuDetails must be provided.");
        }
        // A null element 0 is rejected here with IllegalArgumentException.
        for (SkuDetails skuDetails1 : skuToPurchase) {
            if (skuDetails1 == null) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
        }
        // With more than one item, every item must match the first on both b() and c(), or an
        // IllegalArgumentException is thrown.
        if (skuToPurchase.size() > 1) {
            SkuDetails skuDetailsToCompareWith = skuToPurchase.get(0);
            String skuTypeToCompareWith = skuDetailsToCompareWith.b();
            for (SkuDetails skuDetails1 : skuToPurchase) {
                if (!skuTypeToCompareWith.equals(skuDetails1.b())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            String packageToCompareWith = skuDetailsToCompareWith.c();
            for (SkuDetails skuDetails1 : skuToPurchase) {
                if (!packageToCompareWith.equals(skuDetails1.c())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }

        f_2 purchaseParams = new f_2();
        // Flag a is true when the first item's c() is non-empty. It feeds the extra-params test
        // below, so a non-empty c() alone makes the request need client.l.
        purchaseParams.a = !skuToPurchase.get(0).c().isEmpty();
        // The remaining fields are null, zero or false, so every later bundle step that tests b,
        // c, d, e, f or h adds nothing.
        purchaseParams.b = null;
        purchaseParams.e = null;
        purchaseParams.c = null;
        purchaseParams.d = null;
        purchaseParams.f = 0;
        purchaseParams.g = skuToPurchase;
        purchaseParams.h = false;


        g_2 billingResult;
        final d_2 client = (d_2) activity.billingClient;
        // When client.a() is false, the result is r.l and control drops to the shared
        // onPurchasesUpdated call at the end.
        if (!client.a()) {
            billingResult = r.l;
        } else {
            ArrayList<SkuDetails> skuDetailsList = new ArrayList();
            skuDetailsList.addAll(purchaseParams.g);
            SkuDetails skuDetails1 = (SkuDetails) skuDetailsList.get(0);
            String type = skuDetails1.b();
            // A "subs" item needs client.i; otherwise the result is r.n.
            if (type.equals("subs") && !client.i) {
                a_2.b("BillingClient", "Current client doesn't support subscriptions.");
                billingResult = r.n;
            } else {
                String oldSkuPurchaseToken = purchaseParams.c;
                // purchaseParams.c is null here, so this check passes and client.j is not
                // consulted.
                if (oldSkuPurchaseToken != null && !client.j) {
                    a_2.b("BillingClient", "Current client doesn't support subscriptions update.");
                    billingResult = r.o;
                } else {
                    // Example: an item with a non-empty c() makes a true, so this flag is true and
                    // a client with l false gets r.g.
                    boolean shouldUseNewExtraParamFormat = purchaseParams.h || purchaseParams.b != null || purchaseParams.e != null || purchaseParams.f != 0 || purchaseParams.a;
                    if (shouldUseNewExtraParamFormat && !client.l) {
                        a_2.b("BillingClient", "Current client doesn't support extra params for buy intent.");
                        billingResult = r.g;
                    } else if (skuDetailsList.size() > 1 && !client.o) {
                        a_2.b("BillingClient", "Current client doesn't support multi-item purchases.");
                        billingResult = r.p;
                    } else {
                        String extraParams = "";

                        int i;
                        // Joins the string form of each item with ", " between them, so two items
                        // give "A, B". The result is used only in log messages.
                        for (i = 0; i < skuDetailsList.size(); ++i) {
                            String mainSkuName = extraParams;
                            String skuString = String.valueOf(skuDetailsList.get(i));
                            extraParams = new StringBuilder(mainSkuName.length() + skuString.length()).append(mainSkuName).append(skuString).toString();
                            if (i < skuDetailsList.size() - 1) {
                                extraParams = new StringBuilder(String.valueOf(extraParams).length() + 2).append(extraParams).append(", ").toString();
                            }
                        }

                        i = String.valueOf(extraParams).length();
                        int typeLength = type.length();
                        // 41 is the combined length of the two fixed text pieces; the capacity
                        // only sizes the buffer, since StringBuilder grows as needed.
                        String buyIntentMessage = new StringBuilder(i + 41 + typeLength).append("Constructing buy intent for ").append(extraParams).append(", item type: ").append(type).toString();
                        a_2.a("BillingClient", buyIntentMessage);
                        Callable callable;
                        // With client.l set, a d0 callable gets the full bundle. Otherwise e0 is
                        // used when purchaseParams.c is non-null, and j when it is null.
                        if (client.l) {
                            // Both flags must be set for "enablePendingPurchases" to be added.
                            boolean didPurchasePending = client.m;
                            boolean setPurchasePending = client.q;
                            String playBillingLibVersion = client.b;
                            Bundle extraParamsBundle = new Bundle();
                            // The library version from client.b is the one bundle entry added in
                            // every case.
                            extraParamsBundle.putString("playBillingLibraryVersion", playBillingLibVersion);
                            if (purchaseParams.f != 0) {
                                extraParamsBundle.putInt("prorationMode", purchaseParams.f);
                            }

                            if (!TextUtils.isEmpty(purchaseParams.b)) {
                                extraParamsBundle.putString("accountId", purchaseParams.b);
                            }

                            if (!TextUtils.isEmpty(purchaseParams.e)) {
                                extraParamsBundle.putString("obfuscatedProfileId", purchaseParams.e);
                            }

                            if (purchaseParams.h) {
                                extraParamsBundle.putBoolean("vr", true);
                            }

                            if (!TextUtils.isEmpty(purchaseParams.c)) {
                                extraParamsBundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(purchaseParams.c)));
                            }

                            if (!TextUtils.isEmpty(purchaseParams.d)) {
                                extraParamsBundle.putString("oldSkuPurchaseToken", purchaseParams.d);
                            }

                            if (!TextUtils.isEmpty(null)) {
                                extraParamsBundle.putString("oldSkuPurchaseId", null);
                            }

                            if (!TextUtils.isEmpty(null)) {
                                extraParamsBundle.putString("paymentsSessionData", null);
                            }

                            if (didPurchasePending && setPurchasePending) {
                                extraParamsBundle.putBoolean("enablePendingPurchases", true);
                            }

                            // The offer-token, custom-id and offer-type lists get one entry per
                            // item, so they stay in step by index. The skuDetailsTokens list gets
                            // only non-empty tokens. Each contains flag records whether any entry
                            // had a value, and each list is added to the bundle only when its flag
                            // is true.
                            ArrayList<String> skuToReplaceTokens = new ArrayList<>();
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            ArrayList<String> custom_offerIdTokens = new ArrayList<>();
                            ArrayList<Integer> offerTypes = new ArrayList<>();
                            boolean containsToken = false;
                            boolean containsCustomId = false;
                            boolean containsOfferType = false;

                            for (int i1 = 0; i1 < skuDetailsList.size(); ++i1) {
                                SkuDetails detail = (SkuDetails) skuDetailsList.get(i1);
                                if (!detail.b.optString("skuDetailsToken").isEmpty()) {
                                    skuToReplaceTokens.add(detail.b.optString("skuDetailsToken"));
                                }

                                // detail.a is parsed as JSON. If it is not valid JSON, the token
                                // stays "" and the item still gets an entry.
                                String offerIdToken = detail.a;
                                String offerIdToken1 = "";

                                try {
                                    offerIdToken1 = (new JSONObject(offerIdToken)).optString("offer_id_token");
                                } catch (JSONException e) {
                                }

                                String customOfferId = detail.b.optString("offer_id");
                                // optInt gives 0 when "offer_type" is missing, and 0 does not set
                                // containsOfferType.
                                int offerType = detail.b.optInt("offer_type");
                                offerIdTokens.add(offerIdToken1);
                                containsToken |= !TextUtils.isEmpty(offerIdToken1);
                                custom_offerIdTokens.add(customOfferId);
                                containsCustomId |= !TextUtils.isEmpty(customOfferId);
                                offerTypes.add(offerType);
                                containsOfferType |= offerType != 0;
                            }

                            if (!skuToReplaceTokens.isEmpty()) {
                                extraParamsBundle.putStringArrayList("skuDetailsTokens", skuToReplaceTokens);
                            }

                            // An offer token needs client.o. Without it, r.h is reported to the
                            // activity and the method returns before any request is made.
                            if (containsToken) {
                                if (!client.o) {
                                    billingResult = r.h;
                                    ((PremiumActivity) client.d_4.b.a).onPurchasesUpdated(billingResult, (List) null);
                                    return;
                                }

                                extraParamsBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            }

                            if (containsCustomId) {
                                extraParamsBundle.putStringArrayList("SKU_OFFER_ID_LIST", custom_offerIdTokens);
                            }

                            if (containsOfferType) {
                                extraParamsBundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                            }

                            // This flag later decides whether the number passed to d0 can be 15.
                            boolean containsSkuPackage = false;
                            if (!TextUtils.isEmpty(skuDetails1.c())) {
                                extraParamsBundle.putString("skuPackageName", skuDetails1.c());
                                containsSkuPackage = true;
                            }

                            if (!TextUtils.isEmpty(null)) {
                                extraParamsBundle.putString("accountName", null);
                            }

                            // Items after the first are added by their a() value under
                            // "additionalSkus"; the first item is passed to d0 separately.
                            if (skuDetailsList.size() > 1) {
                                ArrayList<String> additionalSkusList = new ArrayList<>(skuDetailsList.size() - 1);

                                for (i = 1; i < skuDetailsList.size(); ++i) {
                                    additionalSkusList.add(((SkuDetails) skuDetailsList.get(i)).a());
                                }

                                extraParamsBundle.putStringArrayList("additionalSkus", additionalSkusList);
                            }

                            // The proxy package comes from the activity's launching intent. If its
                            // version lookup fails, "package not found" is stored instead, and the
                            // request continues.
                            if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackageName = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                extraParamsBundle.putString("proxyPackage", proxyPackageName);

                                try {
                                    String versionName = client.e.getPackageManager().getPackageInfo(proxyPackageName, 0).versionName;
                                    extraParamsBundle.putString("proxyPackageVersion", versionName);
                                } catch (PackageManager.NameNotFoundException e) {
                                    extraParamsBundle.putString("proxyPackageVersion", "package not found");
                                }
                            }

                            // The first matching case wins: 15 needs both client.p and a package
                            // name, then 9 when client.m is set, then 7 when h is set, else 6.
                            // Example: p false and m true gives 9.
                            i = 6;
                            if (client.p && containsSkuPackage) {
                                i = 15;
                            } else if (client.m) {
                                i = 9;
                            } else if (purchaseParams.h) {
                                i = 7;
                            }

                            callable = new d0(client, i, skuDetails1, type, purchaseParams, extraParamsBundle);
                        } else {
                            callable = purchaseParams.c != null ? new e0(client, purchaseParams, skuDetails1) : new j(client, skuDetails1, type);
                        }

                        // No timeout callback is given; get below waits up to the same 5000 ms. A
                        // null future makes get throw inside the try, and the generic catch
                        // reports that as r.l.
                        Future<Bundle> future = client.e((Callable) callable, 5000L, null);

                        try {
                            Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            // A non-zero code from a_2.d is wrapped in a new g_2 and passed to
                            // client.d, not straight to the activity.
                            int responseCode = a_2.d(buyIntentBundle, "BillingClient");
                            a_2.e(buyIntentBundle, "BillingClient");
                            if (responseCode != 0) {
                                String errorMessage = new StringBuilder(52).append("Unable to buy item, Error response code: ").append(responseCode).toString();
                                a_2.b("BillingClient", errorMessage);
                                billingResult = new g_2();
                                billingResult.a = responseCode;
                                client.d(billingResult);
                            } else {
                                // On code 0, the PendingIntent stored under "BUY_INTENT" is handed
                                // to ProxyBillingActivity. Nothing is reported here; the method
                                // then returns.
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                            }
                        } catch (TimeoutException | CancellationException e) {
                            // A timeout or cancellation while waiting reports r.m to the activity
                            // and returns.
                            i = String.valueOf(extraParams).length();
                            a_2.b("BillingClient", new StringBuilder(i + 68).append("Time out while launching billing flow: ; for sku: ").append(extraParams).append("; try to reconnect").toString());
                            billingResult = r.m;
                            ((PremiumActivity) client.d_4.b.a).onPurchasesUpdated(billingResult, (List) null);
                            return;
                        } catch (Exception e) {
                            // Any other exception reports r.l to the activity and returns.
                            i = String.valueOf(extraParams).length();
                            a_2.b("BillingClient", new StringBuilder(i + 69).append("Exception while launching billing flow: ; for sku: ").append(extraParams).append("; try to reconnect").toString());
                            billingResult = r.l;
                            ((PremiumActivity) client.d_4.b.a).onPurchasesUpdated(billingResult, (List) null);
                            return;
                        }

                        // Every path that sent a request returns before the end, so only the check
                        // failures above reach the shared report below.
                        return;
                    }
                }
            }
        }

        ((PremiumActivity) client.d_4.b.a).onPurchasesUpdated(billingResult, (List) null);
    }
}
