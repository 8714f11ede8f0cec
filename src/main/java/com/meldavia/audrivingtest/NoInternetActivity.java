/*
 * Shows a screen with two buttons: one opens PremiumActivity, the other checks the network and
 * either continues to StartActivity or shows a short toast asking the user to retry. The
 * connectivity check differs by Android version, using NetworkInfo on older releases and
 * ConnectionChecker with the shared ConnectionStatus flag from API 29 on.
 */
package com.meldavia.audrivingtest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.common.ConnectionChecker;
import app.quiz.common.ConnectionStatus;

import com.meldavia.audrivingtest.billing.PremiumActivity;

public class NoInternetActivity extends AppCompatActivity {
    public static final int noFlags = 0;

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);
        final Button noInternetButton = findViewById(R.id.check_connection_button);
        final Button premiumButton = findViewById(R.id.get_premium_button);


        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NoInternetActivity.this, PremiumActivity.class);
                startActivity(intent);

            }
        });

        noInternetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = NoInternetActivity.this;
                // The manager is only used on the pre-29 path below.
                final ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                boolean isAvailable;

                // Below API 29 the active NetworkInfo is queried directly; from 29 on,
                // ConnectionChecker is asked to check and the result is read from the static
                // ConnectionStatus.isConnected flag right after.
                if (android.os.Build.VERSION.SDK_INT < 29) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    // A null NetworkInfo means there is no active network, which counts as
                    // offline; a connection still being set up counts as online.
                    isAvailable = networkInfo != null && networkInfo.isConnectedOrConnecting();
                } else {
                    Context context = activity.getApplicationContext();
                    ConnectionChecker checker = new ConnectionChecker(context);
                    checker.checkConnection();
                    isAvailable = ConnectionStatus.isConnected;
                }

                // When online, StartActivity is opened on top of this screen; when offline, the
                // user stays here and can tap again.
                if (isAvailable) {
                    Intent intent = new Intent(activity, StartActivity.class);
                    activity.startActivity(intent);
                }
                else {
                    CharSequence text = "Oops, there is nothing yet. Try again!";
                    int duration = Toast.LENGTH_SHORT;
                    Toast  toast = Toast.makeText(activity, text, duration);
                    toast.show();
                }
            }
        });
    }
}
