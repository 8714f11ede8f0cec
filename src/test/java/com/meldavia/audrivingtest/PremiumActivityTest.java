/*
 * Checks PremiumActivity against the billing results it receives. On this host the billing
 * connection fails with response code 3 and nothing is granted. The second test feeds purchase
 * updates in by hand. After cancel, pending and owned results it checks the stored ad-removed flag
 * and the screen. premium() builds a Play Billing Purchase from its JSON form, where purchaseState
 * marks the purchase as purchased or pending.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.billingclient.api.Purchase;
import com.meldavia.audrivingtest.billing.PremiumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import d.b.a.a.d_2;
import d.b.a.a.g_2;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest extends AppTestBase {

    /**
     * The billing library reads purchaseState 0 as purchased and 4 as pending, which matches the
     * toasts below.
     */
    private static Purchase premium(int purchaseState) throws Exception {
        return new Purchase("{\"productId\":\"upgrade_to_premium\",\"purchaseState\":" + purchaseState
                + ",\"acknowledged\":true,\"purchaseToken\":\"token\"}");
    }

    @Test
    public void openingOnThisMachineGrantsNothing() {
        PremiumActivity activity = start(PremiumActivity.class);
        assertEquals("Response code: 3", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.billingClient.a());
        assertFalse(prefs().getBoolean("keyIsAdRemoved", false));
        // The click handler does not touch its view, so null is enough. It starts an intent
        // carrying extraIsFromChoose.
        activity.onClick(null);
        assertTrue(next(activity).getBooleanExtra("extraIsFromChoose", false));
    }

    @Test
    public void purchaseResultsCancelGrantOrWait() throws Exception {
        // The flag starts as true so that the cancel can be seen clearing it.
        prefs().edit().putBoolean("keyIsAdRemoved", true).commit();
        PremiumActivity activity = start(PremiumActivity.class);

        activity.onPurchasesUpdated(new g_2(1, ""), null);
        assertEquals("Order canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("keyIsAdRemoved", true));

        // A pending purchase grants nothing, so the flag stays false.
        activity.onPurchasesUpdated(new g_2(0, ""), Collections.singletonList(premium(4)));
        assertEquals("Purchase is pending.", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("keyIsAdRemoved", true));

        // The test stands in for a store that now holds the purchase.
        d_2 client = (d_2) activity.billingClient;
        client.a = 2;
        client.owned.add(premium(0));
        activity.onPurchasesUpdated(new g_2(0, ""), client.owned);
        // Once the client holds a purchased item, the update grants premium. The status text
        // changes, the buy button and price are hidden, and the flag is stored.
        assertEquals("Congratulations, you have got PREMIUM. Ad-free granted.",
                text(activity, R.id.premiumStatusTextView));
        assertEquals(View.GONE, activity.findViewById(R.id.getPremiumButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.productPriceTextView).getVisibility());
        assertTrue(prefs().getBoolean("keyIsAdRemoved", false));
    }
}
