/*
 * Shows the premium upgrade screen and drives in-app billing for the upgrade_to_premium product.
 * onCreate creates the client held in billingClient, registers a receiver for the
 * PURCHASES_UPDATED broadcast once and binds to the Play Store billing service; it reports every
 * outcome except a successful bind to a PurchaseResultListener. refreshPurchaseStatus queries
 * in-app purchases, sets the status text, hides the buy controls and stores keyIsAdRemoved in
 * sharedPrefs. onPurchasesUpdated reacts to a result code and a purchase list, refreshing the
 * status and queuing acknowledgement of unacknowledged purchases. billingClient is set only in
 * onCreate, which the other methods rely on.
 */
package com.meldavia.audrivingtest.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.material.button.MaterialButton;
import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.StartActivity;

import app.billing.ui.PremiumBillingStub;
import app.billing.ui.PurchaseResultListener;

import d.b.a.a.a0;
import d.b.a.a.c_2;
import d.b.a.a.d_2;
import d.b.a.a.g_2;
import d.b.a.a.k;
import d.b.a.a.q;
import d.b.a.a.r;
import d.b.a.a.u;
import d.b.a.a.v;
import d.b.a.a.z;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public class PremiumActivity extends AppCompatActivity implements d.b.a.a.h_2{

	public c_2 billingClient;
	
    public MaterialButton premiumButton;
	public TextView productPriceView;
	public TextView premiumStatusView;
	/**
	 * Matched against the productId key in each purchase's JSON.
	 */
	public String productId = "upgrade_to_premium";
	public static final int defaultCode = 0;
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Dark status bar icons when night mode is off
		if ((getResources().getConfiguration().uiMode
			    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_premium);
				
		d_2 client = new d_2(null, this, this);
		billingClient = client;
		// The bind path returns early and never calls listener.a; on that path the listener has
		// instead been passed to the q built before binding.
		PurchaseResultListener listener = new PurchaseResultListener(this);
		
		// Connect to the billing service
		g_2 setupResult;
		// There are four outcomes. If client.a() is true, the result is r.k and nothing else is
		// done; connection state 1 gives r.d and state 3 gives r.l, each only logged; any other
		// state attempts a bind.
		if (client.a()) {
			d.c.b.b.g.h.a_2.a("BillingClient", "Service connection is valid. No need to re-initialize.");
			setupResult = r.k;
		} else {
			int connectionState = client.a;
			if (connectionState == 1) {
				d.c.b.b.g.h.a_2.b("BillingClient",
						"Client is already in the process of connecting to billing service.");
				setupResult = r.d;
			} else if (connectionState == 3) {
				d.c.b.b.g.h.a_2.b("BillingClient",
						"Client was already closed and can't be reused. Please create another instance.");
				setupResult = r.l;
			} else {
				// Set to 1 before binding, so a second attempt made meanwhile takes the state-1
				// branch instead of binding again.
				client.a = 1;
				v broadcastManager = client.d_4;
				u receiver = broadcastManager.b;
				Context context = broadcastManager.a;
				IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
				// receiver.b keeps the receiver from being registered more than once across
				// attempts.
				if (!receiver.b) {
					context.registerReceiver(receiver.c.b, filter);
					receiver.b = true;
				}
				d.c.b.b.g.h.a_2.a("BillingClient", "Starting in-app billing setup.");
				client.h = new q(client, listener);
				Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
				// Restricts the lookup to the com.android.vending package, and only the first
				// resolved service is used.
				serviceIntent.setPackage("com.android.vending");
				List<ResolveInfo> services = client.f.getPackageManager().queryIntentServices(serviceIntent, 0);
				if (services != null && !services.isEmpty()) {
					ServiceInfo serviceInfo = services.get(0).serviceInfo;
					if (serviceInfo != null) {
						String packageName = serviceInfo.packageName;
						String className = serviceInfo.name;
						String message;
						if ("com.android.vending".equals(packageName) && className != null) {
							ComponentName component = new ComponentName(packageName, className);
							Intent bindIntent = new Intent(serviceIntent);
							bindIntent.setComponent(component);
							bindIntent.putExtra("playBillingLibraryVersion", client.b);
							// Flag 1 is Context.BIND_AUTO_CREATE. A true result returns from
							// onCreate with the state left at 1.
							if (client.f.bindService(bindIntent, client.h, 1)) {
								d.c.b.b.g.h.a_2.a("BillingClient", "Service was bonded successfully.");
								return;
							}
							message = "Connection to Billing service is blocked.";
						} else {
							message = "The device doesn't have valid Play Store.";
						}
						d.c.b.b.g.h.a_2.b("BillingClient", message);
					}
				}
				// Reached when no service resolves, its info is null, the package check fails or
				// the bind returns false; resetting to 0 lets a later attempt bind again.
				client.a = 0;
				d.c.b.b.g.h.a_2.a("BillingClient", "Billing service unavailable on device.");
				setupResult = r.c;
			}
		}
		listener.a(setupResult);

					
	}

	/**
	 * Blocks the calling thread for up to 5000 ms while waiting on the query.
	 */
	public final void refreshPurchaseStatus(){
		
		// Query the in-app purchases
		d_2 client = (d_2) this.billingClient;
		Purchase.a_2 purchasesResult;
		if (!client.a()) {
			purchasesResult = new Purchase.a_2(r.l, null);
		} else if (TextUtils.isEmpty("inapp")) {
			d.c.b.b.g.h.a_2.b("BillingClient", "Please provide a valid SKU type.");
			purchasesResult = new Purchase.a_2(r.f, null);
		} else {
			Future future = client.e(new k(client, "inapp"), 5000L, null);
			try {
				purchasesResult = (Purchase.a_2) future.get(5000L, TimeUnit.MILLISECONDS);
			} catch (TimeoutException | CancellationException e) {
				purchasesResult = new Purchase.a_2(r.m, null);
			} catch (Exception e) {
				purchasesResult = new Purchase.a_2(r.j, null);
			}
		}

		List<Purchase> boughts = purchasesResult.a;
		premiumStatusView = (TextView) findViewById(R.id.premiumStatusTextView);
		premiumStatusView.setText("Remove Ads and support us. Thank you.");
		if (boughts == null) {
			return;
		}
		
		// Each matching purchase overwrites the status text, so the last one wins. For example, a
		// status-1 entry followed by a status-0 entry reverts the text, yet the hidden views and
		// the stored flag stay as set.
		for(int i=0; i<boughts.size(); i++){
			// optString returns an empty string for a missing key, which never equals productId.
			String sku = boughts.get(i).c.optString("productId");
		int status = boughts.get(i).a();

			if (TextUtils.equals(productId, sku) && status==2){
				premiumStatusView.setText("Your order is pending. Please wait. It may take a few hours.");
			}  else if (TextUtils.equals(productId, sku) && status==1) {
				premiumButton = (MaterialButton) findViewById(R.id.getPremiumButton);
				productPriceView = (TextView) findViewById(R.id.productPriceTextView);
				premiumStatusView = (TextView) findViewById(R.id.premiumStatusTextView);
				productPriceView.setVisibility(View.GONE);
				premiumButton.setVisibility(View.GONE);
				premiumStatusView.setText("Congratulations, you have got PREMIUM. Ad-free granted.");
				SharedPreferences prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
				SharedPreferences.Editor editor = prefs.edit();
    			editor.putBoolean("keyIsAdRemoved", true);
    			editor.commit();
			}  else if (TextUtils.equals(productId, sku) && status==0){
				premiumStatusView.setText("Remove Ads and support us. Thank you.");
				
			}
			}

		}

	// Purchase updates from the billing client
	public void onPurchasesUpdated(g_2 billingResult, List<Purchase> purchases) {
		
		// Code 0 with a list handles each purchase. Code 1 shows a toast and stores false, code 7
		// only shows a toast, and any other code does nothing.
		if (billingResult.a == 0 && purchases != null) {
	        for (Purchase purchase : purchases) {
	        	PremiumBillingStub ack = new PremiumBillingStub(this);
	        	// Status 1 re-runs the whole purchase query once for each such purchase in the
	        	// list.
	        	if (purchase.a()==1) {
	        		refreshPurchaseStatus();
	        		JSONObject jsonObject = purchase.c;
	            	// Defaults to true, so a purchase without the acknowledged key is not
	            	// acknowledged here.
	            	final boolean isAcknowledged = jsonObject.optBoolean("acknowledged", true);
	            	if (!isAcknowledged) {
	                   // Prefers token and falls back to purchaseToken; if neither key is present
	                   // the result is an empty string, which the isEmpty check below skips.
	                   String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
	            	 	if (purchaseToken == null) {
	            	 		throw new IllegalArgumentException("Purchase token must be set");
	            	 	}
	            	 	d.b.a.a.a_2 params = new d.b.a.a.a_2();
	            	 	params.a = purchaseToken;

	            	 	// Acknowledge the purchase
	            	 	d_2 client = (d_2) this.billingClient;
	            	 	// Each failed precondition uses continue, so this purchase stays
	            	 	// unacknowledged while the rest of the list is still processed.
	            	 	if (!client.a()) {
	            	 		g_2 notReadyResult = r.l;
	            	 		continue;
	            	 	}
	            	 	if (TextUtils.isEmpty(params.a)) {
	            	 		d.c.b.b.g.h.a_2.b("BillingClient", "Please provide a valid purchase token.");
	            	 		g_2 invalidTokenResult = r.i;
	            	 		continue;
	            	 	}
	            	 	if (!client.m) {
	            	 		g_2 unsupportedResult = r.b;
	            	 		continue;
	            	 	}
	            	 	// Allows 30000 ms for the acknowledgement call; if client.e returns null,
	            	 	// client.b() is called.
	            	 	if ((Future) client.e(new z(client, params, ack), 30000L, new a0(ack)) == null) {
	            	 		client.b();
	            	 	}
	            	 	continue;
	            	}
	        	}
	            	// Also reached by already acknowledged purchases with status 1, for which this
	            	// check is false.
	            	if (purchase.a()==2) {
	            		Toast.makeText(this, "Purchase is pending.", Toast.LENGTH_SHORT).show();
	            	}
	           

	        
	        }
	    } else if (billingResult.a == 1) {
	        // Handle an error caused by a user canceling the purchase flow.
	    	Toast.makeText(this, "Order canceled", Toast.LENGTH_SHORT).show();
	    	// A cancelled flow stores false even if an earlier purchase had stored true.
	    	SharedPreferences prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("keyIsAdRemoved", false);
			editor.commit();
	    } else if (billingResult.a == 7) {
	    	Toast.makeText(this, "Already owned", Toast.LENGTH_SHORT).show();
	    }
		
	}

	/**
	 * Starts StartActivity with extraIsFromChoose set to true.
	 */
	public void onClick(View v) {
		Intent i=new Intent(PremiumActivity.this, StartActivity.class);
		   i.putExtra("extraIsFromChoose", true);
		   startActivity(i);
		
	}
	
	
}
