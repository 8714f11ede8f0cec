/*
 * Builds the tests screen from per-region progress stored in shared preferences. It shows three
 * ticket scores as percentages, garage and saved question counts with how many are new since the
 * last visit, learn-all progress, and a description of the real test for the region. The saved
 * region index picks the key from each ProgressKeys array and the description string. After
 * computing the new counts, it stores the current counts as seen, so the next opening shows zero
 * new unless the counts have grown. The garage and saved buttons are disabled when their counts
 * are zero.
 */
package com.meldavia.audrivingtest.ui.tests;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.quiz.prefs.ProgressKeys;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.meldavia.audrivingtest.R;

public class TestsFragment extends Fragment {

    public int region;
    public MaterialTextView ticket1ScoreText, ticket2ScoreText, ticket3ScoreText,
            garageQuestionsQuantityText, garageScoreText, learnAllScoreText, savedQuestionsQuantityText,
            savedScoreText, realTestDescriptionText;
    public MaterialButton savedButton, garageButton;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_tests, container, false);

        ticket1ScoreText = root.findViewById(R.id.ticket1_score_text);
        ticket2ScoreText = root.findViewById(R.id.ticket2_score_text);
        ticket3ScoreText = root.findViewById(R.id.ticket3_score_text);
        garageQuestionsQuantityText = root.findViewById(R.id.garage_questions_quantity_text);
        garageScoreText = root.findViewById(R.id.garage_score_text);
        learnAllScoreText = root.findViewById(R.id.learn_all_score_text);
        savedQuestionsQuantityText = root.findViewById(R.id.saved_questions_quantity_text);
        savedScoreText = root.findViewById(R.id.saved_score_text);
        realTestDescriptionText = root.findViewById(R.id.info_real_test_description_text);
        savedButton = root.findViewById(R.id.saved_material_button);
        garageButton = root.findViewById(R.id.garage_material_button);

        // getActivity() must be non-null here, which holds while the fragment is attached during
        // view creation.
        SharedPreferences sharedPreferences = getActivity()
                .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Defaults to 0 when no region was chosen; the same index is used for every key array
        // below and for the eight-entry description array, so it must be 0 to 7.
        region = sharedPreferences.getInt("keyRegion", 0);
        int prevTicket1Score = sharedPreferences.getInt(ProgressKeys.ticket1Keys[region], 0);
        int prevTicket2Score = sharedPreferences.getInt(ProgressKeys.ticket2Keys[region], 0);
        int prevTicket3Score = sharedPreferences.getInt(ProgressKeys.ticket3Keys[region], 0);
        int garageCounter = sharedPreferences.getInt(ProgressKeys.garageCountKeys[region], 0);
        int garageSeenCounter = sharedPreferences.getInt(ProgressKeys.garageSeenKeys[region], 0);
        // Count minus seen; it can be negative if the count dropped since the last visit, which
        // the first branch below shows as "0 new".
        int garageNewQuestions = garageCounter - garageSeenCounter;
        int learnAllCounter = sharedPreferences.getInt(ProgressKeys.learnAllKeys[region], 0);
        int savedCounter = sharedPreferences.getInt(ProgressKeys.savedCountKeys[region], 0);
        int savedSeenCounter = sharedPreferences.getInt(ProgressKeys.savedSeenKeys[region], 0);
        int savedNewQuestions = savedCounter - savedSeenCounter;

        // A ticket score is out of 45 questions
        ticket1ScoreText.setText(prevTicket1Score * 100 / 45 + "%");
        // Integer division truncates, e.g. 30 correct gives 3000 / 45 = 66%.
        ticket2ScoreText.setText(prevTicket2Score * 100 / 45 + "%");
        ticket3ScoreText.setText(prevTicket3Score * 100 / 45 + "%");
        garageQuestionsQuantityText.setText(garageCounter + " Questions in Garage");
        savedQuestionsQuantityText.setText(savedCounter + " Saved Questions");
        if (garageNewQuestions <= 0) {
            garageScoreText.setTextColor(getResources().getColor(R.color.colorPrimary));
            garageScoreText.setText("0 new");
        } else if (garageNewQuestions >= garageCounter) {
            garageScoreText.setTextColor(getResources().getColor(R.color.holoGreen));
            garageScoreText.setText(garageCounter + " new");
        } else {
            garageScoreText.setTextColor(getResources().getColor(R.color.holoGreen));
            garageScoreText.setText(garageNewQuestions + " new");
        }
        if (savedNewQuestions <= 0) {
            savedScoreText.setTextColor(getResources().getColor(R.color.colorPrimary));
            savedScoreText.setText("0 new");
        } else {
            savedScoreText.setTextColor(getResources().getColor(R.color.holoGreen));
            savedScoreText.setText(
                    (savedNewQuestions >= savedCounter ? savedCounter : savedNewQuestions) + " new");
        }
        // Must run after the new counts are computed, because it overwrites the seen values they
        // were derived from; apply writes in the background.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(ProgressKeys.garageSeenKeys[region], garageCounter);
        editor.putInt(ProgressKeys.savedSeenKeys[region], savedCounter);
        editor.apply();
        // Exactly 134 is shown as 100%; any other count uses the formula, e.g. 67 gives 6700 / 135
        // = 49%.
        if (learnAllCounter == 134) {
            learnAllScoreText.setText("Progress: 100%");
        } else {
            learnAllScoreText.setText("Progress: " +
                    (learnAllCounter * 100 / 135) + "%");
        }
        // Disabled when the garage is empty, enabled otherwise.
        if (garageCounter == 0) {
            garageButton.setEnabled(false);
        } else {
            garageButton.setEnabled(true);
        }
        if (savedCounter == 0) {
            savedButton.setEnabled(false);
        } else {
            savedButton.setEnabled(true);
        }

        // Order must match the stored region index, from 0 for the first entry to 7 for the last.
        int[] realTestDescription = {
                R.string.act_real_test,
                R.string.nsw_real_test,
                R.string.nt_real_test,
                R.string.qld_real_test,
                R.string.sa_real_test,
                R.string.t_real_test,
                R.string.v_real_test,
                R.string.wa_real_test
        };

        realTestDescriptionText.setText(realTestDescription[region]);

        return root;
    }
}
