package com.meldavia.audrivingtest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.quiz.QuestionDatabase;

/**
 * Shared steps: each test starts on a fresh database helper (its static instance would otherwise
 * outlive the test's application) and past the wizard with a state chosen.
 */
public abstract class AppTestBase {

    @Before
    public void freshInstall() {
        QuestionDatabase.instance = null;
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected SharedPreferences prefs() {
        return context().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }

    /** Wizard seen and the state at this spinner position chosen. */
    protected void chooseState(int region, String name) {
        prefs().edit().putBoolean("keyIsWizardShown", true).putBoolean("keyIsRegChosen", true)
                .putInt("keyRegion", region).putString("keyRegionName", name).commit();
    }

    protected QuestionDatabase db() {
        return QuestionDatabase.getInstance(context());
    }

    /** Sets a mark column to 1 on the first n questions of a region (region_id). */
    protected void mark(String column, int regionId, int n) {
        db().getWritableDatabase().execSQL("UPDATE test_questions SET " + column
                + " = 1 WHERE _id IN (SELECT _id FROM test_questions WHERE region_id = ? ORDER BY _id LIMIT ?)",
                new Object[]{regionId, n});
    }

    /** Puts the device online (an active network with internet) or offline (no active network). */
    protected void online(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (online) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        } else {
            shadowOf(cm).setDefaultNetworkActive(false);
            shadowOf(cm).setActiveNetworkInfo(null);
        }
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(context(), cls));
    }

    protected Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String nameOf(Intent intent) {
        return intent.getComponent().getClassName();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
