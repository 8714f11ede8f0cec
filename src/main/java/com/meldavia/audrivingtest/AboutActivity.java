/*
 * Shows the about screen, and its click handler opens StartActivity with the extraIsFromChoose
 * flag set to true.
 */
package com.meldavia.audrivingtest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }

    public void onClick(View view) {
        Intent intent = new Intent(this, StartActivity.class);
        // This is the same extra ChooseStateActivity sets when it was opened from settings.
        intent.putExtra("extraIsFromChoose",true);
        startActivity(intent);
    }
}
