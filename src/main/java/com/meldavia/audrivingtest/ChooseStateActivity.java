/*
 * Lets the user pick a region from the list QuestionDatabase returns, showing it in a spinner and
 * saving both its position and its display text to the "sharedPrefs" preferences on each
 * selection. The click handler marks a region as chosen and opens StartActivity, adding
 * extraIsFromChoose only when this screen was started with extraIsFromSettings.
 */
package com.meldavia.audrivingtest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.NamedItem;
import app.quiz.QuestionDatabase;

import java.util.List;

public class ChooseStateActivity extends AppCompatActivity {
    public Spinner regionSpinner;
    public Boolean isFromSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // In day mode the status bar is switched to dark icons, before the layout is set.
        int mode = getResources().getConfiguration().uiMode;
        if ((mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_state);

        // False when the extra is absent, as on a normal first launch.
        isFromSettings = getIntent().getBooleanExtra("extraIsFromSettings",false);

        regionSpinner = findViewById(R.id.regionSpinner);

        QuestionDatabase db = QuestionDatabase.getInstance(this);
        List<NamedItem> regions = db.getRegions();

        ArrayAdapter<NamedItem> dataAdapter = new ArrayAdapter<>(this,R.layout.support_simple_spinner_dropdown_item, regions);
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);

        regionSpinner.setAdapter(dataAdapter);

        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs",MODE_PRIVATE);
        // With no saved value the first region, position 0, is preselected.
        int regionNumber = sharedPreferences.getInt("keyRegion",0);
        // Opens on the stored state, so the spinner's first selection stores that same state.
        regionSpinner.setSelection(regionNumber);

        regionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View thisView, int pos, long id) {
                // Reads the position from the spinner, which matches pos for this callback.
                int num = regionSpinner.getSelectedItemPosition();
                SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("keyRegion",num);
                editor.putString("keyRegionName", regionSpinner.getSelectedItem().toString());
                // commit writes the values synchronously before returning.
                editor.commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });
    }

    public void onClick (View view)
    {
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Records that a region has been chosen; the saved region itself was already stored by the
        // spinner listener.
        editor.putBoolean("keyIsRegChosen",true);

        editor.commit();
        Intent intent;
        // Both branches open StartActivity; the only difference is the extra.
        if (isFromSettings) {
            intent = new Intent(ChooseStateActivity.this, StartActivity.class);
            intent.putExtra("extraIsFromChoose",true);
        }
        else {
            intent = new Intent(ChooseStateActivity.this, StartActivity.class);
        }
        startActivity(intent);
    }

}
