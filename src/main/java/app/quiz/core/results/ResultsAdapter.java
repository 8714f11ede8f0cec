/*
 * Turns a list of ResultItem objects into RecyclerView rows. onCreateViewHolder inflates
 * item_result into a ResultHolder, which looks up its five views once. onBindViewHolder then
 * passes the item at each position to that holder's show method, which fills the views. The list
 * is held by reference, not copied, so later changes to it appear only after the RecyclerView is
 * told to rebind.
 */
package app.quiz.core.results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.audrivingtest.R;

import java.util.List;

import app.quiz.common.ResultItem;

/**
 * Lists wrong answers: the question, its image when it has one, the answer given, the right answer
 * and the tip.
 */
public class ResultsAdapter extends RecyclerView.Adapter {
    /**
     * TruncatedResultAdapter reads this same list to cap its row count.
     */
    public final List<ResultItem> items;

    public ResultsAdapter(List<ResultItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Every item gets a row, and an empty list shows none.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new ResultHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_result, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ResultHolder) holder).show(items.get(position));
    }

    /** The views of one wrong answer. */
    public static class ResultHolder extends RecyclerView.ViewHolder {
        public final TextView question, userAnswer, rightAnswer, tip;
        public final ImageView image;

        public ResultHolder(View view) {
            super(view);
            question = view.findViewById(R.id.result_question_text);
            image = view.findViewById(R.id.result_question_image);
            userAnswer = view.findViewById(R.id.result_user_answer_text);
            rightAnswer = view.findViewById(R.id.result_right_answer_text);
            tip = view.findViewById(R.id.result_tip_text);
        }

        /**
         * Options are numbered from 1: questionIndex is the right one, state the one chosen; the
         * image (correctAnsIndex) shows when userAns is non-zero.
         */
        public void show(ResultItem item) {
            // A 1-based option number minus one indexes this array, so a value of 2 picks ans2.
            String[] options = {item.ans1, item.ans2, item.ans3};
            question.setText(item.question);
            image.setVisibility(item.userAns != 0 ? View.VISIBLE : View.GONE);
            // The resource id is set only when the image is shown, so a recycled holder keeps its
            // old picture while the image is hidden.
            if (item.userAns != 0) image.setImageResource(item.correctAnsIndex);
            // A chosen number outside 1 to 3, such as 0, leaves the answer blank instead of
            // indexing past the array.
            userAnswer.setText("Your answer: " + (item.state >= 1 && item.state <= 3 ? options[item.state - 1] : ""));
            rightAnswer.setText("Correct answer: "
                    + (item.questionIndex >= 1 && item.questionIndex <= 3 ? options[item.questionIndex - 1] : ""));
            tip.setText(item.correctAns);
        }
    }
}
