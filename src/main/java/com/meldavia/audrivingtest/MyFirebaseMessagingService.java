/*
 * Receives Firebase Cloud Messaging token refreshes and only writes each new token to the debug
 * log.
 */
package com.meldavia.audrivingtest;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        Log.d("Token", "Refreshed token: " + token);
    }

}
