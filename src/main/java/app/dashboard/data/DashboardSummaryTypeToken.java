package app.dashboard.data;

import com.google.gson.reflect.TypeToken;
import com.meldavia.audrivingtest.ui.dashboard.DashboardFragment;

import java.util.ArrayList;

import app.quiz.common.ResultItem;

/**
 * Captures the list type of the stored wrong answers for Gson, for the list without banners.
 */
public class DashboardSummaryTypeToken extends TypeToken<ArrayList<ResultItem>> {
    public DashboardSummaryTypeToken(DashboardFragment fragment) {
    }
}
