package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the product details listener (obfuscated SkuDetailsResponseListener). */
public interface i_2 {
    void a(g_2 result, java.util.List<com.android.billingclient.api.SkuDetails> details);
}
