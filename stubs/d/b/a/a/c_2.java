package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the client's base type (obfuscated BillingClient); a() tells whether it is ready. */
public abstract class c_2 {
    public abstract boolean a();
}
