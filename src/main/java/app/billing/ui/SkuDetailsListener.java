/*
 * Receives the product-details result. On code 0 it looks up the price view and premium button,
 * stores them on the activity, shows the first item's "price" and makes the button start a
 * purchase of that same list. Any other code shows a toast.
 */
package app.billing.ui;

import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.SkuDetails;
import com.google.android.material.button.MaterialButton;
import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.billing.PremiumActivity;

import d.b.a.a.g_2;
import d.b.a.a.i_2;

import java.util.List;

public class SkuDetailsListener implements i_2 {
    public final PremiumActivity activity;

    public SkuDetailsListener(PremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(g_2 billingResult, List<SkuDetails> skuDetailsList) {
        if (billingResult.a == 0) {
            // Process the result.
            activity.productPriceView = (TextView) activity.findViewById(R.id.productPriceTextView);
            activity.premiumButton = (MaterialButton) activity.findViewById(R.id.getPremiumButton);

            // Assumes a non-empty list on code 0; an empty or null list throws here. optString
            // gives "" when "price" is missing.
            activity.productPriceView.setText(skuDetailsList.get(0).b.optString("price"));

            activity.premiumButton.setOnClickListener(new SkuPurchaseClickListener(activity, skuDetailsList));
        } else {
            Toast.makeText(activity, "Can not query product.", Toast.LENGTH_SHORT).show();
        }
    }
}
