package app.dashboard.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * The Dashboard tab's view model: its heading text.
 */
public class DashboardViewModel extends ViewModel {
    public final LiveData<String> text = new LiveData<>("Your progress");
}
