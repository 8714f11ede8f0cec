/*
 * Click handler that opens StartActivity from the PracticalExamActivity given at construction.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.meldavia.audrivingtest.PracticalExamActivity;
import com.meldavia.audrivingtest.StartActivity;

/**
 * Opens StartActivity with no extras, unlike OpenSettingsListener.
 */
public class OpenStartListener implements View.OnClickListener {
    public final PracticalExamActivity activity;

    public OpenStartListener(PracticalExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The calling activity is not finished here, so it remains open behind the new screen.
        Intent intent = new Intent(activity, StartActivity.class);
        activity.startActivity(intent);
    }
}
