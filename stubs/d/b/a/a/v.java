package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the purchases-updated broadcast manager (obfuscated): a the context, b the receiver. */
public class v {
    public final android.content.Context a;
    public final u b;

    public v(android.content.Context context, h_2 listener) {
        a = context;
        b = new u(this, listener);
    }
}
