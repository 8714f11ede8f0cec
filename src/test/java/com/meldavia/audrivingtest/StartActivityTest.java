/*
 * Checks StartActivity's routing and its home, tests and settings tabs. A launch before the wizard
 * has been shown goes to WizardActivity. With the wizard shown but no state chosen, it goes to
 * ChooseStateActivity. With a state chosen, the launch intent's extras either pick a tab or start
 * a test at once. Tab figures come from three places: scores in prefs(), marks in the question
 * database and the stored incorrect list. They are read again each time a tab is shown, which the
 * later tests rely on when they change data and call showTab.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.meldavia.audrivingtest.apprater.RateUsActivity;
import com.meldavia.audrivingtest.billing.PremiumActivity;
import com.meldavia.audrivingtest.ui.home.HomeFragment;
import com.meldavia.audrivingtest.ui.settings.SettingsFragment;
import com.meldavia.audrivingtest.ui.test_engine.TestEngineActivity;
import com.meldavia.audrivingtest.ui.tests.TestsFragment;
import com.meldavia.audrivingtest.ui.wizard.WizardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.quiz.prefs.ProgressKeys;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest extends AppTestBase {

    @Test
    public void launcherRoutesThroughWizardAndChooser() {
        // A fresh install has not shown the wizard, so the wizard opens first.
        assertEquals(WizardActivity.class.getName(), nameOf(next(start(StartActivity.class))));
        prefs().edit().putBoolean("keyIsWizardShown", true).commit();
        // With the wizard marked as shown but no state chosen, the state chooser comes next.
        assertEquals(ChooseStateActivity.class.getName(), nameOf(next(start(StartActivity.class))));
    }

    @Test
    public void homeTabShowsTheChosenState() {
        chooseState(6, "Victoria");
        StartActivity activity = start(StartActivity.class);
        assertTrue(activity.getShownFragment() instanceof HomeFragment);
        assertEquals("Your state is:\n Victoria", text(activity, R.id.region_material_on_start_text));
        assertEquals("Australian driver knowledge test practice", text(activity, R.id.au_text));
    }

    @Test
    public void testsTabShowsStoredScoresAndDatabaseCounts() {
        chooseState(0, "Australian Capital Territory");
        // Marks go to regions 1 and 2, but only region 1 is the chosen state, so the garage count
        // is 3.
        mark("garage_mark", 1, 3);
        mark("garage_mark", 2, 5);
        prefs().edit().putInt(ProgressKeys.ticket1Keys[0], 40)
                .putInt(ProgressKeys.garageSeenKeys[0], 1)
                .putInt(ProgressKeys.learnAllKeys[0], 67).commit();
        StartActivity activity = start(StartActivity.class, new Intent().putExtra("extraIsFromTest", true));
        assertTrue(activity.getShownFragment() instanceof TestsFragment);
        // 40 of 45 is 88.9%, shown as 88%. Learn-all's 67 of 135 is 49.6%, shown as 49%. Both drop
        // the fraction.
        assertEquals("88%", text(activity, R.id.ticket1_score_text));
        assertEquals("0%", text(activity, R.id.ticket2_score_text));
        assertEquals("3 Questions in Garage", text(activity, R.id.garage_questions_quantity_text));
        // Three garage questions with one recorded as seen leave 2 new.
        assertEquals("2 new", text(activity, R.id.garage_score_text));
        assertEquals("Progress: 49%", text(activity, R.id.learn_all_score_text));
        assertEquals("0 Saved Questions", text(activity, R.id.saved_questions_quantity_text));
        // Each button is enabled by its count: the garage has 3 questions and saved has 0.
        assertTrue(activity.findViewById(R.id.garage_material_button).isEnabled());
        assertFalse(activity.findViewById(R.id.saved_material_button).isEnabled());
        assertEquals(activity.getString(R.string.act_real_test), text(activity, R.id.info_real_test_description_text));

        // The counts follow the database each time a tab is shown.
        mark("saved_mark", 1, 2);
        // showTab reads the database again, so the two new saved marks appear without restarting
        // the activity.
        activity.showTab(R.id.nav_tests);
        assertEquals("2 Saved Questions", text(activity, R.id.saved_questions_quantity_text));
        assertEquals("0 new", text(activity, R.id.garage_score_text));

        activity.findViewById(R.id.garage_material_button).performClick();
        Intent garage = next(activity);
        assertEquals(TestEngineActivity.class.getName(), nameOf(garage));
        // Type 2 starts the garage in TestEngineActivity. A ticket button sends its ticket name,
        // written with no space, as in "Ticket3".
        assertEquals(2, garage.getIntExtra("extraTestType", 0));
        activity.findViewById(R.id.ticket3_button).performClick();
        assertEquals("Ticket3", next(activity).getStringExtra("extraTicket"));
        activity.findViewById(R.id.practical_exam_button).performClick();
        assertEquals(PracticalExamActivity.class.getName(), nameOf(next(activity)));
    }

    @Test
    public void extrasOpenTheirTabOrTest() {
        chooseState(0, "Australian Capital Territory");
        // Each extra picks its own target. extraIsFromChoose opens the settings tab. A try-again
        // extra starts that ticket as type 1. extraIsStartGarage starts the garage as type 2.
        StartActivity settings = start(StartActivity.class, new Intent().putExtra("extraIsFromChoose", true));
        assertTrue(settings.getShownFragment() instanceof SettingsFragment);

        StartActivity again = start(StartActivity.class, new Intent().putExtra("extraIsTryAgainTicket2", true));
        Intent ticket = next(again);
        assertEquals(1, ticket.getIntExtra("extraTestType", 0));
        assertEquals("Ticket2", ticket.getStringExtra("extraTicket"));

        StartActivity garage = start(StartActivity.class, new Intent().putExtra("extraIsStartGarage", true));
        assertEquals(2, next(garage).getIntExtra("extraTestType", 0));
    }

    @Test
    public void settingsTabOpensItsScreens() {
        chooseState(7, "Western Australia");
        StartActivity activity = start(StartActivity.class, new Intent().putExtra("extraIsFromChoose", true));
        // The region row shows the chosen state's name.
        assertEquals("Western Australia", text(activity, R.id.region_text));
        assertEquals(View.GONE, activity.findViewById(R.id.top_case_relative_layout6).getVisibility());

        activity.findViewById(R.id.rate_me_image).performClick();
        assertEquals(RateUsActivity.class.getName(), nameOf(next(activity)));
        activity.findViewById(R.id.change_state_row).performClick();
        Intent choose = next(activity);
        assertEquals(ChooseStateActivity.class.getName(), nameOf(choose));
        // The chooser is told that it was opened from settings.
        assertTrue(choose.getBooleanExtra("extraIsFromSettings", false));
        activity.findViewById(R.id.premium_row).performClick();
        assertEquals(PremiumActivity.class.getName(), nameOf(next(activity)));
        activity.findViewById(R.id.about_row).performClick();
        assertEquals(AboutActivity.class.getName(), nameOf(next(activity)));
    }

    @Test
    public void resetProgressClearsMarksListAndFigures() {
        chooseState(0, "Australian Capital Territory");
        mark("garage_mark", 1, 4);
        mark("saved_mark", 3, 2);
        prefs().edit().putInt(ProgressKeys.ticket1Keys[0], 45).putInt(ProgressKeys.learnAllKeys[0], 30).commit();
        // The incorrect list goes into the default shared preferences so the reset can be seen
        // emptying it.
        PreferenceManager.getDefaultSharedPreferences(context()).edit()
                .putString("keyTopIncorrectQuestions",
                        "[{\"question\":\"Q\",\"ans1\":\"a\",\"ans2\":\"b\",\"ans3\":\"c\",\"correctAns\":\"t\",\"questionIndex\":1,\"state\":2,\"userAns\":0,\"correctAnsIndex\":0}]")
                .commit();
        StartActivity activity = start(StartActivity.class, new Intent().putExtra("extraIsFromChoose", true));

        activity.findViewById(R.id.reset_progress_row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Confirming the dialog starts the reset, and idling lets posted work finish before the
        // results are checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertEquals(0, db().getQuestionsByRegionAndGarageMark(1, 1).size());
        assertEquals(0, db().getQuestionsByRegionAndSavedMark(3, 1).size());
        // The reset leaves an empty JSON array rather than removing the key.
        assertEquals("[]", PreferenceManager.getDefaultSharedPreferences(context())
                .getString("keyTopIncorrectQuestions", null));
        // Showing the tests tab again reads the cleared figures.
        activity.showTab(R.id.nav_tests);
        assertEquals("0%", text(activity, R.id.ticket1_score_text));
        assertEquals("Progress: 0%", text(activity, R.id.learn_all_score_text));
        assertEquals("0 Questions in Garage", text(activity, R.id.garage_questions_quantity_text));
    }
}
