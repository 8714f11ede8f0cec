package app.test.results;

import com.meldavia.audrivingtest.ui.test_engine.TestEngineActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.quiz.common.ResultItem;

/**
 * Captures the list type of the stored wrong answers for Gson; type is that type.
 */
public class TestEngineResultsLoader extends d.c.f.b0.a_2<ArrayList<ResultItem>> {
    public final Type type = b;

    public TestEngineResultsLoader(TestEngineActivity activity) {
    }
}
