package app.dashboard.data;

import com.meldavia.audrivingtest.ui.dashboard.DashboardFragment;

import java.util.ArrayList;

import app.quiz.common.ResultItem;

/**
 * Captures the list type of the stored wrong answers for Gson, for the list without banners.
 */
public class DashboardSummaryLoader extends d.c.f.b0.a_2<ArrayList<ResultItem>> {
    public DashboardSummaryLoader(DashboardFragment fragment) {
    }
}
