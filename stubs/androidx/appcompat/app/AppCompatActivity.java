package androidx.appcompat.app;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for AndroidX's AppCompatActivity: a plain framework Activity that can show one
 * Fragment at a time in a container and passes its pause, resume and destroy on to it.
 */
public class AppCompatActivity extends Activity {
    private Fragment shown;
    private ViewGroup shownIn;
    private boolean resumed;

    public void replaceFragment(int containerId, Fragment fragment) {
        if (shown != null) shown.detachFrom(shownIn);
        shown = fragment;
        shownIn = findViewById(containerId);
        fragment.attachTo(this, shownIn);
        if (resumed) fragment.onResume();
    }

    public Fragment getShownFragment() {
        return shown;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (shown != null) shown.onResume();
    }

    @Override
    protected void onPause() {
        resumed = false;
        if (shown != null) shown.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (shown != null) shown.detachFrom(shownIn);
        shown = null;
        super.onDestroy();
    }
}
