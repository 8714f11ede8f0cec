/*
 * Robolectric tests that drive TestEngineActivity through its buttons for each test type passed as
 * extraTestType: 1 with a ticket name, and 2, 3 and 4 without one. The helpers build the launch
 * intent, click the option that matches or misses the current question's answerNumber, and press
 * next. The assertions then read the header texts, the database's garage and saved marks, the
 * default preferences, and the extras of the intent that the activity starts next. Preferences are
 * seeded with commit() before each start, so the activity reads them when it is created.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.meldavia.audrivingtest.ui.test_engine.ShowResultActivity;
import com.meldavia.audrivingtest.ui.test_engine.TestEngineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import app.quiz.Question;
import app.quiz.common.ResultItem;
import app.quiz.prefs.ProgressKeys;

@RunWith(RobolectricTestRunner.class)
public class TestEngineActivityTest extends AppTestBase {

    /**
     * Adds extraTicket only when a ticket is given, so types 2 to 4 launch without that extra.
     */
    private Intent testIntent(int type, String ticket) {
        Intent intent = new Intent(context(), TestEngineActivity.class).putExtra("extraTestType", type);
        if (ticket != null) intent.putExtra("extraTicket", ticket);
        return intent;
    }

    private TestEngineActivity startTest(int type, String ticket) {
        return start(TestEngineActivity.class, testIntent(type, ticket));
    }

    /**
     * Maps an option number from 1 to 3 to its button; any other number falls through to option 3.
     */
    private static int optionId(int option) {
        return option == 1 ? R.id.option1_button : option == 2 ? R.id.option2_button : R.id.option3_button;
    }

    /**
     * A wrong pick is correct % 3 + 1, which never equals the answer for 1 to 3: answer 1 clicks
     * 2, answer 2 clicks 3, and answer 3 clicks 1.
     */
    private static void answer(TestEngineActivity activity, boolean right) {
        int correct = activity.currentQuestion.answerNumber;
        activity.findViewById(optionId(right ? correct : correct % 3 + 1)).performClick();
    }

    /**
     * Clicks next the given number of times and returns nothing; the one-argument next(...) that
     * yields an Intent comes from AppTestBase.
     */
    private static void next(TestEngineActivity activity, int times) {
        for (int i = 0; i < times; i++) activity.findViewById(R.id.next_button).performClick();
    }

    /**
     * commit() writes synchronously, so an activity started afterwards reads the seeded list of
     * earlier wrong answers.
     */
    private void storedAnswers(String json) {
        PreferenceManager.getDefaultSharedPreferences(context()).edit()
                .putString("keyTopIncorrectQuestions", json).commit();
    }

    /**
     * Parses the stored JSON with the app's type token; Gson gives null when the key is absent.
     */
    private ArrayList<ResultItem> storedAnswers() {
        return new com.google.gson.Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(context())
                .getString("keyTopIncorrectQuestions", null), new app.test.results.TestEngineResultsTypeToken(null).getType());
    }

    @Test
    public void aTicketScoresRightAnswersAndGaragesWrongOnes() {
        // State index 0 matches region 1 in the database queries below.
        chooseState(0, "Australian Capital Territory");
        // Seeds a best score of 2 for this state's ticket 1; the later check for 44 shows that a
        // higher score replaces it.
        prefs().edit().putBoolean("keyIsAdRemoved", true).putInt(ProgressKeys.ticket1Keys[0], 2).commit();
        // One earlier wrong answer, which must stay first once the new one is appended.
        storedAnswers("[{\"question\":\"Earlier\"}]");
        TestEngineActivity activity = startTest(1, "Ticket1");
        assertEquals("Ticket 1", text(activity, R.id.top_left_child_text));
        assertEquals("Question 1 of 45", text(activity, R.id.top_middle_child_text));

        answer(activity, true);
        assertEquals("Score: 1", text(activity, R.id.bottom_left_child_text));
        next(activity, 1);
        Question wrong = activity.currentQuestion;
        answer(activity, false);
        assertEquals("Score: 1", text(activity, R.id.bottom_left_child_text));
        // A wrong answer garages its question at once, before the test ends: region 1, garage mark
        // 1.
        assertEquals(1, db().getQuestionsByRegionAndGarageMark(1, 1).size());
        assertEquals(wrong.id, db().getQuestionsByRegionAndGarageMark(1, 1).get(0).id);

        // Back replays the stored answer of question 1.
        activity.findViewById(R.id.back_button).performClick();
        assertEquals("Question 1 of 45", text(activity, R.id.top_middle_child_text));
        // On a replayed question the saved-answer tip is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tips_test_engine_for_saved_text).getVisibility());
        next(activity, 1);
        assertEquals("Question 2 of 45", text(activity, R.id.top_middle_child_text));

        // Questions 3 to 45 are 43 more right answers; with question 1 right and question 2 wrong,
        // the total is 44 of 45.
        for (int i = 3; i <= 45; i++) {
            next(activity, 1);
            answer(activity, true);
        }
        assertEquals(activity.getString(R.string.finish_button), text(activity, R.id.next_button));
        next(activity, 1);

        // The one-argument next(...) returns the intent that the finished test started.
        Intent result = next(activity);
        assertEquals(ShowResultActivity.class.getName(), nameOf(result));
        assertEquals(44, result.getIntExtra("extraScore", 0));
        assertEquals(45, result.getIntExtra("extraTotal", 0));
        // The result list holds only the one wrongly answered question.
        assertEquals(1, result.getParcelableArrayListExtra("extraResultArray").size());
        assertEquals(44, prefs().getInt(ProgressKeys.ticket1Keys[0], 0));
        ArrayList<ResultItem> stored = storedAnswers();
        // Two entries: the seeded one first, then the new wrong answer.
        assertEquals(2, stored.size());
        assertEquals("Earlier", stored.get(0).question);
        assertEquals(wrong.question, stored.get(1).question);
        // questionIndex carries the correct answer number of the wrongly answered question.
        assertEquals(wrong.answerNumber, stored.get(1).questionIndex);
    }

    @Test
    public void aLowerScoreKeepsTheBestOne() {
        chooseState(1, "New South Wales");
        // The score key is ticket2Keys[1], indexed by state index 1, and is seeded with 30.
        prefs().edit().putBoolean("keyIsAdRemoved", true).putInt(ProgressKeys.ticket2Keys[1], 30).commit();
        TestEngineActivity activity = startTest(1, "Ticket2");
        // Two back presses end the test without any answer, giving a score of 0.
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals(0, next(activity).getIntExtra("extraScore", -1));
        // The best score of 30 is kept because 0 is lower.
        assertEquals(30, prefs().getInt(ProgressKeys.ticket2Keys[1], 0));
        // With no wrong answers, the key holds an empty JSON array, not null.
        assertEquals("[]", PreferenceManager.getDefaultSharedPreferences(context())
                .getString("keyTopIncorrectQuestions", null));
    }

    @Test
    public void garageRightAnswersLeaveTheGarage() {
        chooseState(4, "South Australia");
        prefs().edit().putBoolean("keyIsAdRemoved", true).commit();
        // Marks 2 questions of region 5 (state index 4) as garaged; the header then shows exactly
        // those 2.
        mark("garage_mark", 5, 2);
        TestEngineActivity activity = startTest(2, null);
        assertEquals("Question 1 of 2", text(activity, R.id.top_middle_child_text));
        answer(activity, true);
        next(activity, 1);
        answer(activity, false);
        // The right answer took the first question out of the garage, and the wrong one kept the
        // second, so 1 remains.
        assertEquals(1, db().getQuestionsByRegionAndGarageMark(5, 1).size());
        next(activity, 1);
        Intent result = next(activity);
        assertEquals(2, result.getIntExtra("extraTestType", 0));
        assertEquals(1, result.getIntExtra("extraScore", 0));
        assertEquals(2, result.getIntExtra("extraTotal", 0));
    }

    @Test
    public void learnAllShowsAnswersAndResumesWhereLeft() {
        chooseState(3, "Queensland");
        prefs().edit().putBoolean("keyIsAdRemoved", true).commit();
        // Turning the screen on the first question keeps it.
        TestEngineActivity activity = Robolectric.buildActivity(TestEngineActivity.class, testIntent(3, null))
                .setup().recreate().get();
        // The learn-all test uses region 4 (state index 3), and the recreate() above checks that
        // the first question survives a configuration change.
        Question first = db().getQuestionsByRegion(4).get(0);
        assertEquals(first.question, text(activity, R.id.question_test_engine_text));
        String[] options = {first.option1, first.option2, first.option3};
        // answerNumber is 1-based, hence the index answerNumber - 1.
        assertEquals(options[first.answerNumber - 1], text(activity, R.id.learn_all_answer_test_engine_text));
        assertEquals("Tip:\n" + first.tips, text(activity, R.id.learn_all_tips_test_engine_text));
        next(activity, 3);
        assertEquals("Question 4 of 135", text(activity, R.id.top_middle_child_text));
        activity.onBackPressed();
        activity.onBackPressed();
        Intent result = next(activity);
        // The counter 3 is the 0-based index of question 4, reached by three nexts.
        assertEquals(3, result.getIntExtra("extraCounter", 0));
        // The progress slot is chosen by state index 3 and stores that same counter.
        assertEquals(3, prefs().getInt(ProgressKeys.learnAllKeys[3], 0));

        TestEngineActivity resumed = startTest(3, null);
        // A new learn-all run resumes at the stored index, showing question 4.
        assertEquals("Question 4 of 135", text(resumed, R.id.top_middle_child_text));
    }

    @Test
    public void bookmarksToggleSavedQuestions() {
        chooseState(5, "Tasmania");
        prefs().edit().putBoolean("keyIsAdRemoved", true).commit();
        // With nothing saved, the saved questions end at once with none.
        assertEquals(0, next(startTest(4, null)).getIntExtra("extraTotal", -1));
        TestEngineActivity ticket = startTest(1, "Ticket3");
        int id = ticket.currentQuestion.id;
        ticket.findViewById(R.id.bookmark_image).performClick();
        // The bookmark marks the current question as saved in region 6 (state index 5); a second
        // click clears the mark.
        assertEquals(id, db().getQuestionsByRegionAndSavedMark(6, 1).get(0).id);
        ticket.findViewById(R.id.bookmark_image).performClick();
        assertEquals(0, db().getQuestionsByRegionAndSavedMark(6, 1).size());

        // Saves 3 questions of region 6 for the saved-questions test.
        mark("saved_mark", 6, 3);
        TestEngineActivity saved = startTest(4, null);
        assertEquals("Question 1 of 3", text(saved, R.id.top_middle_child_text));
        saved.findViewById(R.id.bookmark_image).performClick();
        assertEquals(2, db().getQuestionsByRegionAndSavedMark(6, 1).size());
        // Unbookmarking inside the saved test removes the question from the run, so the total
        // drops to 2 and the header stays at question 1.
        assertEquals("Question 1 of 2", text(saved, R.id.top_middle_child_text));
        next(saved, 1);
        assertEquals("Question 2 of 2", text(saved, R.id.top_middle_child_text));
        saved.findViewById(R.id.bookmark_image).performClick();
        // No click precedes this: unbookmarking question 2 of 2 alone ends the run, and its total
        // of 1 counts the one question still saved.
        Intent result = next(saved);
        assertEquals(4, result.getIntExtra("extraTestType", 0));
        assertEquals(1, result.getIntExtra("extraTotal", 0));
    }

    @Test
    public void withAdsAndNoConnectionTheNoInternetScreenOpens() {
        chooseState(0, "Australian Capital Territory");
        // Ads stay on because keyIsAdRemoved is not set, and the connection is reported offline.
        online(false);
        TestEngineActivity activity = startTest(1, "Ticket1");
        // Runs the tasks posted to the main looper, so the no-internet screen has been started
        // before it is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(NoInternetActivity.class.getName(), nameOf(next(activity)));
        // The test screen itself stays shown beneath.
        assertTrue(activity.findViewById(R.id.option1_button).isShown());
    }
}
