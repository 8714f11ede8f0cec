package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the acknowledge parameters (obfuscated): a the purchase token. */
public class a_2 {
    public String a;
}
