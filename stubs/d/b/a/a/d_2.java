package d.b.a.a;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** Stand-in for Play Billing (not rebuilt; no store service is bound on this machine):  the client
 * (obfuscated BillingClientImpl). a is the connection state (0 disconnected, 1 connecting, 2
 * connected, 3 closed), b the library version, d_4 the purchases-updated broadcast manager, e and
 * f the context, h the service connection, i j l m o p q the features the connected service
 * supports (none here). owned holds the purchases the store answers with: empty, so nothing is
 * owned unless a test adds one.
 */
public class d_2 extends c_2 {
    public int a;
    public final String b;
    public final v d_4;
    public final Context e;
    public final Context f;
    public q h;
    public boolean i, j, l, m, o, p, q;
    public final List<Purchase> owned = new ArrayList<>();

    public d_2(String version, Context context, h_2 listener) {
        b = version != null ? version : "stand-in";
        e = context.getApplicationContext();
        f = e;
        d_4 = new v(context, listener);
    }

    @Override
    public boolean a() {
        return a == 2;
    }

    /** The result for a call that could not reach the service. */
    public g_2 b() {
        return a == 0 || a == 3 ? r.l : r.j;
    }

    /** Hands a result on to the purchases-updated listener. */
    public void d(g_2 result) {
        d_4.b.a.onPurchasesUpdated(result, null);
    }

    /** Runs a task of the service now and returns its future; onTimeout is for a late task. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Future e(Callable task, long timeoutMillis, Runnable onTimeout) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }
}
