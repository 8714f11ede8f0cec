package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the acknowledge listener (obfuscated AcknowledgePurchaseResponseListener). */
public interface b_2 {
    default void a(g_2 result) {
    }
}
