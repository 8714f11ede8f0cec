package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the purchases-updated receiver (obfuscated): a the listener, b whether registered, c its
 * manager. A PURCHASES_UPDATED broadcast hands its response code on to the listener.
 */
public class u extends android.content.BroadcastReceiver {
    public final h_2 a;
    public boolean b;
    public final v c;

    public u(v manager, h_2 listener) {
        c = manager;
        a = listener;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        g_2 result = new g_2();
        result.a = d.c.b.b.g.h.a_2.d(intent.getExtras(), "BillingClient");
        result.b = d.c.b.b.g.h.a_2.e(intent.getExtras(), "BillingClient");
        a.onPurchasesUpdated(result, null);
    }
}
