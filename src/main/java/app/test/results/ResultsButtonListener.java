package app.test.results;

import android.view.View;

import com.meldavia.audrivingtest.ui.test_engine.ShowResultActivity;

import app.quiz.core.results.ResultsAdapter;

/**
 * "Show more (n)": lists every wrong answer instead of the first three and hides the link.
 */
public class ResultsButtonListener implements View.OnClickListener {
    public final ShowResultActivity activity;

    public ResultsButtonListener(ShowResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resultRecycler.setAdapter(new ResultsAdapter(activity.resultArray));
        activity.showMoreText.setVisibility(View.GONE);
    }
}
