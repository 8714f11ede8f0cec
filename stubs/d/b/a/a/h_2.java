package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the purchases-updated listener (obfuscated PurchasesUpdatedListener). */
public interface h_2 {
    void onPurchasesUpdated(g_2 result, java.util.List<com.android.billingclient.api.Purchase> purchases);
}
