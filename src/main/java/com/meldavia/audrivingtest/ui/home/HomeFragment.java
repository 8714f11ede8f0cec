/*
 * Builds the home screen in one pass of onCreateView: it inflates the layout, binds the view
 * model's title to a text view, plays one of four start animations chosen at random, and shows the
 * region name read from the "sharedPrefs" preferences file. The fields only keep references to the
 * views and values set there, and nothing reads them afterwards in this class.
 */
package com.meldavia.audrivingtest.ui.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.au.model.HomeViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.meldavia.audrivingtest.R;

import java.util.Random;

public class HomeFragment extends Fragment {

    public String regionName;
    public HomeViewModel homeViewModel;
    public MaterialTextView regionText;
    public LottieAnimationView personAnimation;
    public ConstraintLayout contentLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        homeViewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        final TextView textView = root.findViewById(R.id.au_text);
        // The observer is tied to the view's lifecycle owner, so title updates reach the text view
        // only while this view exists and stop when it is destroyed.
        homeViewModel.title.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });

        personAnimation = root.findViewById(R.id.start_person_lottie);
        // nextInt(4) returns 0 to 3, so one of the four cases always sets an animation before
        // playAnimation runs.
        int n = new Random().nextInt(4);
        switch (n) {
            case 0:
                personAnimation.setAnimation("white_woman_startact.json");
                break;
            case 1:
                personAnimation.setAnimation("white_man_startact.json");
                break;
            case 2:
                personAnimation.setAnimation("black_man_startact.json");
                break;
            case 3:
                personAnimation.setAnimation("black_woman_startact.json");
                break;
        }
        personAnimation.playAnimation();

        regionText = root.findViewById(R.id.region_material_on_start_text);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // the file name and key match the ones SettingsFragment reads.
        SharedPreferences sharedPreferences2 = getActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // With no saved region the name is left empty, as on the Settings tab.
        regionName = sharedPreferences2.getString("keyRegionName", "");
        regionText.setText("Your state is:\n " + regionName);

        contentLayout = root.findViewById(R.id.constraintLayout);
        // Forces the content layout to full size, whatever scale the inflated layout carried.
        contentLayout.setScaleX(1);
        contentLayout.setScaleY(1);

        return root;
    }
}
