package app.dashboard.data;

import androidx.lifecycle.LiveData;

import b.p.y;

/**
 * The Dashboard tab's view model: its heading text.
 */
public class DashboardViewModel extends y {
    public final LiveData<String> text = new LiveData<>("Your progress");
}
