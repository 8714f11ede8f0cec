package app.driving.test.quiz;

/**
 * One wrong answer as a dashboard list item, with the values of its ResultItem in the same order.
 */
public class QuestionItem {
    public final String question, ans1, ans2, ans3, correctAns;
    public final int questionIndex, state, userAns, correctAnsIndex;

    public QuestionItem(String question, String ans1, String ans2, String ans3, String correctAns,
                        int questionIndex, int state, int userAns, int correctAnsIndex) {
        this.question = question;
        this.ans1 = ans1;
        this.ans2 = ans2;
        this.ans3 = ans3;
        this.correctAns = correctAns;
        this.questionIndex = questionIndex;
        this.state = state;
        this.userAns = userAns;
        this.correctAnsIndex = correctAnsIndex;
    }
}
