package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the result (obfuscated BillingResult): a its response code, b its debug message. */
public class g_2 {
    public int a;
    public String b = "";

    public g_2() {
    }

    public g_2(int code, String message) {
        a = code;
        b = message;
    }
}
