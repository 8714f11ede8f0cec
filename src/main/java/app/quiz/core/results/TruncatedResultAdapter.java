/*
 * Reuses ResultsAdapter's rows and changes only how many of them are shown.
 */
package app.quiz.core.results;

import java.util.List;

import app.quiz.common.ResultItem;

/**
 * Lists the first three wrong answers only.
 */
public class TruncatedResultAdapter extends ResultsAdapter {
    public TruncatedResultAdapter(List<ResultItem> items) {
        super(items);
    }

    @Override
    public int getItemCount() {
        // A list of 5 gives 3 rows, and a list of 2 gives 2.
        return Math.min(3, items.size());
    }
}
