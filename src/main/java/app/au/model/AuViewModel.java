package app.au.model;

import androidx.lifecycle.LiveData;

import b.p.y;

/**
 * The Home tab's view model: its title line.
 */
public class AuViewModel extends y {
    public final LiveData<String> title = new LiveData<>("Australian driver knowledge test practice");
}
