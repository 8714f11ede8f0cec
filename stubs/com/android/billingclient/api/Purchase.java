package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's Purchase: c is its JSON; a() its state (1 purchased, 2 pending, 0
 * unknown) from the JSON's purchaseState (0 purchased, 4 pending). a_2 is a query result.
 */
public class Purchase {
    public final String b;
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        b = json;
        c = new JSONObject(json);
    }

    public int a() {
        int state = c.optInt("purchaseState", 1);
        return state == 0 ? 1 : state == 4 ? 2 : 0;
    }

    /** A purchases query result: b the result, a the purchases. */
    public static class a_2 {
        public final d.b.a.a.g_2 b;
        public final List<Purchase> a;

        public a_2(d.b.a.a.g_2 result, List<Purchase> purchases) {
            b = result;
            a = purchases;
        }
    }
}
