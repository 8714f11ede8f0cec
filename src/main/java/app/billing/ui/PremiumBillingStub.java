/*
 * Implements b_2 with no members; the constructor does not use its activity argument.
 */
package app.billing.ui;

import com.meldavia.audrivingtest.billing.PremiumActivity;

import d.b.a.a.b_2;

public class PremiumBillingStub implements b_2 {
    public PremiumBillingStub(PremiumActivity activity) {
    }
}
