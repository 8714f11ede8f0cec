package d.b.a.a;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the service connection (obfuscated): reports the set-up result to the listener. */
public class q implements android.content.ServiceConnection {
    public final d_2 a;
    public final e_2 b;

    public q(d_2 client, e_2 listener) {
        a = client;
        b = listener;
    }

    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
        a.a = 2;
        b.a(r.k);
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
        a.a = 0;
        b.a(r.l);
    }
}
