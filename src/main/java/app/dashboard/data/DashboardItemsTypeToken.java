package app.dashboard.data;

import com.google.gson.reflect.TypeToken;
import com.meldavia.audrivingtest.ui.dashboard.DashboardFragment;

import java.util.ArrayList;

import app.quiz.common.ResultItem;

/**
 * Captures the list type of the stored wrong answers for Gson, for the list with banners.
 */
public class DashboardItemsTypeToken extends TypeToken<ArrayList<ResultItem>> {
    public DashboardItemsTypeToken(DashboardFragment fragment) {
    }
}
