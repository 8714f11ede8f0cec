package app.driving.test.quiz;

import java.util.ArrayList;

import app.quiz.common.ResultItem;
import app.quiz.core.results.ResultsAdapter;

/**
 * The dashboard's list of wrong answers when ads are removed: every answer, no banners.
 */
public class IncorrectQuestionsAdapter extends ResultsAdapter {
    public IncorrectQuestionsAdapter(ArrayList<ResultItem> items) {
        super(items);
    }
}
