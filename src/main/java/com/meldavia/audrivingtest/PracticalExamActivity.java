/*
 * Builds the practical exam tips screen: a collapsing header bar, a vertical list of nine fixed
 * tips, and a banner ad unless ads were removed. Header views are measured from their layout
 * params and shifted down by slideOffset at start, and the click listeners and
 * PracticalExamScrollListener receive this activity, whose public fields hold the shared sizes and
 * views. The layout must be set before any findViewById call, and the sizes must be computed
 * before the scroll listener is registered, since it is given this activity and its computed
 * fields.
 */
package com.meldavia.audrivingtest;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;


import app.quiz.PracticalExamScrollListener;
import app.quiz.OpenStartListener;
import app.quiz.SendTipEmailListener;
import app.quiz.OpenSettingsListener;
import app.quiz.TopicItem;
import app.quiz.TopicAdapter;

import java.util.ArrayList;
import java.util.List;

public class PracticalExamActivity extends AppCompatActivity {
    public RecyclerView practiceRecyclerView;
    public RecyclerView.Adapter topicAdapter;
    public RecyclerView.LayoutManager layoutManager;

    public NestedScrollView scrollView;
    /**
     * Distance the header icons and labels start below their layout position; see the calculation
     * in onCreate.
     */
    public int slideOffset;
    /**
     * Offset that centres the logo vertically within a standard action bar height.
     */
    public int logoOffset;
    public int actionBarHeight;
    public int triangleHeight;
    public int backHeight;
    /**
     * Standard action bar height in pixels from the theme, or a fixed fallback.
     */
    public int actionBarSize;
    /**
     * Starts at 1 in onCreate; no other line in this class changes it.
     */
    public float scrollRatio;

    public ImageView logoImageView;
    public ImageView mailBkgImageView;
    public ImageView dotsBkgImageView;
    public ImageView mailImageView;
    public ImageView dotsImageView;
    public ImageView arrowImageView;
    public ImageView shadowImageView;
    public ImageView mailShadowImageView;
    public ImageView dotsShadowImageView;
    public TextView backTextView;
    public TextView mailTextView;
    public TextView settingsTextView;
    public TextView titleTextView;
    public TextView descriptionTextView;
    public ImageView triangleImageView;
    public ImageView triangleShadowImageView;
    public ConstraintLayout actionBar;
    public AdView adView;


    /**
     * Kept as fields so code holding this activity can read and change the header's sizes.
     */
    public ConstraintLayout.LayoutParams actionBarLayoutParams;
    public ConstraintLayout.LayoutParams triangleLayoutParams;
    public ConstraintLayout.LayoutParams triangleShadowLayoutParams;
    public ConstraintLayout.LayoutParams backLayoutParams;
    public ConstraintLayout.LayoutParams logoLayoutParams;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // In day mode the status bar is switched to dark icons, before the layout is set.
        int mode = getResources().getConfiguration().uiMode;
        if ((mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practical_exam);

        backTextView = findViewById(R.id.backTextView);
        mailTextView = findViewById(R.id.mailTextView);
        settingsTextView = findViewById(R.id.settingsTextView);
        logoImageView = findViewById(R.id.bkgLogoImageView);
        mailBkgImageView = findViewById(R.id.bkgMailImageView);
        dotsBkgImageView = findViewById(R.id.bkgDotsImageView);
        arrowImageView = findViewById(R.id.arrowImageView);
        mailImageView = findViewById(R.id.mailImageView);
        shadowImageView = findViewById(R.id.bkgShadowImageView);
        mailShadowImageView = findViewById(R.id.bkgMailShadowImageView);
        dotsShadowImageView = findViewById(R.id.bkgDotsShadowImageView);
        dotsImageView = findViewById(R.id.dotsImageView);
        titleTextView = findViewById(R.id.titleActionBarPracticeTextView);
        descriptionTextView = findViewById(R.id.descriptionActionBarPracticeTextView);
        scrollView = findViewById(R.id.scrollView);
        actionBar = findViewById(R.id.actionTestBar);
        triangleImageView = findViewById(R.id.imageViewTriangle);
        triangleShadowImageView = findViewById(R.id.imageViewTriangleShadow);
        actionBarLayoutParams = (ConstraintLayout.LayoutParams) actionBar.getLayoutParams();
        triangleLayoutParams = (ConstraintLayout.LayoutParams) triangleImageView.getLayoutParams();
        triangleShadowLayoutParams = (ConstraintLayout.LayoutParams) triangleShadowImageView.getLayoutParams();
        logoLayoutParams = (ConstraintLayout.LayoutParams) logoImageView.getLayoutParams();
        backLayoutParams = (ConstraintLayout.LayoutParams) backTextView.getLayoutParams();

        ConstraintLayout.LayoutParams dotsBkgLayoutParams = (ConstraintLayout.LayoutParams) dotsBkgImageView.getLayoutParams();
        ConstraintLayout.LayoutParams titleLayoutParams = (ConstraintLayout.LayoutParams) titleTextView.getLayoutParams();
        ConstraintLayout.LayoutParams descriptionLayoutParams = (ConstraintLayout.LayoutParams) descriptionTextView.getLayoutParams();

        // These are the heights given in the layout; the arithmetic below needs fixed pixel sizes,
        // since wrap_content or match_parent would yield negative constants.
        actionBarHeight = actionBarLayoutParams.height;
        triangleHeight = triangleLayoutParams.height;
        int triangleShadowHeight = triangleShadowLayoutParams.height;
        backHeight = backLayoutParams.height;
        // Space left in the bar below the logo and back label, e.g. a 300 px bar with a 150 px
        // logo and a 50 px back label gives 150.
        slideOffset = actionBarHeight - logoLayoutParams.height - backHeight;

        // Every header icon, label and shadow moves by the same amount so they stay aligned with
        // one another.
        logoImageView.setTranslationY(slideOffset);
        mailBkgImageView.setTranslationY(slideOffset);
        dotsBkgImageView.setTranslationY(slideOffset);
        arrowImageView.setTranslationY(slideOffset);
        mailImageView.setTranslationY(slideOffset);
        dotsImageView.setTranslationY(slideOffset);
        backTextView.setTranslationY(slideOffset);
        mailTextView.setTranslationY(slideOffset);
        settingsTextView.setTranslationY(slideOffset);
        shadowImageView.setTranslationY(slideOffset);
        mailShadowImageView.setTranslationY(slideOffset);
        dotsShadowImageView.setTranslationY(slideOffset);
        // Tapping the logo, mail background or dots background opens start, sends a tip email or
        // opens settings, each listener given this activity.
        logoImageView.setOnClickListener(new OpenStartListener(this));
        mailBkgImageView.setOnClickListener(new SendTipEmailListener(this));
        dotsBkgImageView.setOnClickListener(new OpenSettingsListener(this));


        scrollRatio = 1;

        final TypedValue tv = new TypedValue();
        // Fallback in pixels, used only when the theme does not define actionBarSize.
        int actionBarDefault = 150;
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
            actionBarSize = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        else
            actionBarSize = actionBarDefault;

        // E.g. a 168 px action bar with a 120 px logo gives (168 - 120) / 2 = 24.
        logoOffset = (actionBarSize - logoLayoutParams.height) / 2;

        // Registered after all sizes above are set, as the listener is handed this activity with
        // those fields.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new PracticalExamScrollListener(this));

        // Tips are built in code in display order; each is created with 0 as its third argument.
        ArrayList<TopicItem> topicList = new ArrayList<>();
        topicList.add(new TopicItem("1.\tCar conditions:", "Check your car before you go to the practice exam. Your car must:\n" +
                "•\tBe registered.\n" +
                "•\tHave indicators and brake lights working properly.\n" +
                "•\tHave clean windows and be clean inside.\n" +
                "•\tHave tires in good condition.\n" +
                "The instructor will ask you to demonstrate how to turn your car lights on, and how to set up the mirrors before you begin driving.\n", 0));
        topicList.add(new TopicItem("2.\tStop signs:", "Stop at the ‘stop’ sign and after checking that it is safe to drive, count to three before you start to move again. Stop signs are placed in particular areas for safety reasons so be prepared!", 0));
        topicList.add(new TopicItem("3.\tGive way signs:", "Before you approach the ‘give way’ sign, slow the vehicle down and be ready to give way to any oncoming traffic. Once the road is clear, you may continue on your journey.", 0));
        topicList.add(new TopicItem("4.\tRoundabouts:", "The first rule on using roundabouts in Australia is to let drivers who are already on the roundabout go before you start to move. Once it is safe, use the correct lane to merge into the roundabout and indicate to exit. Remember to not drive too quickly before you approach a roundabout. The merge should be seamless and without sharp breaks.\n" +
                "On using single lane roundabouts:\n" +
                "•\tIf you are going straight, you do not need to indicate to exit.\n" +
                "•\tIf you go left, indicate left.\n" +
                "•\tIf you go right or want to make U-turn then indicate right, and before you go out from the roundabout make sure to indicate left.\n" +
                "On using multi-lane roundabouts:\n" +
                "•\tIf you go straight, be sure to use the right lane (arrows on the road will show that you can go straight), and before you exit, indicate left. Do not change lanes suddenly when you are on the roundabout.\n" +
                "•\tIf you go left, take the left lane and indicate left to exit.\n" +
                "•\tIf you go right or want to make U-turn, take the proper lane and indicate right. Once exiting the roundabout, be sure to indicate left.\n", 0));
        topicList.add(new TopicItem("5.\tChanging lanes:", "Change lanes calmly. Driving Instructors will watch that you have checked your mirrors and blind spots before indicating and changing lanes. ", 0));
        topicList.add(new TopicItem("6.\tReversing:", "Before reversing, check your mirrors, blind zones and watch behind your shoulder as you start to move. ", 0));
        topicList.add(new TopicItem("7.\tTraffic lights:", "Do not start accelerating on the yellow traffic light. If a green light turns yellow, and it is safe to do so, be ready to stop.", 0));
        topicList.add(new TopicItem("8.\tSpeed limit:", "Do not go over the speed limit. To be safe, you can drive 2-3km/h under the speed limit. If you accidently go over the speed limit during your driving test, do not panic. Ease the car back to the correct road speed. ", 0));
        topicList.add(new TopicItem("9.\tTurning on Traffic Lights:", "Before turning on traffic lights, be aware of pedestrians, bicyclists, and any oncoming traffic from the right. Continue to drive once it is safe to do so.", 0));


        practiceRecyclerView = findViewById(R.id.practiceRecycleView);
        // Tells the RecyclerView its size does not depend on the adapter's contents.
        practiceRecyclerView.setHasFixedSize(true);
        topicAdapter = new TopicAdapter(topicList);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        practiceRecyclerView.setAdapter(topicAdapter);
        practiceRecyclerView.setLayoutManager(layoutManager);

        adView = findViewById(R.id.AdView);

        // Missing key defaults to false, so ads load unless removal was stored.
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        Boolean isAdRemoved = sharedPreferences.getBoolean("keyIsAdRemoved", false);

        // With ads removed, the AdView is still in the layout but never loads a request.
        if (!isAdRemoved) {
            adView.loadAd(new AdRequest(new AdRequest.Builder()));
        }
    }
}
