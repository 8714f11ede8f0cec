package app.test.results;

import com.google.gson.reflect.TypeToken;
import com.meldavia.audrivingtest.ui.test_engine.TestEngineActivity;

import java.util.ArrayList;

import app.quiz.common.ResultItem;

/**
 * Captures the list type of the stored wrong answers for Gson.
 */
public class TestEngineResultsTypeToken extends TypeToken<ArrayList<ResultItem>> {
    public TestEngineResultsTypeToken(TestEngineActivity activity) {
    }
}
