/*
 * Each tab switch first recounts the chosen state's Garage and saved questions from
 * QuestionDatabase and writes those counts to sharedPrefs. It then puts a new fragment into
 * tab_container. The Tests and Home buttons pass through startTest, which sends a type code (1
 * ticket, 2 Garage, 3 learn all, 4 saved) to TestEngineActivity, plus the ticket name for tickets
 * only. Settings rows either open other activities or build the Reset progress dialog, whose
 * buttons hand off to ResetProgressListener and CancelDialogListener.
 */
package com.meldavia.audrivingtest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.meldavia.audrivingtest.billing.PremiumActivity;
import com.meldavia.audrivingtest.ui.dashboard.DashboardFragment;
import com.meldavia.audrivingtest.ui.home.HomeFragment;
import com.meldavia.audrivingtest.ui.settings.SettingsFragment;
import com.meldavia.audrivingtest.ui.test_engine.TestEngineActivity;
import com.meldavia.audrivingtest.ui.tests.TestsFragment;
import com.meldavia.audrivingtest.ui.wizard.WizardActivity;

import java.util.ArrayList;

import app.quiz.CancelDialogListener;
import app.quiz.Question;
import app.quiz.QuestionDatabase;
import app.quiz.ResetProgressListener;
import app.quiz.common.ResultItem;
import app.quiz.prefs.ProgressKeys;

/**
 * The launcher and the main screen. A fresh install goes to the wizard, then to the state chooser;
 * after that it shows one of four tabs (Home, Tests, Dashboard, Settings), picked by the extras
 * the other screens return with, and starts the tests.
 */
public class StartActivity extends AppCompatActivity {
    /** The garage_mark value whose rows Reset progress clears. */
    public int testType = 1;
    public ArrayList<Question> testList;
    public int pendingCount;
    public Question currentTest;
    public ArrayList<ResultItem> cachedItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // The wizard check comes before the state check, so a fresh install sees the wizard first.
        // finish removes this screen from the back stack, and return stops setContentView from
        // running on a finishing activity.
        if (!sharedPreferences.getBoolean("keyIsWizardShown", false)) {
            startActivity(new Intent(this, WizardActivity.class));
            finish();
            return;
        }
        if (!sharedPreferences.getBoolean("keyIsRegChosen", false)) {
            startActivity(new Intent(this, ChooseStateActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_start);

        Intent intent = getIntent();
        // The first matching extra wins. An intent carrying both extraIsFromChoose and
        // extraIsFromTest opens Settings.
        if (intent.getBooleanExtra("extraIsFromChoose", false)) {
            showTab(R.id.nav_settings);
        } else if (intent.getBooleanExtra("extraIsFromTest", false)) {
            showTab(R.id.nav_tests);
        } else if (intent.getBooleanExtra("extraIsTryAgainTicket1", false)) {
            // The Tests tab is set up underneath, so the test opens over it.
            showTab(R.id.nav_tests);
            startTest(1, "Ticket1");
        } else if (intent.getBooleanExtra("extraIsTryAgainTicket2", false)) {
            showTab(R.id.nav_tests);
            startTest(1, "Ticket2");
        } else if (intent.getBooleanExtra("extraIsTryAgainTicket3", false)) {
            showTab(R.id.nav_tests);
            startTest(1, "Ticket3");
        } else if (intent.getBooleanExtra("extraIsStartGarage", false)) {
            showTab(R.id.nav_tests);
            startTest(2, null);
        } else {
            showTab(R.id.nav_home);
        }
    }

    /** The tab buttons. */
    public void onTabClick(View view) {
        showTab(view.getId());
    }

    /**
     * Stores the chosen state's garage and saved counts, which the Tests tab reads, then shows the
     * tab.
     */
    public void showTab(int tabId) {
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // keyRegion is the 0-based index into the ProgressKeys arrays, while the database's
        // region_id is 1-based. Region 3 therefore queries region_id 4.
        int region = sharedPreferences.getInt("keyRegion", 0);
        QuestionDatabase db = QuestionDatabase.getInstance(this);
        // This runs on every tab change, including Home, so the counts are recomputed each time.
        // commit writes before returning.
        sharedPreferences.edit()
                .putInt(ProgressKeys.garageCountKeys[region],
                        db.getQuestionsByRegionAndGarageMark(region + 1, 1).size())
                .putInt(ProgressKeys.savedCountKeys[region],
                        db.getQuestionsByRegionAndSavedMark(region + 1, 1).size())
                .commit();

        Fragment fragment;
        // Any id not matched here, including nav_home, falls through to HomeFragment.
        if (tabId == R.id.nav_tests) {
            fragment = new TestsFragment();
        } else if (tabId == R.id.nav_dashboard) {
            fragment = new DashboardFragment();
        } else if (tabId == R.id.nav_settings) {
            fragment = new SettingsFragment();
        } else {
            fragment = new HomeFragment();
        }
        replaceFragment(R.id.tab_container, fragment);
    }

    /** The Tests tab's buttons. */
    public void onTestsClick(View view) {
        int id = view.getId();
        if (id == R.id.ticket1_button) {
            startTest(1, "Ticket1");
        } else if (id == R.id.ticket2_button) {
            startTest(1, "Ticket2");
        } else if (id == R.id.ticket3_button) {
            startTest(1, "Ticket3");
        } else if (id == R.id.garage_material_button) {
            startTest(2, null);
        } else if (id == R.id.learn_all_button) {
            startTest(3, null);
        } else if (id == R.id.saved_material_button) {
            startTest(4, null);
        } else if (id == R.id.practical_exam_button) {
            startActivity(new Intent(this, PracticalExamActivity.class));
        }
    }

    public void startTest(int type, String ticket) {
        Intent intent = new Intent(this, TestEngineActivity.class);
        intent.putExtra("extraTestType", type);
        // Only tickets carry extraTicket. Types 2 to 4 send the type alone.
        if (ticket != null) intent.putExtra("extraTicket", ticket);
        startActivity(intent);
    }

    /** The Settings tab's rows that open other screens or the Reset progress dialog. */
    public void onSettingsClick(View view) {
        int id = view.getId();
        if (id == R.id.change_state_row) {
            startActivity(new Intent(this, ChooseStateActivity.class)
                    .putExtra("extraIsFromSettings", true));
        } else if (id == R.id.reset_progress_row) {
            TextView message = new TextView(this);
            // setPadding takes pixels, not dp.
            message.setPadding(48, 32, 48, 0);
            message.setText("Reset all progress? Scores, the Garage, saved questions and the incorrect answers are cleared.");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(message);
            // The button texts and listeners go straight into the builder's parameters, which
            // show() applies when it creates the dialog.
            builder.P.mPositiveButtonText = "RESET";
            builder.P.mPositiveButtonListener = new ResetProgressListener(this);
            builder.P.mNegativeButtonText = "CANCEL";
            builder.P.mNegativeButtonListener = new CancelDialogListener(this);
            builder.show();
        } else if (id == R.id.premium_row) {
            startActivity(new Intent(this, PremiumActivity.class));
        } else if (id == R.id.about_row) {
            startActivity(new Intent(this, AboutActivity.class));
        }
    }
}
