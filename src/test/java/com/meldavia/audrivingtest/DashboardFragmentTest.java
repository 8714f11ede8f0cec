/*
 * Drives the dashboard tab of StartActivity under Robolectric and checks its progress figures and
 * its list of recent wrong answers. showDashboard sets up the data first. It sets Northern
 * Territory as the state, adds three garage marks and sets the ad-removed flag. It stores scores
 * for three tickets and learn-all, and can also store a JSON list built from wrong(). It then
 * starts StartActivity, taps the dashboard tab and lets posted work run before the tests read the
 * views. The ad setting decides the list's adapter: AdItemsAdapter with banners, or
 * IncorrectQuestionsAdapter on its own.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.driving.test.quiz.AdItemsAdapter;
import app.driving.test.quiz.IncorrectQuestionsAdapter;
import app.quiz.prefs.ProgressKeys;

import com.google.android.gms.ads.AdView;
import com.meldavia.audrivingtest.ui.dashboard.DashboardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest extends AppTestBase {

    /**
     * Builds one stored wrong-answer record as JSON. Only the question text varies, so list rows
     * can be told apart by Q1 to Q4.
     */
    private static String wrong(String question) {
        return "{\"question\":\"" + question + "\",\"ans1\":\"Left\",\"ans2\":\"Right\",\"ans3\":\"Stop\","
                + "\"correctAns\":\"Tip\",\"questionIndex\":3,\"state\":1,\"userAns\":0,\"correctAnsIndex\":0}";
    }

    private ActivityController<StartActivity> showDashboard(boolean adRemoved, boolean withList) {
        // Index 2 of the ProgressKeys arrays below goes with this chosen state, so the scores land
        // where the dashboard reads them.
        chooseState(2, "Northern Territory");
        mark("garage_mark", 3, 3);
        // Ticket scores of 45, 41 and 10 out of 45 produce the percentages asserted in the first
        // test.
        prefs().edit().putBoolean("keyIsAdRemoved", adRemoved)
                .putInt(ProgressKeys.ticket1Keys[2], 45).putInt(ProgressKeys.ticket2Keys[2], 41)
                .putInt(ProgressKeys.ticket3Keys[2], 10).putInt(ProgressKeys.learnAllKeys[2], 20).commit();
        if (withList) {
            // The incorrect list lives in the default shared preferences. The empty-title test
            // relies on leaving it out.
            PreferenceManager.getDefaultSharedPreferences(context()).edit().putString("keyTopIncorrectQuestions",
                    "[" + wrong("Q1") + "," + wrong("Q2") + "," + wrong("Q3") + "," + wrong("Q4") + "]").commit();
        }
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        controller.get().findViewById(R.id.nav_dashboard).performClick();
        // Advances the main looper clock by three seconds, so work the fragment posts, including
        // delayed tasks, has run before anything is read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return controller;
    }

    @Test
    public void dashboardShowsProgressAndIncorrectAnswersWithBanners() {
        ActivityController<StartActivity> controller = showDashboard(false, true);
        StartActivity activity = controller.get();
        assertTrue(activity.getShownFragment() instanceof DashboardFragment);
        assertEquals("Your progress", text(activity, R.id.text_dashboard));
        // (45 + 41 + 10) / 135 = 96 / 135 = 71.1%, shown as 71%. The ticket rows are 45/45 = 100%,
        // 41/45 = 91.1% and 10/45 = 22.2%, so the fraction is dropped.
        assertEquals("71%", text(activity, R.id.circular_progress_tickets));
        // Tickets 1 and 2 (45 and 41 of 45) count as completed and ticket 3 (10 of 45) does not,
        // giving 2 of 3.
        assertEquals("2 of 3 Tickets Completed", text(activity, R.id.tickets_completed_text));
        assertEquals("100%", text(activity, R.id.ticket1_progress_percentage_text));
        assertEquals("91%", text(activity, R.id.ticket2_progress_percentage_text));
        assertEquals("22%", text(activity, R.id.ticket3_progress_percentage_text));
        assertEquals("3", text(activity, R.id.garage_progress_text));
        assertEquals("20", text(activity, R.id.learned_progress_text));
        // The title counts the four stored records.
        assertEquals("Last 4 incorrect answered questions", text(activity, R.id.last_incorrect_title_text));

        RecyclerView list = activity.findViewById(R.id.last_incorrect_recycler_view);
        assertTrue(list.getAdapter() instanceof AdItemsAdapter);
        // Four questions plus two banners. Banners sit at rows 0 and 4, with Q4, Q3 and Q2 between
        // them and Q1 last, so the last stored record is shown first.
        assertEquals(6, list.getChildCount());
        assertTrue(((ViewGroup) list.getChildAt(0)).getChildAt(0) instanceof AdView);
        assertEquals("Q4", text(list.getChildAt(1), R.id.result_question_text));
        // The expected texts are ans1 and ans3 of the stored record.
        assertEquals("Your answer: Left", text(list.getChildAt(1), R.id.result_user_answer_text));
        assertEquals("Correct answer: Stop", text(list.getChildAt(1), R.id.result_right_answer_text));
        AdView secondBanner = (AdView) ((ViewGroup) list.getChildAt(4)).getChildAt(0);
        assertEquals("Q1", text(list.getChildAt(5), R.id.result_question_text));

        // The banner's ad follows the activity: the controller's pause, resume and destroy reach
        // it in turn.
        controller.pause();
        assertTrue(secondBanner.adManager.ad.paused);
        controller.resume();
        assertEquals(false, secondBanner.adManager.ad.paused);
        controller.pause().stop().destroy();
        assertTrue(secondBanner.adManager.ad.destroyed);
    }

    @Test
    public void withAdsRemovedTheListHasNoBanners() {
        StartActivity activity = showDashboard(true, true).get();
        RecyclerView list = activity.findViewById(R.id.last_incorrect_recycler_view);
        assertTrue(list.getAdapter() instanceof IncorrectQuestionsAdapter);
        // Without banners the four rows match the four records one for one, still starting with
        // Q4.
        assertEquals(4, list.getChildCount());
        assertEquals("Q4", text(list.getChildAt(0), R.id.result_question_text));
    }

    @Test
    public void withNothingStoredTheTitleIsHidden() {
        StartActivity activity = showDashboard(false, false).get();
        // With no stored list the title is made INVISIBLE, so it keeps its space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.last_incorrect_title_text).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.last_incorrect_recycler_view)).getChildCount());
    }

    @Test
    public void showingTheSameDashboardAgainListsEachAnswerOnce() {
        StartActivity activity = showDashboard(false, true).get();
        // Re-showing the fragment already on screen must not append the records again. The count
        // stays at the six rows of the first showing.
        activity.replaceFragment(R.id.tab_container, activity.getShownFragment());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.last_incorrect_recycler_view)).getChildCount());
    }
}
