package app.quiz;

import com.google.gson.reflect.TypeToken;
import com.meldavia.audrivingtest.StartActivity;

import java.util.ArrayList;

import app.quiz.common.ResultItem;

/**
 * Subclassing keeps the full ArrayList<ResultItem> type visible at runtime despite erasure.
 */
public class QuestionListTypeToken extends TypeToken<ArrayList<ResultItem>> {
    public QuestionListTypeToken(StartActivity activity) {
        // Captures the generic list type for JSON conversion
    }
}
