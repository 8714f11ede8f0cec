/*
 * Runs as a JUnit test so that Robolectric supplies the manifest and the application. It asserts
 * nothing and only writes to standard out.
 */
package com.meldavia.audrivingtest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Starts the app as a launcher would: the manifest's MAIN/LAUNCHER activity, then each screen it
 * hands on to, and prints the screen that is up with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.meldavia.audrivingtest");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // The first resolved launcher activity is used. If the manifest declares none, get(0)
        // throws.
        Intent intent = main.setClassName("com.meldavia.audrivingtest", found.get(0).activityInfo.name);
        Activity activity = null;
        // A screen is followed only when it finishes itself, as StartActivity does when it
        // redirects. The limit of 5 hops stops a redirect loop from running forever.
        for (int hops = 0; intent != null && hops < 5; hops++) {
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            // A screen that stays open ends the loop with intent set to null, so activity holds
            // the screen that is up.
            intent = activity.isFinishing() ? shadowOf(activity).getNextStartedActivity() : null;
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible view skips its whole subtree, so hidden children are never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
