package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the result constants (obfuscated): b ... p. */
public final class r {
    public static final g_2 b = new g_2(-2, "Feature not supported.");
    public static final g_2 c = new g_2(3, "Billing service unavailable on device.");
    public static final g_2 d = new g_2(5, "Client is already connecting.");
    public static final g_2 e = new g_2(4, "Item is not available.");
    public static final g_2 f = new g_2(5, "Invalid SKU type.");
    public static final g_2 g = new g_2(-2, "Extra params are not supported.");
    public static final g_2 h = new g_2(-2, "Offer id tokens are not supported.");
    public static final g_2 i = new g_2(5, "Invalid purchase token.");
    public static final g_2 j = new g_2(6, "An internal error occurred.");
    public static final g_2 k = new g_2(0, "");
    public static final g_2 l = new g_2(-1, "Service disconnected.");
    public static final g_2 m = new g_2(-3, "Timeout communicating with service.");
    public static final g_2 n = new g_2(-2, "Subscriptions are not supported.");
    public static final g_2 o = new g_2(-2, "Subscription updates are not supported.");
    public static final g_2 p = new g_2(-2, "Multi-item purchases are not supported.");
}
