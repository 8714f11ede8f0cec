package app.au.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * The Home tab's view model: its title line.
 */
public class HomeViewModel extends ViewModel {
    public final LiveData<String> title = new LiveData<>("Australian driver knowledge test practice");
}
