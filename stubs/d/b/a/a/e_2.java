package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the connection listener (obfuscated BillingClientStateListener): a(result) on set-up. */
public interface e_2 {
    void a(g_2 result);
}
