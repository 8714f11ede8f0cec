package com.meldavia.audrivingtest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import b.b.c.h_2;

/**
 * The launcher. Until a state is chosen it hands over to ChooseStateActivity; after that it shows
 * the main screen.
 */
public class StartActivity extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        if (!sharedPreferences.getBoolean("keyIsRegChosen", false)) {
            startActivity(new Intent(this, ChooseStateActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_start);
    }
}
