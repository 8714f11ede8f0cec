/*
 * Builds the settings screen once in onCreateView. It shows a dark-theme icon chosen from the
 * current night-mode configuration and hides two rows, one only on Android Q and later. Tapping
 * the rate row opens RateUsActivity, and the region name is read from the "sharedPrefs"
 * preferences file, the same file and key HomeFragment uses.
 */
package com.meldavia.audrivingtest.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;
import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.apprater.RateUsActivity;

public class SettingsFragment extends Fragment {

    public RelativeLayout topCaseLayout2, topCaseLayout6;
    public ImageView darkThemeImage;
    public ConstraintLayout rateMeImage;
    public String regionName;
    public MaterialTextView regionText;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_settings, container, false);

        topCaseLayout2 = root.findViewById(R.id.top_case_relative_layout2);
        darkThemeImage = root.findViewById(R.id.dark_theme_image);
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        int isDarkMode = sharedPreferences.getInt("keyDarkMode", 0);
        // Masking uiMode keeps only the night bits; only UI_MODE_NIGHT_NO gets the dark icon, and
        // yes or undefined both get the light one.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                darkThemeImage.setImageResource(R.drawable.ic_darkmode_dark_black_24dp);
                break;
            default:
                darkThemeImage.setImageResource(R.drawable.ic_darkmode_light_black_24dp);
                break;
        }

        // hidden on Android Q and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            topCaseLayout2.setVisibility(View.GONE);
        }

        topCaseLayout6 = root.findViewById(R.id.top_case_relative_layout6);
        // This row is hidden on every Android version, not only on Q and later.
        topCaseLayout6.setVisibility(View.GONE);

        rateMeImage = root.findViewById(R.id.rate_me_image);
        rateMeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is fetched when the tap happens and used both to build the intent
                // and to start the rating activity.
                Context context = getContext();
                Intent intent = new Intent(context, RateUsActivity.class);
                context.startActivity(intent);
            }
        });

        regionText = root.findViewById(R.id.region_text);
        SharedPreferences sharedPreferences2 = getActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // With no saved region the default here is null rather than the empty string HomeFragment
        // uses; TextView shows a null text as empty.
        regionName = sharedPreferences2.getString("keyRegionName", null);
        regionText.setText(regionName);

        return root;
    }
}
