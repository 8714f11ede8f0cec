package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the purchase-flow parameters (obfuscated BillingFlowParams). */
public class f_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public String e;
    public int f;
    public java.util.ArrayList<com.android.billingclient.api.SkuDetails> g;
    public boolean h;
}
