package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  one product id of a details query (obfuscated). */
public class t {
    public final String a;

    public t(String sku) {
        a = sku;
    }
}
