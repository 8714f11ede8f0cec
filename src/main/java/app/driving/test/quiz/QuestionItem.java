package app.driving.test.quiz;

import app.quiz.common.ResultItem;

/**
 * One wrong answer as a dashboard list item: the values of its ResultItem, in the same order.
 */
public class QuestionItem extends ResultItem {
    public QuestionItem(String question, String ans1, String ans2, String ans3, String correctAns,
                        int questionIndex, int state, int userAns, int correctAnsIndex) {
        super(question, ans1, ans2, ans3, correctAns, questionIndex, state, userAns, correctAnsIndex);
    }
}
