/*
 * Checks ShowResultActivity for each test type, plus the buttons of NoInternetActivity. result()
 * packs the extras ShowResultActivity reads and starts it: test type, ticket name, score, counter,
 * total and a list of wrong answers. The type decides the wording. As the assertions show, 1 is a
 * ticket, 2 the garage, 3 learn-all and 4 saved questions.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.audrivingtest.billing.PremiumActivity;
import com.meldavia.audrivingtest.ui.test_engine.ShowResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.quiz.common.ResultItem;

@RunWith(RobolectricTestRunner.class)
public class ShowResultActivityTest extends AppTestBase {

    /**
     * Every wrong item is the same apart from its question text, and each row shows user answer A
     * against correct answer B.
     */
    private ShowResultActivity result(int type, int score, int counter, int total, int wrong) {
        ArrayList<ResultItem> items = new ArrayList<>();
        for (int i = 0; i < wrong; i++) {
            items.add(new ResultItem("Q" + i, "A", "B", "C", "Tip", 2, 1, 0, 0));
        }
        Intent intent = new Intent(context(), ShowResultActivity.class).putExtra("extraTestType", type)
                .putExtra("extraTicket", "Ticket 1").putExtra("extraScore", score)
                .putExtra("extraCounter", counter).putExtra("extraTotal", total)
                .putParcelableArrayListExtra("extraResultArray", items);
        return start(ShowResultActivity.class, intent);
    }

    @Test
    public void aTicketPassesAtNinetyPercentAndListsWrongAnswers() {
        chooseState(0, "Australian Capital Territory");
        ShowResultActivity passed = result(1, 41, 45, 45, 4);
        assertEquals(passed.getString(R.string.passed), text(passed, R.id.text_result));
        // 41 of 45 is 91.1% but shows as 91.0%, so the fraction is dropped before formatting. 40
        // of 45 (88.9%) fails, so the pass line lies between the two.
        assertEquals("Final score is 91.0%", text(passed, R.id.progress_score_text));
        assertEquals("41 correct answers out of 45 questions", text(passed, R.id.progress_number_score_text));
        // With no garage marks in the chosen region, the clean-garage button is hidden. The mark
        // added below makes it visible.
        assertEquals(View.GONE, passed.findViewById(R.id.clean_garage_button).getVisibility());

        mark("garage_mark", 1, 1);
        ShowResultActivity failed = result(1, 40, 45, 45, 5);
        assertEquals(failed.getString(R.string.not_passed), text(failed, R.id.text_result));
        assertEquals(View.VISIBLE, failed.findViewById(R.id.clean_garage_button).getVisibility());
        RecyclerView list = failed.findViewById(R.id.result_recyler_view);
        // Only three of the five wrong answers show at first, and the link counts the other two.
        // Clicking it shows all five.
        assertEquals(3, list.getChildCount());
        assertEquals("Your answer: A", text(list.getChildAt(0), R.id.result_user_answer_text));
        assertEquals("Correct answer: B", text(list.getChildAt(0), R.id.result_right_answer_text));
        assertEquals("Show more (2)", text(failed, R.id.show_more_text));
        failed.findViewById(R.id.show_more_text).performClick();
        assertEquals(5, ((RecyclerView) failed.findViewById(R.id.result_recyler_view)).getChildCount());

        failed.findViewById(R.id.navigate_try_again_test_button).performClick();
        // Each button sends its own extra. Try again names ticket 1, clean garage starts the
        // garage, close asks for the tests tab, and home carries none of these.
        assertTrue(next(failed).getBooleanExtra("extraIsTryAgainTicket1", false));
        failed.findViewById(R.id.clean_garage_button).performClick();
        assertTrue(next(failed).getBooleanExtra("extraIsStartGarage", false));
        failed.findViewById(R.id.close_result_image).performClick();
        assertTrue(next(failed).getBooleanExtra("extraIsFromTest", false));
        failed.findViewById(R.id.navigate_home_button).performClick();
        Intent home = next(failed);
        assertEquals(StartActivity.class.getName(), nameOf(home));
        assertFalse(home.hasExtra("extraIsFromTest"));
    }

    @Test
    public void garageLearnAllAndSavedResults() {
        chooseState(0, "Australian Capital Territory");
        // The garage type uses score over counter: 2 of 4 = 50.0%.
        assertEquals("Cleaned 'Garage' on 50.0%", text(result(2, 2, 4, 4, 0), R.id.progress_score_text));
        ShowResultActivity learned = result(3, 0, 27, 135, 0);
        // The learn-all type uses counter over total: 27 of 135 = 20.0%.
        assertEquals("Learned 20.0%", text(learned, R.id.progress_score_text));
        assertEquals(learned.getString(R.string.nice_job), text(learned, R.id.text_result));
        // The saved type reports the total as the number of questions.
        assertEquals("You have 3 saved questions", text(result(4, 0, 0, 3, 0), R.id.progress_number_score_text));
    }

    @Test
    public void noInternetScreenChecksTheConnection() {
        // With the network reported up, the check returns to StartActivity.
        online(true);
        NoInternetActivity activity = start(NoInternetActivity.class);
        activity.findViewById(R.id.check_connection_button).performClick();
        assertEquals(StartActivity.class.getName(), nameOf(next(activity)));

        online(false);
        activity.findViewById(R.id.check_connection_button).performClick();
        assertEquals("Oops, there is nothing yet. Try again!", ShadowToast.getTextOfLatestToast());
        // Offline, nothing is started and only a toast is shown.
        assertEquals(null, next(activity));

        // Even while offline, the premium button opens PremiumActivity.
        activity.findViewById(R.id.get_premium_button).performClick();
        assertEquals(PremiumActivity.class.getName(), nameOf(next(activity)));
    }
}
