/*
 * Checks the seeded question database and the question-bank constants it is built from. The first
 * test reads the regions and each region's questions. The second sets and clears a saved mark. The
 * third reads bank constants directly, without the database, to confirm each graded option agrees
 * with its wording or tip.
 */
package com.meldavia.audrivingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import app.quiz.NamedItem;
import app.quiz.Question;
import app.quiz.NorthernTerritoryQuestionBank;
import app.quiz.QueenslandQuestionBank;
import app.quiz.TasmaniaQuestionBank;
import app.quiz.VictoriaQuestionBank;
import app.quiz.QuestionDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionDatabaseTest extends AppTestBase {

    @Test
    public void freshInstallSeedsRegionsAndQuestions() {
        QuestionDatabase db = QuestionDatabase.getInstance(RuntimeEnvironment.getApplication());
        List<NamedItem> regions = db.getRegions();
        // The last region, at list index 7, has id 8.
        assertEquals(8, regions.size());
        assertEquals("Australian Capital Territory", regions.get(0).toString());
        assertEquals("Western Australia", regions.get(7).toString());
        assertEquals(8, regions.get(7).id);
        for (int region = 1; region <= 8; region++) {
            ArrayList<Question> questions = db.getQuestionsByRegion(region);
            // Each region holds 135 questions, 45 in each of the three tickets. 135 is also the
            // total behind the learn-all percentages in the other tests.
            assertEquals(135, questions.size());
            for (String ticket : new String[]{"Ticket 1", "Ticket 2", "Ticket 3"}) {
                int count = 0;
                for (Question q : questions) {
                    if (ticket.equals(q.ticketNumber)) count++;
                }
                // The message names the region and ticket, so a failing count points to its group.
                assertEquals(region + " " + ticket, 45, count);
            }
        }
        // QueenslandQuestionBank is seeded first, so its second declared question holds _id 2.
        Question second = db.getQuestionsByRegion(4).get(1);
        assertEquals(2, second.id);
        assertEquals(QueenslandQuestionBank.uTurnAtLightsQuestion.question, second.question);
        // answerNumber counts from 1.
        assertEquals(3, second.answerNumber);
        assertEquals(R.drawable.qld02t1, second.imageAddress);
        assertEquals("Ticket 1", second.ticketNumber);
    }

    @Test
    public void marksMoveQuestionsInAndOutOfTheirLists() {
        QuestionDatabase db = QuestionDatabase.getInstance(RuntimeEnvironment.getApplication());
        Question q = db.getQuestionsByRegion(1).get(0);
        // Marking a question in region 1 must not show up under region 2. Querying for mark value
        // 1 finds what markAsSaved set.
        db.markAsSaved(q, q.id);
        assertEquals(1, db.getQuestionsByRegionAndSavedMark(1, 1).size());
        assertEquals(0, db.getQuestionsByRegionAndSavedMark(2, 1).size());
        db.clearSavedMark(q, q.id);
        assertEquals(0, db.getQuestionsByRegionAndSavedMark(1, 1).size());
    }

    private static String answer(Question q) {
        // Maps the 1-based answerNumber to option1, option2 or option3. A value outside 1 to 3
        // throws ArrayIndexOutOfBoundsException.
        return new String[]{q.option1, q.option2, q.option3}[q.answerNumber - 1];
    }

    @Test
    public void gradedAnswersAgreeWithTheirExplanations() {
        assertEquals("Only if your car's signals aren't working",
                answer(NorthernTerritoryQuestionBank.armOutsideWindow));
        assertEquals("B", answer(NorthernTerritoryQuestionBank.rightOfWayCarBTurningLeft));
        // For this question the correct option's text is the tip text itself.
        assertEquals(QueenslandQuestionBank.busStopParkingQuestion.tips,
                answer(QueenslandQuestionBank.busStopParkingQuestion));
        assertTrue(VictoriaQuestionBank.leftLaneEnding.tips.contains("left lane is ending"));
        assertTrue(TasmaniaQuestionBank.rightOfWayAdvisorySign.question
                .endsWith("Are you legally required to follow this sign?"));
    }
}
